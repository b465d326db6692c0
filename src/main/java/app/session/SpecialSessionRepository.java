package app.session;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes special sessions through an observable holder filled by jobs launched on its own scope.
 */
public final class SpecialSessionRepository {
    public final ResponseStore specialSessionDao;
    public final MutableLiveData<List<ResponseEntry>> specialSessions;
    public final y3.c_2 scope;

    public SpecialSessionRepository(ResponseStore specialSessionDao) {
        Intrinsics.checkNotNullParameter(specialSessionDao, "specialSessionDao");
        this.specialSessionDao = specialSessionDao;
        this.specialSessions = new MutableLiveData<>();
        z3.c_2 dispatcher = t3.k0_2.a;
        // The scope lives as long as this repository; nothing here cancels it.
        this.scope = (y3.c_2) i0.j_2.b(y3.k_2.a);
    }
}
