// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (named b1.b in the app's code; a guess at the name).
package b1;

public interface b {
    // size.
    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
