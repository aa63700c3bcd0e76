/*
 * Lets Kawa procedure calls reach the Spin screen through one dispatcher object. For each call on
 * a ModuleMethod, a matchN method checks N arguments against the method's selector. On a match it
 * stores them in the CallContext with the method and an argument count and returns 0; otherwise it
 * returns NO_MATCH_BAD_TYPE combined with the 1-based position of the first bad argument. The
 * matching applyN then switches on the same selector and calls a static Spin method or an instance
 * method on $main, returning Values.empty for void calls and Boolean objects for boolean ones.
 * Selectors 17 to 91 except 85 take no arguments; 1, 2, 6, 11, 12, 13, 85 and 92 take one; 3, 7,
 * 8, 10 and 16 take two; 4 takes one or two; 9, 14 and 15 take four; any other selector goes to
 * ModuleBody.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to the Spin form by its selector number alone, so each number
 * must stay paired with the same target in every apply and match method in this class.
 */
public class Spin$frame extends ModuleBody
{
  /**
   * The Spin instance that receives every instance-method call, such as $define, the Click and
   * Timer handlers, the environment lookups and dispatchEvent; it must be assigned before any of
   * those selectors is applied, since each of them dereferences it.
   */
  Spin $main;

  /**
   * Handles zero-argument calls for selectors 17 to 92, all but the one-argument handlers 85 and
   * 92; the static lambdas ignore $main, while the form methods use it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // A missing case doesn't fail here; its selector silently reaches super.apply0 at the end, so
    // a selector added to match0 also needs a case in this switch.
    switch (method.selector) {
        case 17:
        {
            return Spin.nullValue();
        }
        case 18:
        {
            // $define returns nothing, so Values.empty is returned as the call's value; cases 11,
            // 12, 13, 2, 3, 7, 8, 10, 9 and 15 in the other apply methods follow the same rule.
            $main.$define();
            return Values.empty;
        }
        case 19:
        {
            return Spin.wheelValue();
        }
        case 20:
        {
            return Spin.arrowValue();
        }
        case 21:
        {
            return Spin.angleValue();
        }
        case 22:
        {
            return Spin.applyResponsiveInRepl();
        }
        case 23:
        {
            return Spin.applyResponsive();
        }
        case 24:
        {
            return Spin.responsiveProcedure();
        }
        case 25:
        {
            return Spin.diamondValue();
        }
        case 26:
        {
            return Spin.spinDiamondValue();
        }
        case 27:
        {
            return Spin.setFormProperties();
        }
        case 28:
        {
            return $main.Spin$Initialize();
        }
        case 29:
        {
            return $main.Spin$BackPressed();
        }
        case 30:
        {
            // From here the component selectors mostly come in runs: an InRepl static init, the
            // plain static init, then any instance event handlers for the same component, as in
            // 46, 47 and 48 or 69, 70 and 71.
            return Spin.initDiamondBgInRepl();
        }
        case 31:
        {
            return Spin.initDiamondBg();
        }
        case 32:
        {
            return Spin.initVerticalArrangement1InRepl();
        }
        case 33:
        {
            return Spin.initVerticalArrangement1();
        }
        case 34:
        {
            return Spin.initLabel3InRepl();
        }
        case 35:
        {
            return Spin.initLabel3();
        }
        case 36:
        {
            return Spin.initSpace4InRepl();
        }
        case 37:
        {
            return Spin.initSpace4();
        }
        case 38:
        {
            return Spin.initVerticalArrangement2InRepl();
        }
        case 39:
        {
            return Spin.initVerticalArrangement2();
        }
        case 40:
        {
            return Spin.initHorizontalArrangement3InRepl();
        }
        case 41:
        {
            return Spin.initHorizontalArrangement3();
        }
        case 42:
        {
            return Spin.initSpinDiamondInRepl();
        }
        case 43:
        {
            return Spin.initSpinDiamond();
        }
        case 44:
        {
            return Spin.initLabel4InRepl();
        }
        case 45:
        {
            return Spin.initLabel4();
        }
        case 46:
        {
            return Spin.initAddDiamondInRepl();
        }
        case 47:
        {
            return Spin.initAddDiamond();
        }
        case 48:
        {
            return $main.add_diamond$Click();
        }
        case 49:
        {
            return Spin.initHorizontalArrangement1InRepl();
        }
        case 50:
        {
            return Spin.initHorizontalArrangement1();
        }
        case 51:
        {
            return Spin.initBackBtnInRepl();
        }
        case 52:
        {
            return Spin.initBackBtn();
        }
        case 53:
        {
            return $main.back_btn$Click();
        }
        case 54:
        {
            return Spin.initSpace1InRepl();
        }
        case 55:
        {
            return Spin.initSpace1();
        }
        case 56:
        {
            return Spin.initLabel2InRepl();
        }
        case 57:
        {
            return Spin.initLabel2();
        }
        case 58:
        {
            return Spin.initSpace2InRepl();
        }
        case 59:
        {
            return Spin.initSpace2();
        }
        case 60:
        {
            return Spin.initWheelInRepl();
        }
        case 61:
        {
            return Spin.initWheel();
        }
        case 62:
        {
            return Spin.initSpace3InRepl();
        }
        case 63:
        {
            return Spin.initSpace3();
        }
        case 64:
        {
            return Spin.initSpinBtnInRepl();
        }
        case 65:
        {
            return Spin.initSpinBtn();
        }
        case 66:
        {
            return $main.spin_btn$Click();
        }
        case 67:
        {
            return Spin.initSpace5InRepl();
        }
        case 68:
        {
            return Spin.initSpace5();
        }
        case 69:
        {
            return Spin.initClock1InRepl();
        }
        case 70:
        {
            return Spin.initClock1();
        }
        case 71:
        {
            return $main.Clock1$Timer();
        }
        case 72:
        {
            return Spin.initClock2InRepl();
        }
        case 73:
        {
            return Spin.initClock2();
        }
        case 74:
        {
            return $main.Clock2$Timer();
        }
        case 75:
        {
            return Spin.initNotifier1InRepl();
        }
        case 76:
        {
            return Spin.initNotifier1();
        }
        case 77:
        {
            return Spin.initEarnSpiojDiamondInRepl();
        }
        case 78:
        {
            return Spin.initEarnSpiojDiamond();
        }
        case 79:
        {
            return $main.Network1$OnConnect();
        }
        case 80:
        {
            return $main.Network1$OnDisconnect();
        }
        case 81:
        {
            return Spin.initFacebookEF1InRepl();
        }
        case 82:
        {
            return Spin.initFacebookEF1();
        }
        case 83:
        {
            return $main.FacebookEF1$InterstitialAdDismissed();
        }
        case 84:
        {
            return $main.FacebookEF1$InterstitialAdLoaded();
        }
        case 86:
        {
            return $main.FacebookEF1$RewardedVideoCompleted();
        }
        case 87:
        {
            return $main.FacebookEF1$RewardedAdLoaded();
        }
        case 88:
        {
            return Spin.initFacebookEF2InRepl();
        }
        case 89:
        {
            return Spin.initFacebookEF2();
        }
        case 90:
        {
            return $main.FacebookEF2$InterstitialAdLoaded();
        }
        case 91:
        {
            return $main.FacebookEF2$InterstitialAdDismissed();
        }

    }
    // Reached by every selector not listed above, including 85 and 92, which apply1 handles, and 1
    // to 16, which take arguments.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors that apply0 switches on, no more and no fewer; keeping both
   * lists equal is what stops a zero-argument call from matching here and then falling through to
   * super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Putting default first changes nothing, because a Java switch picks a label by value;
    // selector 85, for example, isn't listed, so it reaches this default.
    default:
      return super.match0(method, context);
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        {
            // The method and pc record which procedure to run and how many context value slots
            // hold its arguments: 0 here, 1 in match1, 2 in match2 and 4 in match4.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
  }

  /**
   * Checks the single argument before apply1 runs: selectors 1, 2, 11, 12, 13, 85 and 92 take
   * any value, 4 and 6 need a Symbol. Any non-zero return rejects the call before context is
   * touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
        case 1:
        case 2:
        case 11:
        case 12:
        case 13:
        case 85:
        case 92:
            // These selectors accept any object, including null, so they skip every check and go
            // straight to storing the argument.
            break;
        case 4:
        case 6:
        {
            // first argument has the wrong type
            if (!(arg instanceof Symbol))
                return NO_MATCH_BAD_TYPE | 1;
            // Reached only when the Symbol check passed; for example, selector 4 called with a
            // String returns NO_MATCH_BAD_TYPE | 1 instead of reaching this line.
            break;
        }
    }
    // value1 holds the single argument that apply1 will receive.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch below passes any throwable from the form methods through rethrow$, so apply1 need
    // not declare throws, unlike apply0, which declares Throwable.
    try {
    switch (method.selector)
    {
    // Selectors 3, 8 and 10 are two-argument calls and 9 is a four-argument call, so a
    // one-argument call to any of them goes to the superclass like any unknown selector.
    case 3:
    case 5:
    case 8:
    case 9:
    case 10:
    default:
      return super.apply1(method, arg);
        case 1:
        {
            return $main.getSimpleName(arg);
        }
        case 2:
        {
            $main.androidLogForm(arg);
            return Values.empty;
        }
        case 4:
        {
            Symbol symbol;
            // match1 already checked the type, but apply1 is public and can be called without it;
            // a failed cast then becomes a WrongType naming the procedure and argument 1.
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
        {
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        }
        case 12:
        {
            $main.sendError(arg);
            return Values.empty;
        }
        case 13:
        {
            $main.processException(arg);
            return Values.empty;
        }
        // The two ad-network handlers that take the network's error message.
        case 85:
        {
            return $main.FacebookEF1$RewardedErrorOccured(arg);
        }
        case 92:
        {
            return $main.FacebookEF2$InterstitialAdErrorOccoured(arg);
        }

    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // As in apply1, WrongType and any other throwable raised in the switch leave through rethrow$
    // unchanged.
    try {
    switch (method.selector)
    {
    case 5:
    case 9:
    default:
      return super.apply2(method, arg1, arg2);
        case 3:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selector 4 is accepted by both match1 and match2, so lookupInFormEnvironment can be
        // reached with only the symbol or with the symbol and a second value.
        case 4:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 8:
        {
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        case 10:
        {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        case 16:
        {
            return $main.lookupHandler(arg1, arg2);
        }

    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is ever type-checked: 3, 4 and 7 require a Symbol there, and the
    // second argument of every selector here is accepted as is.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
        case 3:
        case 4:
        case 7:
        {
            if (!(arg1 instanceof Symbol))
                return NO_MATCH_BAD_TYPE | 1;
            break;
        }
        case 8:
        case 10:
        case 16:
            break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 9 passes its four arguments on unchecked; 14 and 15 cast them to the types the form's
   * dispatch methods declare.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9:
        {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        case 14:
        {
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // The casts are nested so that each catch knows which position failed; for example,
            // with a valid Component and arg2 an Integer, the cast two lines below throws, the
            // catch at depth two reports position 2, and arg3 and arg4 are never cast.
            try {
                component = (Component) arg1;
                try {
                    componentName = (String) arg2;
                    try {
                        eventName = (String) arg3;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // dispatchEvent's boolean result goes back to the caller boxed as Boolean.TRUE or
            // Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
            Component component;
            String eventName;
            // anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                component = (Component) arg1;
                try {
                    eventName = (String) arg2;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            // The result is discarded and Values.empty returned.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }

    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Cases 9 and 14 both return, so only selector 15 reaches the checks after the switch.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
        case 9:
        {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
        case 14:
        {
            // The checks run in argument order and stop at the first failure, so with both arg1
            // and arg3 wrong the result is NO_MATCH_BAD_TYPE | 1.
            if (!(arg1 instanceof Component))
                return NO_MATCH_BAD_TYPE | 1;
            context.value1 = arg1;
            if (!(arg2 instanceof String))
                return NO_MATCH_BAD_TYPE | 2;
            context.value2 = arg2;
            if (!(arg3 instanceof String))
                return NO_MATCH_BAD_TYPE | 3;
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
                return NO_MATCH_BAD_TYPE | 4;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
        // Selector 15 has no body here and falls out of the switch into the checks below, which
        // match those for 14 except that arg3, the flag, is accepted whatever its type.
        case 15:

    }
      if (!(arg1 instanceof Component))
          return NO_MATCH_BAD_TYPE | 1;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
          return NO_MATCH_BAD_TYPE | 2;
      context.value2 = arg2;
      // The flag is stored with no check, matching apply4, which reads it only by comparing it
      // with Boolean.FALSE.
      context.value3 = arg3;
      if (arg4 instanceof Object[]) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
      }
      // Only a fourth argument that isn't an Object[] gets here; the first two were rejected
      // earlier.
      return NO_MATCH_BAD_TYPE | 4;
  }

  // Rethrows any throwable without declaring it; the return type only lets callers write "throw".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generics are erased, so the cast to T compiles to no runtime check, and the original
    // throwable, checked or not, leaves with its own type and stack trace.
    throw (T) thrown;
  }
}
