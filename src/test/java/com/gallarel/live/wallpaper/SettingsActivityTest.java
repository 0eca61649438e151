/*
 * Drives SettingsActivity under Robolectric and reads what reached Unity from the lines the facade
 * stub logs under its tag. JUnit builds a new instance per test, so each test starts with a
 * freshly set-up activity whose one event heads every expected list. The gated tests rely on call
 * order: choose sets the ob value, and nothing the stub video holds back arrives until playVideo
 * runs the main looper.
 */
package com.gallarel.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen and what reaches Unity from it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static final String SHOWN = "preferencesActivityTriggered";
    private static final String OB = "preferenceChanged ob";

    private final ActivityController<SettingsActivity> controller =
            Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    @Test
    public void screenShowsItsItemsTellsUnityAndClosesOnPause() {
        assertEquals(14, activity.getListView().getAdapter().getCount());
        assertEquals(List.of(SHOWN), unityEvents());

        controller.pause();

        assertTrue(activity.isFinishing());
        // This change comes after the pause and must log nothing, so the paused screen no longer
        // passes changes on.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("Swipe", false).commit();
        assertEquals(List.of(SHOWN), unityEvents());
    }

    @Test
    public void changedSettingReachesUnity() {
        tap("DoubleTap");

        assertEquals(List.of(SHOWN, "preferenceChanged DoubleTap"), unityEvents());
    }

    @Test
    public void aboutShowsAToastOfTheAboutText() {
        tap("about");

        assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gatedChoiceReachesUnityOnlyAfterTheVideoAndOthersAtOnce() {
        tap("ob");
        choose("3");
        assertEquals(List.of(SHOWN), unityEvents());

        playVideo();
        assertEquals(List.of(SHOWN, OB), unityEvents());

        // Closing the video loaded the next one, so a further gated choice waits again.
        choose("4");
        assertEquals(List.of(SHOWN, OB), unityEvents());
        playVideo();

        choose("2");
        // Three OB lines: 3 released by the first video, 4 by the second, and 2 at once.
        assertEquals(List.of(SHOWN, OB, OB, OB), unityEvents());
    }

    @Test
    public void gateLetsChoicesThroughWithNoLoadedVideoOrAfterAListedKey() {
        tap("ob");
        choose("3");
        choose("4");
        // After 3 the stub video is used up but not yet played, so none is loaded and this one OB
        // is 4, let through at once.
        assertEquals(List.of(SHOWN, OB), unityEvents());
        playVideo();

        tap("ob");
        tap("GyroRotate");
        choose("3");
        // The second OB is 3, freed by the video; after GyroRotate, the next 3 passes at once.
        assertEquals(List.of(SHOWN, OB, OB, "preferenceChanged GyroRotate", OB), unityEvents());
    }

    /**
     * Clicks the row whose item is that same Preference object; a key with no row clicks nothing.
     */
    private void tap(String key) {
        Preference preference = activity.findPreference(key);
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == preference) {
                list.performItemClick(null, i, adapter.getItemId(i));
            }
        }
    }

    /** What the ob list's dialog does with the value the user picks. */
    private void choose(String value) {
        ((ListPreference) activity.findPreference("ob")).setValue(value);
    }

    /**
     * Runs what is queued on the main looper, where the stub video's show() posts its callbacks.
     */
    private static void playVideo() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> unityEvents() {
        return ShadowLog.getLogsForTag(LiveWallpaperUnityFacade.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }
}
