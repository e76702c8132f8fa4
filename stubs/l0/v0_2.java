// Stand-in for androidx.compose.runtime.collection.MultiValueMap (named l0.v0_2 in the app's code): wraps the map.
package l0;

public final class v0_2 {
    public final j.c0_2 a;

    public v0_2(j.c0_2 a) {
        this.a = a;
    }
}
