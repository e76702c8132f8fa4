// Stand-in for kotlin.jvm.internal.Ref.IntRef (named t7.s_2 in the app's code): d is element.
package t7;

public final class s_2 {
    public int d;
}
