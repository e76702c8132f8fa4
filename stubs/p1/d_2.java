// Stand-in for a nested-scroll node (named p1.d_2 in the app's code): ActionLambda kind 24 returns c.
package p1;

public class d_2 {
    public Object c;
}
