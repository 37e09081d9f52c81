// Stand-in for the ads SDK's InterstitialAd, which no registry here serves: only a field type.
package com.google.android.gms.ads;

public class InterstitialAd {
}
