// Stands for LiveDataAdapterKt.observeAsState with its initial value folded in (an empty list at both call sites); hands on to it.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State a(LiveData liveData, Composer composer) {
        return (State) LiveDataAdapterKt.observeAsState(liveData, CollectionsKt.emptyList(), composer, 0);
    }
}
