/*
 * Casts the argument to Resources for kinds 0 and 1, and to SandboxProfile for any other kind. It
 * throws when the argument is null, then returns the stored result boxed as a Boolean.
 */
package app.ui;

import android.content.res.Resources;

import app.model.SandboxProfile;

// Returns a fixed boolean for any argument.
public final class BooleanResultConsumer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean result;

    public BooleanResultConsumer(int kind, boolean result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object obj) {
        // A cast fails with ClassCastException when the argument's runtime type does not match the
        // kind.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Resources) obj, "it");
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Resources) obj, "it");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SandboxProfile) obj, "it");
                break;
        }
        return Boolean.valueOf(result);
    }
}
