// Stands for LiveDataAdapterKt.observeAsState with its initial value folded in (the same at every call site:
// an empty list, which the callers' non-null checks need); hands on to observeAsState(liveData, initial).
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
