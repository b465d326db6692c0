// Stands for androidx.room.InvalidationLiveDataContainer; holds the tracker's container and its database (i).
package p;

import androidx.room.InvalidationLiveDataContainer;

public final class l0_2 {
    public final h2.l_2 i;
    public final InvalidationLiveDataContainer container;

    public l0_2(InvalidationLiveDataContainer container, h2.l_2 database) {
        this.container = container;
        this.i = database;
    }
}
