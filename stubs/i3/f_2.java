// Stand-in for a library class named i3.f_2 in the app's code (unclear which): e holds the Context a Firebase
// component factory reads (HeartbeatHelper.get).
package i3;

public class f_2 {
    public Object e;
}
