package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.licensing.SandboxGate;
import app.model.FavoriteLocation;
import app.model.License;
import app.model.LicenseState;
import app.model.MockLocation;
import app.sequence.MappingFunction;
import app.ui.LocationPickerState;
import app.ui.SearchActions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

/** The map picker: pick by map tap or typed coordinates and save as the mock location, place search, favourites, the plan gate. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapPickerActivityTest.PlatformGeocoder.class)
public class MapPickerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The platform geocoder as the test sets it: these places, or this error. */
    @Implements(Geocoder.class)
    public static class PlatformGeocoder {
        static List<Address> places = new ArrayList<>();
        static String error;
        /** When set, the next lookup waits for it before it answers. */
        static volatile CountDownLatch held;
        static volatile int answered;

        @Implementation
        protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) throws InterruptedException {
            CountDownLatch wait = held;
            held = null;
            if (wait != null) {
                wait.await();
            }
            answered++;
            if (error != null) {
                listener.onError(error);
            } else {
                listener.onGeocode(new ArrayList<>(places.subList(0, Math.min(max, places.size()))));
            }
        }
    }

    @Before
    public void newUser() {
        SandboxGate.setLocation(MockLocation.DISABLED);
        SandboxGate.getStore().favoritesFile.delete();
        PlatformGeocoder.places = new ArrayList<>();
        PlatformGeocoder.error = null;
        PlatformGeocoder.answered = 0;
    }

    @After
    public void forgetPaidState() {
        SandboxGate.licenseManager.store.save(null, null, LicenseState.EMPTY);
        SandboxGate.licenseManager.store.load();
    }

    private static void pay() {
        long now = System.currentTimeMillis();
        SandboxGate.licenseManager.store.save(null, null, new LicenseState(new License("test", now - 1000, now + 86_400_000L), now, now, null));
        SandboxGate.licenseManager.store.load();
    }

    /** The picker as the user opens it: the home screen's Set location. */
    private MapPickerActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeUi.tap(home.getWindow().getDecorView(), "Set location");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MapPickerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MapPickerActivity.class, intent).setup().get();
    }

    private static View root(MapPickerActivity picker) {
        return picker.getWindow().getDecorView();
    }

    private static z8.l_2 map(View root) {
        return HomeUi.first(root, z8.l_2.class);
    }

    /** The dialog or sheet above the screen. */
    private static View dialog(View root) {
        return HomeUi.first(root, app.runtime.Nodes.LayerView.class);
    }

    /** Types into the field beside the text (its label or placeholder). */
    private static EditText type(View scope, String label, String text) {
        EditText field = HomeUi.inRowOf(scope, label, EditText.class);
        field.setText(text);
        ShadowLooper.idleMainLooper();
        return field;
    }

    private static a9.f_2 pin(MapPickerActivity picker) {
        for (Object overlay : map(root(picker)).getOverlays()) {
            if (overlay instanceof a9.f_2) {
                return (a9.f_2) overlay;
            }
        }
        return null;
    }

    private static void search(View root, String placeholder, String query) {
        EditText field = type(root, placeholder, query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
    }

    private static Address place(String name, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setFeatureName(name);
        address.setAddressLine(0, name + ", Sydney NSW");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Test
    public void aMapTapPicksThePointAndSaveMakesItTheMockLocation() {
        MapPickerActivity picker = openFromHome();
        // No saved point: the world at zoom 3 around (0, 0), 2048 pixels wide, so 256 pixels east is 45° of longitude
        // and 256 pixels north is 40.979898° of latitude (Web Mercator).
        HomeUi.tapMap(root(picker), 256, 0);
        assertTrue(HomeUi.texts(root(picker)).contains("0.000000, 45.000000"));
        HomeUi.tapMap(root(picker), 0, -256);
        assertTrue(HomeUi.texts(root(picker)).contains("40.979898, 0.000000"));
        // The pin stands on the tapped pixel.
        z8.l_2 map = map(root(picker));
        android.graphics.Point pinAt = map.getProjection().toPixels(pin(picker).position, null);
        assertEquals(map.getWidth() / 2, pinAt.x, 1);
        assertEquals(map.getHeight() / 2 - 256, pinAt.y, 1);

        HomeUi.tap(root(picker), "Save");
        MockLocation saved = SandboxGate.getStore().getMockLocation();
        assertTrue(saved.enabled);
        assertEquals(40.979898, saved.latitude, 1e-6);
        assertEquals(0.0, saved.longitude, 1e-9);
        assertTrue(picker.isFinishing());

        MapPickerActivity again = openFromHome();
        assertTrue(HomeUi.texts(root(again)).contains("40.979898, 0.000000"));
        assertEquals(40.979898, pin(again).position.getLatitude(), 1e-6);
    }

    @Test
    public void typedCoordinatesOutOfRangeShowTheErrorElseOkCentresTheMapOnThem() {
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        type(root, "Latitude", "91");
        type(root, "Longitude", "10");
        HomeUi.tap(root, "OK");
        String error = "Latitude goes from -90 to 90, longitude from -180 to 180.";
        assertTrue(HomeUi.texts(root).contains(error));
        HomeUi.tap(root, "Save");
        assertFalse(SandboxGate.getStore().getMockLocation().enabled);
        assertFalse(picker.isFinishing());

        type(root, "Latitude", " -33.86 ");
        type(root, "Longitude", "151.21");
        HomeUi.tap(root, "OK");
        assertFalse(HomeUi.texts(root).contains(error));
        assertTrue(HomeUi.texts(root).contains("-33.860000, 151.210000"));
        assertEquals(-33.86, map(root).center.getLatitude(), 1e-9);
        assertEquals(151.21, map(root).center.getLongitude(), 1e-9);
        assertEquals(16.0, map(root).zoom, 0.0);
        HomeUi.tap(root, "Save");
        assertEquals(-33.86, SandboxGate.getStore().getMockLocation().latitude, 1e-9);
        assertEquals(151.21, SandboxGate.getStore().getMockLocation().longitude, 1e-9);
    }

    @Test
    public void typedCoordinatesAreTrimmedAndBoundedInclusively() {
        LocationPickerState state = new LocationPickerState(null, Collections.emptyList());
        String[][] rejected = {{"", "10"}, {"10", ""}, {"-90.0001", "0"}, {"0", "180.5"}, {"NaN", "0"}, {"north", "0"}};
        for (String[] entry : rejected) {
            state.latitudeText.setValue(entry[0]);
            state.longitudeText.setValue(entry[1]);
            assertNull(entry[0] + ", " + entry[1], new SearchActions(state, 4).invoke());
        }
        state.latitudeText.setValue(" 90 ");
        state.longitudeText.setValue("-180");
        y8.d_2 edge = (y8.d_2) new SearchActions(state, 4).invoke();
        assertEquals(90.0, edge.getLatitude(), 0.0);
        assertEquals(-180.0, edge.getLongitude(), 0.0);
    }

    @Test
    public void aFoundPlaceCentresTheMapAndSetsThePoint() throws Exception {
        pay();
        PlatformGeocoder.places = new ArrayList<>(Arrays.asList(place("Sydney Opera House", -33.8568, 151.2153)));
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        search(root, "Search for a place", "opera house");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Sydney Opera House")));
        HomeUi.tap(root, "Sydney Opera House");
        assertTrue(HomeUi.texts(root).contains("-33.856800, 151.215300"));
        z8.l_2 map = map(root);
        assertEquals(-33.8568, map.center.getLatitude(), 1e-9);
        assertEquals(151.2153, map.center.getLongitude(), 1e-9);
        assertEquals(16.0, map.zoom, 0.0);
    }

    @Test
    public void placeSearchSaysWhenNothingIsFoundAndWhenTheGeocoderFails() throws Exception {
        pay();
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        EditText field = type(root, "Search for a place", "atlantis");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("No place found.")));

        PlatformGeocoder.error = "network down";
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Place search failed. Try again.")));
    }

    @Test
    public void anEarlierSearchThatAnswersLateLeavesTheLaterResults() throws Exception {
        pay();
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        CountDownLatch slow = new CountDownLatch(1);
        PlatformGeocoder.held = slow;
        EditText field = type(root, "Search for a place", "atlantis");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(HomeUi.waitFor(() -> PlatformGeocoder.held == null));
        PlatformGeocoder.places = new ArrayList<>(Arrays.asList(place("Sydney Opera House", -33.8568, 151.2153)));
        field.setText("opera house");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Sydney Opera House")));

        // The first lookup now finds nothing; its answer comes after the second's.
        PlatformGeocoder.places = new ArrayList<>();
        slow.countDown();
        assertTrue(HomeUi.waitFor(() -> PlatformGeocoder.answered == 2));
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(HomeUi.texts(root).contains("Sydney Opera House"));
        assertFalse(HomeUi.texts(root).contains("No place found."));
    }

    @Test
    public void favouritesAreSavedListedSearchedPickedAndDeleted() throws Exception {
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        saveFavourite(picker, 256, 0, "Home");
        saveFavourite(picker, 0, -256, "Work");
        assertTrue(new String(java.nio.file.Files.readAllBytes(SandboxGate.getStore().favoritesFile.toPath())).contains("\"Work\""));

        HomeUi.described(root, "Favorites, Needs Premium").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HomeUi.texts(root).containsAll(Arrays.asList("Home", "Work")));
        type(root, "Search favorites", "wo");
        assertFalse(HomeUi.texts(root).contains("Home"));
        // Picking a favourite sets its point as it was saved (latitude, longitude).
        HomeUi.tap(root, "Work");
        assertTrue(HomeUi.texts(root).contains("40.979898, 0.000000"));
        assertEquals(40.979898, map(root).center.getLatitude(), 1e-6);
        assertFalse(HomeUi.texts(root).contains("Search favorites"));

        HomeUi.described(root, "Favorites, Needs Premium").performClick();
        ShadowLooper.idleMainLooper();
        HomeUi.described(root, "Home").performLongClick();
        ShadowLooper.idleMainLooper();
        assertFalse(HomeUi.texts(root).contains("Home"));
        String stored = new String(java.nio.file.Files.readAllBytes(SandboxGate.getStore().favoritesFile.toPath()));
        assertFalse(stored.contains("\"Home\""));
        assertTrue(stored.contains("\"Work\""));
    }

    private static void saveFavourite(MapPickerActivity picker, int dx, int dy, String name) {
        View root = root(picker);
        HomeUi.tapMap(root(picker), dx, dy);
        HomeUi.tap(root, "Save favorite");
        // The sheet's name field (the sheet stands above the panel's Save favorite button).
        type(dialog(root), "Save favorite", name);
        HomeUi.tap(dialog(root), "OK");
    }

    @Test
    public void aFreeAccountSeesTheLockedPartsWithTheirLinkToThePlans() {
        MapPickerActivity picker = openFromHome();
        View root = root(picker);
        // Routes: the hint, and the notice with its link.
        HomeUi.described(root, "Route, Needs Premium").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HomeUi.texts(root).contains("Needs Premium"));
        HomeUi.tap(root, "Go Premium");
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(HomeUi.texts(root).contains("Needs Premium"));

        // Place search: its locked message; its sign-in link leads to the same notice.
        search(root, "Place search needs Premium", "opera house");
        HomeUi.tap(root, "Place search needs Premium. Sign in to use it.");
        HomeUi.tap(root, "Go Premium");
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Favourites: the free plan keeps 5; the sixth gets the note and its link instead of a name.
        List<FavoriteLocation> five = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            five.add(new FavoriteLocation("Place " + i, i, i));
        }
        new MappingFunction(18).invoke(five);
        MapPickerActivity full = openFromHome();
        View fullRoot = root(full);
        HomeUi.tapMap(root(full), 10, 10);
        HomeUi.tap(fullRoot, "Save favorite");
        assertTrue(HomeUi.texts(dialog(fullRoot)).contains("The free plan keeps up to 5 favorites."));
        assertFalse(HomeUi.texts(dialog(fullRoot)).contains("OK"));
        HomeUi.tap(dialog(fullRoot), "Go Premium");
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidAccountsRouteButtonOpensTheRoutePlanner() {
        pay();
        MapPickerActivity picker = openFromHome();
        HomeUi.described(root(picker), "Route").performClick();
        assertEquals(RouteActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
