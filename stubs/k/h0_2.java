// Stands for the row weight modifier (weight 1); is the real LayoutWeightElement.
package k;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class h0_2 extends f0.j_2 {
    public h0_2(boolean fill) {
        super(new LayoutWeightElement(1f, fill));
    }
}
