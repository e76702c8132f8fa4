// Stand-in for androidx.compose.ui.graphics.Shape (named e1.o_2 in the app's code).
package e1;

public interface o_2 {
}
