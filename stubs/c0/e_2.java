// Stand-in for a legacy text-field input adapter part (named c0.e_2 in the app's code): i() its flow, null when none.
package c0;

public class e_2 {
    public Object i() {
        return null;
    }
}
