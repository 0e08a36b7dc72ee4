// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad is fetched or drawn.
package com.google.android.gms.ads;

/**
 * Carries no ResponseInfo, unlike the library.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
