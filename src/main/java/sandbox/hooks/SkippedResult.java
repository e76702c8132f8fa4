/*
 * A HookResult carrying a reason, with toString, hashCode and equals all based only on that
 * reason.
 */
package sandbox.hooks;

import kotlin.jvm.internal.Intrinsics;

/** A hook whose prerequisites are absent on this phone; not an error. */
public final class SkippedResult implements HookResult {
    public final String reason;

    public SkippedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // For example the Bluetooth probe's skip prints as Skipped(reason=no Bluetooth on this
        // phone).
        return "Skipped(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippedResult)) {
            return false;
        }
        SkippedResult skippedResult = (SkippedResult) obj;
        // Two results with equal reason strings are equal, even as different objects.
        if (!Intrinsics.areEqual(this.reason, skippedResult.reason)) {
            return false;
        }
        return true;
    }

}
