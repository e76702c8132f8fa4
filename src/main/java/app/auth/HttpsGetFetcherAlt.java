/*
 * The same adapter from AppHelpers.httpsGet to a Kotlin Function1 as HttpsGetFetcher, kept as its
 * own type; HTTPS_GET_ALT is the fetcher ReleaseInfoFetcher uses.
 */
package app.auth;

public final class HttpsGetFetcherAlt extends t7.g implements kotlin.jvm.functions.Function1 {
    public static final HttpsGetFetcherAlt HTTPS_GET_ALT = new HttpsGetFetcherAlt(1, AppHelpers.class, "httpsGet", "httpsGet(Ljava/lang/String;)Ljava/io/InputStream;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return AppHelpers.httpsGet(str);
    }

    public HttpsGetFetcherAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
