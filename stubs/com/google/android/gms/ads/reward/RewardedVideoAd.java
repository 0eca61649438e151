/*
 * Stand-in for Google's rewarded video, which no reachable registry serves, and an ad service is not
 * rebuilt. A load fills at once; show() uses up the loaded ad and plays it through on the main thread
 * after show() returns: opened, started, rewarded, closed.
 */
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class RewardedVideoAd {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener mListener;
    private boolean mLoaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        mListener = listener;
    }

    /**
     * Ignores both arguments; the real ad fetches by unit id, asynchronously.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        mLoaded = true;
        mListener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
        mMainHandler.post(() -> {
            mListener.onRewardedVideoAdOpened();
            mListener.onRewardedVideoStarted();
            mListener.onRewarded(new RewardItem());
            mListener.onRewardedVideoAdClosed();
        });
    }
}
