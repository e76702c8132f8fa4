// Stand-in for the Google Play services Task that app.store.listener.Callback (an
// OnCompleteListener-like interface) receives. No member of it is called.
package app.store.listener;

public interface Task {
}
