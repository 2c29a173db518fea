/*
 * Routes Kawa procedure calls on the SemInternet screen to plain Java code. Each ModuleMethod the
 * screen builds carries a selector number, and the applyN and matchN pair for its argument count
 * switches on that number. matchN checks argument types and stores the arguments in the
 * CallContext, returning zero on success or a negative code that names the bad argument. applyN
 * then casts and calls the matching SemInternet method, or, for the zero-argument selectors 20 to
 * 41, sets one component's design properties through runtime.setAndCoerceProperty$Ex. Instance
 * calls go through the form field, and selectors not handled here fall through to ModuleBody.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class SemInternet$frame extends ModuleBody {
  /**
   * The screen this frame works for. The SemInternet constructor assigns it right after creating
   * the frame, so it must be in place before any ModuleMethod built on this frame is applied.
   */
  public SemInternet form;

  /**
   * Handles every zero-argument ModuleMethod. Selector 18 is the init thunk for the
   * *the-null-value* global, 19 runs the form's $define, and 33 is the Card_View1 click handler.
   * The rest, 20 to 41, are properties thunks: each is a fixed sequence of setAndCoerceProperty$Ex
   * calls on one component named by its symbol, and the type symbol (number, boolean or text)
   * tells the runtime how to coerce the value. Each thunk returns the result of its last property
   * set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        {
          SemInternet internet = SemInternet.SemInternet;
          // Yielding null means $define binds *the-null-value* to null when it evaluates the
          // global variable thunks.
          return null;
        }
      case 19:
        // Runs the whole screen build, then returns Values.empty so the Scheme caller sees no
        // value.
        form.$define();
        return Values.empty;
      case 20:
        {
          // formNameSymbol is the symbol under which $define binds the form in its environment, so
          // every property below is addressed to the form itself.
          SimpleSymbol formName = SemInternet.formNameSymbol;
          SimpleSymbol accentColor = SemInternet.accentColorSymbol;
          IntNum accentColorArgb = SemInternet.accentColorValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorArgb, numberType);
          Boolean trueValue = Boolean.TRUE;
          SimpleSymbol actionBar = SemInternet.actionBarSymbol;
          SimpleSymbol booleanType = SemInternet.booleanTypeSymbol;
          runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.alignHorizontalSymbol, SemInternet.alignHorizontalCenterValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.alignVerticalSymbol, SemInternet.alignVerticalCenterValue, numberType);
          SimpleSymbol appName = SemInternet.appNameSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          // App name, orientation, sizing and title go in as text. The colors and alignments are
          // IntNum constants built in SemInternet's static initializer.
          runtime.setAndCoerceProperty$Ex(formName, appName, "AppFilmes_Celular", textType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.backgroundColorSymbol, SemInternet.backgroundColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.navigationBarColorSymbol, SemInternet.navigationBarColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.primaryColorSymbol, SemInternet.primaryColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.primaryColorDarkSymbol, SemInternet.primaryColorDarkValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.screenOrientationSymbol, "unspecified", textType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.showListsAsJsonSymbol, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.sizingSymbol, "Responsive", textType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.statusBarColorSymbol, SemInternet.statusBarColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(formName, SemInternet.titleSymbol, "SemInternet", textType);
          Boolean falseValue = Boolean.FALSE;
          // TitleVisible is set last, to false, and its result becomes the thunk's return value.
          return runtime.setAndCoerceProperty$Ex(formName, SemInternet.titleVisibleSymbol, falseValue, booleanType);
        }
      case 21:
        {
          // Vertical_Arrangement1 is centered on both axes and uses fillParentValue for both
          // height and width. Margin and padding are each given as four comma-separated zeros.
          SimpleSymbol arrangementName = SemInternet.verticalArrangement1Symbol;
          SimpleSymbol alignHorizontal = SemInternet.alignHorizontalSymbol;
          IntNum alignHorizontalCenter = SemInternet.alignHorizontalCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontal, alignHorizontalCenter, numberType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.alignVerticalSymbol, SemInternet.alignVerticalCenterValue, numberType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.backgroundColorSymbol, SemInternet.arrangementBackgroundColorValue, numberType);
          SimpleSymbol height = SemInternet.heightSymbol;
          IntNum fillParent = SemInternet.fillParentValue;
          runtime.setAndCoerceProperty$Ex(arrangementName, height, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(arrangementName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.widthSymbol, fillParent, numberType);
        }
      case 22:
        {
          // Sets exactly the same values as selector 21. SemInternet.run hands selector 21 to the
          // REPL path and this one to the queued path, so both routes give the arrangement
          // identical settings.
          SimpleSymbol arrangementName = SemInternet.verticalArrangement1Symbol;
          SimpleSymbol alignHorizontal = SemInternet.alignHorizontalSymbol;
          IntNum alignHorizontalCenter = SemInternet.alignHorizontalCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontal, alignHorizontalCenter, numberType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.alignVerticalSymbol, SemInternet.alignVerticalCenterValue, numberType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.backgroundColorSymbol, SemInternet.arrangementBackgroundColorValue, numberType);
          SimpleSymbol height = SemInternet.heightSymbol;
          IntNum fillParent = SemInternet.fillParentValue;
          runtime.setAndCoerceProperty$Ex(arrangementName, height, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(arrangementName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(arrangementName, SemInternet.widthSymbol, fillParent, numberType);
        }
      case 23:
        {
          IntNum fillParent = SemInternet.fillParentValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          // Spacer1 gets fillParentValue for its height, plus zero margin and padding. It sets no
          // width.
          SimpleSymbol spacerName = SemInternet.spacer1Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 24:
        {
          IntNum fillParent = SemInternet.fillParentValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          // Same settings as selector 23, used on the other registration path.
          SimpleSymbol spacerName = SemInternet.spacer1Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 25:
        {
          // Label1 gets its font size from label1FontSizeValue (128) and the FontTypeface as the
          // text "4". Its text is wifi_off, with centered alignment and the label1 text color.
          SimpleSymbol labelName = SemInternet.label1Symbol;
          SimpleSymbol fontSize = SemInternet.fontSizeSymbol;
          IntNum fontSizeValue = SemInternet.label1FontSizeValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, fontSize, fontSizeValue, numberType);
          SimpleSymbol fontTypeface = SemInternet.fontTypefaceSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, fontTypeface, "4", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihMarginSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol, "wifi_off", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textAlignmentSymbol, SemInternet.textAlignmentCenterValue, numberType);
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, SemInternet.label1TextColorValue, numberType);
        }
      case 26:
        {
          // Same settings as selector 25, used on the other registration path.
          SimpleSymbol labelName = SemInternet.label1Symbol;
          SimpleSymbol fontSize = SemInternet.fontSizeSymbol;
          IntNum fontSizeValue = SemInternet.label1FontSizeValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, fontSize, fontSizeValue, numberType);
          SimpleSymbol fontTypeface = SemInternet.fontTypefaceSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, fontTypeface, "4", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihMarginSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol, "wifi_off", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textAlignmentSymbol, SemInternet.textAlignmentCenterValue, numberType);
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, SemInternet.label1TextColorValue, numberType);
        }
      case 27:
        {
          // Label2 holds the lost-connection message. The \n inside the string breaks it into two
          // lines, JustifyContent is switched on, and the width comes from label2WidthValue
          // (-1090).
          SimpleSymbol labelName = SemInternet.label2Symbol;
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          Boolean trueValue = Boolean.TRUE;
          SimpleSymbol booleanType = SemInternet.booleanTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.justifyContentSymbol, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol,
              "Sua conex\u00e3o \u00e0 internet foi perdida.\nVerifique sua rede e tente novamente.", textType);
          SimpleSymbol textAlignment = SemInternet.textAlignmentSymbol;
          IntNum centerAlignment = SemInternet.textAlignmentCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, textAlignment, centerAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, SemInternet.label2TextColorValue, numberType);
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.widthSymbol, SemInternet.label2WidthValue, numberType);
        }
      case 28:
        {
          // Same settings as selector 27, used on the other registration path.
          SimpleSymbol labelName = SemInternet.label2Symbol;
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          Boolean trueValue = Boolean.TRUE;
          SimpleSymbol booleanType = SemInternet.booleanTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.justifyContentSymbol, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol,
              "Sua conex\u00e3o \u00e0 internet foi perdida.\nVerifique sua rede e tente novamente.", textType);
          SimpleSymbol textAlignment = SemInternet.textAlignmentSymbol;
          IntNum centerAlignment = SemInternet.textAlignmentCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, textAlignment, centerAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, SemInternet.label2TextColorValue, numberType);
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.widthSymbol, SemInternet.label2WidthValue, numberType);
        }
      case 29:
        {
          IntNum fillParent = SemInternet.fillParentValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          // Spacer3 gets the same height, margin and padding as Spacer1.
          SimpleSymbol spacerName = SemInternet.spacer3Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 30:
        {
          IntNum fillParent = SemInternet.fillParentValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          // Same settings as selector 29, used on the other registration path.
          SimpleSymbol spacerName = SemInternet.spacer3Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, fillParent, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 31:
        {
          // Card_View1 centers its content and turns CompatPadding and FullClickable on. Elevation
          // and the top and bottom content padding are 0, while paddingValue (8) serves both as
          // left and right content padding and as the corner Radius. Height is fixedHeightValue
          // (56), and the ripple color is built from the same word, -6381922, as Label2's text
          // color.
          SimpleSymbol cardName = SemInternet.cardView1Symbol;
          SimpleSymbol alignHorizontal = SemInternet.alignHorizontalSymbol;
          IntNum alignHorizontalCenter = SemInternet.alignHorizontalCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, alignHorizontal, alignHorizontalCenter, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.alignVerticalSymbol, SemInternet.alignVerticalCenterValue, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.backgroundColorSymbol, SemInternet.cardBackgroundColorValue, numberType);
          Boolean trueValue = Boolean.TRUE;
          SimpleSymbol compatPadding = SemInternet.compatPaddingSymbol;
          SimpleSymbol booleanType = SemInternet.booleanTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, compatPadding, trueValue, booleanType);
          SimpleSymbol contentPaddingBottom = SemInternet.contentPaddingBottomSymbol;
          IntNum zero = SemInternet.zeroValue;
          runtime.setAndCoerceProperty$Ex(cardName, contentPaddingBottom, zero, numberType);
          SimpleSymbol contentPaddingLeft = SemInternet.contentPaddingLeftSymbol;
          IntNum padding = SemInternet.paddingValue;
          runtime.setAndCoerceProperty$Ex(cardName, contentPaddingLeft, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.contentPaddingRightSymbol, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.contentPaddingTopSymbol, zero, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.elevationSymbol, zero, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.fullClickableSymbol, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.heightSymbol, SemInternet.fixedHeightValue, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.radiusSymbol, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.rippleColorSymbol, SemInternet.rippleColorValue, numberType);
          return runtime.setAndCoerceProperty$Ex(cardName, SemInternet.widthSymbol, SemInternet.cardViewWidthValue, numberType);
        }
      case 32:
        {
          // Same settings as selector 31, used on the other registration path.
          SimpleSymbol cardName = SemInternet.cardView1Symbol;
          SimpleSymbol alignHorizontal = SemInternet.alignHorizontalSymbol;
          IntNum alignHorizontalCenter = SemInternet.alignHorizontalCenterValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, alignHorizontal, alignHorizontalCenter, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.alignVerticalSymbol, SemInternet.alignVerticalCenterValue, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.backgroundColorSymbol, SemInternet.cardBackgroundColorValue, numberType);
          Boolean trueValue = Boolean.TRUE;
          SimpleSymbol compatPadding = SemInternet.compatPaddingSymbol;
          SimpleSymbol booleanType = SemInternet.booleanTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, compatPadding, trueValue, booleanType);
          SimpleSymbol contentPaddingBottom = SemInternet.contentPaddingBottomSymbol;
          IntNum zero = SemInternet.zeroValue;
          runtime.setAndCoerceProperty$Ex(cardName, contentPaddingBottom, zero, numberType);
          SimpleSymbol contentPaddingLeft = SemInternet.contentPaddingLeftSymbol;
          IntNum padding = SemInternet.paddingValue;
          runtime.setAndCoerceProperty$Ex(cardName, contentPaddingLeft, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.contentPaddingRightSymbol, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.contentPaddingTopSymbol, zero, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.elevationSymbol, zero, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.fullClickableSymbol, trueValue, booleanType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.heightSymbol, SemInternet.fixedHeightValue, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(cardName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.radiusSymbol, padding, numberType);
          runtime.setAndCoerceProperty$Ex(cardName, SemInternet.rippleColorSymbol, SemInternet.rippleColorValue, numberType);
          return runtime.setAndCoerceProperty$Ex(cardName, SemInternet.widthSymbol, SemInternet.cardViewWidthValue, numberType);
        }
      case 33:
        // Runs the card's click handler. The constructor builds this ModuleMethod, and run stores
        // it in the form environment under Card_View1$Click.
        return form.Card_View1$Click();
      case 34:
        {
          // Label3, which sits inside Card_View1, shows "Tentar novamente" in
          // label3TextColorValue. Unlike Label1 and Label2 it sets no alignment, size or width.
          SimpleSymbol labelName = SemInternet.label3Symbol;
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol, "Tentar novamente", textType);
          IntNum textColorArgb = SemInternet.label3TextColorValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, textColorArgb, numberType);
        }
      case 35:
        {
          SimpleSymbol labelName = SemInternet.label3Symbol;
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(labelName, heihMargin, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textSymbol, "Tentar novamente", textType);
          IntNum textColorArgb = SemInternet.label3TextColorValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          return runtime.setAndCoerceProperty$Ex(labelName, SemInternet.textColorSymbol, textColorArgb, numberType);
        }
      case 36:
        {
          // Spacer2 uses the fixed height of 56, not fillParentValue, so unlike Spacer1 and
          // Spacer3 it keeps a constant size.
          IntNum heightValue = SemInternet.fixedHeightValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          SimpleSymbol spacerName = SemInternet.spacer2Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, heightValue, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 37:
        {
          // Same settings as selector 36, used on the other registration path.
          IntNum heightValue = SemInternet.fixedHeightValue;
          SimpleSymbol numberType = SemInternet.numberTypeSymbol;
          SimpleSymbol spacerName = SemInternet.spacer2Symbol;
          runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heightSymbol, heightValue, numberType);
          SimpleSymbol heihMargin = SemInternet.heihMarginSymbol;
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          runtime.setAndCoerceProperty$Ex(spacerName, heihMargin, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(spacerName, SemInternet.heihPaddingSymbol, "0,0,0,0", textType);
        }
      case 38:
        {
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          // Only the Action property of Activity_Starter1 is set, on both registration paths.
          return runtime.setAndCoerceProperty$Ex(SemInternet.activityStarter1Symbol, SemInternet.actionSymbol, "android.intent.action.VIEW",
              textType);
        }
      case 39:
        {
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          return runtime.setAndCoerceProperty$Ex(SemInternet.activityStarter1Symbol, SemInternet.actionSymbol, "android.intent.action.VIEW",
              textType);
        }
      case 40:
        {
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          // Sets the Namespace of the TinyDB component Tiny_Baserow to "TOKEN", which groups the
          // values that component stores.
          return runtime.setAndCoerceProperty$Ex(SemInternet.tinyBaserowSymbol, SemInternet.namespaceSymbol, "TOKEN", textType);
        }
      case 41:
        {
          SimpleSymbol textType = SemInternet.textTypeSymbol;
          // Same setting as selector 40, used on the other registration path.
          return runtime.setAndCoerceProperty$Ex(SemInternet.tinyBaserowSymbol, SemInternet.namespaceSymbol, "TOKEN", textType);
        }
      default:
        // Any other selector is not a zero-argument method of this frame.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls map as follows: 1 getSimpleName, 2 onCreate, 3 androidLogForm, 5
   * lookupInFormEnvironment with FALSE as the default, 7 isBoundInFormEnvironment, 12
   * addToFormDoAfterCreation, 13 sendError and 14 processException. The nested inequality tests
   * act as a switch: control leaves a level only when the selector equals the value tested there.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              switch (selector) {
                case 12:
                  // List-building and error calls return Values.empty, so Scheme sees no result.
                  this.form.addToFormDoAfterCreation(argument);
                  return Values.empty;
                case 13:
                  this.form.sendError(argument);
                  return Values.empty;
                case 14:
                  this.form.processException(argument);
                  return Values.empty;
                default:
                  return super.apply1(method, argument);
              }
            }
            SemInternet form = this.form;
            Symbol symbol;
            try {
              // A non-Symbol argument becomes a Kawa WrongType that names the Scheme procedure and
              // argument position 1, instead of a bare ClassCastException.
              symbol = (Symbol) argument;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
            }
            // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, the values Scheme code
            // tests against.
            if (form.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
          SemInternet form = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol) argument;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, argument);
          }
          // The one-argument form of the lookup returns Boolean.FALSE when the symbol is unbound.
          return form.lookupInFormEnvironment(symbol);
        }
        this.form.androidLogForm(argument);
        return Values.empty;
      }
      SemInternet form = this.form;
      Bundle bundle;
      try {
        // onCreate needs an android Bundle. match1 has already rejected other types for selector
        // 2, so this cast guards only direct apply1 calls.
        bundle = (Bundle) argument;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, argument);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    // Reached only when every test above failed to differ, that is when the selector is 1.
    return this.form.getSimpleName(argument);
  }

  /**
   * Type-checks one argument before apply1 runs. On a match it stores the argument and procedure
   * in the CallContext, sets pc to the argument count 1 and returns 0. On a mismatch it returns
   * -786431, the code for the first argument, so Kawa can name the wrong parameter. Selectors 2
   * (Bundle), 5 and 7 (Symbol) and 14 (SemInternet) check types; the other handled selectors
   * accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int selector = proc.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              switch (selector) {
                case 12:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                case 13:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                case 14:
                  if (!(value1 instanceof SemInternet)) {
                    return -786431;
                  }
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                default:
                  return super.match1(proc, value1, context);
              }
            }
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls map as follows: 4 addToFormEnvironment, 5 lookupInFormEnvironment with an
   * explicit default, 8 addToGlobalVarEnvironment, 9 addToEvents, 11 addToGlobalVars and 17
   * lookupHandler. Selectors 4, 5 and 8 need a Symbol as the first argument, and the rest pass
   * both objects through as they are.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    int selector = method.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                return super.apply2(method, first, second);
              }
              // Returns the bound handler, or Boolean.FALSE when nothing is bound under the full
              // event name.
              return this.form.lookupHandler(first, second);
            }
            this.form.addToGlobalVars(first, second);
            return Values.empty;
          }
          this.form.addToEvents(first, second);
          return Values.empty;
        }
        SemInternet form = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        form.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      SemInternet form = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      // Returns the bound value, or second when the symbol is unbound or the environment does not
      // exist.
      return form.lookupInFormEnvironment(symbol, second);
    }
    SemInternet form = this.form;
    Symbol symbol;
    try {
      symbol = (Symbol) first;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, first);
    }
    form.addToFormEnvironment(symbol, second);
    return Values.empty;
  }

  /**
   * Mirrors the checks in apply2. Selectors 4, 5 and 8 return -786431 unless the first value is a
   * Symbol. On a match both values and the procedure are stored, pc becomes 2 and the result is 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int selector = proc.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                return super.match2(proc, value1, value2, context);
              }
              context.value1 = value1;
              context.value2 = value2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls map as follows: 10 addToComponents, 15 dispatchEvent and 16
   * dispatchGenericEvent. A failed cast raises WrongType with the Scheme procedure name and the
   * 1-based argument index.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    int selector = method.selector;
    if (selector != 10) {
      // For dispatchGenericEvent the third argument counts as false only when it is the very
      // Boolean.FALSE instance. Any other object, null included, leaves notAlreadyHandled true.
      boolean notAlreadyHandled = true;
      if (selector != 15) {
        if (selector != 16) {
          return super.apply4(method, first, second, third, fourth);
        }
        SemInternet form = this.form;
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try {
          eventName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        Boolean falseValue;
        try {
          falseValue = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, third);
        }
        if (third == falseValue) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      SemInternet form = this.form;
      Component component;
      try {
        component = (Component) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try {
        componentName = (String) second;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try {
        eventName = (String) third;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try {
        args = (Object[]) fourth;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      // The form reports whether a handler ran to completion, and the result is boxed for Scheme.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 10 queues a component description without checking any argument.
    this.form.addToComponents(first, second, third, fourth);
    return Values.empty;
  }

  /**
   * Checks four arguments before apply4 runs. For dispatchEvent every argument is checked, and the
   * codes -786431 to -786428 name the first through fourth. dispatchGenericEvent checks only the
   * Component and the event name, so a bad args array surfaces later as WrongType from the cast in
   * apply4. add-to-components checks nothing.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int selector = proc.selector;
    if (selector != 10) {
      if (selector != 15) {
        if (selector != 16) {
          return super.match4(proc, value1, value2, value3, value4, context);
        }
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Accepts each zero-argument selector from 18 to 41 without checks, recording the procedure and
   * pc 0 so that apply0 is called next. Other selectors go to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
