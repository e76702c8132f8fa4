// Stand-in for org.osmdroid.api.IMapController (named r8.b in the app's code); z8.g implements it.
package r8;

public interface b {
}
