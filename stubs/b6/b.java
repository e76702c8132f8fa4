// Stand-in for Firebase's inject.Provider (named b6.b in the app's code).
package b6;

public interface b {
    Object get();
}
