// Stand-in for androidx.compose.material3.SheetState (named i0.k6_2 in the app's code).
package i0;

// The stand-in sheet is always fully shown while it is composed, so the state holds nothing.
public final class k6_2 {
}
