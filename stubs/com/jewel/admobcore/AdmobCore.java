// Stand-in for the AdmobCore extension, an ad service that is not rebuilt here: a component that
// does nothing.
package com.jewel.admobcore;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class AdmobCore implements Component {
  public AdmobCore(Form form) {}
}
