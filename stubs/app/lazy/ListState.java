// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's name app.lazy.ListState; extends u.u_2, and u.w_2.a makes these.
package app.lazy;

public class ListState extends u.u_2 {
}
