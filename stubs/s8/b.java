// Stand-in for org.osmdroid.config.DefaultConfigurationProvider (named s8.b in the app's code), with osmdroid's
// defaults: a gpsWaitTime, b-e debug flags, f hardware acceleration, g user agent, h extra HTTP headers, i tile count,
// j/k download/file-system threads, l/m their queue sizes, n/o cache max/trim bytes, q base path, r tile cache,
// s/t expiration extension/override, u/v animation speeds, w map view recycler, x tile overshoot, B follow redirects,
// C enforce bounds, D normalized user agent; c(1)/d(1) the base and tile-cache paths.
package s8;

import android.content.Context;
import java.io.File;
import java.util.HashMap;

public class b {
    static final b INSTANCE = new b();

    public long a = 20000L;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g = "osmdroid";
    public HashMap h = new HashMap();
    public int i = 9;
    public short j = 2;
    public short k = 8;
    public short l = 40;
    public short m = 40;
    public long n = 629145600L;
    public long o = 524288000L;
    public File q;
    public File r;
    public long s;
    public Long t;
    public int u = 1000;
    public int v = 500;
    public boolean w = true;
    public short x;
    public boolean B = true;
    public boolean C;
    public String D;

    // getOsmdroidBasePath: osmdroid picks the best writable storage; here the app's files folder (context may be
    // null once the path is set).
    public File c(Context context) {
        if (q == null) {
            q = new File(context.getFilesDir(), "osmdroid");
        }
        return q;
    }

    // getOsmdroidTileCache
    public File d(Context context) {
        if (r == null) {
            r = new File(c(context), "tiles");
        }
        return r;
    }
}
