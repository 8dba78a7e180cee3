/*
 * Loads a banner into a given view and an interstitial at construction, then opens a screen either
 * after the interstitial is dismissed or at once when none is ready.
 */
package br.com.renlanex.encceja2017.compartilhar;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import br.com.renlanex.encceja2017.R;

/**
 * Banner and interstitial ads. The next screen opens after the interstitial, or at once when
 * none is loaded.
 */
public class ComAds {
    private final Context context;
    private final InterstitialAd interstitialAd;

    public ComAds(Context context) {
        this.context = context;
        MobileAds.initialize(context);
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.intersticial_ad_unit_id));
        // The load is asynchronous, so isLoaded stays false until it completes, and calls made
        // before then open the screen without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void preparaAds(View adView) {
        ((AdView) adView).loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitial(final Intent intent) {
        if (interstitialAd.isLoaded()) {
            // The listener is set just before show, so the intent starts only when the user closes
            // the ad.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    context.startActivity(intent);
                }
            });
            interstitialAd.show();
        } else {
            // With no ad ready, the screen opens at once.
            context.startActivity(intent);
        }
    }
}
