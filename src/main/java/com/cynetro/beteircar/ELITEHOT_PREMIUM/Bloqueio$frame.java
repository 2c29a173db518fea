/*
 * Connects the Bloqueio screen to the Kawa procedure-call machinery by giving each callable
 * operation a numeric selector. Each matchN method checks a call's argument count and types for
 * its selector. On success it stores the method, the arguments and the count (pc) in the
 * CallContext and returns 0. Otherwise it returns a negative code or passes the call to
 * ModuleBody. The applyN methods then run the selector's body. Zero-argument selectors mostly
 * apply fixed designer properties to the screen and its components through
 * runtime.setAndCoerceProperty$Ex. The selectors with arguments cast them and forward them to the
 * environment, event and error methods of the shared form field.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Bloqueio$frame extends ModuleBody {
   /**
    * Receives every call that forwards to the screen, such as selector 19 in apply0 and most
    * selectors in apply1, apply2 and apply4. It must refer to a Bloqueio before any of those
    * selectors is applied, or the call throws NullPointerException. The property-setting selectors
    * in apply0 read only static members of Bloqueio and do not touch this field.
    */
   public Bloqueio form;

   /**
    * Accepts selectors 18 through 41 with no argument checks, because none of them takes an
    * argument. Every other selector is handed to the superclass, so a new zero-argument entry in
    * apply0 also needs a case label here.
    */
   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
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
         // Storing the method and a pc of 0 records that the matched call takes no arguments. This
         // pc is the count that apply0 relies on, and 0 is returned to report a match.
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Matches one-argument calls. Selectors 2, 5, 7 and 14 check the argument's runtime type first.
    * Selectors 1, 3, 12 and 13 accept any object. On a match, the argument goes into value1 and pc
    * is set to 1.
    */
   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch(method.selector) {
      case 1:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         // A non-Bundle argument is rejected before anything is written to the context. The code
         // returned for a bad first argument is the same for every selector in this class.
         if (!(arg1 instanceof Bundle)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 3:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // These selectors are matched only at other arities: 4, 8, 9 and 11 in match2, and 10, 15
      // and 16 in match4. Selectors 6 and 16 appear in no match override in this class. Listing
      // them only documents that they fall to the superclass like any unknown selector.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      default:
         return super.match1(method, arg1, context);
      // Selector 5 is matched here and in match2, so lookupInFormEnvironment can be called with
      // one or two arguments. In both cases the first argument must be a Symbol.
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 12:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // Selector 14 requires the argument to be a Bloqueio. Apply1 then hands it to
      // processException without a further cast.
      case 14:
         if (!(arg1 instanceof Bloqueio)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Matches two-argument calls. Selectors 4, 5 and 8 require the first argument to be a Symbol
    * and leave the second unchecked. Selectors 9, 11 and 17 accept any pair. A match stores both
    * values and sets pc to 2.
    */
   @Override
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
      case 4:
         // Only the first argument is tested. The second may be any object, including null,
         // because apply2 passes it on as a plain Object.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      // Selectors 6, 7, 10, 12, 13, 14, 15 and 16 have no two-argument form here. A call with two
      // arguments to any of them is left to the superclass.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.match2(method, arg1, arg2, context);
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      // Selectors 9, 11 and 17 store both arguments unchecked. Apply2 forwards them to
      // addToEvents, addToGlobalVars and lookupHandler as Objects.
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Matches four-argument calls. Selector 10 is unchecked, selector 15 checks all four arguments,
    * and selector 16 checks the first two. A match stores value1 through value4 and sets pc to 4.
    */
   @Override
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 11:
      case 12:
      case 13:
      case 14:
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      // The arguments are checked in order, and the check stops at the first failure with a code
      // that is one higher for each later position. For example, a Component, a String, then an
      // Integer returns -786429. By then value1 and value2 are already written into the context,
      // but proc and pc are not.
      case 15:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only the first two arguments are tested here. The third and fourth are stored as given; the
      // fourth is cast to Object[] in apply4, so a wrong type there surfaces as WrongType at call
      // time, not as a match code.
      case 16:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               context.value3 = arg3;
               context.value4 = arg4;
               context.proc = method;
               context.pc = 4;
               return 0;
            }
         }
      }
   }

   /**
    * Runs the zero-argument selectors and returns the value of the last call in each case.
    * Selector 18 yields null, selector 19 yields Values.empty, and an unknown selector yields
    * whatever the superclass returns.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Reads the static Bloqueio.Bloqueio field into a local that is never used, and returns null
      // as the result.
      case 18:
         Bloqueio instance = Bloqueio.Bloqueio;
         result = null;
         break;
      // Delegates to the form's $define, then returns Values.empty, so the caller gets no value
      // from this selector.
      case 19:
         this.form.$define();
         result = Values.empty;
         break;
      case 20:
         // Screen setup. In each call the fourth argument names the type the value is coerced to.
         // Boolean literals use booleanTypeSymbol and string literals use textTypeSymbol, and
         // that pairing must be kept when values change.
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.accentColorSymbol, Bloqueio.accentColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.actionBarSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.alignHorizontalSymbol, Bloqueio.alignHorizontalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.alignVerticalSymbol, Bloqueio.alignVerticalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.appNameSymbol, "AppFilmes_Celular", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.backgroundColorSymbol, Bloqueio.backgroundColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.navigationBarColorSymbol, Bloqueio.navigationBarColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.primaryColorSymbol, Bloqueio.primaryColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.primaryColorDarkSymbol, Bloqueio.primaryColorDarkValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.screenOrientationSymbol, "unspecified", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.showListsAsJsonSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.showNavigationBarSymbol, Boolean.FALSE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.sizingSymbol, "Responsive", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.statusBarColorSymbol, Bloqueio.statusBarColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.titleSymbol, "Bloqueio", Bloqueio.textTypeSymbol);
         // The result of this whole selector is the return value of this final property set.
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.screen1Symbol, Bloqueio.titleVisibleSymbol, Boolean.FALSE, Bloqueio.booleanTypeSymbol);
         break;
      // Lays out VerticalArrangement1. The same verticalArrangementHeightValue is used for both
      // Height and Width, so changing that constant changes both dimensions, and the spacer
      // heights that reuse it.
      case 21:
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.alignHorizontalSymbol, Bloqueio.alignHorizontalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.alignVerticalSymbol, Bloqueio.alignVerticalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.backgroundColorSymbol, Bloqueio.verticalArrangementColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         // HeihMargin and the following property take four comma-separated numbers as a single
         // string.
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.widthSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         break;
      // Repeats selector 21's assignments exactly. If both selectors are meant to leave the
      // component in the same state, a change to one must be made to the other.
      case 22:
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.alignHorizontalSymbol, Bloqueio.alignHorizontalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.alignVerticalSymbol, Bloqueio.alignVerticalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.backgroundColorSymbol, Bloqueio.verticalArrangementColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.verticalArrangement1Symbol, Bloqueio.widthSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         break;
      // Sets Spacer1's height from the same constant as the arrangement's size, with zero margin
      // and padding strings. Selector 24 repeats these three assignments.
      case 23:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      case 24:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      case 25:
         // The "4" is passed as a string and coerced through textTypeSymbol, not as a number.
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.fontSizeSymbol, Bloqueio.label1FontSizeValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.fontTypefaceSymbol, "4", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.textSymbol, "lock", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.textColorSymbol, Bloqueio.label1TextColorValue, Bloqueio.numberTypeSymbol);
         break;
      case 26:
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.fontSizeSymbol, Bloqueio.label1FontSizeValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.fontTypefaceSymbol, "4", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.textSymbol, "lock", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label1Symbol, Bloqueio.textColorSymbol, Bloqueio.label1TextColorValue, Bloqueio.numberTypeSymbol);
         break;
      // Configures Label2 with a two-line message, where the \n splits the text into two lines.
      // JustifyContent is true, and the width is taken from label2WidthValue. Selector 28 repeats
      // these assignments exactly.
      case 27:
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.justifyContentSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textSymbol, "O seu acesso foi restrito temporariamente.\nSolicite suporte com o seu fornecedor", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textAlignmentSymbol, Bloqueio.textAlignmentValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textColorSymbol, Bloqueio.label2TextColorValue, Bloqueio.numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.widthSymbol, Bloqueio.label2WidthValue, Bloqueio.numberTypeSymbol);
         break;
      case 28:
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.justifyContentSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textSymbol, "O seu acesso foi restrito temporariamente.\nSolicite suporte com o seu fornecedor", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textAlignmentSymbol, Bloqueio.textAlignmentValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.textColorSymbol, Bloqueio.label2TextColorValue, Bloqueio.numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label2Symbol, Bloqueio.widthSymbol, Bloqueio.label2WidthValue, Bloqueio.numberTypeSymbol);
         break;
      // Spacer3 takes the same height constant as Spacer1 and VerticalArrangement1, so the three
      // stay equal unless one is given its own value.
      case 29:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      case 30:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heightSymbol, Bloqueio.verticalArrangementHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer3Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      // Configures CardView1 with sixteen property assignments. Selector 32 repeats them exactly,
      // so both must be kept in step.
      case 31:
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.alignHorizontalSymbol, Bloqueio.alignHorizontalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.alignVerticalSymbol, Bloqueio.alignVerticalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.backgroundColorSymbol, Bloqueio.cardBackgroundColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.compatPaddingSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         // Top padding, bottom padding and Elevation all read zeroPaddingValue. Left padding,
         // right padding and Radius all read sidePaddingValue. Editing either constant therefore
         // changes every property that shares it.
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingBottomSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingLeftSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingRightSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingTopSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.elevationSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.fullClickableSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heightSymbol, Bloqueio.cardHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.radiusSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.rippleColorSymbol, Bloqueio.rippleColorValue, Bloqueio.numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.widthSymbol, Bloqueio.cardWidthValue, Bloqueio.numberTypeSymbol);
         break;
      case 32:
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.alignHorizontalSymbol, Bloqueio.alignHorizontalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.alignVerticalSymbol, Bloqueio.alignVerticalValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.backgroundColorSymbol, Bloqueio.cardBackgroundColorValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.compatPaddingSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingBottomSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingLeftSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingRightSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.contentPaddingTopSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.elevationSymbol, Bloqueio.zeroPaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.fullClickableSymbol, Boolean.TRUE, Bloqueio.booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heightSymbol, Bloqueio.cardHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.radiusSymbol, Bloqueio.sidePaddingValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.rippleColorSymbol, Bloqueio.rippleColorValue, Bloqueio.numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.cardView1Symbol, Bloqueio.widthSymbol, Bloqueio.cardWidthValue, Bloqueio.numberTypeSymbol);
         break;
      // Forwards the card's click handler to the form and returns whatever Card_View1$Click
      // returns. This is one of the zero-argument selectors that needs form to be set.
      case 33:
         result = this.form.Card_View1$Click();
         break;
      // Sets Label3's text and colour. Selector 35 repeats the same four assignments.
      case 34:
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.textSymbol, "Entrar em contato", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.textColorSymbol, Bloqueio.label3TextColorValue, Bloqueio.numberTypeSymbol);
         break;
      case 35:
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.textSymbol, "Entrar em contato", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.label3Symbol, Bloqueio.textColorSymbol, Bloqueio.label3TextColorValue, Bloqueio.numberTypeSymbol);
         break;
      // Spacer2's height reuses cardHeightValue, so it tracks CardView1's height whenever that
      // constant changes.
      case 36:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heightSymbol, Bloqueio.cardHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      case 37:
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heightSymbol, Bloqueio.cardHeightValue, Bloqueio.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heihMarginSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.spacer2Symbol, Bloqueio.heihPaddingSymbol, "0,0,0,0", Bloqueio.textTypeSymbol);
         break;
      // Sets ActivityStarter1's Action to the standard Android VIEW intent action. Selector 39
      // performs the same single assignment.
      case 38:
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.activityStarter1Symbol, Bloqueio.actionSymbol, "android.intent.action.VIEW", Bloqueio.textTypeSymbol);
         break;
      case 39:
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.activityStarter1Symbol, Bloqueio.actionSymbol, "android.intent.action.VIEW", Bloqueio.textTypeSymbol);
         break;
      // Sets the TinyBaserow component's Namespace property to the text "TOKEN". Selector 41
      // performs the same assignment.
      case 40:
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.tinyBaserowSymbol, Bloqueio.namespaceSymbol, "TOKEN", Bloqueio.textTypeSymbol);
         break;
      case 41:
         result = runtime.setAndCoerceProperty$Ex(Bloqueio.tinyBaserowSymbol, Bloqueio.namespaceSymbol, "TOKEN", Bloqueio.textTypeSymbol);
         break;
      // Any selector outside 18 through 41 is passed to the ModuleBody superclass unchanged.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs one-argument selectors after match1. Each case casts where needed and calls the matching
    * form method. Selectors whose form method returns nothing report Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         result = this.form.getSimpleName(arg1);
         break;
      case 2:
         // Match1 has already checked the type for this selector. The cast is still guarded so
         // that a direct apply1 call with a wrong value raises WrongType, naming onCreate and
         // argument 1, instead of a bare ClassCastException.
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         this.form.onCreate(bundle);
         result = Values.empty;
         break;
      // Forwards any object to androidLogForm without a type check, then returns Values.empty.
      case 3:
         this.form.androidLogForm(arg1);
         result = Values.empty;
         break;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      // Selectors that match only at other arities, and unknown selectors, go to the superclass.
      default:
         result = super.apply1(method, arg1);
         break;
      // With a single argument, lookupInFormEnvironment is called without the second value that
      // apply2's selector 5 supplies.
      case 5:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = this.form.lookupInFormEnvironment(symbol);
         break;
      // The primitive boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE
      // or Boolean.FALSE instance, so callers receive an object.
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         result = this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // Hands the argument to addToFormDoAfterCreation as an Object, with no cast, and returns
      // Values.empty.
      case 12:
         this.form.addToFormDoAfterCreation(arg1);
         result = Values.empty;
         break;
      case 13:
         this.form.sendError(arg1);
         result = Values.empty;
         break;
      // Match1 requires a Bloqueio here. The object is passed to processException as given, and
      // the result is Values.empty.
      case 14:
         this.form.processException(arg1);
         result = Values.empty;
      }

      return result;
   }

   /**
    * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and raise
    * WrongType on failure. The rest forward both values unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 4:
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Binds the symbol to arg2 in the form environment. arg2 is never inspected here, so any
         // object, including null, is stored as given.
         this.form.addToFormEnvironment(formSymbol, arg2);
         result = Values.empty;
         break;
      // The two-argument form of lookupInFormEnvironment passes arg2 through, and the method's
      // return value becomes the result.
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = this.form.lookupInFormEnvironment(lookupSymbol, arg2);
         break;
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         result = super.apply2(method, arg1, arg2);
         break;
      case 8:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.form.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         break;
      // Selectors 9 and 11 forward both Objects to addToEvents and addToGlobalVars without
      // casting, and each returns Values.empty.
      case 9:
         this.form.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Returns whatever lookupHandler yields for the two arguments. This is the only two-argument
      // selector whose result comes from the form.
      case 17:
         result = this.form.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * Runs four-argument selectors. Selector 10 forwards all four Objects to addToComponents.
    * Selectors 15 and 16 cast each argument in turn, so the first bad one raises WrongType with
    * its position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 11:
      case 12:
      case 13:
      case 14:
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
         break;
      // Casts the component, its name, the event name and the argument array in order. A failure
      // at any step raises WrongType naming dispatchEvent and the position from 1 to 4.
      case 15:
         Boolean handled;
         Bloqueio screen = this.form;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive result of dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE,
         // and that Boolean is returned to the caller.
         if (screen.dispatchEvent(component, componentName, eventName, args)) {
            handled = Boolean.TRUE;
         } else {
            handled = Boolean.FALSE;
         }

         result = handled;
         break;
      // Dispatches an event that is not bound to a named component handler. Unlike selector 15,
      // this returns Values.empty instead of a Boolean.
      case 16:
         Bloqueio target = this.form;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // This assignment cannot throw. The WrongType for argument 3 in its catch block can
         // therefore never be raised.
         Boolean falseValue;
         try {
            falseValue = Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         // The flag is false only when arg3 is the very Boolean.FALSE instance, because the test
         // uses reference identity. Boolean.TRUE, null or any other object gives true. For
         // example, passing Boolean.FALSE forwards false, and passing the string "false" forwards
         // true.
         boolean notAlreadyHandled;
         if (arg3 == falseValue) {
            notAlreadyHandled = false;
         } else {
            notAlreadyHandled = true;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The four values go to the form's dispatchGenericEvent in the order component, event
         // name, flag, arguments. Whatever it does, the caller gets Values.empty.
         target.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         result = Values.empty;
      }

      return result;
   }
}
