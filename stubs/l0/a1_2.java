// Stand-in for androidx.compose.runtime.MutableIntState (named l0.a1_2 in the app's code): g() intValue.
package l0;

public interface a1_2 {
    int g();
}
