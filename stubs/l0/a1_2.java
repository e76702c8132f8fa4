// Stand-in for androidx.compose.runtime.MutableIntState (named l0.a1_2 in the app's code): g() intValue, h(v) set.
package l0;

public class a1_2 {
    private int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
