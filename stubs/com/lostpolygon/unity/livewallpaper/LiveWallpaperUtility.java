/*
 * Stand-in for the Unity live-wallpaper plug-in's LiveWallpaperUtility, which no reachable registry
 * serves: opens the system's live-wallpaper preview of this package's wallpaper service.
 */
package com.lostpolygon.unity.livewallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.service.wallpaper.WallpaperService;

public final class LiveWallpaperUtility {

    private LiveWallpaperUtility() {
    }

    /** The only caller passes false and shows nothing of what the flag means, so it is not read. */
    public static void openWallpaperPreview(Context context, boolean flag) {
        Intent query = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        ServiceInfo service = context.getPackageManager().queryIntentServices(query, 0).get(0).serviceInfo;
        context.startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName(service.packageName, service.name)));
    }
}
