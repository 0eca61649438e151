/*
 * Stand-in for the Unity live-wallpaper plug-in's UnityWallpaperService, which no reachable registry
 * serves. The real one runs the Unity player in its engine; this one hands the system a plain engine.
 */
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
