// Stand-in for DataStore's migration-initializer lambda (named a0.w_2 in the app's code): runs each migration under
// the initializer's updateData and collects its clean-up. The migrations' bodies are not rebuilt here, so it only
// keeps what it is given.
package a0;

public final class w_2 {
    public final java.util.List<?> migrations;
    public final java.util.List<?> cleanUps;

    public w_2(java.util.List<?> migrations, java.util.List<?> cleanUps, Object completion) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }
}
