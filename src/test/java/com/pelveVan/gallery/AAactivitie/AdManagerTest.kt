/*
 * Verifies under Robolectric that AdManager.instance keeps a loaded ad, both after creating it and
 * after showing it.
 */
package com.pelveVan.gallery.AAactivitie

import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    @Test
    fun closedAdLoadsTheNext() {
        AdManager.instance.createAd(RuntimeEnvironment.getApplication())
        Assert.assertTrue(AdManager.instance.ad.isLoaded)
        AdManager.instance.ad.show()
        // show() cleared isLoaded, so this passes only if onAdClosed loads another ad.
        Assert.assertTrue(AdManager.instance.ad.isLoaded)
    }
}
