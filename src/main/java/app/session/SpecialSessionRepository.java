package app.session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes special sessions through an observable holder filled by jobs launched on its own scope.
 */
public final class SpecialSessionRepository {
    public final ResponseStore specialSessionDao;
    public final androidx.lifecycle.p_2<List<ResponseEntry>> specialSessions;
    public final y3.c_2 scope;

    public SpecialSessionRepository(ResponseStore specialSessionDao) {
        Intrinsics.checkNotNullParameter(specialSessionDao, "specialSessionDao");
        this.specialSessionDao = specialSessionDao;
        this.specialSessions = new androidx.lifecycle.p_2<>();
        z3.c_2 dispatcher = t3.k0_2.a;
        // The scope lives as long as this repository; nothing here cancels it.
        this.scope = (y3.c_2) i0.j_2.b(y3.k_2.a);
    }
}
