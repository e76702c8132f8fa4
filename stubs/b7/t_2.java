// Stand-in for androidx.datastore.core.SimpleActor (named b7.t_2 in the app's code).
package b7;

public class t_2 {
    // messageQueue (a f8.c_2 channel).
    public Object g_2;
}
