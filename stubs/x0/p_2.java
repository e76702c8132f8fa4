// Stand-in for androidx.compose.ui.Modifier.Node (named x0.p_2 in the app's code): d node (itself),
// i child, f kindSet, g_2 aggregateChildKindSet, p_3 isAttached.
package x0;

public abstract class p_2 {
    public p_2 d = this;
    public p_2 i;
    public int f;
    public int g_2;
    public boolean p_3;
}
