// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its R8 name is not seen; w1.d0_2.p() returns it).
package d2;

public final class SemanticsConfiguration {
}
