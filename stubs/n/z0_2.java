// Stand-in for R8's outlined string concatenation merged into n.z0_2; only this member is here (its Compose member d is not).
package n;

public class z0_2 {
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
