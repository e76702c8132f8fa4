// Stand-in for an outlined Compose helper under the app's name app.strings.StringResources.groupedString (the same
// as n.z0_2.d): a replace group around stringResource.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String groupedString(l0.p_2 composer, int key, int id, l0.p_2 composer2, boolean node) {
        return n.z0_2.d(composer, key, id, composer2, node);
    }
}
