// Stands for NoInspectorInfo (i); hands on to InspectableValueKt.getNoInspectorInfo().
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2$a implements Function1<InspectorInfo, Unit> {
    public static final z0_2$a i = new z0_2$a();

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
