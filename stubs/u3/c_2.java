// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named u3.c_2 in the app's code); holds nothing here.
package u3;

public class c_2 {
}
