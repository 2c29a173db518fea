/*
 * Routes calls from the Kawa Scheme runtime into the Dispositivos screen by numeric selector. Each
 * matchN method checks the N arguments of a selector, stores them in a CallContext and returns 0,
 * and the applyN method with the same N switches on the same selector to run the body. The lower
 * selectors forward form plumbing (environment lookups, event registration and dispatch, error
 * reporting) to the shared form field. The higher ones set designer properties on named
 * components, build an authenticated GET for the Web1 component, or add one row to the scroll area
 * through a JSON component template. Most bodies read their symbols, type lists and constant
 * values from static fields of Dispositivos, and any selector not handled here falls through to
 * ModuleBody.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds no state of its own beyond form. Every selector body either delegates to that instance or
 * works on components named by static symbols of Dispositivos.
 */
public class Dispositivos$frame extends ModuleBody {
    /**
     * The screen that every selector calling this.form works on. Nothing in this class assigns it,
     * so whoever creates the frame must set it before any such selector runs, or the call throws
     * NullPointerException.
     */
    public Dispositivos form;

    /**
     * Runs a one-argument selector. Arguments are cast again here even though match1 already
     * type-checked some of them, so a direct call that skipped match1 still fails with WrongType
     * naming the procedure and the 1-based argument position, not with a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts any value; match1 does no type check for it, so the form's
                // getSimpleName decides what input is valid.
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, because Java casts of null never fail. match1
                    // rejects null for selector 2, since instanceof is false for null, so only a
                    // direct apply1 call can hand onCreate a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                // Values.empty is the runtime's no-result value, returned by every void delegation
                // in this class instead of null.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of the lookup. Selector 5 also has a two-argument form in
                // apply2 that passes an extra second value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to the canonical Boolean.TRUE and Boolean.FALSE instances,
                // so callers may compare by identity, as apply0 does with == Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12 to 14 forward their single argument unchanged. match1 only
                // type-checks selector 14, which must be a Dispositivos instance, yet apply1
                // passes arg1 on to processException without a cast.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 41:
                // Delegates to a static procedure of Dispositivos, so unlike the form plumbing
                // above it does not depend on the form field being set.
                return Dispositivos.lambda21proc(arg1);
            case 42: {
                // Selector 42 adds one row to the vertical scroll area. It takes a row index
                // (arg1) and calls Schema on dynamicComponents1 with three things: the scroll
                // container, the template global, and a three-item list built from that index. The
                // container is looked up as a component and the template as a global variable.
                Object verticalScroll = runtime.lookupInCurrentFormEnvironment(Dispositivos.verticalScrollSymbol);
                // If the template global is not defined, the runtime's null value is passed
                // instead, so Schema receives that rather than the JSON text.
                Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Dispositivos.templateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // A Package value marks a variable that is not bound
                boolean unbound = arg1 instanceof Package;
                // When arg1 is a Package, each of the three places that use it calls
                // signalRuntimeError with an Unbound Variable message naming dollarNumberSymbol
                // instead of reading the value. Otherwise arg1 is used as it is.
                Object count = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dispositivos.dollarNumberSymbol), " is not bound in the current context"), "Unbound Variable") : arg1;
                // The argument list for GetStringInArray pairs the literal key Dispositivo with
                // the row index. The IMEI lookup below uses the same index with the key IMEI.
                Pair list2 = LList.list2("Dispositivo", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dispositivos.dollarNumberSymbol), " is not bound in the current context"), "Unbound Variable") : arg1);
                // Builds the three-item values list in a fixed order: the index first, then the
                // Dispositivo string, then the IMEI string. This matches the count, nome, email
                // order of the keys declared in the selector 23 template. Reordering these entries
                // changes which placeholder each value is paired with.
                Pair schemaArgs = LList.list3(verticalScroll, template, runtime.callYailPrimitive(makeList, LList.list3(count, runtime.callComponentMethod(Dispositivos.jsonTools2Symbol, Dispositivos.getStringInArraySymbol, list2, Dispositivos.textNumberTypesAt582721), runtime.callComponentMethod(Dispositivos.jsonTools2Symbol, Dispositivos.getStringInArraySymbol, LList.list2("IMEI", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dispositivos.dollarNumberSymbol), " is not bound in the current context"), "Unbound Variable") : arg1), Dispositivos.textNumberTypesAt582843)), Dispositivos.anyAnyAnyTypes, "make a list"));
                // Returns whatever the Schema call returns. componentTextListTypes tells
                // callComponentMethod how to coerce the three arguments.
                return runtime.callComponentMethod(Dispositivos.dynamicComponents1Symbol, Dispositivos.schemaSymbol, schemaArgs, Dispositivos.componentTextListTypes);
            }
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Dispositivos dispositivos = Dispositivos.Dispositivos;
                // Selector 18 only reads the static Dispositivos field and always returns null.
                return null;
            }
            case 19:
                // Runs the form's $define. This selector and 26 are the two zero-argument cases
                // that need the form field.
                this.form.$define();
                return Values.empty;
            case 20: {
                Dispositivos dispositivos = Dispositivos.Dispositivos;
                // The network request only runs when IsVpnConnected, negated by yail-not, is not
                // exactly Boolean.FALSE. When the check reports a connected VPN, the negation is
                // Boolean.FALSE, and the body instead opens the SemInternet screen and returns
                // that call's result.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Dispositivos.vpnChecker1Symbol, Dispositivos.isVpnConnectedSymbol, LList.Empty, LList.Empty)), Dispositivos.booleanTypesAt32927Copy, "not") == Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Dispositivos.textTypesAt34230Copy, "open another screen");
                }
                ModuleMethod moduleMethod2 = strings.string$Mnappend;
                Pair list2 = LList.list2("url", "");
                // Each stored value is read from a store component with an empty-string default.
                // Keys url, id_usuários and token come from tinyBaserow, and key id comes from
                // tinyLogin. A missing key silently becomes "" rather than an error.
                Object baseUrl = runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, list2, Dispositivos.textAnyTypesAt33179Copy);
                Object tableId = runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, LList.list2("id_usuários", ""), Dispositivos.textAnyTypesAt33311Copy);
                Pair list22 = LList.list2("id", "");
                // Joins the URL in two levels. Example with url B, table T and id U: the inner
                // join gives B/api/database/rows/table/T/U, and the outer join appends
                // /?user_field_names=true. With no stored values the result is
                // /api/database/rows/table//?user_field_names=true.
                Object url = runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list4(baseUrl, "/api/database/rows/table/", tableId, runtime.callYailPrimitive(moduleMethod2, LList.list2("/", runtime.callComponentMethod(Dispositivos.tinyLoginSymbol, Dispositivos.getValueSymbol, list22, Dispositivos.textAnyTypesAt33458Copy)), Dispositivos.textTextTypesAt33473Copy, "join")), Dispositivos.fourTextTypesAt33497Copy, "join"), runtime.callYailPrimitive(moduleMethod2, LList.list2("/?user_field_names=", "true"), Dispositivos.textTextTypesAt33615Copy, "join")), Dispositivos.textTextTypesAt33639Copy, "join");
                // The URL is coerced to text as it is written to Web1's Url property.
                runtime.setAndCoerceProperty$Ex(Dispositivos.web1Symbol, Dispositivos.urlKeySymbol, url, Dispositivos.textSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // RequestHeaders is a list of header pairs, here exactly one: Authorization with
                // the value Token followed by a space and the stored token, for example Token abc
                // for a stored token abc.
                Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization", runtime.callYailPrimitive(moduleMethod2, LList.list2("Token ", runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, LList.list2("token", ""), Dispositivos.textAnyTypesAt33987Copy)), Dispositivos.textTextTypesAt34002Copy, "join")), Dispositivos.anyAnyTypesAt34026Copy, "make a list")), Dispositivos.anyTypesAt34055Copy, "make a list");
                runtime.setAndCoerceProperty$Ex(Dispositivos.web1Symbol, Dispositivos.requestHeadersSymbol, headers, Dispositivos.listSymbol);
                // Url and RequestHeaders are both assigned before Get is called, so the request
                // uses this call's values rather than any left from an earlier request. Get is
                // invoked with no arguments.
                return runtime.callComponentMethod(Dispositivos.web1Symbol, Dispositivos.getSymbol, LList.Empty, LList.Empty);
            }
            case 21: {
                Dispositivos dispositivos2 = Dispositivos.Dispositivos;
                // Selector 21 repeats selector 20 step for step. The only difference is that it
                // passes the type-list constants without the Copy suffix, so a change to either
                // body should be mirrored in the other.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Dispositivos.vpnChecker1Symbol, Dispositivos.isVpnConnectedSymbol, LList.Empty, LList.Empty)), Dispositivos.booleanTypesAt32927, "not") == Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Dispositivos.textTypesAt34230, "open another screen");
                }
                ModuleMethod moduleMethod3 = strings.string$Mnappend;
                Pair list23 = LList.list2("url", "");
                Object baseUrl = runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, list23, Dispositivos.textAnyTypesAt33179);
                Object tableId = runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, LList.list2("id_usuários", ""), Dispositivos.textAnyTypesAt33311);
                Pair list24 = LList.list2("id", "");
                Object url = runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list4(baseUrl, "/api/database/rows/table/", tableId, runtime.callYailPrimitive(moduleMethod3, LList.list2("/", runtime.callComponentMethod(Dispositivos.tinyLoginSymbol, Dispositivos.getValueSymbol, list24, Dispositivos.textAnyTypesAt33458)), Dispositivos.textTextTypesAt33473, "join")), Dispositivos.fourTextTypesAt33497, "join"), runtime.callYailPrimitive(moduleMethod3, LList.list2("/?user_field_names=", "true"), Dispositivos.textTextTypesAt33615, "join")), Dispositivos.textTextTypesAt33639, "join");
                runtime.setAndCoerceProperty$Ex(Dispositivos.web1Symbol, Dispositivos.urlKeySymbol, url, Dispositivos.textSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization", runtime.callYailPrimitive(moduleMethod3, LList.list2("Token ", runtime.callComponentMethod(Dispositivos.tinyBaserowSymbol, Dispositivos.getValueSymbol, LList.list2("token", ""), Dispositivos.textAnyTypesAt33987)), Dispositivos.textTextTypesAt34002, "join")), Dispositivos.anyAnyTypesAt34026, "make a list")), Dispositivos.anyTypesAt34055, "make a list");
                runtime.setAndCoerceProperty$Ex(Dispositivos.web1Symbol, Dispositivos.requestHeadersSymbol, headers, Dispositivos.listSymbol);
                return runtime.callComponentMethod(Dispositivos.web1Symbol, Dispositivos.getSymbol, LList.Empty, LList.Empty);
            }
            case 22:
                // Returns the current static dispositivosVarValue as it is, with no copy made
                // here.
                return Dispositivos.dispositivosVarValue;
            case 23: {
                Dispositivos dispositivos = Dispositivos.Dispositivos;
                // Selector 23 returns a fixed JSON template with the keys count, nome and email.
                // It describes a card holding a horizontal row: a vertical stack of two labels
                // showing {nome} and {email}, and a clickable label whose id is just {count}.
                // Every id embeds {count}, so each row index gives distinct component ids.
                return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Example\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }";
            }
            case 24:
                // Returns the shared zeroValue constant.
                return Dispositivos.zeroValue;
            case 25:
                // Selector 25 applies the screen's designer properties in sequence, each coerced
                // to the named type. They include portrait orientation, Responsive sizing, a
                // hidden title and navigation bar, ShowListsAsJson on, and fixed colour values.
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.accentColorSymbol, Dispositivos.accentColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.actionBarSymbol, Boolean.TRUE, Dispositivos.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.alignHorizontalSymbol, Dispositivos.threeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.appNameSymbol, "AppFilmes_Celular", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.backgroundColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.navigationBarColorSymbol, Dispositivos.navigationBarColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.primaryColorSymbol, Dispositivos.primaryColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.primaryColorDarkSymbol, Dispositivos.primaryColorDarkValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.screenOrientationSymbol, "portrait", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.showListsAsJsonSymbol, Boolean.TRUE, Dispositivos.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.showNavigationBarSymbol, Boolean.FALSE, Dispositivos.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.sizingSymbol, "Responsive", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.statusBarColorSymbol, Dispositivos.statusBarColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.titleSymbol, "Dispositivos", Dispositivos.textSymbol);
                // Only the last setter's result is returned; the earlier results are discarded.
                return runtime.setAndCoerceProperty$Ex(Dispositivos.dispositivosSymbol, Dispositivos.titleVisibleSymbol, Boolean.FALSE, Dispositivos.booleanSymbol);
            case 26:
                // Runs the screen's Initialize handler through the form field.
                return this.form.Dispositivos$Initialize();
            case 28:
                // Selector 28 configures horizontalArrangement with vertical alignment, a white
                // background, a fixed height and zero margins and padding. Selector 29 sets the
                // same properties to the same values.
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.alignVerticalSymbol, Dispositivos.alignVerticalValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.whiteValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightSymbol, Dispositivos.heightValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.widthSymbol, Dispositivos.horizontalWidthValue, Dispositivos.numberSymbol);
            case 29:
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.alignVerticalSymbol, Dispositivos.alignVerticalValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.whiteValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightSymbol, Dispositivos.heightValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.horizontalArrangementSymbol, Dispositivos.widthSymbol, Dispositivos.horizontalWidthValue, Dispositivos.numberSymbol);
            case 30:
                // Selector 30 styles btn_voltar. It sets Height and Width to the same
                // fontSizeValue, gives it a shape value of threeValue, and shows the text
                // arrow_back with FontTypeface 4. Selector 31 repeats these settings.
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.buttonColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.fontTypefaceSymbol, "4", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.shapeSymbol, Dispositivos.threeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.textPropSymbol, "arrow_back", Dispositivos.textSymbol);
                // TextColor gets btnColorArray with number coercion. The label case below uses
                // minusOneColorArray the same way.
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.textColorSymbol, Dispositivos.btnColorArray, Dispositivos.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.widthSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
            case 31:
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.buttonColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.fontTypefaceSymbol, "4", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.shapeSymbol, Dispositivos.threeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.textPropSymbol, "arrow_back", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.textColorSymbol, Dispositivos.btnColorArray, Dispositivos.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.btnVoltarSymbol, Dispositivos.widthSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
            case 32:
                // Runs the back button's Click handler and returns its result.
                return this.form.btn_voltar$Click();
            case 33:
                // Selector 33 sets Label1 to the text DISPOSITIVOS, with text alignment oneValue,
                // fill-parent width and zero margins. Selector 34 sets the same values.
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textPropSymbol, "DISPOSITIVOS", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textAlignmentSymbol, Dispositivos.oneValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textColorSymbol, Dispositivos.minusOneColorArray, Dispositivos.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.widthSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
            case 34:
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textPropSymbol, "DISPOSITIVOS", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textAlignmentSymbol, Dispositivos.oneValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.textColorSymbol, Dispositivos.minusOneColorArray, Dispositivos.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.label1Symbol, Dispositivos.widthSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
            case 35:
                // Selector 35 gives Imagem equal height and width, both imageWidthValue, and sets
                // its picture to a fixed asset file name. Selector 36 repeats it.
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightSymbol, Dispositivos.imageWidthValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.pictureSymbol, "iq96mStGLr7efFGA6ykr.png", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.widthSymbol, Dispositivos.imageWidthValue, Dispositivos.numberSymbol);
            case 36:
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightSymbol, Dispositivos.imageWidthValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.pictureSymbol, "iq96mStGLr7efFGA6ykr.png", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.imagemSymbol, Dispositivos.widthSymbol, Dispositivos.imageWidthValue, Dispositivos.numberSymbol);
            case 37:
                // Selector 37 sets only the spacer's width and zero margins; its height is left
                // untouched. Selector 38 repeats it.
                runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.widthSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
            case 38:
                runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.spacerSymbol, Dispositivos.widthSymbol, Dispositivos.fontSizeValue, Dispositivos.numberSymbol);
            case 39:
                // Selector 39 makes verticalScroll fill its parent in both directions, with a
                // white background and horizontal alignment threeValue. This is the container that
                // selector 42 passes to Schema. Selector 40 repeats it.
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.alignHorizontalSymbol, Dispositivos.threeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.whiteColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.widthSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.alignHorizontalSymbol, Dispositivos.threeValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.backgroundColorSymbol, Dispositivos.whiteColorValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightMarginSymbol, "0,0,0,0", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.heightPaddingSymbol, "0,0,0,0", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.verticalScrollSymbol, Dispositivos.widthSymbol, Dispositivos.fillParentValue, Dispositivos.numberSymbol);
            case 44:
                // Sets tinyBaserow's Namespace to TOKEN. Selector 20 reads url, id_usuários and
                // token from this store, so those reads see only values saved under this
                // namespace. Selector 45 does the same.
                return runtime.setAndCoerceProperty$Ex(Dispositivos.tinyBaserowSymbol, Dispositivos.namespaceSymbol, "TOKEN", Dispositivos.textSymbol);
            case 45:
                return runtime.setAndCoerceProperty$Ex(Dispositivos.tinyBaserowSymbol, Dispositivos.namespaceSymbol, "TOKEN", Dispositivos.textSymbol);
            case 46:
                // Sets tinyLogin's Namespace to LOGIN, the store that selector 20 reads the id key
                // from. Selector 47 does the same.
                return runtime.setAndCoerceProperty$Ex(Dispositivos.tinyLoginSymbol, Dispositivos.namespaceSymbol, "LOGIN", Dispositivos.textSymbol);
            case 47:
                return runtime.setAndCoerceProperty$Ex(Dispositivos.tinyLoginSymbol, Dispositivos.namespaceSymbol, "LOGIN", Dispositivos.textSymbol);
            case 48:
                // Selector 48 clears baserow1's TableId and Token to empty text and points its URL
                // property at a fixed API base. Selector 49 applies the same three values.
                runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.tableIdSymbol, "", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.tokenSymbol, "", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.baserowUrlSymbol, "https://api.baserow.io", Dispositivos.textSymbol);
            case 49:
                runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.tableIdSymbol, "", Dispositivos.textSymbol);
                runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.tokenSymbol, "", Dispositivos.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Dispositivos.baserow1Symbol, Dispositivos.baserowUrlSymbol, "https://api.baserow.io", Dispositivos.textSymbol);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the symbol in the form environment. Selector 8 below writes to the
                // global-variable environment instead, so the two must not be swapped.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 through to the form as the second parameter
                // of lookupInFormEnvironment.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments unchecked; the form's methods decide what
                // they accept.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the form's lookupHandler result for the two arguments directly, without
                // wrapping.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Forwards all four values to addToComponents without any casts.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the canonical Boolean constants, as
                // in apply1 selector 7.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Dispositivos dispositivos = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled = false;
                // Scheme truthiness: only the exact Boolean.FALSE instance counts as false, so
                // null, 0 or an empty string in arg3 all become true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike dispatchEvent, the generic dispatch has no result, so Values.empty is
                // returned.
                dispositivos.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            case 27:
                // The screen's ErrorOccurred handler receives the four values exactly as they were
                // passed.
                return this.form.Dispositivos$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 43:
                // Forwards the four values unchanged to the form's Web1$GotText handler.
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here are passed to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Bundle)) {
                    // This non-zero code is returned when the first argument has the wrong type.
                    // match4 returns the next values up, -786430 to -786428, for the second to
                    // fourth arguments.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only Dispositivos instances are accepted here, although apply1 passes the value
                // on to processException without a cast.
                if (!(value1 instanceof Dispositivos)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                // Selectors 41 and 42 store any value. Selector 42 then checks at run time whether
                // the value is a Package.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code names the failing argument position. Here the second argument
                    // failed, so the code is one above the -786431 used for the first.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 can safely be any value, because apply4 turns it into a boolean by
                // comparing it with Boolean.FALSE rather than by casting.
                callContext.value3 = value3;
                // value3 and value4 are stored without a type check. A wrong value4 only surfaces
                // later, as WrongType from the cast in apply4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 27:
                // Selectors 27 and 43 accept four values of any type, so the event handlers on the
                // form decide what they accept.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 43:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
