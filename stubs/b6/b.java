// Stand-in for a library class named b6.b in the app's code (unclear which); HeartbeatHelper kind 27 holds one.
package b6;

public class b {
}
