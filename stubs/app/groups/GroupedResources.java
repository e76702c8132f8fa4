// Stand-in for an outlined Compose helper under the app's name app.groups.GroupedResources (n.z0_2.d under its other
// name): a replace group is started, the string read in it, and the group closed. The route summary's branch closes
// its own group after it.
package app.groups;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String stringResource(l0.p_2 composer, int key, int id, l0.p_2 composer2, boolean node) {
        return n.z0_2.d(composer, key, id, composer2, node);
    }
}
