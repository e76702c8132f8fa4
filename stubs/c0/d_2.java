// Stand-in for a legacy text-field input session delegate (named c0.d_2 in the app's code).
package c0;

public class d_2 {
}
