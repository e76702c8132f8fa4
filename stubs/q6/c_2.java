// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (named q6.c_2 in the app's code): a_2 the
// instance, b() the registered subscribers by name. No subscriber registers here.
package q6;

public final class c_2 {
    public static final c_2 a_2 = new c_2();
    private final java.util.Map<Object, Object> subscribers = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Object> b() {
        return subscribers;
    }
}
