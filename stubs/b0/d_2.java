// Stands for LiveDataAdapterKt.observeAsState with its initial value folded in (an empty list at both call sites); hands on to it.
package b0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t.i2_2 a(LiveData liveData, t.f_2 composer) {
        return new t.i2_2((State) LiveDataAdapterKt.observeAsState(liveData, CollectionsKt.emptyList(), composer.real, 0));
    }
}
