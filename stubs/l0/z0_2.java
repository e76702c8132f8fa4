// Stand-in for androidx.compose.runtime.MutableFloatState (named l0.z0_2 in the app's code): g() floatValue, h(v) set.
package l0;

public interface z0_2 {
    float g();

    void h(float value);
}
