// Replacement for the YAIL runtime, the runtime of the blocks language that Screen1 was compiled
// from: the part of it that Screen1's thunks and handlers call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What coerce answers for a value that does not coerce to the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * Builds a plain chain of pairs holding only the items, unlike App Inventor's runtime, whose
   * YailList puts a list marker ahead of them; this is why yail-list-get-item reads item n at
   * array index n-1 with nothing to skip.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** The nearest integer, an even one from halfway. */
  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object apply1(Object number) {
      return IntNum.make((int) Math.rint(((Number) number).doubleValue()));
    }
  };

  /** The item at an index counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      Object[] items = ((LList) list).toArray();
      int position = ((Number) index).intValue();
      if (position < 1 || position > items.length) {
        signalRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
            + items.length, "Invalid list operation");
      }
      return items[position - 1];
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  private boolean ran;

  /** The module's body, run once. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(callComponentMethod(component, property, LList.Empty, LList.Empty));
  }

  /**
   * Calls the public method of that name and number of arguments of the component (or of the
   * component bound to that symbol in the current form), with the arguments coerced to their types
   * and then to the method's parameter types.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null)
        : component;
    Object[] values = coerceArgs(args, types, method.toString());
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = candidate.getParameterTypes();
        for (int index = 0; index < values.length; index++) {
          values[index] = toJava(values[index], parameterTypes[index]);
        }
        try {
          return candidate.invoke(target, values);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    return signalRuntimeError(component + " has no method " + method + " of " + values.length + " arguments",
        "Invalid method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name.toString()), 0));
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int index = 0; index < values.length; index++) {
      values[index] = coerce(values[index], valueTypes[index].toString());
      if (values[index] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof CharSequence) {
          try {
            return DFloNum.make(Double.parseDouble(value.toString()));
          } catch (NumberFormatException notANumber) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Java numbers become numbers of the blocks, text stays text. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      // A Long is cut to its low 32 bits here, so 5000000000 comes back as 705032704, where App
      // Inventor's runtime keeps the whole integer.
      return IntNum.make(((Number) data).intValue());
    }
    // Any other value, a Java List included, comes back as it is in this stub, unlike App
    // Inventor's runtime, which turns Java collections into lists of the blocks.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text the value shows as; a symbol shows its name. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /**
   * Makes the component in its container, puts it in the form's field and binding of its name, and
   * runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }
}
