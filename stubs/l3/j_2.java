// Stand-in for androidx.datastore.core.InitializerApi (named l3.j_2 in the app's code). Its updateData (a) is
// called only by SandboxUtils, which is not in the build yet, so it carries no member here.
package l3;

public interface j_2 {
}
