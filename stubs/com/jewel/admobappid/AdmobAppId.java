// Stand-in for the AdmobAppId extension, an ad service that is not rebuilt here: a component that
// does nothing.
package com.jewel.admobappid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class AdmobAppId implements Component {
  public AdmobAppId(Form form) {}
}
