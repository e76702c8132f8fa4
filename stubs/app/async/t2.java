// Stand-in for a library class named app.async.t2 in the app's code (unclear which): a Flow (c collects) that also
// holds, in f, the Crashlytics controller (i5.l_2) of HeartbeatHelper's settings continuation.
package app.async;

public abstract class t2 implements g8.f_2 {
    public Object f;
}
