// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the status that the listener would be given.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
