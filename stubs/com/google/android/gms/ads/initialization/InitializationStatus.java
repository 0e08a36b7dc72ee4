// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad is fetched or drawn.
package com.google.android.gms.ads.initialization;

/**
 * A class with no adapter statuses; the library's is an interface.
 */
public class InitializationStatus {
}
