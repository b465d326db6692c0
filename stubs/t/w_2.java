// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; hands on to it (h: the scope).
package t;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    public final t3.z_2 h;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(t3.z_2 h) {
        this.h = h;
        this.real = new CompositionScopedCoroutineScopeCanceller(h);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
