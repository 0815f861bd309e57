// Stand-in for Google Mobile Ads, whose ad servers aren't reached here: it shows no real ad.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdListener {
    open fun onAdClosed() {}
}

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var adListener = AdListener()
    var isLoaded = false

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    /**
     * Unlike the real SDK, closes at once, firing onAdClosed without user action.
     */
    fun show() {
        isLoaded = false
        adListener.onAdClosed()
    }
}
