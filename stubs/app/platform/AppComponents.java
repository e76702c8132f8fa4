// Stand-in for com.google.firebase.FirebaseApp (named app.platform.AppComponents in the app's code): getInstance() the
// default app, get(Class) a component. Only the Remote Config component is served.
package app.platform;

public final class AppComponents {
    private static final AppComponents INSTANCE = new AppComponents();
    private final app.remoteconfig.RemoteConfigProvider remoteConfig = new app.remoteconfig.RemoteConfigProvider();

    public static AppComponents getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == app.remoteconfig.RemoteConfigProvider.class) {
            return remoteConfig;
        }
        throw new IllegalArgumentException("no component " + type.getName());
    }
}
