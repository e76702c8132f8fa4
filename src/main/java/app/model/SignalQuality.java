/*
 * Three signal quality levels, best to worst, plus a shared fallback instance.
 */
package app.model;

import app.firebase.FirebaseUtils;

public enum SignalQuality {
    GOOD,
    FAIR,
    POOR;

    public static final FirebaseUtils fallback = new FirebaseUtils(5);
}
