// Stand-in for org.osmdroid.tileprovider.modules.CantContinueException (named v8.b in the app's code).
package v8;

public class b extends Exception {
    public b(String message) {
        super(message);
    }
}
