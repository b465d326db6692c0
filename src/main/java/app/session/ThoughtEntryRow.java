package app.session;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z0_2$a;

import androidx.navigation.NavController;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.j2_2;
import t.w1_2;

/**
 * Row content for one saved session: a clickable column showing the title, the date and the
 * summary. A click runs ThoughtEntryClickAction with the navigator and this session.
 */
public final class ThoughtEntryRow extends Lambda implements Function2 {
    public final NavController $navigator;
    public final Session $thought;
    public final k3.u_2<String> $summary;

    public ThoughtEntryRow(NavController i_2Var, Session session, k3.u_2<String> u_2Var) {
        super(2);
        this.$navigator = i_2Var;
        this.$thought = session;
        this.$summary = u_2Var;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t.f_2 composer = (t.f_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.k()) {
            composer.i();
        } else {
            // Padding of 10 is applied before the clickable modifier, so the padded area also
            // responds to clicks.
            f0.j_2 paddedModifier = g.c_2.N(k.c1_2.g(f0.j_2.a_2.h), 10);
            ThoughtEntryClickAction onClick = new ThoughtEntryClickAction($navigator, $thought);
            Intrinsics.checkNotNullParameter(paddedModifier, "$this$clickable");
            f0.j_2 clickableModifier = f0.g_2.a(paddedModifier, z0_2$a.i, new h.o_2(true, null, null, onClick));
            Session thought = $thought;
            k3.u_2<String> summary = this.$summary;
            // Each composer.l call opens a group, and the calls to q and s at the end must close
            // them in reverse order. Adding or removing one breaks the balance.
            composer.l(-483455358);
            k.a_2 arrangement = k.a_2.a;
            v0.w_2 measurePolicy = k.f_2.a(k.a_2.c, f0.a_2.a_3.f, composer);
            composer.l(-1323940314);
            p1.b_2 density = (p1.b_2) composer.m(androidx.compose.ui.platform.l0_2.e_4);
            p1.j_2 layoutDirection = (p1.j_2) composer.m(androidx.compose.ui.platform.l0_2.k_3);
            x1_2 viewConfiguration = (x1_2) composer.m(androidx.compose.ui.platform.l0_2.o_3);
            Objects.requireNonNull(x0.a_2.g_3);
            x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
            Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> skippableContent = v0.o_2.a(clickableModifier);
            // Emitting a node only proceeds when composer.B() is a t.c_2. Otherwise the call to y
            // runs and null is thrown.
            if (!(composer.B() instanceof t.c_2)) {
                androidx.activity.g_2.y();
                throw null;
            }
            composer.j();
            // When composer.G() is true, a new node is inserted through nodeFactory. Otherwise the
            // existing node is reused.
            if (composer.G()) {
                composer.e(nodeFactory);
            } else {
                composer.L();
            }
            composer.w();
            androidx.activity.g_2.H(composer, measurePolicy, x0.a_2.a_3.e_4);
            androidx.activity.g_2.H(composer, density, x0.a_2.a_3.d_4);
            androidx.activity.g_2.H(composer, layoutDirection, x0.a_2.a_3.f);
            w1_2 updater = androidx.activity.f_2.a(composer, viewConfiguration, x0.a_2.a_3.g, composer);
            Integer changed = 0;
            ((a0.b_2) (Object) skippableContent).invoke(updater, composer, changed);
            composer.l(2058660585);
            composer.l(-1163856341);
            // Title, date and summary stacked in a column
            String title = thought.heading;
            j2_2 typography = r.e1_2.a_5;
            d1.x_2 titleStyle = ((r.d1_2) composer.m(typography)).h;
            r.a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0,
                    32766);
            // Two-digit month, day and year with US rules, so March 7 of a year ending in 24 shows
            // as 03/07/24.
            r.a1_2.b(String.valueOf(new SimpleDateFormat("MM/dd/yy", Locale.US).format(thought.createdDateTime)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((r.d1_2) composer.m(typography)).l, composer, 0, 0,
                    32766);
            // summary.h holds the already shortened first line that the caller computed.
            r.a1_2.b(summary.h, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            composer.q();
            composer.q();
            composer.s();
            composer.q();
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
