/*
 * Opens the live wallpaper preview through LiveWallpaperUtility and finishes at once, so this
 * activity shows no screen of its own.
 */
package com.gallarel.live.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUtility;

public class StartWallpaperPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LiveWallpaperUtility.openWallpaperPreview(this, false);

        this.finish();
    }
}
