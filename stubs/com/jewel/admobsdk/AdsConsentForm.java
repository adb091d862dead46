// Stand-in for the AdsConsentForm extension, an ad consent service that is not rebuilt here: it
// keeps its settings, answers each request for consent information that a form is available, and
// logs that it was asked to show that form.
package com.jewel.admobsdk;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class AdsConsentForm implements Component {
  private String debugGeography;
  private boolean forceTesting;
  private boolean testMode;
  private boolean underAgeOfConsent;

  public AdsConsentForm(Form form) {}

  public void DebugGeography(String area) {
    debugGeography = area;
  }

  public void ForceTesting(boolean force) {
    forceTesting = force;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void UnderAgeOfConsent(boolean underAge) {
    underAgeOfConsent = underAge;
  }

  public void GetInformation() {
    EventDispatcher.dispatchEvent(this, "FormAvailable");
  }

  public void LoadAndShowFormIfRequired() {
    Log.i("AdsConsentForm", "Asked to load and show the consent form if required");
  }
}
