/*
 * Stand-in for the Unity live-wallpaper plug-in's facade, which no reachable registry serves. Its
 * events proxy hands events on to Unity; with no Unity here it writes each one to the Android log
 * under the tag TAG.
 */
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {

    public static final String TAG = "UnityEvents";

    private static final EventsProxy sEventsProxy = new EventsProxy();

    private LiveWallpaperUnityFacade() {
    }

    public static EventsProxy getEventsProxy() {
        return sEventsProxy;
    }

    public static final class EventsProxy {

        public void preferencesActivityTriggered() {
            Log.i(TAG, "preferencesActivityTriggered");
        }

        public void preferenceChanged(String key) {
            Log.i(TAG, "preferenceChanged " + key);
        }
    }
}
