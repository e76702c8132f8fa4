// Stand-in for the sandbox engine host's install result (BlackBox's InstallResult).
package top.drararen.blackbox.entity.pm;

public final class InstallResult {
    public final boolean success;
    public final String msg;
    public final String packageName;

    public InstallResult(boolean success, String msg, String packageName) {
        this.success = success;
        this.msg = msg;
        this.packageName = packageName;
    }
}
