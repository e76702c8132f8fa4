// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (named u.r_2 in the app's code); static b is the span the app reads (maxLineSpan; one column-count value for the stand-in).
package u;

public class r_2 {
    public static int b = 1;
}
