// Stand-in for an outlined Compose helper under the app's name app.groups.GroupedResources: a replace group is
// started and the string read in it. Its caller (ComposeContent's route summary) closes the group itself, so this
// one leaves it open (unlike n.z0_2.d, whose callers don't).
package app.groups;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String stringResource(l0.p_2 composer, int key, int id, l0.p_2 composer2, boolean node) {
        composer.T(key);
        return s8.a.F(id, composer2);
    }
}
