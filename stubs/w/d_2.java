// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (named w.d_2 in the app's code): the page count comes from a supplier.
package w;

public class d_2 extends w_2 {
    public final s7.a pageCount;

    public d_2(s7.a pageCount) {
        this.pageCount = pageCount;
    }
}
