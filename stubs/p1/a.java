// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (named p1.a in the app's code): n0(3)
// onPostScroll, x(3) onPostFling. Nothing scrolls here, so nothing calls them.
package p1;

public interface a {
    long n0(long consumed, long available, int source);

    Object x(long consumed, long available, j7.c_2 continuation);
}
