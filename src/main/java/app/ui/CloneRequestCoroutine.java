/*
 * Suspending block that calls the engine held by an AccountViewModel, using the package name and
 * user id of a SandboxProfile. Kind 0 calls PlayServicesInstaller.installPackageDefault with the
 * extra argument 4. Any other kind casts the engine to SandboxEngine and calls uninstallPackage.
 * invoke makes a fresh copy through k with the given continuation and runs m on it. m rethrows a
 * failed incoming result before doing any work, then wraps the engine's return value in e7.k_2.
 */
package app.ui;

import app.model.SandboxProfile;
import id.melnolio.engine.PlayServicesInstaller;
import id.melnolio.engine.SandboxEngine;

/**
 * Coroutine that runs an engine operation for the profile's package and user
 * and wraps the outcome in a result.
 */
public final class CloneRequestCoroutine extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AccountViewModel engine;
    public final SandboxProfile request;

    public CloneRequestCoroutine(AccountViewModel engine, SandboxProfile request, j7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.engine = engine;
        this.request = request;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        d8.x_2 scope = (d8.x_2) p1;
        j7.c_2 continuation = (j7.c_2) p2;
        switch (kind) {
            case 0:
                // Both branches do the same thing, because the copy made by k carries the kind
                // that m dispatches on.
                return ((CloneRequestCoroutine) k(continuation, scope)).m(kotlin.Unit.INSTANCE);
            default:
                return ((CloneRequestCoroutine) k(continuation, scope)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public j7.c_2 k(j7.c_2 continuation, Object value) {
        // Kind 0 stays 0 and any other kind becomes 1, so a copy always runs the same operation as
        // its source.
        switch (kind) {
            case 0:
                return new CloneRequestCoroutine(this.engine, this.request, continuation, 0);
            default:
                return new CloneRequestCoroutine(this.engine, this.request, continuation, 1);
        }
    }

    @Override
    public Object m(Object result) {
        switch (kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                PlayServicesInstaller engineAny = engine.sandboxEngine;
                String pkg = request.packageName;
                int user = request.userId;
                Object res = PlayServicesInstaller.installPackageDefault(engineAny, pkg, user, 4);
                return new e7.k_2(res);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                PlayServicesInstaller engineAny = engine.sandboxEngine;
                String pkg = request.packageName;
                int user = request.userId;
                // The cast throws ClassCastException if the engine is a PlayServicesInstaller that
                // is not a SandboxEngine. Note the argument order here: user id comes first, then
                // package.
                Object res = ((SandboxEngine) engineAny).uninstallPackage(user, pkg);
                return new e7.k_2(res);
            }
        }
    }
}
