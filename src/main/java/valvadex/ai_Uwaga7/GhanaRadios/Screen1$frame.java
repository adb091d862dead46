/*
 * Routes each call that Kawa makes on one of Screen1's ModuleMethods to Screen1, chosen by the
 * argument count and then the selector number. Static thunks are called directly, and instance
 * methods go through $main. A Java boolean answer goes back as Boolean.TRUE or Boolean.FALSE. A
 * selector not listed for an arity falls to ModuleBody's own applyN. Selector 5 is listed both for
 * one argument and for two, so the form-environment lookup is reached with or without a default
 * value.
 */
package valvadex.ai_Uwaga7.GhanaRadios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes calls back here
 * with its selector, and this turns the selector into the call of Screen1 that it names. A void
 * method answers Values.empty, Kawa's "no value".
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance selectors call. It has to be set before any of those
   * ModuleMethods is applied, since each such case dereferences it; the static thunk cases never
   * touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValueThunk();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.radioNamesThunk();
      case 21:
        return Screen1.radioLogosThunk();
      case 22:
        return Screen1.radioStreamsThunk();
      case 23:
        return Screen1.formPropertiesThunk();
      case 24:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.radioSelectImageThunk();
      case 26:
        return Screen1.radioSelectImageThunkAlt();
      case 27:
        return $main.Bn_RadioSelect$Click();
      case 28:
        return Screen1.bnPlayImageThunk();
      case 29:
        return Screen1.bnPlayImageThunkAlt();
      case 30:
        return $main.Bn_Play$Click();
      case 31:
        return Screen1.bnStopImageThunk();
      case 32:
        return Screen1.bnStopImageThunkAlt();
      case 33:
        return $main.Bn_Stop$Click();
      case 34:
        return Screen1.bnExitImageThunk();
      case 35:
        return Screen1.bnExitImageThunkAlt();
      case 36:
        return $main.Bn_Exit$Click();
      case 37:
        return Screen1.slider1Thunk();
      case 38:
        return Screen1.slider1ThunkAlt();
      case 40:
        return Screen1.lbVolumeThunk();
      case 41:
        return Screen1.lbVolumeThunkAlt();
      case 42:
        return Screen1.spinner1Thunk();
      case 43:
        return Screen1.spinner1ThunkAlt();
      case 45:
        return Screen1.player1Thunk();
      case 46:
        return Screen1.player1ThunkAlt();
      case 47:
        return Screen1.adsConsentForm1Thunk();
      case 48:
        return Screen1.adsConsentForm1ThunkAlt();
      case 49:
        return $main.AdsConsentForm1$FormAvailable();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 39:
        // These are the one-argument event handlers. The slider's new thumb position and the
        // spinner's picked item arrive as arg1, just as the Slider and Spinner components dispatch
        // them.
        return $main.Slider1$PositionChanged(arg1);
      case 44:
        return $main.Spinner1$AfterSelecting(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The component and event names may arrive as any object, so each is made a String with
        // toString, and null stays null. The args array is passed through as it is.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object makes notAlreadyHandled false. Any other third argument,
        // null included, gives true, as in Scheme, where false is the only false value.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
