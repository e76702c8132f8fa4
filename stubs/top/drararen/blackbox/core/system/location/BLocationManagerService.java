// Stand-in for the sandbox engine's BLocationManagerService (BlackBox): a(listener, location) delivers a mocked
// location to a guest's listener, b(service, binder) drops a dead listener. The plain engine runs no guest
// code: nothing to do.
package top.drararen.blackbox.core.system.location;

import android.os.IBinder;
import android.os.IInterface;

import top.drararen.blackbox.entity.location.BLocation;

public final class BLocationManagerService {
    public static void a(IInterface listener, BLocation location) {
    }

    public static void b(BLocationManagerService service, IBinder binder) {
    }
}
