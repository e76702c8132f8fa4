// Stand-in for kotlin.reflect.KProperty (named z7.d_2 in the app's code).
package z7;

public interface d_2 extends kotlin.reflect.KProperty {
}
