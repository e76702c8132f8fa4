// Stand-in for datatransport's TransportContext (named g4.j_2 in the app's code): b is withPriority.
package g4;

public final class j_2 {
    public final d4.c_2 priority;

    public j_2(d4.c_2 priority) {
        this.priority = priority;
    }

    public j_2 b(d4.c_2 priority) {
        return new j_2(priority);
    }
}
