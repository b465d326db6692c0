/*
 * Save action for a prompt screen: it walks the prompts alongside their answers, then stores the
 * title, prompts and answers as a Session through the view model and pops the back stack so the
 * user returns to the previous screen.
 */
package app.session;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadAloudAction extends Lambda implements Function0 {
    public final String title;
    public final List<String> paragraphs;
    public final SessionViewModel speaker;
    public final List<String> responses;
    public final NavController navController;

    public ReadAloudAction(String str, List<String> list, SessionViewModel sessionViewModel, List<String> list2, NavController navController) {
        super(0);
        this.title = str;
        this.paragraphs = list;
        this.speaker = sessionViewModel;
        this.responses = list2;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String str = this.title + "\n\n";
        int index = 0;
        // responses must hold at least as many items as paragraphs, because each paragraph's index
        // is used to read responses; a shorter list throws IndexOutOfBoundsException before
        // anything is saved.
        for (Object object : paragraphs) {
            int i = index + 1;
            // index only turns negative if it wraps past Integer.MAX_VALUE, which is reported as
            // an index overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            str = str + ((String)object) + "\n" + ((String)responses.get(index)) + "\n\n";
            index = i;
        }
        speaker.insert(new Session(title, paragraphs, responses));
        navController.popBackStack();

        return Unit.INSTANCE;
    }
}
