/*
 * Wraps a single Google Mobile Ads interstitial. setInterstitialAd builds it from the ad_unit_id
 * string resource and the caller's listener, then starts loading; requestNewInterstitial reloads
 * the same object, so it must only be called after setInterstitialAd.
 */
package com.mt.calendar.planner.to.doreminder;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    Context context;
    /**
     * Public so callers can check isLoaded and call show directly.
     */
    public InterstitialAd mInterstitialAd;
    public AdsManager(Context context){
        this.context=context;
    }
    public void setInterstitialAd(AdListener adListener){
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(adListener);
        requestNewInterstitial();
    }
    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
