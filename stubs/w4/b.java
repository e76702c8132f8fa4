// Stand-in for com.google.android.gms.tasks.OnCanceledListener (named w4.b in the app's code): a() is onCanceled.
package w4;

public interface b {
    void a();
}
