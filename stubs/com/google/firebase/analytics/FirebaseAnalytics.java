// Stand-in for Firebase Analytics, which no registry here serves: only a field type.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
}
