// Stand-in for androidx.datastore.core.InitializerApi (named l3.j_2 in the app's code): a(transform) updateData.
package l3;

public interface j_2 {
    Object a(Object transform);
}
