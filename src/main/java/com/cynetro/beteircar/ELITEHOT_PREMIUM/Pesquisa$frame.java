/*
 * Routes numbered procedure calls for the Pesquisa search screen through Kawa's ModuleBody
 * protocol. A matchN method checks the argument count and types for a selector, stores the
 * arguments, proc and pc in the CallContext, and returns 0. The applyN method of the same arity
 * then runs the body that selector chooses. The bodies fall into four groups: forwarding to
 * lifecycle, environment and event methods of the Pesquisa held in form; setting designer
 * properties on one named component; building and sending the paged, authorised search request;
 * and creating and styling result cards from a JSON layout template. Apart from form, all
 * component names, property names, type lists and constants come from static fields of Pesquisa.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Keeps no state besides form, and each body returns whatever its last call returns. A
 * property-setting selector therefore yields the result of its final setAndCoerceProperty$Ex. A
 * forwarding selector yields the form method's result, or Values.empty when the form call's result
 * is not used. Many component selectors come in identical pairs, such as 30 and 31 or 32 and 33. A
 * change to one member of a pair leaves the other setting the old values unless both are edited.
 */
public class Pesquisa$frame extends ModuleBody {
    /**
     * The form that every forwarding selector calls into. That covers 19, 28, 34, 43, 64, 71 and
     * 108 with no arguments, and every selector below 18 handled here plus 24, 29 and 105. It must
     * be assigned before any of those selectors is applied, because each dereferences it directly
     * and a null form ends in a NullPointerException.
     */
    public Pesquisa form;

    /**
     * Accepts a zero-argument call only for the selectors listed, recording the method as the
     * procedure and setting pc to 0 so the call is completed through apply0. Selectors missing
     * from the list take arguments and are matched elsewhere: 24 by match2, 29 and 105 by match4,
     * and 100 to 104 by match1. Adding a new zero-argument body to apply0 without adding its case
     * here leaves it unreachable through the normal match step.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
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
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                // proc and pc are set together, and 0 is returned to report the match. The caller
                // continues to the apply step only after this 0, using the stored proc and the pc
                // value to pick the zero-argument apply.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Every selector not listed, including all one-, two- and four-argument ones, is
                // left to ModuleBody's default handling rather than being accepted with zero
                // arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument body for a selector already accepted by match0. The if chain has to
     * cover every selector in match0's list, since any that is missed falls through to
     * super.apply0 at the end instead of reaching a body.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 18 does no work and yields a Java null rather than Values.empty, so a caller
        // that checks the result sees null.
        if (selector == 18) {
            return null;
        } else if (selector == 19) {
            // Asks the form to run its $define step, then returns Values.empty because the result
            // of $define is not passed on.
            this.form.$define();
            return Values.empty;
        } else if (selector == 20) {
            // Selectors 20 and 26 only hand back static values held on Pesquisa, named one and
            // zero, without touching any component.
            return Pesquisa.one;
        } else if (selector == 21) {
            // Selector 21 calls Pesquisa.recentes() and returns what it produces. Selector 23
            // instead returns Pesquisa.recentesLambda itself without calling it, so the two give
            // the caller different kinds of value.
            return Pesquisa.recentes();
        } else if (selector == 22) {
            // Requests a page of search results, or opens the offline screen when there is no connection
            LList empty = LList.Empty;
            // The request branch runs only when the negated VPN check is not the Boolean.FALSE
            // object, that is, when vpnChecker1's isVpnConnected call does not report true. When
            // it reports true, not yields FALSE and control goes to the screen switch after this
            // block, so no request is built.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Pesquisa.vpnChecker1Symbol, Pesquisa.isVpnConnectedSymbol, empty, empty)), Pesquisa.otherNotVpnTypes, "not") != Boolean.FALSE) {
                // join is Kawa's string-append procedure, invoked through callYailPrimitive with a
                // separate type list for each call. Every URL fragment and the authorisation
                // header value below are built with it.
                ModuleMethod join = strings.string$Mnappend;
                // The three stored values read here, url, id_conteúdos and token, all come from
                // this one database component. They are therefore read from whatever namespace
                // selector 98 assigned to it.
                SimpleSymbol tokenDb = Pesquisa.tinyBaserowSymbol;
                SimpleSymbol getValueMethod = Pesquisa.getValueSymbol;
                // Starts the list of URL pieces with the stored base address joined to the fixed
                // path "/api/database/rows/table/". getValue gets "" as its default, so with no
                // stored url this first piece is the bare path.
                Pair urlParts = LList.list1(runtime.callYailPrimitive(join, LList.list3("", runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("url", ""), Pesquisa.otherBaseUrlValueTypes), "/api/database/rows/table/"), Pesquisa.otherBaseUrlJoinTypes, "join"));
                // chain4 and the two chain1 calls append to urlParts in place, each returning the
                // new last pair. After this statement urlParts holds seven pieces in order: base
                // with path, table id, "/?user_field_names=true", "&order_by=-Data", "&size=20",
                // the search parameter and the page parameter. The statement's own result is
                // discarded; only the lengthened urlParts is used by the join below.
                LList.chain1(LList.chain1(LList.chain4(urlParts,
                        runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("id_conteúdos", ""), Pesquisa.otherContentIdValueTypes),
                        runtime.callYailPrimitive(join, LList.list2("/?user_field_names=", "true"), Pesquisa.otherUserFieldNamesJoinTypes, "join"),
                        runtime.callYailPrimitive(join, LList.list2("&order_by=", "-Data"), Pesquisa.otherOrderByJoinTypes, "join"),
                        runtime.callYailPrimitive(join, LList.list2("&size=", "20"), Pesquisa.otherSizeJoinTypes, "join")),
                        runtime.callYailPrimitive(join, LList.list2("&search=", Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(Pesquisa.textBox1Symbol, Pesquisa.textProperty)))), Pesquisa.otherSearchJoinTypes, "join")),
                        runtime.callYailPrimitive(join, LList.list2("&page=", runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.paginaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Pesquisa.otherPageJoinTypes, "join"));
                // Concatenates the seven pieces into one string. With a stored url of B, table id
                // 7, query "ab" and pagina 1, the result is
                // B/api/database/rows/table/7/?user_field_names=true&order_by=-Data&size=20&search=ab&page=1.
                Object url = runtime.callYailPrimitive(join, urlParts, Pesquisa.otherUrlJoinTypes, "join");
                SimpleSymbol web = Pesquisa.web1Symbol;
                // Url is stored on the web component before the headers and the Get call, because
                // Get sends whatever Url and RequestHeaders hold at the moment it is called.
                runtime.setAndCoerceProperty$Ex(web, Pesquisa.urlSymbol, url, Pesquisa.textSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // Builds an outer list holding one two-item list: "Authorization" paired with
                // "Token " followed by the stored token. RequestHeaders takes the outer list with
                // one inner pair per header. With no stored token the value is just "Token ".
                Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization", runtime.callYailPrimitive(join, LList.list2("Token ", runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("token", ""), Pesquisa.otherTokenValueTypes)), Pesquisa.otherTokenJoinTypes, "join")), Pesquisa.otherHeaderPairTypes, "make a list")), Pesquisa.otherHeaderListTypes, "make a list");
                // Headers are set after Url and before Get. Moving this line below the Get call
                // would send the request without the Authorization header.
                runtime.setAndCoerceProperty$Ex(web, Pesquisa.requestHeadersSymbol, headers, Pesquisa.listSymbol);
                // Get only starts the request, and this method returns the value of that call. The
                // response arrives later through the Web1 GotText event, which apply4 routes to
                // Web1$GotText under selector 105.
                return runtime.callComponentMethod(web, Pesquisa.getSymbol, empty, empty);
            }
            // Reached only when the VPN check reports true. No request is made, and the screen
            // named "SemInternet" is opened instead.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Pesquisa.otherNoInternetTypes, "open another screen");
        } else if (selector == 23) {
            return Pesquisa.recentesLambda;
        } else if (selector == 25) {
            // Returns the card layout template as a JSON string. Its keys list declares count,
            // image, nome and dub. The placeholders give each card component ids {count},
            // card_{count}, img_{count}, nome_{count}, spc_{count}, cardd_{count} and dub_{count},
            // and put {nome} and {dub} into label texts. Selector 104 finds the outer card, img_
            // and cardd_ components by rebuilding these ids from the same value, so changing an id
            // here needs the same change there.
            return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Ana Souza\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
        } else if (selector == 26) {
            return Pesquisa.zero;
        } else if (selector == 27) {
            // Applies designer properties to the screen component itself: accent, background,
            // navigation bar, primary and status bar colours; action bar on; horizontal alignment;
            // app name; portrait orientation; list display as JSON; navigation bar and title
            // hidden; responsive sizing; and the title text. Each call names the type, number,
            // boolean or text, that its value is coerced to. A value moved to another property
            // must keep a matching type symbol.
            SimpleSymbol component = Pesquisa.pesquisaSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.accentColorSymbol, Pesquisa.accentColorValue, numberType);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.actionBarSymbol, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.appNameSymbol, "AppFilmes_Celular", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.navigationBarColorSymbol, Pesquisa.navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.primaryColorSymbol, Pesquisa.primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.primaryColorDarkSymbol, Pesquisa.primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.showListsAsJsonSymbol, yes, booleanType);
            Boolean no = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.showNavigationBarSymbol, no, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.statusBarColorSymbol, Pesquisa.statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.titleSymbol, "Pesquisa", textType);
            // The TitleVisible setter comes last, so its result is what selector 27 returns. The
            // settings are independent of one another and produce no other output.
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.titleVisibleSymbol, no, booleanType);
        } else if (selector == 28) {
            // Runs the form's Initialize handler. Selector 28 is the zero-argument path by which
            // that event body is reached.
            return this.form.Pesquisa$Initialize();
        } else if (selector == 30) {
            // Lays out the top menu bar: vertical alignment from two, background colour, height
            // barHeight, width headerWidth, margin string "0,0,0,8" and zero padding. Margin and
            // padding are passed as comma-separated text and so use the text type, while sizes and
            // colours use the number type.
            SimpleSymbol component = Pesquisa.horizontalTopMenuSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalTopMenuNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,8", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.headerWidth, numberType);
        } else if (selector == 31) {
            // Same component and same values as selector 30.
            SimpleSymbol component = Pesquisa.horizontalTopMenuSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalTopMenuNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,8", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.headerWidth, numberType);
        } else if (selector == 32) {
            // Sets up the back button. Its text is "arrow_back" shown with the typeface setting
            // "4", the same typeface string used by the labels whose texts are "search", "close"
            // and "search_off". Width and height both come from backIconSize, so the button's two
            // dimensions are equal, and shape is set from Pesquisa.three.
            SimpleSymbol component = Pesquisa.btnVoltarSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.btnVoltarDarkGray, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.backIconSize, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.shapeSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "arrow_back", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.btnVoltarWhite, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.backIconSize, numberType);
        } else if (selector == 33) {
            // Same component and same values as selector 32.
            SimpleSymbol component = Pesquisa.btnVoltarSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.btnVoltarDarkGray, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.backIconSize, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.shapeSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "arrow_back", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.btnVoltarWhite, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.backIconSize, numberType);
        } else if (selector == 34) {
            // Runs the back button's Click handler on the form. The handler's logic lives in
            // Pesquisa, not here.
            return this.form.btn_voltar$Click();
        } else if (selector == 35) {
            // Styles the card around the search icon and text box. Compat padding is on; left and
            // right content padding come from horizontalPadding; top and bottom content padding
            // and elevation are zero. Radius is searchCardRadius, width is defaultSize, and the
            // margin string "0,8,0,0" places space on the second of its four sides.
            SimpleSymbol component = Pesquisa.cardPesquisaSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardPesquisaDarkGray, numberType);
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,8,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.searchCardRadius, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 36) {
            // Same component and same values as selector 35.
            SimpleSymbol component = Pesquisa.cardPesquisaSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardPesquisaDarkGray, numberType);
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,8,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.searchCardRadius, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 37) {
            // Arrangement inside the search card: vertical alignment from two, with defaultSize
            // for both width and height.
            SimpleSymbol component = Pesquisa.horizontalArrangement1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement1NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 38) {
            // Same component and same values as selector 37.
            SimpleSymbol component = Pesquisa.horizontalArrangement1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement1NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 39) {
            // The icon label in the search card: text "search" with typeface "4" and colour
            // label1Gray, with zero margin and padding.
            SimpleSymbol component = Pesquisa.label1Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label1Gray, Pesquisa.numberType);
        } else if (selector == 40) {
            // Same component and same values as selector 39.
            SimpleSymbol component = Pesquisa.label1Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label1Gray, Pesquisa.numberType);
        } else if (selector == 41) {
            // Sets the search field's hint, text colour, background and width. Its Text property
            // is what selector 22 reads, encodes and sends as the search parameter.
            SimpleSymbol component = Pesquisa.textBox1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.textBox1NoColor, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.hintProperty, "Pesquisa por nome ou categoria", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.textBox1White, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 42) {
            // Same component and same values as selector 41.
            SimpleSymbol component = Pesquisa.textBox1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.textBox1NoColor, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.hintProperty, "Pesquisa por nome ou categoria", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.textBox1White, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 43) {
            // Forwards the text box's TextChanged event to the form's handler and returns whatever
            // that handler returns.
            return this.form.Text_Box1$TextChanged();
        } else if (selector == 44) {
            // Label for the clear control: text "close" with typeface "4" and a white colour
            // constant.
            SimpleSymbol component = Pesquisa.btnLimparSymbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "close", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.btnLimparWhite, Pesquisa.numberType);
        } else if (selector == 45) {
            // Same component and same values as selector 44.
            SimpleSymbol component = Pesquisa.btnLimparSymbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "close", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.btnLimparWhite, Pesquisa.numberType);
        } else if (selector == 46) {
            // The main results area starts with Visible false, so it stays hidden until something
            // else shows it. Selectors 84 and 90 start the empty-result and loading areas hidden
            // in the same way.
            SimpleSymbol component = Pesquisa.verticalPrincipalSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalPrincipalNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 47) {
            // Same component and same values as selector 46, including the hidden start.
            SimpleSymbol component = Pesquisa.verticalPrincipalSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalPrincipalNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 48) {
            // Scroll container that fills the screen with defaultSize for both dimensions and
            // centres its children horizontally.
            SimpleSymbol component = Pesquisa.verticalScrollArrangement1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalScrollNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 49) {
            // Same component and same values as selector 48.
            SimpleSymbol component = Pesquisa.verticalScrollArrangement1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalScrollNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 50) {
            // List container, centred on both axes through alignments three and two.
            SimpleSymbol component = Pesquisa.verticalListaSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalListaNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 51) {
            // Same component and same values as selector 50.
            SimpleSymbol component = Pesquisa.verticalListaSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalListaNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 52) {
            // horizontalArrangement2 takes columnsWidth as its width instead of the defaultSize
            // used by the neighbouring containers, while its height stays defaultSize.
            SimpleSymbol component = Pesquisa.horizontalArrangement2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement2NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.columnsWidth, numberType);
        } else if (selector == 53) {
            // Same component and same values as selector 52.
            SimpleSymbol component = Pesquisa.horizontalArrangement2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement2NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.columnsWidth, numberType);
        } else if (selector == 54) {
            // vertical1, vertical2 and vertical3 are the three parents that selectors 101, 102 and
            // 103 look up, in that order, to hold newly built cards. All three share the same
            // layout values.
            SimpleSymbol component = Pesquisa.vertical1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical1NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 55) {
            // Same component and same values as selector 54.
            SimpleSymbol component = Pesquisa.vertical1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical1NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 56) {
            // Second card column, used as the parent by selector 102.
            SimpleSymbol component = Pesquisa.vertical2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical2NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 57) {
            // Same component and same values as selector 56.
            SimpleSymbol component = Pesquisa.vertical2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical2NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 58) {
            // Third card column, used as the parent by selector 103.
            SimpleSymbol component = Pesquisa.vertical3Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical3NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 59) {
            // Same component and same values as selector 58.
            SimpleSymbol component = Pesquisa.vertical3Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.vertical3NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 60) {
            // Row for the page controls, sized by paginationWidth with zero margin and padding. No
            // alignment or height is set, so those keep the component's defaults.
            SimpleSymbol component = Pesquisa.horizontalPaginasSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalPaginasNoColor, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.paginationWidth, numberType);
        } else if (selector == 61) {
            // Same component and same values as selector 60.
            SimpleSymbol component = Pesquisa.horizontalPaginasSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalPaginasNoColor, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.paginationWidth, numberType);
        } else if (selector == 62) {
            // The previous-page card. FullClickable is on so a touch anywhere on it counts, and
            // height is barHeight. The radius reuses the horizontalPadding constant that also sets
            // its left and right content padding.
            SimpleSymbol component = Pesquisa.cardVoltarSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardVoltarDarkGray, numberType);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fullClickableProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.horizontalPadding, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 63) {
            // Same component and same values as selector 62.
            SimpleSymbol component = Pesquisa.cardVoltarSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardVoltarDarkGray, numberType);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fullClickableProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.horizontalPadding, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 64) {
            // Runs the previous-page card's Click handler on the form.
            return this.form.Card_Voltar$Click();
        } else if (selector == 65) {
            // Arrangement inside the previous-page card, centred on both axes.
            SimpleSymbol component = Pesquisa.horizontalArrangement4Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement4NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 66) {
            // Same component and same values as selector 65.
            SimpleSymbol component = Pesquisa.horizontalArrangement4Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement4NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 67) {
            // Bold label "Voltar" on the previous-page card.
            SimpleSymbol component = Pesquisa.label8Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontBoldSymbol, Boolean.TRUE, Pesquisa.booleanSymbol);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Voltar", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label8White, Pesquisa.numberType);
        } else if (selector == 68) {
            // Same component and same values as selector 67.
            SimpleSymbol component = Pesquisa.label8Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontBoldSymbol, Boolean.TRUE, Pesquisa.booleanSymbol);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Voltar", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label8White, Pesquisa.numberType);
        } else if (selector == 69) {
            // The next-page card. It matches selector 62's card in every property except its
            // background colour constant, cardProximoDarkGray.
            SimpleSymbol component = Pesquisa.cardProximoSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardProximoDarkGray, numberType);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fullClickableProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.horizontalPadding, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 70) {
            // Same component and same values as selector 69.
            SimpleSymbol component = Pesquisa.cardProximoSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.cardProximoDarkGray, numberType);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty, Pesquisa.horizontalPadding, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationSymbol, Pesquisa.zero, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fullClickableProperty, yes, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.radiusProperty, Pesquisa.horizontalPadding, numberType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 71) {
            // Runs the next-page card's Click handler on the form.
            return this.form.Card_Proximo$Click();
        } else if (selector == 72) {
            // Arrangement inside the next-page card, centred on both axes.
            SimpleSymbol component = Pesquisa.horizontalArrangement5Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement5NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 73) {
            // Same component and same values as selector 72.
            SimpleSymbol component = Pesquisa.horizontalArrangement5Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.horizontalArrangement5NoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 74) {
            // Bold label "Próximo" on the next-page card.
            SimpleSymbol component = Pesquisa.label9Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontBoldSymbol, Boolean.TRUE, Pesquisa.booleanSymbol);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Próximo", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label9White, Pesquisa.numberType);
        } else if (selector == 75) {
            // Same component and same values as selector 74.
            SimpleSymbol component = Pesquisa.label9Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontBoldSymbol, Boolean.TRUE, Pesquisa.booleanSymbol);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Próximo", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label9White, Pesquisa.numberType);
        } else if (selector == 76) {
            // Container for the prompt shown before any search, centred on both axes.
            SimpleSymbol component = Pesquisa.verticalPesquiseSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalPesquiseNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 77) {
            // Same component and same values as selector 76.
            SimpleSymbol component = Pesquisa.verticalPesquiseSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalPesquiseNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 78) {
            // Large "search" label in the prompt area, with font size iconFontSize and typeface
            // "4".
            SimpleSymbol component = Pesquisa.label2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.iconFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label2White, numberType);
        } else if (selector == 79) {
            // Same component and same values as selector 78.
            SimpleSymbol component = Pesquisa.label2Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.iconFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label2White, numberType);
        } else if (selector == 80) {
            // Prompt text "Pesquise por algum conteúdo" at emptySearchFontSize.
            SimpleSymbol component = Pesquisa.label3Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.emptySearchFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquise por algum conteúdo", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label3White, numberType);
        } else if (selector == 81) {
            // Same component and same values as selector 80.
            SimpleSymbol component = Pesquisa.label3Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.emptySearchFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquise por algum conteúdo", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label3White, numberType);
        } else if (selector == 82) {
            // Image in the prompt area. Picture is an asset file name, and width and height both
            // use emptySearchImageSize, so the two dimensions are equal.
            SimpleSymbol component = Pesquisa.imagem1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.emptySearchImageSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.pictureProperty, "iq96mStGLr7efFGA6ykr.png", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.emptySearchImageSize, numberType);
        } else if (selector == 83) {
            // Same component and same values as selector 82.
            SimpleSymbol component = Pesquisa.imagem1Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.emptySearchImageSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.pictureProperty, "iq96mStGLr7efFGA6ykr.png", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.emptySearchImageSize, numberType);
        } else if (selector == 84) {
            // The no-results area starts hidden, like the main results area of selector 46.
            SimpleSymbol component = Pesquisa.verticalVazioSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalVazioNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 85) {
            // Same component and same values as selector 84.
            SimpleSymbol component = Pesquisa.verticalVazioSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalVazioNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 86) {
            // Icon label "search_off" for the no-results area, at iconFontSize with typeface "4".
            SimpleSymbol component = Pesquisa.label4Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.iconFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search_off", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label4White, numberType);
        } else if (selector == 87) {
            // Same component and same values as selector 86.
            SimpleSymbol component = Pesquisa.label4Symbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontSizeProperty, Pesquisa.iconFontSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.fontTypefaceProperty, "4", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search_off", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label4White, numberType);
        } else if (selector == 88) {
            // No-results message "Nenhum resultado foi encontrado na pesquisa" with a white colour
            // constant.
            SimpleSymbol component = Pesquisa.label5Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Nenhum resultado foi encontrado na pesquisa", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label5White, Pesquisa.numberType);
        } else if (selector == 89) {
            // Same component and same values as selector 88.
            SimpleSymbol component = Pesquisa.label5Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Nenhum resultado foi encontrado na pesquisa", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label5White, Pesquisa.numberType);
        } else if (selector == 90) {
            // The loading area also starts hidden, so at startup none of the results, no-results
            // or loading areas is visible.
            SimpleSymbol component = Pesquisa.verticalLoadSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalLoadNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 91) {
            // Same component and same values as selector 90.
            SimpleSymbol component = Pesquisa.verticalLoadSymbol;
            SimpleSymbol numberType = Pesquisa.numberType;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalSymbol, Pesquisa.three, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalSymbol, Pesquisa.two, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorSymbol, Pesquisa.verticalLoadNoColor, numberType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.defaultSize, numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.visibleSymbol, Boolean.FALSE, Pesquisa.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.defaultSize, numberType);
        } else if (selector == 92) {
            // Progress indicator, with colour set from circularProgressWhite and zero margin and
            // padding.
            SimpleSymbol component = Pesquisa.circularProgress1Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.colorSymbol, Pesquisa.circularProgressWhite, Pesquisa.numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
        } else if (selector == 93) {
            // Same component and same values as selector 92.
            SimpleSymbol component = Pesquisa.circularProgress1Symbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.colorSymbol, Pesquisa.circularProgressWhite, Pesquisa.numberType);
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
        } else if (selector == 94) {
            // Loading text "Pesquisando...".
            SimpleSymbol component = Pesquisa.label7Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquisando...", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label7White, Pesquisa.numberType);
        } else if (selector == 95) {
            // Same component and same values as selector 94.
            SimpleSymbol component = Pesquisa.label7Symbol;
            SimpleSymbol textType = Pesquisa.textSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.marginProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.paddingProperty, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquisando...", textType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorSymbol, Pesquisa.label7White, Pesquisa.numberType);
        } else if (selector == 96) {
            // Selectors 96, 97, 109 and 110 give two different database components, tinyCOR and
            // tinyCor, the same namespace "COR". Both therefore read and write the same stored
            // values.
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyCORSymbol, Pesquisa.namespaceSymbol, "COR", Pesquisa.textSymbol);
        } else if (selector == 97) {
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyCORSymbol, Pesquisa.namespaceSymbol, "COR", Pesquisa.textSymbol);
        } else if (selector == 98) {
            // Puts the database component read by selector 22 into the "TOKEN" namespace. The url,
            // table id and token used for the search request are looked up there.
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyBaserowSymbol, Pesquisa.namespaceSymbol, "TOKEN", Pesquisa.textSymbol);
        } else if (selector == 99) {
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyBaserowSymbol, Pesquisa.namespaceSymbol, "TOKEN", Pesquisa.textSymbol);
        } else if (selector == 106) {
            // Sets up the clock with TimerEnabled false, so its Timer event (selector 108) fires
            // only after something else enables it. TimerAlwaysFires false keeps it from firing
            // while the app is in the background. The interval comes from timerIntervalValue.
            Boolean no = Boolean.FALSE;
            SimpleSymbol component = Pesquisa.clock1Symbol;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerAlwaysFiresProperty, no, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerEnabledSymbol, no, booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerIntervalSymbol, Pesquisa.timerIntervalValue, Pesquisa.numberType);
        } else if (selector == 107) {
            // Same component and same values as selector 106.
            Boolean no = Boolean.FALSE;
            SimpleSymbol component = Pesquisa.clock1Symbol;
            SimpleSymbol booleanType = Pesquisa.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerAlwaysFiresProperty, no, booleanType);
            runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerEnabledSymbol, no, booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Pesquisa.timerIntervalSymbol, Pesquisa.timerIntervalValue, Pesquisa.numberType);
        } else if (selector == 108) {
            // Runs the clock's Timer handler on the form.
            return this.form.Clock1$Timer();
        } else if (selector == 109) {
            // Second component given the "COR" namespace, alongside the one in selectors 96 and
            // 97.
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyCorSymbol, Pesquisa.namespaceSymbol, "COR", Pesquisa.textSymbol);
        } else if (selector == 110) {
            return runtime.setAndCoerceProperty$Ex(Pesquisa.tinyCorSymbol, Pesquisa.namespaceSymbol, "COR", Pesquisa.textSymbol);
        }
        // Reached only by a selector that match0 accepted but no branch above handles.
        return super.apply0(moduleMethod);
    }

    /**
     * One-argument selectors. Selector 2 requires a Bundle, 14 a Pesquisa and 5 and 7 a Symbol.
     * Selectors 1, 3, 12, 13 and 100 to 104 accept any value. The failure code is a fixed base
     * plus the 1-based position of the bad argument, so -786431 marks the first argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 2 and 14 share one test. The conditional picks Bundle for 2 (onCreate) and
        // Pesquisa for 14 (processException), and a mismatch in either is reported as a bad first
        // argument.
        if (selector == 2 || selector == 14) {
            if (!(selector == 2 ? value1 instanceof Bundle : value1 instanceof Pesquisa)) {
                return -786431;
            }
        } else if (selector == 5 || selector == 7) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
        } else if (!(selector == 1 || selector == 3 || selector == 12 || selector == 13 || (selector >= 100 && selector <= 104))) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // Shared tail for every accepted selector. The argument goes to value1, and pc is set to 1
        // so the call continues in apply1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument and leave the second unchecked; 9,
     * 11, 17 and 24 accept any pair. Selector 5 is matched here and in match1, so
     * lookup-in-form-environment can be called with one argument or two.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
            case 24:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both values are stored, and pc is set to 2 so the call continues in apply2.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selectors 10, 29 and 105 take any four values. Selector 15 checks all four arguments in
     * order, and a bad fourth one returns -786428. Any other selector is left to the superclass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (!(selector == 10 || selector == 29 || selector == 105)) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 16 checks only the first two arguments; the third and fourth are
                // stored unchecked.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(value1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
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
            }
        } else {
            // Used for 10, 29 and 105, which store all four values without any type test.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the one-argument body chosen by the selector. The casts inside try blocks repeat
     * match1's checks, so a call that reaches apply1 without match1 still fails with a WrongType
     * naming the procedure and argument position rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Returns whatever the form's getSimpleName gives for arg; no check is made on arg
            // first.
            return this.form.getSimpleName(arg);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate returns nothing usable, so Values.empty is returned in its place.
            this.form.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.form.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // One-argument form of lookup-in-form-environment; the two-argument form is selector 5
            // in apply2.
            return this.form.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE so the caller receives one
            // of the two Boolean objects.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 12) {
            // Hands arg to the form's list of work to run after creation and returns Values.empty.
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
        } else if (selector == 13) {
            this.form.sendError(arg);
            return Values.empty;
        } else if (selector == 14) {
            // arg is passed without a cast here, unlike selector 2; the Pesquisa check for
            // selector 14 happens only in match1.
            this.form.processException(arg);
            return Values.empty;
        }
        if (selector == 100) {
            // Delegates selector 100 to Pesquisa.lambda76proc and returns its result.
            return Pesquisa.lambda76proc(arg);
        }
        // A Package argument marks an unbound variable, which is reported as a runtime error
        if (selector == 101) {
            // Builds one result card inside vertical1. The parent component, the JSON template
            // held in the global template variable, and a four-item value list are passed to the
            // dynamic components component's Schema method. The values are arg itself, then the
            // Capa, Nome and Idioma strings read with arg through the JSON tools component: four
            // items, the same count as the keys the template of selector 25 declares.
            Object parent = runtime.lookupInCurrentFormEnvironment(Pesquisa.vertical1Symbol);
            // Falls back to the null value when the template variable is unbound, so a missing
            // template is passed on rather than raising an error here.
            Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.templateVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The unbound test is repeated before every use of arg. When arg is a Package, the
            // first test already signals the runtime error, which stops the body before the Schema
            // call.
            return runtime.callComponentMethod(Pesquisa.dynamicComponents1Symbol, Pesquisa.schemaSymbol, LList.list3(parent, template, runtime.callYailPrimitive(makeList, LList.list4(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg, runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Capa", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.firstLoopTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Nome", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.firstLoopSecondTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Idioma", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.firstLoopThirdTextNumberTypes)), Pesquisa.firstLoopAnyTypes, "make a list")), Pesquisa.firstLoopComponentTextListTypes);
        }
        if (selector == 102) {
            // Same construction as selector 101, with vertical2 as the parent and its own set of
            // type lists.
            Object parent = runtime.lookupInCurrentFormEnvironment(Pesquisa.vertical2Symbol);
            Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.templateVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            return runtime.callComponentMethod(Pesquisa.dynamicComponents1Symbol, Pesquisa.schemaSymbol, LList.list3(parent, template, runtime.callYailPrimitive(makeList, LList.list4(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg, runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Capa", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.secondLoopTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Nome", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.secondLoopSecondTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Idioma", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.secondLoopThirdTextNumberTypes)), Pesquisa.secondLoopAnyTypes, "make a list")), Pesquisa.secondLoopComponentTextListTypes);
        }
        if (selector == 103) {
            // Same construction again, with vertical3 as the parent.
            Object parent = runtime.lookupInCurrentFormEnvironment(Pesquisa.vertical3Symbol);
            Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.templateVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            return runtime.callComponentMethod(Pesquisa.dynamicComponents1Symbol, Pesquisa.schemaSymbol, LList.list3(parent, template, runtime.callYailPrimitive(makeList, LList.list4(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg, runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Capa", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.thirdLoopTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Nome", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.thirdLoopSecondTextNumberTypes), runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, LList.list2("Idioma", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.numberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.thirdLoopThirdTextNumberTypes)), Pesquisa.thirdLoopAnyTypes, "make a list")), Pesquisa.thirdLoopComponentTextListTypes);
        }
        if (selector == 104) {
            // Styles a card already built from the template, using arg as the {count} value to
            // rebuild its component ids.
            ModuleMethod join = strings.string$Mnappend;
            // Computed once here, unlike in 101 to 103, but still tested at every use of arg. When
            // it is true, the first use signals the error and nothing after it runs.
            boolean unbound = arg instanceof Package;
            SimpleSymbol itemVariable = Pesquisa.numberVariableSymbol;
            SimpleSymbol dynamicComponents = Pesquisa.dynamicComponents1Symbol;
            SimpleSymbol getComponentMethod = Pesquisa.getComponentSymbol;
            // Builds the image id "img_" joined with arg; with arg 3 that is img_3, matching the
            // template's img_{count} id.
            Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.fourthLoopTextTextTypes, "join"));
            Object image = runtime.callComponentMethod(dynamicComponents, getComponentMethod, imageIdArgs, Pesquisa.fourthLoopTextTypes);
            Object coverItem;
            // Repeats the unbound test so the JSON lookup below never receives the marker value.
            if (unbound) {
                coverItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable");
            } else {
                coverItem = arg;
            }
            Pair coverArgs = LList.list2("Capa", coverItem);
            // Loads the Capa value read with arg into the found image through the image loader,
            // passing Boolean.FALSE as the third argument.
            Pair loadArgs = LList.list3(image, runtime.callComponentMethod(Pesquisa.jsonTools1Symbol, Pesquisa.getStringInArraySymbol, coverArgs, Pesquisa.fourthLoopTextNumberTypes), Boolean.FALSE);
            runtime.callComponentMethod(Pesquisa.imageLoader1Symbol, Pesquisa.loadImageSymbol, loadArgs, Pesquisa.fourthLoopComponentTextBooleanTypes);
            // Looks up img_ plus arg a second time rather than reusing image. It then passes the
            // image scale component's CenterCrop value with it to SetScaleType.
            Object effectImage = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.fourthLoopSecondTextTextTypes, "join")), Pesquisa.fourthLoopSecondTextTypes);
            SimpleSymbol imageEffects = Pesquisa.imageScale1Symbol;
            Pair effectArgs = LList.list2(effectImage, runtime.get$Mnproperty.apply2(imageEffects, Pesquisa.centerCropSymbol));
            runtime.callComponentMethod(imageEffects, Pesquisa.setScaleTypeSymbol, effectArgs, Pesquisa.fourthLoopComponentTextTypes);
            // The outer card is found by arg alone, the template's {count} id, and the label card
            // by "cardd_" joined with arg. With arg 3 these are 3 and cardd_3.
            Object card = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.fourthLoopThirdTextTypes);
            Object labelCard = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("cardd_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable") : arg), Pesquisa.fourthLoopLastTextTextTypes, "join")), Pesquisa.fourthLoopLastTextTypes);
            // The four-number list holds horizontalPadding twice followed by zero twice, and a
            // final zero follows it. With the outer card and the label card, these four values are
            // the arguments of OverlapView on the floating view component.
            Pair styleArgs = LList.list4(card, labelCard, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Pesquisa.horizontalPadding, Pesquisa.horizontalPadding, Pesquisa.zero, Pesquisa.zero), Pesquisa.fourthLoopAnyTypes, "make a list"), Pesquisa.zero);
            // The OverlapView call's result is what selector 104 returns. Image loading and scale
            // setting above are done only for their effects.
            return runtime.callComponentMethod(Pesquisa.floatingView1Symbol, Pesquisa.overlapViewSymbol, styleArgs, Pesquisa.fourthLoopComponentListNumberTypes);
        }
        // Reached only by a selector that match1 accepted but no branch here handles.
        return super.apply1(moduleMethod, arg);
    }

    /**
     * Runs the two-argument bodies. Selectors 4, 5 and 8 cast the first argument to Symbol with
     * the same WrongType reporting as apply1; 9, 11, 17 and 24 pass both values to the form
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of lookup-in-form-environment, which calls the form's overload
            // taking the symbol and arg2.
            return this.form.lookupInFormEnvironment(symbol, arg2);
        } else {
            if (selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 9) {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 11) {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 17) {
                // The nested conditional sends 24 to the any-card-view Click handler and any other
                // selector to the superclass. Selector 17 takes the else branch below, to
                // lookupHandler.
                return selector != 24 ? super.apply2(moduleMethod, arg1, arg2) : this.form.any$NiotronCardView$Click(arg1, arg2);
            } else {
                return this.form.lookupHandler(arg1, arg2);
            }
        }
    }

    /**
     * Runs the four-argument bodies: 10 registers a component with the form, 15 and 16 dispatch
     * events, 29 runs the screen's ErrorOccurred handler, and 105 runs the Web1 GotText handler
     * that receives the response to the request sent by selector 22.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true and is cleared only in selector 16's branch.
        boolean notAlreadyHandled = true;
        if (selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                // The nested conditional picks 29 for ErrorOccurred and 105 for GotText and
                // returns the handler's value; any other unhandled selector goes to the
                // superclass.
                return selector != 29 ? selector != 105 ? super.apply4(moduleMethod, arg1, arg2, arg3, arg4) : this.form.Web1$GotText(arg1, arg2, arg3, arg4) : this.form.Pesquisa$ErrorOccurred(arg1, arg2, arg3, arg4);
            } else {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Compared by identity with Boolean.FALSE. An arg3 of Boolean.FALSE gives false,
                // while Boolean.TRUE, null or a string such as "x" all leave it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 stored arg4 without a check for selector 16, so a fourth argument
                    // that is not an array is first rejected here, as a WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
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
            // Turns the form's boolean into Boolean.TRUE or Boolean.FALSE. The caller gets
            // Boolean.TRUE only when dispatchEvent returns true.
            if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
