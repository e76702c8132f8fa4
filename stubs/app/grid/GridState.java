// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the app's name app.grid.GridState. Grids show every item, so nothing scrolls.
package app.grid;

public class GridState implements p.f1_2 {
}
