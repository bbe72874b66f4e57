/*
 * Shows the splash layout and starts an interstitial load, then after a fixed delay either shows
 * the loaded ad or goes straight to AlarmMe. Closing the ad opens AlarmMe, so both paths end there
 * with the splash finished.
 */
package com.mt.calendar.planner.to.doreminder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {


    AdsManager adsManager;
    /**
     * Built with the activity, so the delayed runnable runs on the main thread.
     */
    Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        adsManager=new AdsManager(this);
        adsManager.setInterstitialAd(new AdListener() {

            @Override
            public void onAdClosed() {
                adsManager.requestNewInterstitial();
                startActivity(new Intent(Splash.this,AlarmMe.class));
                Splash.this.finish();
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad that loads after this check is not shown by this screen.
                if (adsManager.mInterstitialAd.isLoaded())
                    adsManager.mInterstitialAd.show();
                else{
                    startActivity(new Intent(Splash.this,AlarmMe.class));
                    Splash.this.finish();
                }
            }
        },
                4000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback, so the 4000 ms runnable cannot start AlarmMe
        // after the splash is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
