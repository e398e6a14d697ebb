// Plain stand-in for the SyperSource ad service extension: it shows no ads and contacts no ad network.
package com.syper.SyperSource;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

// The ad settings are accepted and unused. A requested banner counts as loaded: OnBannerAdLoaded is posted to
// the main looper, so it arrives after the current handler finishes.
public class SyperSource extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable bannerLoaded = () -> EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");

  public SyperSource(ComponentContainer container) {
    super(container);
  }

  public void IsUsingFbBidding(boolean use) {}

  public void SetAppKey(String key) {}

  public void SetBannerPlacement(String placement) {}

  public void SetInterestitialPlacement(String placement) {}

  public void InitializeSDk() {}

  public void LoadBanner(Component component, int size) {
    handler.post(bannerLoaded);
  }

  // Banner height in dp.
  public int SizeBanner() {
    return 50;
  }

  public void LoadInterstitial() {}

  public void ShowInterstitial() {}

  // A banner destroyed before its load is reported is not reported.
  public void DestroyedBanner() {
    handler.removeCallbacks(bannerLoaded);
  }
}
