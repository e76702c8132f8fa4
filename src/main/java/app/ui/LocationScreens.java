/*
 * Composes the location picker screen and sets up the osmdroid map library's configuration.
 * mapSection stacks the map view, a top bar and a bottom column inside a full-size box; the column
 * holds favoritesSection and a search panel. After the box it adds a favorites dialog while
 * state.loading is true, a selection sheet, and a status dialog while state.status is non-null.
 * Callbacks handed to child composables are read back with composer.I() and rebuilt, then stored
 * with d0(), only when a captured input changed or the read gives the l0.l_2.a marker.
 * configureOsmdroid either loads settings from the "osmdroid" preferences or writes initial ones,
 * then forces the tile paths and caps the cache limits by free space.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ActionTask2;
import app.auth.AppHelpers;

import id.lilstudio.catbox.R;
import id.melnolio.ui.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class LocationScreens {
   /**
    * Passed only to the favorites button; the route and go-to-saved buttons get 0L in that
    * argument.
    */
   public static final long accentColor = e1.p0_2.d(4293436928L);

   /**
    * Shows a favorites button and a route button, plus a go-to-saved button when state.savedPoint
    * is set, stacked in one column node.
    */
   public static final void favoritesSection(LocationPickerState state, kotlin.jvm.functions.Function0 onGoToSaved, x0.q_2 modifier, l0.p_2 composer, int changed) {
      composer.V(1366305390);
      // Each parameter owns a slot in dirty: state at 4 when composer.f(state) is true or 2
      // otherwise, onGoToSaved at 32/16, and modifier at 256/128. With all three false and changed
      // 0, dirty is 2 + 16 + 128 = 146, and 146 & 0x93 = 146, so the body is left out when
      // composer.z() is also true.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onGoToSaved) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
         boolean enabled = state.isEnabled();
         int favCount = state.getItems().size();
         x0.g horizontalAlignment = x0.b.q;
         s.r_2 measurePolicy = s.q_2.a(s.i_2.g(12), horizontalAlignment, composer, 54);
         int compositeKeyHash = composer.P;
         l0.h1_2 localMap = composer.m();
         x0.q_2 materialized = x0.a.c(composer, modifier);
         w1.i_2 constructor = w1.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }

         l0.d_2.P(measurePolicy, composer, w1.j_2.f);
         l0.d_2.P(localMap, composer, w1.j_2.e);
         w1.h_2 setCompositeKeyHash = w1.j_2.g;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            a0.c1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         l0.d_2.P(materialized, composer, w1.j_2.d);
         k1.f_2 locationIcon = v8.g.v();
         String label;
         // The count form is used only when there is at least one favorite and state is not
         // enabled. For example, 3 favorites while disabled gives location_favorites_count with 3;
         // 0 favorites or an enabled state gives the plain location_favorites text.
         if (favCount != 0 && !enabled) {
            composer.T(544929872);
            label = s8.a.G(R.string.location_favorites_count, new Object[]{favCount}, composer);
            composer.q(false);
         } else {
            label = n.z0_2.d(composer, 544927907, R.string.location_favorites, composer, false);
         }

         boolean enabledChanged = composer.g(enabled);
         int stateFlags = dirty & 0xe;
         // stateFlags == 4 means composer.f(state) was true. That, or a change in enabled, forces
         // a new FlagAction; otherwise the stored one is reused unless I() returns the l0.l_2.a
         // marker.
         boolean invalid = enabledChanged | stateFlags == 4;
         Object favoritesAction = composer.I();
         l0.q0_2 empty = l0.l_2.a;
         if (invalid || favoritesAction == empty) {
            favoritesAction = new FlagAction(enabled, state, 0);
            composer.d0(favoritesAction);
         }

         LocationScreenKt.LocationButton(locationIcon, label, (kotlin.jvm.functions.Function0) favoritesAction, accentColor, enabled, composer, 3072, 0);
         k1.f_2 routeIcon = (k1.f_2) AppIcons.routeIcon.getValue();
         String routeTitle = s8.a.F(R.string.location_route_title, composer);
         // The route action also captures context, so it is rebuilt whenever composer.h(context)
         // is true, not just on state or enabled changes.
         boolean routeInvalid = composer.g(enabled) | stateFlags == 4 | composer.h(context);
         Object routeAction = composer.I();
         if (routeInvalid || routeAction == empty) {
            routeAction = new NavigateAction(enabled, state, context);
            composer.d0(routeAction);
         }

         LocationScreenKt.LocationButton(routeIcon, routeTitle, (kotlin.jvm.functions.Function0) routeAction, 0L, enabled, composer, 0, 8);
         if (state.savedPoint != null) {
            composer.T(-286430001);
            // dirty << 3 & 0x380 moves the onGoToSaved bits into the slot of LocationButton's
            // third argument, where onGoToSaved is passed. For example, 32 becomes 256 and 16
            // becomes 128.
            LocationScreenKt.LocationButton(f7.a0_2.p(), s8.a.F(R.string.location_go_to_saved, composer), onGoToSaved, 0L, false, composer, dirty << 3 & 0x380, 24);
         } else {
            // Both branches call T() with distinct keys, so the q(false) below always has a
            // matching call whichever branch ran.
            composer.T(-294786454);
         }

         composer.q(false);
         composer.q(true);
      }

      // Runs even when the body was left out. A non-null scope gets, in field d, a RestartLambda3
      // holding the original arguments and the caller's changed value, not dirty.
      l0.l1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RestartLambda3(state, onGoToSaved, modifier, changed, 10);
      }
   }

   /**
    * Builds the whole map screen. onSelect gets no slot bits from composer checks here, so its
    * bits come only from changed.
    */
   public static final void mapSection(LocationPickerState state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch, l0.p_2 composer, int changed) {
      composer.V(1674338157);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024);
      // Skipping needs dirty & 0x493 to equal 1170, which is 2 + 16 + 128 + 1024. Bits 2, 128 and
      // 1024 come from state, onBack and onSearch checks returning false, but 16 must come from
      // changed: with changed 0, dirty is 1154 and the body runs.
      if ((dirty & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         y8.d_2 mapCenter = state.getPoint();
         // The first argument to rememberMapView is the current point, or state.savedPoint when
         // there is none; if both are null, null is passed on.
         if (mapCenter == null) {
            mapCenter = state.savedPoint;
         }

         y8.d_2 currentPoint = state.getPoint();
         int stateFlags = dirty & 0xe;
         int stateChanged = stateFlags == 4 ? 1 : 0;
         Object setPointReference = composer.I();
         l0.q0_2 empty = l0.l_2.a;
         if (stateChanged != 0 || setPointReference == empty) {
            // A function reference to LocationPickerState.setPoint bound to this state, rebuilt
            // only when the state flag is set. rememberMapView receives it together with the
            // current point.
            a0.c2_2 reference = new a0.c2_2(1, state, LocationPickerState.class, "setPoint", "setPoint(Lorg/osmdroid/util/GeoPoint;)V", 0,
                    0, 10);
            composer.d0(reference);
            setPointReference = reference;
         }

         z8.l_2 mapView = LocationScreenKt.rememberMapView(mapCenter, currentPoint, (kotlin.jvm.functions.Function1) (t7.g) setPointReference, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         u1.f0 boxPolicy = s.m_2.e(x0.b.k, false);
         int boxHash = composer.P;
         l0.h1_2 boxLocalMap = composer.m();
         x0.q_2 boxModifier = x0.a.c(composer, fillMaxSize);
         w1.i_2 constructor = w1.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }

         w1.h_2 setMeasurePolicy = w1.j_2.f;
         l0.d_2.P(boxPolicy, composer, setMeasurePolicy);
         w1.h_2 setLocalMap = w1.j_2.e;
         l0.d_2.P(boxLocalMap, composer, setLocalMap);
         w1.h_2 setCompositeKeyHash = w1.j_2.g;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
            a0.c1_2.o(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         w1.h_2 setModifier = w1.j_2.d;
         l0.d_2.P(boxModifier, composer, setModifier);
         boolean mapViewChanged = composer.h(mapView);
         Object mapViewFactory = composer.I();
         // The ContextMapper around mapView is rebuilt only when composer.h(mapView) is true, so a
         // different map view instance yields a new factory.
         if (mapViewChanged || mapViewFactory == empty) {
            mapViewFactory = new ContextMapper(mapView, 0);
            composer.d0(mapViewFactory);
         }

         androidx.compose.ui.viewinterop.a.b((kotlin.jvm.functions.Function1) mapViewFactory, fillMaxSize, null, composer, 48, 4);
         int searchStateChanged = stateFlags == 4 ? 1 : 0;
         Object searchAction = composer.I();
         if (searchStateChanged != 0 || searchAction == empty) {
            searchAction = new SearchActions(state, 2);
            composer.d0(searchAction);
         }

         kotlin.jvm.functions.Function0 search = (kotlin.jvm.functions.Function0) searchAction;
         // While state is not enabled, the top bar receives null instead of the search action.
         kotlin.jvm.functions.Function0 activeSearch = !state.isEnabled() ? null : search;
         x0.i_2 topCenter = x0.b.d;
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         x0.n_2 modifierCompanion = x0.n_2.a;
         x0.q_2 topBarModifier = androidx.compose.foundation.layout.b.i(s.p1_2.a(boxScope.a(modifierCompanion, topCenter), ThemeDefaults.statusBarInsets(composer)), 12);
         // The save callback captures both state and mapView, so a change in either rebuilds it.
         boolean saveInvalid = stateFlags == 4 | composer.h(mapView);
         Object saveCallback = composer.I();
         if (saveInvalid || saveCallback == empty) {
            saveCallback = new FavoriteSaveCallback(state, mapView);
            composer.d0(saveCallback);
         }

         // dirty >> 6 & 0xe moves onBack's bits, 128 and 256, down to 2 and 4, the slot of
         // MapTopBar's first argument. For example, 256 becomes 4.
         ContentFactory.MapTopBar(onBack, topBarModifier, activeSearch, (kotlin.jvm.functions.Function1) saveCallback, composer, dirty >> 6 & 0xe);
         x0.g centerHorizontally = x0.b.r;
         s.r_2 columnPolicy = s.q_2.a(s.i_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         l0.h1_2 columnLocalMap = composer.m();
         x0.q_2 columnModifier = x0.a.c(composer, modifierCompanion);
         composer.X();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }

         l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
         l0.d_2.P(columnLocalMap, composer, setLocalMap);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
            a0.c1_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         l0.d_2.P(columnModifier, composer, setModifier);
         boolean stateIsChanged = stateFlags == 4;
         boolean goToSavedInvalid = composer.h(mapView) | stateIsChanged;
         Object goToSaved = composer.I();
         if (goToSavedInvalid || goToSaved == empty) {
            goToSaved = new ActionTask2(state, 22, mapView);
            composer.d0(goToSaved);
         }

         kotlin.jvm.functions.Function0 goToSavedAction = (kotlin.jvm.functions.Function0) goToSaved;
         s.v0_2 navigationInsets = ThemeDefaults.navigationBarInsets(composer);
         // favoritesSection receives stateFlags as its changed value, so only the state slot is
         // forwarded. Its go-to-saved action is an ActionTask2 capturing state and mapView, and
         // its modifier adds the navigation-bar insets.
         favoritesSection(state, goToSavedAction, androidx.compose.foundation.layout.b.i(s.p1_2.a(modifierCompanion, new s.v0_2(navigationInsets, s.b.d)), 16), composer, stateFlags);
         // The search panel action is rebuilt when the state flag is 4 or when onSearch's slot,
         // dirty & 0x1c00, equals 2048.
         int searchPanelInvalid = (stateFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object searchPanelAction = composer.I();
         if (searchPanelInvalid != 0 || searchPanelAction == empty) {
            searchPanelAction = new ActionTask2(onSearch, 23, state);
            composer.d0(searchPanelAction);
         }

         ComposeHelpers.SearchPanel(state, mapView, (kotlin.jvm.functions.Function0) searchPanelAction, composer, stateFlags);
         // These two q(true) calls match the column and then the box opened above, so everything
         // below is emitted after the box.
         composer.q(true);
         composer.q(true);
         // The favorites dialog appears only while state.loading holds true. Its callback captures
         // mapView and state and is rebuilt when either changes.
         if ((Boolean) state.loading.getValue()) {
            composer.T(-1540764992);
            boolean dialogInvalid = composer.h(mapView) | stateFlags == 4;
            Object dialogCallback = composer.I();
            if (dialogInvalid || dialogCallback == empty) {
               dialogCallback = new FavoriteSaveCallback(mapView, state);
               composer.d0(dialogCallback);
            }

            LocationDialogs.FavoriteDialog(state, (kotlin.jvm.functions.Function1) dialogCallback, onSelect, composer, stateFlags | 0x180);
         } else {
            composer.T(-1547198763);
         }

         composer.q(false);
         // dirty & 0x7e forwards the state and onSelect slots unchanged, matching SelectionSheet's
         // first two arguments.
         LocationDialogs.SelectionSheet(state, onSelect, composer, dirty & 0x7e);
         LocationStatus status = (LocationStatus) state.status.getValue();
         // A null status shows nothing. Any other value opens StatusDialog, whose dismiss action
         // is SearchActions variant 3 on the same state.
         if (status == null) {
            composer.T(-1540451242);
         } else {
            composer.T(-1540451241);
            int dismissStateChanged = stateFlags == 4 ? 1 : 0;
            Object dismissAction = composer.I();
            if (dismissStateChanged != 0 || dismissAction == empty) {
               dismissAction = new SearchActions(state, 3);
               composer.d0(dismissAction);
            }

            ComposeHelpers.StatusDialog(status, (kotlin.jvm.functions.Function0) dismissAction, composer, 0);
         }

         composer.q(false);
      }

      l0.l1_2 scope = composer.s();
      if (scope != null) {
         // Same restart setup as favoritesSection: a RestartLambda4 with the four arguments and
         // the caller's changed value.
         scope.d = new RestartLambda4(state, onSelect, onBack, onSearch, changed, 5);
      }
   }

   /**
    * Order matters: the user agent is set, then settings are loaded or initialized, and only then
    * are the tile paths, cache limits and g forced. Those final values therefore override anything
    * read from preferences.
    */
   public static final void configureOsmdroid(MainActivity context) {
      s8.b config = s8.a.w();
      // Mode 0 opens the "osmdroid" preferences file as private to the app.
      SharedPreferences prefs = context.getSharedPreferences("osmdroid", 0);
      HashMap headers = config.h;
      String userAgent = context.getPackageName();
      try {
         // The user agent becomes
         // "<package>/<versionCode>", for example "com.example.app/42". If the package lookup
         // fails, it stays the bare package name.
         userAgent = userAgent + "/" + context.getPackageManager().getPackageInfo(userAgent, PackageManager.GET_META_DATA).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
         // The user agent then carries the package name only.
      }

      config.D = userAgent;
      String storedBasePath = prefs.getString("osmdroid.basePath", null);
      // Stored settings are loaded only when a base path was saved earlier and that path still
      // exists. Otherwise the else branch picks paths and writes the current values as the stored
      // set.
      if (storedBasePath != null && new File(storedBasePath).exists()) {
         config.q = new File(prefs.getString("osmdroid.basePath", config.c(context).getAbsolutePath()));
         config.r = new File(prefs.getString("osmdroid.cachePath", config.d(context).getAbsolutePath()));
         config.b = prefs.getBoolean("osmdroid.DebugMode", config.b);
         config.e = prefs.getBoolean("osmdroid.DebugDownloading", config.e);
         config.c = prefs.getBoolean("osmdroid.DebugMapView", config.c);
         config.d = prefs.getBoolean("osmdroid.DebugTileProvider", config.d);
         config.f = prefs.getBoolean("osmdroid.HardwareAcceleration", config.f);
         config.g = prefs.getString("osmdroid.userAgentValue", context.getPackageName());
         // Headers already in config are replaced by the entries stored under the
         // additionalHttpRequestProperty prefix, with the prefix cut from the key. For example,
         // osmdroid.additionalHttpRequestProperty.Accept becomes Accept.
         if (headers != null) {
            headers.clear();
            for (String key : prefs.getAll().keySet()) {
               if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                  headers.put(key.substring("osmdroid.additionalHttpRequestProperty.".length()), prefs.getString(key, null));
               }
            }
         }

         config.a = prefs.getLong("osmdroid.gpsWaitTime", config.a);
         // Stored ints are narrowed to short, so values outside the short range wrap; for example,
         // 40000 would become -25536.
         config.j = (short) prefs.getInt("osmdroid.tileDownloadThreads", config.j);
         config.k = (short) prefs.getInt("osmdroid.tileFileSystemThreads", config.k);
         config.l = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", config.l);
         config.m = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
         long extendedDuration = prefs.getLong("osmdroid.ExpirationExtendedDuration", config.s);
         // A negative stored duration is clamped to 0, so s is never negative after loading.
         if (extendedDuration < 0L) {
            config.s = 0L;
         } else {
            config.s = extendedDuration;
         }

         config.w = prefs.getBoolean("osmdroid.mapViewRecycler", config.w);
         config.u = prefs.getInt("osmdroid.ZoomSpeedDefault", config.u);
         config.v = prefs.getInt("osmdroid.animationSpeedShort", config.v);
         config.x = (short) prefs.getInt("osmdroid.cacheTileOvershoot", config.x);
         config.B = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
         config.C = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
         // The override is read only when the key exists, and a stored -1 turns t into null. When
         // the key is absent, t keeps its current value.
         if (prefs.contains("osmdroid.ExpirationOverride")) {
            long expirationOverride = prefs.getLong("osmdroid.ExpirationOverride", -1L);
            config.t = expirationOverride;
            if (expirationOverride == -1L) {
               config.t = null;
            }
         }
      } else {
         File appPath = config.c(context);
         File cachePath = config.d(context);
         // When the default base directory is missing or not writable, paths fall back to
         // files/osmdroid with a tiles subdirectory, which is created here.
         if (!appPath.exists() || !AppHelpers.isDirWritable(appPath)) {
            appPath = new File(context.getFilesDir(), "osmdroid");
            cachePath = new File(appPath, "tiles");
            cachePath.mkdirs();
         }

         SharedPreferences.Editor edit = prefs.edit();
         edit.putString("osmdroid.basePath", appPath.getAbsolutePath());
         edit.putString("osmdroid.cachePath", cachePath.getAbsolutePath());
         edit.apply();
         config.q = appPath;
         config.r = cachePath;
         config.g = context.getPackageName();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putString("osmdroid.basePath", config.c(null).getAbsolutePath());
         editor.putString("osmdroid.cachePath", config.d(null).getAbsolutePath());
         editor.putBoolean("osmdroid.DebugMode", config.b);
         editor.putBoolean("osmdroid.DebugDownloading", config.e);
         editor.putBoolean("osmdroid.DebugMapView", config.c);
         editor.putBoolean("osmdroid.DebugTileProvider", config.d);
         editor.putBoolean("osmdroid.HardwareAcceleration", config.f);
         editor.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
         editor.putString("osmdroid.userAgentValue", config.g);
         // Old additionalHttpRequestProperty keys are removed before the current headers are
         // written back, so a stored header no longer in config is dropped.
         for (String key : prefs.getAll().keySet()) {
            if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
               editor.remove(key);
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            editor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(),
                    (String) entry.getValue());
         }

         editor.putLong("osmdroid.gpsWaitTime", config.a);
         editor.putInt("osmdroid.cacheMapTileCount", config.i);
         editor.putInt("osmdroid.tileDownloadThreads", config.j);
         editor.putInt("osmdroid.tileFileSystemThreads", config.k);
         editor.putInt("osmdroid.tileDownloadMaxQueueSize", config.l);
         editor.putInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
         editor.putLong("osmdroid.ExpirationExtendedDuration", config.s);
         Long expirationOverride = config.t;
         // A null override is not written, leaving the key absent so a later load keeps t at its
         // default.
         if (expirationOverride != null) {
            editor.putLong("osmdroid.ExpirationOverride", expirationOverride);
         }

         editor.putInt("osmdroid.ZoomSpeedDefault", config.u);
         editor.putInt("osmdroid.animationSpeedShort", config.v);
         editor.putBoolean("osmdroid.mapViewRecycler", config.w);
         editor.putInt("osmdroid.cacheTileOvershoot", config.x);
         editor.putBoolean("osmdroid.enforceTileSystemBounds", config.C);
         editor.apply();
      }

      // Tiles always live in the app's private files directory.
      File basePath = config.q = new File(context.getFilesDir(), "osmdroid");
      config.r = new File(basePath, "tiles");
      File cacheDb = new File(a0.c1_2.l(new StringBuilder().append(config.r.getAbsolutePath()), File.separator,
              "cache.db"));
      long cacheDbSize = cacheDb.exists() ? cacheDb.length() : 0L;
      long freeSpace = context.getFilesDir().getFreeSpace();
      long maxCacheSize = config.n;
      // The existing cache.db size counts as available space. For example, 400 MB free plus a 100
      // MB cache.db gives 500 MB, so an n of 600 MB is lowered to 475 MB and o is set to 450 MB.
      // When n already fits, neither value changes.
      long available = freeSpace + cacheDbSize;
      if (maxCacheSize > available) {
         double availableBytes = available;
         config.n = (long) (0.95 * availableBytes);
         config.o = (long) (availableBytes * 0.9);
      }

      // g ends as the package name in both branches, whatever userAgentValue was loaded above.
      config.g = context.getPackageName();
   }
}
