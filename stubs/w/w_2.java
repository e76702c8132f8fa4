// Stand-in for androidx.compose.foundation.pager.PagerState (named w.w_2 in the app's code): i() currentPage. Pages do not swipe here.
package w;

public abstract class w_2 {
    public int currentPage;

    public int i() {
        return currentPage;
    }
}
