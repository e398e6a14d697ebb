/*
 * Runs the Scheme procedures of view_lyrics when the Kawa runtime applies one of its
 * ModuleMethods: each applyN method picks a body by the method's selector number and its argument
 * count. Some selectors call static lambdas of view_lyrics, and others call methods on the $main
 * screen instance. Calls that give no value return Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. A selector with no case in the matching arity falls through to
 * the ModuleBody default.
 */
package io.zaldatec.sajibulalam2050.selena_updated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each selector of view_lyrics's ModuleMethods names. The selectors are the ones
 * the view_lyrics constructor gives, and the argument counts are checked by ModuleMethod.
 */
public class view_lyrics$frame extends ModuleBody {
  /**
   * Screen instance that the instance selectors call; any such case throws NullPointerException
   * while it is null, but the static lambda cases do not touch it.
   */
  public view_lyrics $main;

  /**
   * Zero-argument selectors. Numbers 22, 23 and 53 are missing here because those handlers take
   * arguments and are matched in apply1 or apply3.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return view_lyrics.lambda2();
      case 18:
        // Event handlers such as BackPressed, Initialize, the button clicks and Clock1$Timer run
        // on the screen instance, while the numbered lambdas are static.
        this.$main.$define();
        return Values.empty;
      case 19:
        return view_lyrics.lambda3();
      case 20:
        return view_lyrics.lambda4();
      case 21:
        return view_lyrics.lambda5();
      case 24:
        return this.$main.view_lyrics$BackPressed();
      case 25:
        return this.$main.view_lyrics$Initialize();
      case 26:
        return view_lyrics.lambda6();
      case 27:
        return view_lyrics.lambda7();
      case 28:
        return view_lyrics.lambda8();
      case 29:
        return view_lyrics.lambda9();
      case 30:
        return view_lyrics.lambda10();
      case 31:
        return view_lyrics.lambda11();
      case 32:
        return this.$main.back_btn$Click();
      case 33:
        return view_lyrics.lambda12();
      case 34:
        return view_lyrics.lambda13();
      case 35:
        return view_lyrics.lambda14();
      case 36:
        return view_lyrics.lambda15();
      case 37:
        return view_lyrics.lambda16();
      case 38:
        return view_lyrics.lambda17();
      case 39:
        return view_lyrics.lambda18();
      case 40:
        return view_lyrics.lambda19();
      case 41:
        return view_lyrics.lambda20();
      case 42:
        return view_lyrics.lambda21();
      case 43:
        return view_lyrics.lambda22();
      case 44:
        return view_lyrics.lambda23();
      case 45:
        return view_lyrics.lambda24();
      case 46:
        return view_lyrics.lambda25();
      case 47:
        return view_lyrics.lambda26();
      case 48:
        return view_lyrics.lambda27();
      case 49:
        return this.$main.Floating_Action_Button1$LongClick();
      case 50:
        return this.$main.Floating_Action_Button1$Click();
      case 51:
        return view_lyrics.lambda28();
      case 52:
        return view_lyrics.lambda29();
      case 54:
        return view_lyrics.lambda30();
      case 55:
        return view_lyrics.lambda31();
      case 56:
        return view_lyrics.lambda32();
      case 57:
        return view_lyrics.lambda33();
      case 58:
        return this.$main.Clock1$Timer();
      case 59:
        return view_lyrics.lambda34();
      case 60:
        return view_lyrics.lambda35();
      case 61:
        return view_lyrics.lambda36();
      case 62:
        return view_lyrics.lambda37();
      case 63:
        return this.$main.Floating_Action_Button2$Click();
      case 64:
        return view_lyrics.lambda38();
      case 65:
        return view_lyrics.lambda39();
      case 66:
        return this.$main.SyperSource1$OnBannerAdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. The (Symbol) casts throw ClassCastException when the caller passes any
   * other object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE object.
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 22:
        return this.$main.view_lyrics$PermissionGranted(arg1);
      case 53:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 4 is also handled in apply1, so lookupInFormEnvironment can be applied with or
   * without its second argument, the value returned when the symbol is unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only selector 23, PermissionDenied, takes three arguments.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 23) {
      return this.$main.view_lyrics$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Four-argument selectors; the casts fix the types that dispatchEvent and dispatchGenericEvent
   * need.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truthiness: only Boolean.FALSE counts as false, so Boolean.TRUE, a string or any
        // other object gives true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
