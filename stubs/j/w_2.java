// Stand-in for an androidx.collection map of selectables (named j.w_2 in the app's code; unclear which).
package j;

public class w_2 {
}
