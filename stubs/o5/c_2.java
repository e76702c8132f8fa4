// Stand-in for a Firebase Crashlytics task that hands files to a session's report (named o5.c_2 in the
// app's code): e the persistence (k5.h_2), d the session id.
package o5;

public final class c_2 {
    public Object e;
    public Object d;
}
