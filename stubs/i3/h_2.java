// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (named i3.h_2 in the app's code),
// built around the object that answers its calls.
package i3;

public class h_2 {
    public final Object provider;

    public h_2(Object provider) {
        this.provider = provider;
    }
}
