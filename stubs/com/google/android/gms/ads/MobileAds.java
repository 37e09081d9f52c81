// Stand-in for the ads SDK's entry point, which no registry here serves: there is no SDK to start.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Never calls the listener, unlike the SDK, which calls it on completion.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
