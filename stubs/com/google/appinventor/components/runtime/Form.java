// Replacement for App Inventor's Form: the activity of a screen, which holds its components in a
// column, handles their events and has the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static final String ABOUT = "About this Application";
  private static Form activeForm;

  LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String aboutScreen = "";
  private String appName;
  private String icon;
  private String screenOrientation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private int versionCode;
  private String versionName;
  private final List<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** What a component releases when the screen ends. */
  void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  static Drawable asset(Context context, String name) throws IOException {
    try (InputStream image = context.getAssets().open(name)) {
      return Drawable.createFromStream(image, name);
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** 0x00FFFFFF, fully transparent, is no colour. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) throws IOException {
    layout.setBackground(asset(this, name));
  }

  public void Icon(String name) {
    icon = name;
  }

  /**
   * This stub only stores the orientation, unlike App Inventor's Form, which also sets the
   * activity's requested orientation from it.
   */
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The stub's menu has only the About entry, unlike App Inventor's Form, which also adds an
    // entry that stops the application.
    menu.add(ABOUT);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle(ABOUT).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }
}
