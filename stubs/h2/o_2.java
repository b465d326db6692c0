// Stands for androidx.room.RoomTrackingLiveData (final there); follows the one the container creates.
package h2;

import java.util.concurrent.Callable;

import androidx.lifecycle.MediatorLiveData;

public final class o_2<T> extends MediatorLiveData<T> {
    public o_2(l_2 database, p.l0_2 container, Callable<T> compute, String[] tableNames) {
        addSource(container.container.create(tableNames, false, compute), this::setValue);
    }
}
