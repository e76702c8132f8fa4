// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (named u1.o0_2 in the app's code).
package u1;

public class o0_2 {
    // placeWithLayer$default(scope, placeable, x, y, layerBlock, mask): the stand-in measures and places nothing.
    public static void h(o0_2 scope, p0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
