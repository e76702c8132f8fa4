// Stand-in for com.google.firebase.inject.Provider (named i4.b in the app's code): get().
package i4;

public interface b {
    Object get();
}
