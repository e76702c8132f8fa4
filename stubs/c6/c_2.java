// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (named c6.c_2 in the app's code):
// d() is getId, c() is getToken.
package c6;

public interface c_2 {
    w4.o_2 d();

    w4.o_2 c();
}
