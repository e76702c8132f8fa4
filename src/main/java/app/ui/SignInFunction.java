/*
 * Callable reference to LicenseManager.signIn that performs a password sign-in. It checks that
 * none of its arguments is null, passes the email through b8.j_2.o0, calls
 * FirebaseAuthClient.authenticate with "signInWithPassword", and on a non-e7.j_2 result records
 * the Account in the manager's accountState under the manager's lock. The raw result is always
 * returned wrapped in e7.k_2.
 */
package app.ui;

import app.auth.Account;
import app.auth.ActionTask2;
import app.auth.FileUtils2;
import app.auth.FirebaseAuthClient;
import app.auth.LicenseManager;

public final class SignInFunction extends t7.g implements kotlin.jvm.functions.Function3 {
    /**
     * Single shared instance: arity 3 matches the manager, email and password arguments of invoke.
     */
    public static final SignInFunction SIGN_IN = new SignInFunction(3, LicenseManager.class, "signIn",
            "signIn-gIAlu-s(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LicenseManager manager = (LicenseManager) p0;
        String email = (String) p1;
        String password = (String) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "p2");
        m.q1_2 repository = manager.authRepository;
        String trimmedEmail = b8.j_2.o0(email).toString();
        repository.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmedEmail, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        // This cast throws ClassCastException if repository.e holds anything other than a
        // FirebaseAuthClient.
        FirebaseAuthClient client = (FirebaseAuthClient) repository.e;
        client.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmedEmail, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        Object result = client.authenticate("signInWithPassword", trimmedEmail, password);
        m.q1_2.y(result, "signIn");
        // A result that is not an e7.j_2 is cast to Account, so any other type here would throw.
        if (!(result instanceof e7.j_2)) {
            Account account = (Account) result;
            // Locking on manager serializes this update with any other code that synchronizes on
            // the same manager.
            synchronized (manager) {
                FileUtils2.update(manager.accountState, new ActionTask2(manager, 0, account));
            }
        }
        return new e7.k_2(result);
    }

    public SignInFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
