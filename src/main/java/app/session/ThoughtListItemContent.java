/*
 * Composes one item of a lazy list of sessions. It takes the session at the given index and cuts
 * the first line of its first response to a summary. It then passes a ThoughtEntryRow, as a
 * composable lambda, to r.h0_2.a together with a shape and a colour value from the theme locals.
 * The summary goes to the row in a Ref.ObjectRef that is filled before the row is created.
 */
package app.session;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ThoughtListItemContent extends Lambda implements Function4 {
    public final List $thoughts;
    public final NavController $navigator;

    public ThoughtListItemContent(List list, NavController i_2Var) {
        super(4);
        this.$thoughts = list;
        this.$navigator = i_2Var;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4, Object o5) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o3).intValue();
        Composer composer = (Composer) o4;
        int changed = ((Number) o5).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // If the caller did not supply the scope bits, composer.changed decides them: 4 when
        // itemScope differs from last time, 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way with 32 or 16; the body is skipped when the
        // combined mask reports no change and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Session thought = (Session) $thoughts.get(index);
            Ref.ObjectRef summary = new Ref.ObjectRef<>();
            // The summary is the first line of the first entry
            CharSequence firstEntry = thought.responses.get(0);
            // The get(0) just above needs a non-empty responses list; the single delimiter is a
            // newline.
            String[] delimiters = {"\n"};
            Intrinsics.checkNotNullParameter(firstEntry, "<this>");
            String delimiter = delimiters[0];
            List lines;
            ArrayList parts;
            if (delimiter.length() != 0) {
                s3.j_2.U(0);
                int next = s3.j_2.O(firstEntry, delimiter, 0, false);
                if (next != -1) {
                    parts = new ArrayList<>(10);
                    lines = parts;
                    int start = 0;
                    // Each position next from s3.j_2.O closes a part, and start moves past the
                    // delimiter; for ab, newline, cd, with next at 2 and then -1, the parts are ab
                    // and cd.
                    do {
                        parts.add(firstEntry.subSequence(start, next).toString());
                        start = delimiter.length() + next;
                        next = s3.j_2.O(firstEntry, delimiter, start, false);
                    } while (next != -1);
                    // The text after the last delimiter is added even when empty, so a response
                    // that ends in a newline yields a trailing empty part.
                    parts.add(firstEntry.subSequence(start, firstEntry.length()).toString());
                } else {
                    lines = CollectionsKt.listOf(firstEntry.toString());
                }
            } else {
                r3.e_2 ranges = s3.j_2.S(firstEntry, delimiters, false, 0);
                r3.j_2 rangeSequence = new r3.j_2(ranges);
                parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                lines = parts;
                for (p3.f_2 range : (Iterable<p3.f_2>) (Iterable) rangeSequence) {
                    parts.add(s3.j_2.V(firstEntry, range));
                }
            }
            // Long summaries are cut to 97 characters plus an ellipsis
            if (((String) (summary.element = lines.get(0))).length() > 97) {
                // A 98-character first line becomes its first 97 characters plus three dots, 100
                // in all, while a line of exactly 97 is kept.
                String truncated = ((String) summary.element).substring(0, 97);
                Intrinsics.checkNotNullExpressionValue(truncated, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                summary.element = truncated + "...";
            }
            float spacing = 10;
            Modifier cardModifier = g.c_2.N(Modifier.Companion, spacing);
            // The new ThoughtEntryRow captures the filled summary Ref, and composableLambda holds
            // it under a fixed key within this composer.
            ComposableLambda rowContent = ComposableLambdaKt.composableLambda(composer, 1983104579, true, new ThoughtEntryRow($navigator, thought, summary));
            composer.startReplaceableGroup(1956755640);
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
            long backgroundColor = r.g_2.l((Colors) composer.consume(ColorsKt.getLocalColors()));
            r.h0_2.a(cardModifier, shape, backgroundColor, r.h_2.b(backgroundColor, composer), null, spacing,
                    (Function2) rowContent, composer, 1769478, 0);
            // This closes the group opened before the shape and colour were read, so no return may
            // come between the two.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
