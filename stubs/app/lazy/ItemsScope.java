// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn fills) under the app's name app.lazy.ItemsScope; the files only construct it.
package app.lazy;

public class ItemsScope {
}
