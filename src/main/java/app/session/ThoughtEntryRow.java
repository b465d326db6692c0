/*
 * Composes the inside of one session card as a layout node, whose modifier carries a
 * ThoughtEntryClickAction built from the captured navigator and session. It opens nested
 * replaceable groups and one reusable node on the composer, then applies the measure policy and
 * three composition locals to the node. Three calls to r.a1_2.b follow, with the heading, the
 * formatted creation date and the summary that ThoughtListItemContent prepared. Everything is then
 * closed in reverse order.
 */
package app.session;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2$a;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ThoughtEntryRow extends Lambda implements Function2 {
    public final NavController $navigator;
    public final Session $thought;
    /**
     * This Ref is shared with ThoughtListItemContent, which sets element before creating this
     * lambda; here it is only read.
     */
    public final Ref.ObjectRef<String> $summary;

    public ThoughtEntryRow(NavController i_2Var, Session session, Ref.ObjectRef<String> u_2Var) {
        super(2);
        this.$navigator = i_2Var;
        this.$thought = session;
        this.$summary = u_2Var;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when the masked flags show no change and the composer allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // k.c1_2.g is applied to the empty Modifier, and g.c_2.N then takes that result with
            // 10, forming the base that receives the click behavior.
            Modifier paddedModifier = g.c_2.N(k.c1_2.g(Modifier.Companion), 10);
            ThoughtEntryClickAction onClick = new ThoughtEntryClickAction($navigator, $thought);
            Intrinsics.checkNotNullParameter(paddedModifier, "$this$clickable");
            // composed defers building the modifier to composition through the h.o_2 factory,
            // which gets true, two nulls and onClick last.
            Modifier clickableModifier = ComposedModifierKt.composed(paddedModifier, z0_2$a.i, new h.o_2(true, null, null, onClick));
            Session thought = $thought;
            Ref.ObjectRef<String> summary = this.$summary;
            composer.startReplaceableGroup(-483455358);
            k.a_2 arrangement = k.a_2.a;
            // The measure policy comes from k.a_2.c and f0.a_2.a_3.f and is applied to the node
            // after it is created or reused.
            MeasurePolicy measurePolicy = k.f_2.a(k.a_2.c, f0.a_2.a_3.f, composer);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node opens, so the node receives the values current
            // in this composition.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer turns the click-carrying modifier into the function that is invoked
            // after the setters, with the updater and flags 0.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(clickableModifier);
            // Emitting a node only proceeds when composer.getApplier() is a Applier. Otherwise the call to y
            // runs and null is thrown.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This opens the node that endNode closes, so any group started after it must end
            // before endNode.
            composer.startReusableNode();
            // When composer.getInserting() is true, a new node is inserted through nodeFactory. Otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is passed with its ComposeUiNode setter to androidx.activity.g_2.H; the
            // view configuration goes through androidx.activity.f_2.a, which also returns the
            // updater.
            androidx.activity.g_2.H(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.activity.g_2.H(composer, density, ComposeUiNode.Companion.getSetDensity());
            androidx.activity.g_2.H(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer changed = 0;
            skippableContent.invoke(updater, composer, changed);
            // These two groups wrap the column's content and are the first to close at the end.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Title, date and summary stacked in a column
            String title = thought.heading;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // Both styles come from the same LocalTypography read: subtitle2 for the heading,
            // caption for the date.
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getSubtitle2();
            r.a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0,
                    32766);
            // The date is written as two-digit month, day and year separated by slashes, with
            // Locale.US so the output does not depend on the device locale.
            r.a1_2.b(String.valueOf(new SimpleDateFormat("MM/dd/yy", Locale.US).format(thought.createdDateTime)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(typography)).getCaption(), composer, 0, 0,
                    32766);
            // summary.element holds the already shortened first line that the caller computed.
            r.a1_2.b(summary.element, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            // Closing runs in reverse: the two content groups, then the node, then the two groups
            // opened before the policy. A return added between a start and its end would unbalance
            // the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
