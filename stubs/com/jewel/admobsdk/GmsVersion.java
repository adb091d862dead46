// Stand-in for the GmsVersion extension, an ad service that is not rebuilt here: a component that
// does nothing.
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class GmsVersion implements Component {
  public GmsVersion(Form form) {}
}
