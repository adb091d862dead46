// Stand-in for App Inventor's RetValManager, the error channel to a live companion, which a built
// app does not have: it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", "No companion to send the error to: " + error);
  }
}
