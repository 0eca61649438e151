/*
 * Checks how the manifest wires the app together and what creating the wallpaper service does. The
 * first test follows the launcher intent to its preview request; the second finds the service the
 * system would bind, reads its settings activity from the wallpaper meta-data, and checks that
 * creating the service adds missing defaults without overwriting a stored value.
 */
package com.gallarel.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the preview, and the system binds and runs the wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensThePreviewOfTheWallpaperServiceAndFinishes() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartWallpaperPreviewActivity.class.getName(), launch.getComponent().getClassName());

        StartWallpaperPreviewActivity activity =
                Robolectric.buildActivity(StartWallpaperPreviewActivity.class, launch).setup().get();

        // Robolectric records started activities instead of running them, so the preview intent is
        // read here.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
        assertEquals(new ComponentName(app, LiveWallpaperService.class),
                preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void boundWallpaperWritesDefaultsKeepsStoredValuesAndGivesAnEngine() throws Exception {
        ResolveInfo bound = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA).get(0);
        // Only holders of BIND_WALLPAPER, which the system keeps for itself, may bind the service.
        assertEquals(Manifest.permission.BIND_WALLPAPER, bound.serviceInfo.permission);
        assertEquals(SettingsActivity.class.getName(), new WallpaperInfo(app, bound).getSettingsActivity());

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Stored before the service exists, so the test can see whether creating it overwrites the
        // value.
        prefs.edit().putBoolean("DoubleTap", false).commit();

        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();

        // The fallback true here means false can only come from the stored value, which was kept.
        assertFalse(prefs.getBoolean("DoubleTap", true));
        // These fallbacks differ from the expected values, so passing means the service wrote
        // consta and ob.
        assertTrue(prefs.getBoolean("consta", false));
        assertEquals("1", prefs.getString("ob", null));
        assertNotNull(service.onCreateEngine());
    }
}
