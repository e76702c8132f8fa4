// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (named w.d_2 in the app's code): the page count comes from a supplier.
package w;

public class d_2 extends w_2 {
    public final kotlin.jvm.functions.Function0 pageCount;

    public d_2(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    // animateScrollToPage(page, spec): pages do not animate here, so it goes to the page at once.
    public Object f(int page, Object animationSpec) {
        currentPage = page;
        return kotlin.Unit.INSTANCE;
    }
}
