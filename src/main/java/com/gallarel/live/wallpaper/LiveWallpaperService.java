/*
 * Applies the preference defaults from the preferences XML once (readAgain is false), then lets
 * the Unity wallpaper service start.
 */
package com.gallarel.live.wallpaper;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {

    public void onCreate() {
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
        super.onCreate();
    }

}
