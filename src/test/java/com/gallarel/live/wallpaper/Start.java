/*
 * Walks the app's start-up without assertions, printing each step: it resolves the launcher
 * activity from the manifest, takes the preview intent that activity starts, creates the wallpaper
 * service that intent names, then opens and pauses the settings activity read from that service's
 * wallpaper meta-data. Each class is loaded by the name found at the step before, so the walk
 * follows the manifest rather than fixed classes. printUnityEvents runs after each step and prints
 * only events logged since its last call.
 */
package com.gallarel.live.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as the phone would: the launcher activity, the wallpaper that
 * its preview names, then the settings that the wallpaper names. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * How many facade log lines have been printed so far; printUnityEvents moves it forward.
     */
    private int eventsShown;

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity, which fails the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher starts " + launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        // The intent the launcher asked to start during setup, recorded by Robolectric instead of
        // run.
        Intent preview = shadowOf(launcher).getNextStartedActivity();
        ComponentName wallpaper = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        System.out.println("It sent " + preview.getAction() + " for " + wallpaper.getClassName()
                + " and is finishing: " + launcher.isFinishing());
        printUnityEvents();

        WallpaperService service = Robolectric.buildService(
                (Class<WallpaperService>) Class.forName(wallpaper.getClassName())).create().get();
        System.out.println("The system created " + service.getClass().getName()
                + " and its engine " + service.onCreateEngine().getClass().getName());
        printUnityEvents();

        // WallpaperInfo parses the wallpaper meta-data of the first matching service, so
        // GET_META_DATA is needed; its parse errors are why start() throws Exception.
        WallpaperInfo info = new WallpaperInfo(app, app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(wallpaper),
                PackageManager.GET_META_DATA).get(0));
        System.out.println("The wallpaper's Settings open " + info.getSettingsActivity());
        ActivityController<Activity> settings = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(info.getSettingsActivity())).setup();
        System.out.println("The settings screen is shown");
        printUnityEvents();
        settings.pause();
        System.out.println("On pause it is finishing: " + settings.get().isFinishing());
    }

    /**
     * Prints from eventsShown onward: with 1 printed and 3 logged, it prints the second and third
     * and sets eventsShown to 3.
     */
    private void printUnityEvents() {
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(LiveWallpaperUnityFacade.TAG);
        for (ShadowLog.LogItem item : events.subList(eventsShown, events.size())) {
            System.out.println("  Unity event: " + item.msg);
        }
        eventsShown = events.size();
    }
}
