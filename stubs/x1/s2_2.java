// Stand-in for androidx.compose.ui.platform.WindowInfo (named x1.s2_2 in the app's code); x1.t2 implements it.
package x1;

public interface s2_2 {
}
