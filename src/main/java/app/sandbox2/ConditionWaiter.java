package app.sandbox2;

import java.util.function.BooleanSupplier;

/** Waits for an engine condition (the package service healthy again), polling for up to 10 seconds. */
public final class ConditionWaiter {
    private static final long TIMEOUT_MS = 10_000;
    private static final long STEP_MS = 100;

    public static boolean waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The same wait, under the name PlayServicesInstaller calls. */
    public static boolean await(BooleanSupplier condition) {
        return waitUntil(condition);
    }
}
