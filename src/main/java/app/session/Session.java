/*
 * Data record for one journaling session as the DAO stores it: id, heading, questions, responses,
 * creation time and a precomputed search text. The three-argument constructor derives textToSearch
 * from the heading and responses, while the no-argument constructor and setters let the DAO fill a
 * row field by field.
 */
package app.session;

import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public Date createdDateTime;

    /**
     * Stays 0 until a stored row supplies it; the insert adapter sends 0 as NULL.
     */
    public int sessionId;
    public String heading;
    public List<String> responses;
    public List<String> questions;
    public String textToSearch;

    /**
     * Used by the DAO's row mapping, which overwrites every default afterwards.
     */
    public Session() {
        this.heading = "";
        this.responses = EmptyList.INSTANCE;
        this.questions = EmptyList.INSTANCE;
        this.textToSearch = "";
        this.createdDateTime = new Date();
    }

    public Session(String heading, List<String> questions, List<String> responses) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(responses, "responses");
        this.heading = "";
        this.responses = EmptyList.INSTANCE;
        this.questions = EmptyList.INSTANCE;
        this.textToSearch = "";
        this.createdDateTime = new Date();
        this.createdDateTime = new Date();
        this.heading = heading;
        this.questions = questions;
        this.responses = responses;
        // Heading and responses are joined by newlines with no limit; for example, heading "Plan"
        // with responses ["a","b"] gives "Plan\na\nb". Questions are left out, so a search never
        // matches question text.
        this.textToSearch = heading + "\n" + CollectionsKt.joinToString(responses, "\n", "", "", -1, "...", null);
    }

    public final void setCreatedDateTime(Date date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.createdDateTime = date;
    }

    public final void setHeading(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.heading = str;
    }

    public final void setTextToSearch(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.textToSearch = str;
    }
}
