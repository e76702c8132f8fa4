// Stand-in for androidx.compose.ui.layout.Placeable (named u1.p0_2 in the app's code).
package u1;

public class p0_2 {
}
