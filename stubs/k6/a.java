// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (named k6.a in the app's code).
package k6;

public class a {
}
