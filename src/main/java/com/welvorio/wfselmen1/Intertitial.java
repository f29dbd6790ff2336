/*
 * Shows a full-screen interstitial ad as soon as the screen opens, then moves on to Wfacepage1.
 * onCreate starts the Mobile Ads SDK and calls loadIntertitialAd, which requests an ad and shows
 * it the moment it loads. Each way out ends the same way: the ad fails to load, fails to show, or
 * is dismissed, and Wfacepage1 is started and this activity finished. Toasts report each ad event
 * along the way.
 */
package com.welvorio.wfselmen1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Intertitial extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intertitial);
        // The completion listener is empty, so nothing waits for the SDK to finish starting before
        // the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        this.loadIntertitialAd();


    }

    /**
     * Requests one ad per call and shows it right away from the load callback; no field keeps the
     * ad, so it lives only inside the callbacks.
     */
    private void loadIntertitialAd()
    {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The request is built with no extras, so the ad unit ID string alone selects the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        Toast.makeText(Intertitial.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                        // Shown as soon as it loads, with no user action needed, because this
                        // screen exists only to display the ad.
                        interstitialAd.show(Intertitial.this);
                        // These handlers forward the user to Wfacepage1 after the ad ends; the
                        // other events only show a Toast.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                Toast.makeText(Intertitial.this, "Failed to show Ad", Toast.LENGTH_SHORT).show();
                                // Shares the dismissal path's hand-off so a show failure does not
                                // leave the user stuck on this screen.
                                Intent intent = new Intent(Intertitial.this,Wfacepage1.class);
                                startActivity(intent);
                                // Finishing here removes the ad screen from the back stack, so
                                // Back from Wfacepage1 does not land on it again.
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                Toast.makeText(Intertitial.this, "Ad Shown Successfully", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Toast.makeText(Intertitial.this, "Ad Dismissed / Closed", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(Intertitial.this,Wfacepage1.class);
                                startActivity(intent);
                                finish();
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                                Toast.makeText(Intertitial.this, "Ad Impression Count", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                Toast.makeText(Intertitial.this, "Ad Clicked", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // getMessage supplies the SDK's reason, for example a network or no-fill
                        // error, in the Toast.
                        Toast.makeText(Intertitial.this, "Failed to Load Ad because="+loadAdError.getMessage(), Toast.LENGTH_SHORT).show();
                        // A load failure still goes on to Wfacepage1, so the app never depends on
                        // an ad being available.
                        Intent intent = new Intent(Intertitial.this,Wfacepage1.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }


}
