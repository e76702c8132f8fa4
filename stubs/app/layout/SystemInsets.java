// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the app's name app.layout.SystemInsets.
package app.layout;

public class SystemInsets implements s.m1_2 {
    public final int type;
    public final String name;

    public SystemInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
