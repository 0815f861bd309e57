/*
 * Holds one shared interstitial ad. The companion creates a single AdManager on first use, and
 * createAd sets up the ads SDK, loads the ad and reloads it after every close. Call createAd
 * before reading ad.
 */
package com.pelveVan.gallery.AAactivitie

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class AdManager {

    /**
     * Stays unset until createAd runs, and reading it earlier throws.
     */
    lateinit var ad: InterstitialAd

    fun createAd(context: Context) {
        MobileAds.initialize(context,"ca-app-pub-0000000000000000~0000000000")
        ad = InterstitialAd(context).apply {
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            loadAd(AdRequest.Builder().build())
            // Preload the next interstitial once the current one is dismissed
            adListener = object: AdListener() {
                override fun onAdClosed() {
                    // This uses the property, which is assigned once apply finishes, before any
                    // close can happen.
                    ad.loadAd(AdRequest.Builder().build())
                }
            }
        }
    }

    companion object {
        private var singleton: AdManager? = null
        /**
         * The first get creates the AdManager, and every later get returns that same object.
         */
        val instance: AdManager
            get() {
                if (singleton == null) {
                    singleton = AdManager()
                }
                return singleton as AdManager
            }
    }
}
