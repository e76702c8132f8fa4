/*
 * Adapts AppHelpers.httpsGet to a Kotlin Function1: invoke casts its argument to String and
 * returns the InputStream from httpsGet; HTTPS_GET is the shared instance.
 */
package app.auth;

public final class HttpsGetFetcher extends t7.g implements kotlin.jvm.functions.Function1 {
    public static final HttpsGetFetcher HTTPS_GET = new HttpsGetFetcher(1, AppHelpers.class, "httpsGet", "httpsGet(Ljava/lang/String;)Ljava/io/InputStream;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return AppHelpers.httpsGet(str);
    }

    public HttpsGetFetcher(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
