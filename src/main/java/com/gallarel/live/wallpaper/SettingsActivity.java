/*
 * Shows the wallpaper preferences and passes each changed key to Unity through
 * LiveWallpaperUnityFacade, except that a change made after tapping the ob preference can be held
 * back behind a rewarded video ad. onCreate starts the ads SDK, loads an ad and wires the click
 * listeners; onResume registers the shared-preference listener, and onPause removes it and
 * finishes. The obClicked flag decides whether a change goes out at once or only when onRewarded
 * sends the stored keySelected.
 */
package com.gallarel.live.wallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {


    /**
     * Assigned in onResume; onPause relies on it, so onPause must come after an onResume.
     */
    private SharedPreferences mDefaultPreferences;

    /**
     * keySelected holds the last changed key, which onRewarded sends to Unity once the ad pays
     * out.
     */
    private String keySelected, keyValue;
    /**
     * Set to 1 after the ob preference is tapped, until a change is processed or one of the listed
     * keys resets it.
     */
    private int obClicked=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obClicked =0;



        // Create an instance of RewardedVideoAd
        MobileAds.initialize(getApplicationContext(),  getString(R.string.admob_app_id));

        // The ad object must exist before the listener is set and the first load starts, because
        // loadRewardedVideoAd depends on it.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);

        // Set the RewardedVideoAdListener
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Loads the next ad after each close so the isLoaded check in the change listener
                // can pass again.
                loadRewardedVideoAd();
            }

            @Override
            public void onRewarded(RewardItem reward) {
                // A held-back change reaches Unity only here, after the user earns the reward.
                LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(keySelected);
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                // Clears the pending key when the user leaves the app from the ad.
                keySelected="";
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
            }
        });

        loadRewardedVideoAd();

        addPreferencesFromResource(R.xml.preferences);
        // get the help/about menu item and add click listener
        Preference preference = findPreference(getString(R.string.pref_about_key));
        preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
                Toast.makeText(SettingsActivity.this, getString(R.string.pref_about_toast) , Toast.LENGTH_LONG).show();

                return true;
            }
        });

        preference = getPreferenceScreen().findPreference(getResources().getString(R.string.pref_ob_key));
        preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
                // Marks that the next preference change may be held behind the ad.
                obClicked =1;


                return true;
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // This call informs the Unity application that Preferences are going to be shown.
        LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();

        mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Registered here and removed in onPause, so changes are only seen while this screen is in
        // front.
        mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
    }


    @Override
    protected void onPause() {
        super.onPause();
        mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

        // Finishing on every pause means reopening runs onCreate again, resetting obClicked and
        // reloading the ad.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Uses the ad unit id string resource with a default request; onCreate and
     * onRewardedVideoAdClosed call it.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getString(R.string.ad_unit_id),new AdRequest.Builder().build());
    }


    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // Changes to these listed keys never go through the ad gate, even right after an ob
            // tap.
            if(key.equals("DoubleTap")) obClicked =0;
            if(key.equals("GyroRotate")) obClicked =0;
            if(key.equals("Bloom")) obClicked =0;
            if(key.equals("TouchFollow")) obClicked =0;
            if(key.equals("Swipe")) obClicked =0;
            if(key.equals("background")) obClicked =0;
            if(key.equals("consta")) obClicked =0;
            // Stored for every key, so onRewarded later reports whichever key changed last.
            keySelected=key;
            keyValue=null;

                // A value listed in pref_ob_obj_values_with_ads shows the ad and returns without
                // notifying Unity. Other values, or no loaded ad, fall through with obClicked
                // back to 0.
                if (obClicked ==1) {
                    String[] valuesWithAds = getResources().getStringArray(R.array.pref_ob_obj_values_with_ads);

                    keyValue=prefs.getString(key, "");
                    for (String s : valuesWithAds) {
                        if (s.equals(keyValue) && mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                            return;
                        }
                }
                    obClicked=0;
            }
            if (obClicked ==0)
            LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
        }
    };

}
