/*
 * Runs the numbered procedures of the Inicio screen. Each ModuleMethod carries a selector; each
 * matchN method accepts a call with N arguments by storing them in the CallContext, and the applyN
 * method of the same arity switches on that selector to run the body. Zero-argument bodies forward
 * to static lambdas or form handlers, return JSON card templates, or write fixed values to named
 * components. One-argument bodies include form helpers and card builders that turn one data item
 * into a created, image-loaded, styled and laid-out card. Two- and four-argument bodies register
 * environment entries and dispatch events and web responses through the shared form.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;
import com.google.youngandroid.runtime;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The class keeps a single piece of state, the form field, and nothing per call. Everything a body
 * needs comes from the selector, the arguments, static members of Inicio, or lookups in the
 * current form environment. Any selector that none of its switches names goes to the matching
 * ModuleBody method. Adding a procedure therefore means adding its selector both to the applyN and
 * to the matchN of the same arity, or the body is never reached through matching.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Screen instance that every form-bound case calls into: selector 19, the Initialize,
     * BackPressed, click and timer handlers, most apply1 helpers, and every non-default case of
     * apply2 and apply4. Nothing in this class assigns it, so it must be set before any of those
     * selectors runs. While it is still null those cases throw a NullPointerException, but cases
     * that touch only static Inicio members still run.
     */
    public Inicio form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once and tested against 418 and 419 before the switch ladder. Every
        // other value passes through up to six nested switches, each covering one band of
        // selectors and falling to the next band in its default. For example, selector 403 misses
        // the bands 18–52, 54–66, 68–370 and 372–375, and is then matched in the band 399–405,
        // which calls Clock1$Timer on the form.
        int selector = moduleMethod.selector;
        // Selector 418 and its twin 419, in the final else branch, run the same body: one text
        // write to the link component. A change to one has to be copied to the other, or the two
        // selectors start to behave differently.
        if (selector == 418) {
            // symbolEmpty is the coercion type this class passes with every string value, so the
            // runtime treats the written value as text.
            SimpleSymbol textType = Inicio.symbolEmpty;
            // Writes the Android intent action string for viewing content into actionProperty of
            // the component named by linkComponentSymbol. The result of setAndCoerceProperty$Ex is
            // returned to the caller unchanged.
            return runtime.setAndCoerceProperty$Ex(Inicio.linkComponentSymbol, Inicio.actionProperty, "android.intent.action.VIEW", textType);
        } else if (selector != 419) {
            // Band 18–52 of zero-argument selectors. Selector 53 is absent from every
            // zero-argument band because it takes two arguments and is served by apply2 as the
            // card view click handler.
            switch (selector) {
                // Selector 18 returns null and sets no property, so a caller receives no value and
                // no component changes.
                case 18: {
                    Inicio screen = Inicio.Inicio;
                    return null;
                }
                // Selector 19 runs the form's $define step. Since that step produces no value
                // here, the case returns Values.empty, Kawa's empty multiple-value result.
                case 19:
                    this.form.$define();
                    return Values.empty;
                // Selector 20 calls the static method of Inicio whose number equals the selector,
                // so selector 20 runs lambda20 and its result is returned unchanged. The same
                // numbering holds for every lambda case in the bands below.
                case 20:
                    return Inicio.lambda20();
                // Selectors 21 to 25 return JSON card templates as plain strings. Nothing is
                // parsed or substituted here, so whoever consumes them sees the literal text with
                // the brace placeholders still in place.
                case 21: {
                    Inicio screen = Inicio.Inicio;
                    // Template with five keys, in the order count, image, nome, cat, dub. Its tree
                    // is an outer vertical arrangement top_{count}. Inside it is a card view
                    // {count} holding an image card card_{count} with image img_{count}, a label
                    // nome_{count} that shows {nome}, a spacer, and a small card cardd_{count}
                    // with label dub_{count}. A sibling image topimg_{count} follows. Selector 383
                    // builds five-value rows and looks up exactly the top_, topimg_, img_, cardd_
                    // and bare-count ids that appear here.
                    return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"VerticalAlign\": 3,         \"HorizontalAlign\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
                }
                case 22: {
                    Inicio screen = Inicio.Inicio;
                    // Same card as the selector 21 template, but without the outer top_
                    // arrangement and the topimg_ image, and with four keys: count, image, nome,
                    // dub. Selectors 380, 389, 392, 396, 407 and 410 build four-value rows in that
                    // order, with the item first and the Idioma field last. They fetch {count} and
                    // cardd_{count} by these same ids.
                    return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
                }
                case 23: {
                    Inicio screen = Inicio.Inicio;
                    // Template with the keys nome, categoria, icone, botão and __counter__. This
                    // order matches the five-value row built by selector 377: Nome, Categoria, an
                    // icon name, a button caption and the item itself. The ids Vertical_,
                    // VerticalBG_, Vertical2_ and img_ followed by {__counter__} are the ids that
                    // selector 377 later fetches to load the image, set two backgrounds and apply
                    // the layout.
                    return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Casey Sample\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"NiotronCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
                }
                case 24: {
                    Inicio screen = Inicio.Inicio;
                    // Template with only the keys count and nome: one card view {count} holding a
                    // marquee label temp_{count} that shows {nome}. Selector 386 builds two-value
                    // rows [item, Nome] in the same order. Unlike the other builders, it does no
                    // image, style or layout work after creating the card.
                    return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
                }
                case 25: {
                    Inicio screen = Inicio.Inicio;
                    // Template with the single key __counter__: a card view holding a horizontal
                    // arrangement and a 64 by 64 image img_{__counter__}. Selector 416 builds
                    // one-value rows and then loads and styles img_ joined to the item, which
                    // matches this id.
                    return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
                }
                // Selectors 26 through 52 forward to the static lambda of the same number. No
                // argument is passed, and the lambda's result becomes the result of the procedure
                // call.
                case 26:
                    return Inicio.lambda26();
                case 27:
                    return Inicio.lambda27();
                case 28:
                    return Inicio.lambda28();
                case 29:
                    return Inicio.lambda29();
                case 30:
                    return Inicio.lambda30();
                case 31:
                    return Inicio.lambda31();
                case 32:
                    return Inicio.lambda32();
                case 33:
                    return Inicio.lambda33();
                case 34:
                    return Inicio.lambda34();
                case 35:
                    return Inicio.lambda35();
                case 36:
                    return Inicio.lambda36();
                case 37:
                    return Inicio.lambda37();
                case 38:
                    return Inicio.lambda38();
                case 39:
                    return Inicio.lambda39();
                case 40:
                    return Inicio.lambda40();
                case 41:
                    return Inicio.lambda41();
                case 42:
                    return Inicio.lambda42();
                case 43:
                    return Inicio.lambda43();
                case 44:
                    return Inicio.lambda44();
                case 45:
                    return Inicio.lambda45();
                case 46:
                    return Inicio.lambda46();
                case 47:
                    return Inicio.lambda47();
                case 48:
                    return Inicio.lambda48();
                case 49:
                    return Inicio.lambda49();
                case 50:
                    return Inicio.lambda50();
                case 51:
                    return Inicio.lambda51();
                case 52:
                    return Inicio.lambda52();
                // Band 54–66, reached by every selector that the first band does not name,
                // including values below 18 and above 52.
                default:
                    // Nested switches by band are how this method reaches the higher selectors. A
                    // new zero-argument selector must be placed in the band whose range it falls
                    // in, or it falls through to the base class.
                    switch (selector) {
                        case 54:
                            return Inicio.lambda54();
                        case 55:
                            return Inicio.lambda55();
                        case 56:
                            return Inicio.lambda56();
                        case 57:
                            return Inicio.lambda57();
                        case 58:
                            return Inicio.lambda58();
                        case 59:
                            return Inicio.lambda59();
                        case 60:
                            return Inicio.lambda60();
                        // Selectors 61 and 62 return the static IntNum minWidthValue directly
                        // instead of calling a lambda. Both report the same object, and that
                        // object is also written to the font property of every menu card set up at
                        // 317, 330, 343 and 356.
                        case 61:
                            return Inicio.minWidthValue;
                        case 62:
                            return Inicio.minWidthValue;
                        case 63:
                            return Inicio.lambda63();
                        case 64:
                            return Inicio.lambda64();
                        // Selector 65 returns the static globalInitialValue directly. Each call
                        // yields whatever object that field holds at the moment of the call.
                        case 65:
                            return Inicio.globalInitialValue;
                        case 66:
                            return Inicio.lambda66();
                        // Band 68–370. Selector 67 is missing from it because it takes four
                        // arguments and is served by apply4 as Inicio$ErrorOccurred.
                        default:
                            switch (selector) {
                                // Selectors 68 and 69 call the form's Initialize and BackPressed
                                // handlers. Unlike the static lambdas around them, they
                                // dereference the form field, so they depend on it being set.
                                case 68:
                                    return this.form.Inicio$Initialize();
                                case 69:
                                    return this.form.Inicio$BackPressed();
                                // Selectors 70 to 92 and most of 94 to 310 forward to the
                                // same-numbered static lambda. The exceptions in this range are
                                // 93, which sets properties inline, and the form click handlers at
                                // 106, 117, 166, 183, 200, 217, 234, 251 and 268.
                                case 70:
                                    return Inicio.lambda70();
                                case 71:
                                    return Inicio.lambda71();
                                case 72:
                                    return Inicio.lambda72();
                                case 73:
                                    return Inicio.lambda73();
                                case 74:
                                    return Inicio.lambda74();
                                case 75:
                                    return Inicio.lambda75();
                                case 76:
                                    return Inicio.lambda76();
                                case 77:
                                    return Inicio.lambda77();
                                case 78:
                                    return Inicio.lambda78();
                                case 79:
                                    return Inicio.lambda79();
                                case 80:
                                    return Inicio.lambda80();
                                case 81:
                                    return Inicio.lambda81();
                                case 82:
                                    return Inicio.lambda82();
                                case 83:
                                    return Inicio.lambda83();
                                case 84:
                                    return Inicio.lambda84();
                                case 85:
                                    return Inicio.lambda85();
                                case 86:
                                    return Inicio.lambda86();
                                case 87:
                                    return Inicio.lambda87();
                                case 88:
                                    return Inicio.lambda88();
                                case 89:
                                    return Inicio.lambda89();
                                case 90:
                                    return Inicio.lambda90();
                                case 91:
                                    return Inicio.lambda91();
                                case 92:
                                    return Inicio.lambda92();
                                // Selector 93 writes the literal 0,0,0,0 as text to two properties
                                // of the component named by iconRef3: first symbolLaProperty, then
                                // symbolMaProperty. Only the result of the second write is
                                // returned.
                                case 93: {
                                    // The same pair of text writes, symbolLaProperty then
                                    // symbolMaProperty with 0,0,0,0, recurs in nearly every inline
                                    // property case below. A change to the value here does not
                                    // carry over to those cases.
                                    SimpleSymbol component = Inicio.iconRef3;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
                                case 94:
                                    return Inicio.lambda94();
                                case 95:
                                    return Inicio.lambda95();
                                case 96:
                                    return Inicio.lambda96();
                                case 97:
                                    return Inicio.lambda97();
                                case 98:
                                    return Inicio.lambda98();
                                case 99:
                                    return Inicio.lambda99();
                                case 100:
                                    return Inicio.lambda100();
                                case 101:
                                    return Inicio.lambda101();
                                case 102:
                                    return Inicio.lambda102();
                                case 103:
                                    return Inicio.lambda103();
                                case 104:
                                    return Inicio.lambda104();
                                case 105:
                                    return Inicio.lambda105();
                                // Selector 106 runs the form's Card_Search$Click handler and
                                // returns its result as the procedure's result.
                                case 106:
                                    return this.form.Card_Search$Click();
                                case 107:
                                    return Inicio.lambda107();
                                case 108:
                                    return Inicio.lambda108();
                                case 109:
                                    return Inicio.lambda109();
                                case 110:
                                    return Inicio.lambda110();
                                case 111:
                                    return Inicio.lambda111();
                                case 112:
                                    return Inicio.lambda112();
                                case 113:
                                    return Inicio.lambda113();
                                case 114:
                                    return Inicio.lambda114();
                                case 115:
                                    return Inicio.lambda115();
                                case 116:
                                    return Inicio.lambda116();
                                // Selector 117 runs btn_refresh$Click on the form. Like 106, it
                                // lies inside the lambda run but needs the form field instead of a
                                // static method.
                                case 117:
                                    return this.form.btn_refresh$Click();
                                case 118:
                                    return Inicio.lambda118();
                                case 119:
                                    return Inicio.lambda119();
                                case 120:
                                    return Inicio.lambda120();
                                case 121:
                                    return Inicio.lambda121();
                                case 122:
                                    return Inicio.lambda122();
                                case 123:
                                    return Inicio.lambda123();
                                case 124:
                                    return Inicio.lambda124();
                                case 125:
                                    return Inicio.lambda125();
                                case 126:
                                    return Inicio.lambda126();
                                case 127:
                                    return Inicio.lambda127();
                                case 128:
                                    return Inicio.lambda128();
                                case 129:
                                    return Inicio.lambda129();
                                case 130:
                                    return Inicio.lambda130();
                                case 131:
                                    return Inicio.lambda131();
                                case 132:
                                    return Inicio.lambda132();
                                case 133:
                                    return Inicio.lambda133();
                                case 134:
                                    return Inicio.lambda134();
                                case 135:
                                    return Inicio.lambda135();
                                case 136:
                                    return Inicio.lambda136();
                                case 137:
                                    return Inicio.lambda137();
                                case 138:
                                    return Inicio.lambda138();
                                case 139:
                                    return Inicio.lambda139();
                                case 140:
                                    return Inicio.lambda140();
                                case 141:
                                    return Inicio.lambda141();
                                case 142:
                                    return Inicio.lambda142();
                                case 143:
                                    return Inicio.lambda143();
                                case 144:
                                    return Inicio.lambda144();
                                case 145:
                                    return Inicio.lambda145();
                                case 146:
                                    return Inicio.lambda146();
                                case 147:
                                    return Inicio.lambda147();
                                case 148:
                                    return Inicio.lambda148();
                                case 149:
                                    return Inicio.lambda149();
                                case 150:
                                    return Inicio.lambda150();
                                case 151:
                                    return Inicio.lambda151();
                                case 152:
                                    return Inicio.lambda152();
                                case 153:
                                    return Inicio.lambda153();
                                case 154:
                                    return Inicio.lambda154();
                                case 155:
                                    return Inicio.lambda155();
                                case 156:
                                    return Inicio.lambda156();
                                case 157:
                                    return Inicio.lambda157();
                                case 158:
                                    return Inicio.lambda158();
                                case 159:
                                    return Inicio.lambda159();
                                case 160:
                                    return Inicio.lambda160();
                                case 161:
                                    return Inicio.lambda161();
                                case 162:
                                    return Inicio.lambda162();
                                case 163:
                                    return Inicio.lambda163();
                                case 164:
                                    return Inicio.lambda164();
                                case 165:
                                    return Inicio.lambda165();
                                // From here the form click handlers come every seventeen
                                // selectors: 166 for vm_recentes, 183 for vm_populares, then 200,
                                // 217, 234, 251 and 268 for vm_categoria1 to vm_categoria5. The
                                // sixteen selectors between two handlers, for example 167 to 182,
                                // are static lambdas.
                                case 166:
                                    return this.form.vm_recentes$Click();
                                case 167:
                                    return Inicio.lambda167();
                                case 168:
                                    return Inicio.lambda168();
                                case 169:
                                    return Inicio.lambda169();
                                case 170:
                                    return Inicio.lambda170();
                                case 171:
                                    return Inicio.lambda171();
                                case 172:
                                    return Inicio.lambda172();
                                case 173:
                                    return Inicio.lambda173();
                                case 174:
                                    return Inicio.lambda174();
                                case 175:
                                    return Inicio.lambda175();
                                case 176:
                                    return Inicio.lambda176();
                                case 177:
                                    return Inicio.lambda177();
                                case 178:
                                    return Inicio.lambda178();
                                case 179:
                                    return Inicio.lambda179();
                                case 180:
                                    return Inicio.lambda180();
                                case 181:
                                    return Inicio.lambda181();
                                case 182:
                                    return Inicio.lambda182();
                                // Selector 183 is 166 plus 17, the second handler in that run, and
                                // calls vm_populares$Click on the form.
                                case 183:
                                    return this.form.vm_populares$Click();
                                case 184:
                                    return Inicio.lambda184();
                                case 185:
                                    return Inicio.lambda185();
                                case 186:
                                    return Inicio.lambda186();
                                case 187:
                                    return Inicio.lambda187();
                                case 188:
                                    return Inicio.lambda188();
                                case 189:
                                    return Inicio.lambda189();
                                case 190:
                                    return Inicio.lambda190();
                                case 191:
                                    return Inicio.lambda191();
                                case 192:
                                    return Inicio.lambda192();
                                case 193:
                                    return Inicio.lambda193();
                                case 194:
                                    return Inicio.lambda194();
                                case 195:
                                    return Inicio.lambda195();
                                case 196:
                                    return Inicio.lambda196();
                                case 197:
                                    return Inicio.lambda197();
                                case 198:
                                    return Inicio.lambda198();
                                case 199:
                                    return Inicio.lambda199();
                                // Selector 200, the third handler in the run of seventeen, calls
                                // vm_categoria1$Click on the form.
                                case 200:
                                    return this.form.vm_categoria1$Click();
                                case 201:
                                    return Inicio.lambda201();
                                case 202:
                                    return Inicio.lambda202();
                                case 203:
                                    return Inicio.lambda203();
                                case 204:
                                    return Inicio.lambda204();
                                case 205:
                                    return Inicio.lambda205();
                                case 206:
                                    return Inicio.lambda206();
                                case 207:
                                    return Inicio.lambda207();
                                case 208:
                                    return Inicio.lambda208();
                                case 209:
                                    return Inicio.lambda209();
                                case 210:
                                    return Inicio.lambda210();
                                case 211:
                                    return Inicio.lambda211();
                                case 212:
                                    return Inicio.lambda212();
                                case 213:
                                    return Inicio.lambda213();
                                case 214:
                                    return Inicio.lambda214();
                                case 215:
                                    return Inicio.lambda215();
                                case 216:
                                    return Inicio.lambda216();
                                // Selector 217 calls vm_categoria2$Click; the next handler is
                                // again seventeen selectors later, at 234.
                                case 217:
                                    return this.form.vm_categoria2$Click();
                                case 218:
                                    return Inicio.lambda218();
                                case 219:
                                    return Inicio.lambda219();
                                case 220:
                                    return Inicio.lambda220();
                                case 221:
                                    return Inicio.lambda221();
                                case 222:
                                    return Inicio.lambda222();
                                case 223:
                                    return Inicio.lambda223();
                                case 224:
                                    return Inicio.lambda224();
                                case 225:
                                    return Inicio.lambda225();
                                case 226:
                                    return Inicio.lambda226();
                                case 227:
                                    return Inicio.lambda227();
                                case 228:
                                    return Inicio.lambda228();
                                case 229:
                                    return Inicio.lambda229();
                                case 230:
                                    return Inicio.lambda230();
                                case 231:
                                    return Inicio.lambda231();
                                case 232:
                                    return Inicio.lambda232();
                                case 233:
                                    return Inicio.lambda233();
                                // Selector 234 calls vm_categoria3$Click on the form.
                                case 234:
                                    return this.form.vm_categoria3$Click();
                                case 235:
                                    return Inicio.lambda235();
                                case 236:
                                    return Inicio.lambda236();
                                case 237:
                                    return Inicio.lambda237();
                                case 238:
                                    return Inicio.lambda238();
                                case 239:
                                    return Inicio.lambda239();
                                case 240:
                                    return Inicio.lambda240();
                                case 241:
                                    return Inicio.lambda241();
                                case 242:
                                    return Inicio.lambda242();
                                case 243:
                                    return Inicio.lambda243();
                                case 244:
                                    return Inicio.lambda244();
                                case 245:
                                    return Inicio.lambda245();
                                case 246:
                                    return Inicio.lambda246();
                                case 247:
                                    return Inicio.lambda247();
                                case 248:
                                    return Inicio.lambda248();
                                case 249:
                                    return Inicio.lambda249();
                                case 250:
                                    return Inicio.lambda250();
                                // Selector 251 calls vm_categoria4$Click on the form.
                                case 251:
                                    return this.form.vm_categoria4$Click();
                                case 252:
                                    return Inicio.lambda252();
                                case 253:
                                    return Inicio.lambda253();
                                case 254:
                                    return Inicio.lambda254();
                                case 255:
                                    return Inicio.lambda255();
                                case 256:
                                    return Inicio.lambda256();
                                case 257:
                                    return Inicio.lambda257();
                                case 258:
                                    return Inicio.lambda258();
                                case 259:
                                    return Inicio.lambda259();
                                case 260:
                                    return Inicio.lambda260();
                                case 261:
                                    return Inicio.lambda261();
                                case 262:
                                    return Inicio.lambda262();
                                case 263:
                                    return Inicio.lambda263();
                                case 264:
                                    return Inicio.lambda264();
                                case 265:
                                    return Inicio.lambda265();
                                case 266:
                                    return Inicio.lambda266();
                                case 267:
                                    return Inicio.lambda267();
                                // Selector 268 calls vm_categoria5$Click and is the last handler
                                // of the run of seventeen that started at 166.
                                case 268:
                                    return this.form.vm_categoria5$Click();
                                // Selectors 269 to 310 close the run of same-numbered static
                                // lambdas. After 310, the cases set component properties inline
                                // instead of calling a lambda.
                                case 269:
                                    return Inicio.lambda269();
                                case 270:
                                    return Inicio.lambda270();
                                case 271:
                                    return Inicio.lambda271();
                                case 272:
                                    return Inicio.lambda272();
                                case 273:
                                    return Inicio.lambda273();
                                case 274:
                                    return Inicio.lambda274();
                                case 275:
                                    return Inicio.lambda275();
                                case 276:
                                    return Inicio.lambda276();
                                case 277:
                                    return Inicio.lambda277();
                                case 278:
                                    return Inicio.lambda278();
                                case 279:
                                    return Inicio.lambda279();
                                case 280:
                                    return Inicio.lambda280();
                                case 281:
                                    return Inicio.lambda281();
                                case 282:
                                    return Inicio.lambda282();
                                case 283:
                                    return Inicio.lambda283();
                                case 284:
                                    return Inicio.lambda284();
                                case 285:
                                    return Inicio.lambda285();
                                case 286:
                                    return Inicio.lambda286();
                                case 287:
                                    return Inicio.lambda287();
                                case 288:
                                    return Inicio.lambda288();
                                case 289:
                                    return Inicio.lambda289();
                                case 290:
                                    return Inicio.lambda290();
                                case 291:
                                    return Inicio.lambda291();
                                case 292:
                                    return Inicio.lambda292();
                                case 293:
                                    return Inicio.lambda293();
                                case 294:
                                    return Inicio.lambda294();
                                case 295:
                                    return Inicio.lambda295();
                                case 296:
                                    return Inicio.lambda296();
                                case 297:
                                    return Inicio.lambda297();
                                case 298:
                                    return Inicio.lambda298();
                                case 299:
                                    return Inicio.lambda299();
                                case 300:
                                    return Inicio.lambda300();
                                case 301:
                                    return Inicio.lambda301();
                                case 302:
                                    return Inicio.lambda302();
                                case 303:
                                    return Inicio.lambda303();
                                case 304:
                                    return Inicio.lambda304();
                                case 305:
                                    return Inicio.lambda305();
                                case 306:
                                    return Inicio.lambda306();
                                case 307:
                                    return Inicio.lambda307();
                                case 308:
                                    return Inicio.lambda308();
                                case 309:
                                    return Inicio.lambda309();
                                case 310:
                                    return Inicio.lambda310();
                                // Selectors 311 and 312 have identical bodies for the component
                                // named by optionsAreaSymbol. First the IntNum intJcValue is
                                // written to symbolJaProperty with the number coercion
                                // symbolValueKey. Then the literal 0,0,0,0 is written as text to
                                // symbolLaProperty and symbolMaProperty. Only the result of the
                                // last write is returned.
                                case 311: {
                                    // intJcValue is a shared static IntNum. The same object also
                                    // goes to symbolJaProperty on the cards area, to background
                                    // and marginLarge on every menu card, and to symbolNaProperty
                                    // on every separator.
                                    IntNum jaValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    SimpleSymbol component = Inicio.optionsAreaSymbol;
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, jaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
                                // Twin of 311, with the same three writes in the same order on
                                // optionsAreaSymbol.
                                case 312: {
                                    IntNum jaValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    SimpleSymbol component = Inicio.optionsAreaSymbol;
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, jaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
                                // Selectors 313 and 314 set five properties on optionsLabelSymbol
                                // in order: the two 0,0,0,0 text properties, the caption Opções on
                                // symbolIcText, then two IntNums. optionsLabelJcValue goes on
                                // symbolJcProperty and optionsLabelNaValue on symbolNaProperty,
                                // both coerced with symbolValueKey.
                                case 313: {
                                    SimpleSymbol component = Inicio.optionsLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    // The caption passes through the text coercion symbolEmpty
                                    // like the 0,0,0,0 strings, so it reaches the component as
                                    // text.
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Op\u00e7\u00f5es", textType);
                                    SimpleSymbol jcProperty = Inicio.symbolJcProperty;
                                    IntNum jcValue = Inicio.optionsLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, jcProperty, jcValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.optionsLabelNaValue, numberType);
                                }
                                // Twin of 313: the same five writes on optionsLabelSymbol, ending
                                // with optionsLabelNaValue on symbolNaProperty.
                                case 314: {
                                    SimpleSymbol component = Inicio.optionsLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Op\u00e7\u00f5es", textType);
                                    SimpleSymbol jcProperty = Inicio.symbolJcProperty;
                                    IntNum jcValue = Inicio.optionsLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, jcProperty, jcValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.optionsLabelNaValue, numberType);
                                }
                                // Selectors 315 and 316 repeat the 311 body for cardsAreaSymbol:
                                // intJcValue on symbolJaProperty, then the two 0,0,0,0 text
                                // writes.
                                case 315: {
                                    IntNum jaValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    SimpleSymbol component = Inicio.cardsAreaSymbol;
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, jaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
                                // Twin of 315 for cardsAreaSymbol, with the same three writes.
                                case 316: {
                                    IntNum jaValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    SimpleSymbol component = Inicio.cardsAreaSymbol;
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, jaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
                                // Selectors 317 to 329 configure the first of four menu cards, and
                                // the same thirteen-selector layout repeats at 330, 343 and 356.
                                // Each block has two card-setup selectors, a click handler, then
                                // twin pairs for the row, icon, separator, text row and label. For
                                // example, 317 + 13 = 330 starts the favorites card, and 317 + 39
                                // = 356 starts the logout card.
                                case 317: {
                                    SimpleSymbol component = Inicio.cardDispositivosSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    // The card setup writes fifteen properties in this order:
                                    // symbolHaProperty, symbolI9Property, clickable, align,
                                    // background, margin, maxHeight, font, visible,
                                    // symbolJaProperty, symbolLaProperty, symbolMaProperty,
                                    // marginLarge, heightLarge, symbolNaProperty. Across the four
                                    // cards, only the I9, heightLarge and Na values differ.
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesCardI9Value, numberType);
                                    // A single Boolean.TRUE object serves both clickable and
                                    // visible. Both are coerced with symbolFalseFlag, the symbol
                                    // this class passes with every Boolean value it writes.
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    // zeroValue is reused for align, margin and maxHeight, so
                                    // those three properties receive the same IntNum on every menu
                                    // card.
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    // intJcValue is written twice per card: to background here and
                                    // to marginLarge near the end of the block.
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    // The font property receives minWidthValue, the same IntNum
                                    // that selectors 61 and 62 return.
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    // cardSizeValue is shared by all four menu cards, so their
                                    // symbolJaProperty values match.
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    // devicesCardHeightLargeValue is one of the three values
                                    // specific to this card; the favorites, history and logout
                                    // cards use their own.
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.devicesCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.devicesCardNaValue, numberType);
                                }
                                // Twin of 317, with the same fifteen writes in the same order on
                                // cardDispositivosSymbol.
                                case 318: {
                                    SimpleSymbol component = Inicio.cardDispositivosSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.devicesCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.devicesCardNaValue, numberType);
                                }
                                // Selector 319 runs Card_Dispositivos$Click on the form. It sits
                                // between the card-setup pair and the row pair of this block.
                                case 319:
                                    return this.form.Card_Dispositivos$Click();
                                // Selectors 320 and 321 set the card's row, devicesRowSymbol. ha
                                // is set to intD3Value, i9 to devicesRowI9Value and ja to
                                // intKaValue, followed by the two 0,0,0,0 texts. na is set to the
                                // same intKaValue, so ja and na carry the same number on every row
                                // and text row in this class.
                                case 320: {
                                    SimpleSymbol component = Inicio.devicesRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 320, writing the same six properties on
                                // devicesRowSymbol.
                                case 321: {
                                    SimpleSymbol component = Inicio.devicesRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 322 and 323 set the icon devicesIconSymbol.
                                // heightNumber goes on heightProperty, then the font size as the
                                // string 4, coerced as text rather than as a number. The two
                                // 0,0,0,0 texts follow, then the text people on symbolIcText, then
                                // devicesIconJcValue on symbolJcProperty.
                                case 322: {
                                    SimpleSymbol component = Inicio.devicesIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    // The font size is a string passed with the text coercion,
                                    // unlike the IntNum values in this case. Replacing it with a
                                    // number would also mean switching the coercion symbol.
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "people", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.devicesIconJcValue, numberType);
                                }
                                // Twin of 322, with the same six writes on devicesIconSymbol.
                                case 323: {
                                    SimpleSymbol component = Inicio.devicesIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "people", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.devicesIconJcValue, numberType);
                                }
                                // Selectors 324 and 325 set only three properties on the separator
                                // devicesSeparatorSymbol: the two 0,0,0,0 texts, then intJcValue
                                // on symbolNaProperty.
                                case 324: {
                                    SimpleSymbol component = Inicio.devicesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Twin of 324 for devicesSeparatorSymbol.
                                case 325: {
                                    SimpleSymbol component = Inicio.devicesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Selectors 326 and 327 use the row body of 320 for
                                // devicesTextRowSymbol. They differ only in the i9 value,
                                // devicesTextRowI9Value.
                                case 326: {
                                    SimpleSymbol component = Inicio.devicesTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 326 for devicesTextRowSymbol.
                                case 327: {
                                    SimpleSymbol component = Inicio.devicesTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 328 and 329 set the label devicesLabelSymbol: the two
                                // 0,0,0,0 texts, the caption Dispositivos conectados on
                                // symbolIcText, and devicesLabelJcValue on symbolJcProperty.
                                // Unlike the options label at 313, no symbolNaProperty is written.
                                case 328: {
                                    SimpleSymbol component = Inicio.devicesLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Dispositivos conectados", textType);
                                    IntNum jcValue = Inicio.devicesLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Twin of 328, with the same four writes on devicesLabelSymbol.
                                case 329: {
                                    SimpleSymbol component = Inicio.devicesLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Dispositivos conectados", textType);
                                    IntNum jcValue = Inicio.devicesLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Selectors 330 to 342 repeat the 317 layout for the favorites
                                // card, cardFavoritosSymbol. The fifteen writes match 317 except
                                // for favoritesCardI9Value, favoritesCardHeightLargeValue and
                                // favoritesCardNaValue.
                                case 330: {
                                    SimpleSymbol component = Inicio.cardFavoritosSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.favoritesCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.favoritesCardNaValue, numberType);
                                }
                                // Twin of 330 for cardFavoritosSymbol.
                                case 331: {
                                    SimpleSymbol component = Inicio.cardFavoritosSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.favoritesCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.favoritesCardNaValue, numberType);
                                }
                                // Selector 332 runs Card_Favoritos$Click, in the same third
                                // position of its block as 319 is in the devices block.
                                case 332:
                                    return this.form.Card_Favoritos$Click();
                                // Selectors 333 and 334 configure favoritesRowSymbol with the row
                                // body of 320, using favoritesRowI9Value for i9.
                                case 333: {
                                    SimpleSymbol component = Inicio.favoritesRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 333 for favoritesRowSymbol.
                                case 334: {
                                    SimpleSymbol component = Inicio.favoritesRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 335 and 336 configure favoritesIconSymbol like the
                                // devices icon. The text on symbolIcText is favorite, and
                                // favoritesIconJcValue goes on symbolJcProperty.
                                case 335: {
                                    SimpleSymbol component = Inicio.favoritesIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "favorite", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.favoritesIconJcValue, numberType);
                                }
                                // Twin of 335 for favoritesIconSymbol.
                                case 336: {
                                    SimpleSymbol component = Inicio.favoritesIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "favorite", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.favoritesIconJcValue, numberType);
                                }
                                // Selectors 337 and 338 give favoritesSeparatorSymbol the same
                                // three writes as the devices separator.
                                case 337: {
                                    SimpleSymbol component = Inicio.favoritesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Twin of 337 for favoritesSeparatorSymbol.
                                case 338: {
                                    SimpleSymbol component = Inicio.favoritesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Selectors 339 and 340 configure favoritesTextRowSymbol with
                                // favoritesTextRowI9Value for i9 and intKaValue for both ja and
                                // na.
                                case 339: {
                                    SimpleSymbol component = Inicio.favoritesTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 339 for favoritesTextRowSymbol.
                                case 340: {
                                    SimpleSymbol component = Inicio.favoritesTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.favoritesTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 341 and 342 put the caption Favoritos on
                                // favoritesLabelSymbol, with favoritesLabelJcValue on
                                // symbolJcProperty.
                                case 341: {
                                    SimpleSymbol component = Inicio.favoritesLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Favoritos", textType);
                                    IntNum jcValue = Inicio.favoritesLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Twin of 341 for favoritesLabelSymbol.
                                case 342: {
                                    SimpleSymbol component = Inicio.favoritesLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Favoritos", textType);
                                    IntNum jcValue = Inicio.favoritesLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Selectors 343 to 355 are the history block, starting at 330 +
                                // 13. The card setup matches 317 apart from historyCardI9Value,
                                // historyCardHeightLargeValue and historyCardNaValue.
                                case 343: {
                                    SimpleSymbol component = Inicio.cardHistorySymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.historyCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.historyCardNaValue, numberType);
                                }
                                // Twin of 343 for cardHistorySymbol.
                                case 344: {
                                    SimpleSymbol component = Inicio.cardHistorySymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.historyCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.historyCardNaValue, numberType);
                                }
                                // Selector 345 runs Card_History$Click on the form.
                                case 345:
                                    return this.form.Card_History$Click();
                                // Selectors 346 and 347 configure historyRowSymbol with
                                // historyRowI9Value for i9.
                                case 346: {
                                    SimpleSymbol component = Inicio.historyRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 346 for historyRowSymbol.
                                case 347: {
                                    SimpleSymbol component = Inicio.historyRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 348 and 349 configure historyIconSymbol with the text
                                // history and historyIconJcValue.
                                case 348: {
                                    SimpleSymbol component = Inicio.historyIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "history", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.historyIconJcValue, numberType);
                                }
                                // Twin of 348 for historyIconSymbol.
                                case 349: {
                                    SimpleSymbol component = Inicio.historyIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "history", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.historyIconJcValue, numberType);
                                }
                                // Selectors 350 and 351 give historySeparatorSymbol the three
                                // separator writes.
                                case 350: {
                                    SimpleSymbol component = Inicio.historySeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Twin of 350 for historySeparatorSymbol.
                                case 351: {
                                    SimpleSymbol component = Inicio.historySeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Selectors 352 and 353 configure historyTextRowSymbol with
                                // historyTextRowI9Value.
                                case 352: {
                                    SimpleSymbol component = Inicio.historyTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 352 for historyTextRowSymbol.
                                case 353: {
                                    SimpleSymbol component = Inicio.historyTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.historyTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 354 and 355 put the caption Histórico on
                                // historyLabelSymbol, with historyLabelJcValue.
                                case 354: {
                                    SimpleSymbol component = Inicio.historyLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Hist\u00f3rico", textType);
                                    IntNum jcValue = Inicio.historyLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Twin of 354 for historyLabelSymbol.
                                case 355: {
                                    SimpleSymbol component = Inicio.historyLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Hist\u00f3rico", textType);
                                    IntNum jcValue = Inicio.historyLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Selectors 356 to 368 are the logout block and the last of the
                                // four thirteen-selector blocks. The card setup uses
                                // logoutCardI9Value, logoutCardHeightLargeValue and
                                // logoutCardNaValue.
                                case 356: {
                                    SimpleSymbol component = Inicio.cardLogoutSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.logoutCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.logoutCardNaValue, numberType);
                                }
                                // Twin of 356 for cardLogoutSymbol.
                                case 357: {
                                    SimpleSymbol component = Inicio.cardLogoutSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutCardI9Value, numberType);
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.logoutCardHeightLargeValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.logoutCardNaValue, numberType);
                                }
                                // Selector 358 runs Card_Logout$Click on the form.
                                case 358:
                                    return this.form.Card_Logout$Click();
                                // Selectors 359 and 360 configure logoutRowSymbol with
                                // logoutRowI9Value.
                                case 359: {
                                    SimpleSymbol component = Inicio.logoutRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 359 for logoutRowSymbol.
                                case 360: {
                                    SimpleSymbol component = Inicio.logoutRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 361 and 362 configure logoutIconSymbol with the text
                                // logout and logoutIconJcValue.
                                case 361: {
                                    SimpleSymbol component = Inicio.logoutIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "logout", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.logoutIconJcValue, numberType);
                                }
                                // Twin of 361 for logoutIconSymbol.
                                case 362: {
                                    SimpleSymbol component = Inicio.logoutIconSymbol;
                                    SimpleSymbol heightProp = Inicio.heightProperty;
                                    IntNum height = Inicio.heightNumber;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
                                    SimpleSymbol fontSize = Inicio.fontSizeProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, fontSize, "4", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolLaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "logout", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, Inicio.logoutIconJcValue, numberType);
                                }
                                // Selectors 363 and 364 give logoutSeparatorSymbol the three
                                // separator writes.
                                case 363: {
                                    SimpleSymbol component = Inicio.logoutSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Twin of 363 for logoutSeparatorSymbol.
                                case 364: {
                                    SimpleSymbol component = Inicio.logoutSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
                                // Selectors 365 and 366 configure logoutTextRowSymbol with
                                // logoutTextRowI9Value.
                                case 365: {
                                    SimpleSymbol component = Inicio.logoutTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Twin of 365 for logoutTextRowSymbol.
                                case 366: {
                                    SimpleSymbol component = Inicio.logoutTextRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.logoutTextRowI9Value, numberType);
                                    SimpleSymbol jaProperty = Inicio.symbolJaProperty;
                                    IntNum kaValue = Inicio.intKaValue;
                                    runtime.setAndCoerceProperty$Ex(component, jaProperty, kaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, kaValue, numberType);
                                }
                                // Selectors 367 and 368 put the caption Desconectar on
                                // logoutLabelSymbol, with logoutLabelJcValue. They are the last
                                // selectors of the four menu blocks.
                                case 367: {
                                    SimpleSymbol component = Inicio.logoutLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Desconectar", textType);
                                    IntNum jcValue = Inicio.logoutLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Twin of 367 for logoutLabelSymbol.
                                case 368: {
                                    SimpleSymbol component = Inicio.logoutLabelSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolIcText, "Desconectar", textType);
                                    IntNum jcValue = Inicio.logoutLabelJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJcProperty, jcValue, numberType);
                                }
                                // Selectors 369 and 370 configure panelSymbol in seven writes.
                                // panelI9Value goes on symbolI9Property, then the two 0,0,0,0
                                // texts, then panelMrValue on symbolMrProperty,
                                // panelHeightLargeValue on heightLarge and panelPrValue on
                                // symbolPrProperty. The last write puts intKaValue on
                                // symbolNaProperty.
                                case 369: {
                                    SimpleSymbol component = Inicio.panelSymbol;
                                    SimpleSymbol i9Property = Inicio.symbolI9Property;
                                    IntNum i9Value = Inicio.panelI9Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, i9Property, i9Value, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMrProperty, Inicio.panelMrValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.panelHeightLargeValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolPrProperty, Inicio.panelPrValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.intKaValue, numberType);
                                }
                                // Twin of 369 for panelSymbol.
                                case 370: {
                                    SimpleSymbol component = Inicio.panelSymbol;
                                    SimpleSymbol i9Property = Inicio.symbolI9Property;
                                    IntNum i9Value = Inicio.panelI9Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, i9Property, i9Value, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMrProperty, Inicio.panelMrValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.panelHeightLargeValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolPrProperty, Inicio.panelPrValue, numberType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.intKaValue, numberType);
                                }
                                // Band 372–375. Selector 371 is missing here because it takes one
                                // argument and is served by apply1 as the bottom-navigation
                                // handler.
                                default:
                                    switch (selector) {
                                        // Selectors 372 and 373 both write the text TOKEN to
                                        // symbolMsProperty of tokenDbSymbol.
                                        case 372: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbSymbol, Inicio.symbolMsProperty, "TOKEN", textType);
                                        }
                                        case 373: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbSymbol, Inicio.symbolMsProperty, "TOKEN", textType);
                                        }
                                        // Selectors 374 and 375 both write the text LOGIN to
                                        // symbolMsProperty of screenComponent.
                                        case 374: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.screenComponent, Inicio.symbolMsProperty, "LOGIN", textType);
                                        }
                                        case 375: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.screenComponent, Inicio.symbolMsProperty, "LOGIN", textType);
                                        }
                                        // Band 399–405. Selectors 376 to 398 are absent from the
                                        // zero-argument bands because they take one or four
                                        // arguments and are served by apply1 and apply4.
                                        default:
                                            switch (selector) {
                                                case 399:
                                                    // Selectors 399 and 400 forward to the form's
                                                    // HorizontalScrollHandler1 TouchDown and TouchUp
                                                    // handlers.
                                                    return this.form.HorizontalScrollHandler1$TouchDown();
                                                case 400:
                                                    return this.form.HorizontalScrollHandler1$TouchUp();
                                                // Selectors 401 and 402 write the same Boolean.FALSE
                                                // object to symbolWy and then symbolYt of
                                                // clock1Symbol, each with the Boolean coercion. The
                                                // IntNum intYy then goes to symbolXy with the number
                                                // coercion, and the result of that last write is
                                                // returned.
                                                case 401: {
                                                    Boolean disabled = Boolean.FALSE;
                                                    SimpleSymbol component = Inicio.clock1Symbol;
                                                    SimpleSymbol wyProperty = Inicio.symbolWy;
                                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                    runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                    IntNum interval = Inicio.intYy;
                                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolXy, interval, numberType);
                                                }
                                                // Twin of 401, with the same three writes on
                                                // clock1Symbol.
                                                case 402: {
                                                    Boolean disabled = Boolean.FALSE;
                                                    SimpleSymbol component = Inicio.clock1Symbol;
                                                    SimpleSymbol wyProperty = Inicio.symbolWy;
                                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                    runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                    IntNum interval = Inicio.intYy;
                                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolXy, interval, numberType);
                                                }
                                                // Selector 403 runs Clock1$Timer on the form.
                                                case 403:
                                                    return this.form.Clock1$Timer();
                                                // Selectors 404 and 405 write the text COR to
                                                // symbolMsProperty of colorDbSymbol, the same
                                                // property the token and login cases set on their
                                                // own components.
                                                case 404: {
                                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDbSymbol, Inicio.symbolMsProperty, "COR", textType);
                                                }
                                                case 405: {
                                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDbSymbol, Inicio.symbolMsProperty, "COR", textType);
                                                }
                                                // Band 412–414. Selectors 406 to 411 take one or
                                                // four arguments and are served elsewhere.
                                                default:
                                                    switch (selector) {
                                                        // Selectors 412 and 413 write Boolean.FALSE to
                                                        // symbolWy and symbolYt of clockSymbol. Unlike 401,
                                                        // they write no value to symbolXy.
                                                        case 412: {
                                                            Boolean disabled = Boolean.FALSE;
                                                            SimpleSymbol component = Inicio.clockSymbol;
                                                            SimpleSymbol wyProperty = Inicio.symbolWy;
                                                            SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                            runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                            return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                        }
                                                        case 413: {
                                                            Boolean disabled = Boolean.FALSE;
                                                            SimpleSymbol component = Inicio.clockSymbol;
                                                            SimpleSymbol wyProperty = Inicio.symbolWy;
                                                            SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                            runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                            return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                        }
                                                        // Selector 414 runs Clock2$Timer on the form.
                                                        case 414:
                                                            return this.form.Clock2$Timer();
                                                        // Any selector not named in any band reaches
                                                        // ModuleBody.apply0. This includes values below 18
                                                        // and those served only at other arities.
                                                        default:
                                                            return super.apply0(moduleMethod);
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else {
            // Reached only for selector 419, since 418 was tested first and every other value took
            // the switch branch. The body is the same as 418's.
            SimpleSymbol textType = Inicio.symbolEmpty;
            return runtime.setAndCoerceProperty$Ex(Inicio.linkComponentSymbol, Inicio.actionProperty, "android.intent.action.VIEW", textType);
        }
    }

    @Override
    public int match0 (ModuleMethod method, CallContext ctx)
    {
      // Accepts every zero-argument selector that apply0 handles. Each case records the method in
      // ctx.proc, sets ctx.pc to 0 because no argument is stored, and returns 0 to report a match.
      // The set of cases has to mirror apply0's bands. A selector missing here is passed to
      // ModuleBody.match0 even if apply0 has a body for it.
      switch (method.selector)
        {
          // Selector 18 is the lowest zero-argument selector. The values below it that this class
          // handles take one, two or four arguments and are matched by match1, match2 or match4.
          case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 20:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 23:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 24:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 26:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 27:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 29:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 30:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 31:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 32:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 33:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 34:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 35:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 36:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 37:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 38:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 39:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 40:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 41:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 42:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 43:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 44:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // None of these cases checks anything beyond the selector: zero-argument procedures have
          // no argument whose type could fail.
          case 45:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 46:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 47:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 48:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 49:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 50:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 51:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 52:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 53 is skipped, as in apply0; match2 accepts it.
          case 54:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 55:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 56:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 57:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 58:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 59:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 60:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 61:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 62:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 63:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 64:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 65:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 66:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 67 is skipped; match4 accepts it with four arguments.
          case 68:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 69:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 70:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 71:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 72:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 73:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 74:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 75:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 76:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 77:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 78:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 79:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 80:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 81:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 82:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 83:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 84:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 85:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 86:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 87:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 88:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 89:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 90:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 91:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 92:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 93:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 94:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 95:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 96:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 97:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 98:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 99:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 100:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 101:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 102:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 103:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 104:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 105:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Click-handler selectors such as 106 are matched exactly like the static lambdas.
          // Matching does not check whether the form field is set.
          case 106:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 107:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 108:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 109:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 110:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 111:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 112:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 113:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 114:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 115:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 116:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 117:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 118:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 119:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 120:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 121:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 122:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 123:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 124:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 125:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 126:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 127:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 128:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 129:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 130:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 131:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 132:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 133:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 134:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 135:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 136:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 137:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 138:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 139:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 140:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 141:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 142:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 143:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 144:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 145:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 146:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 147:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 148:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 149:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 150:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 151:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 152:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 153:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 154:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 155:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 156:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 157:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 158:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 159:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 160:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 161:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 162:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 163:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 164:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 165:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 166:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 167:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 168:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 169:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 170:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 171:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 172:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 173:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 174:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 175:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 176:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 177:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 178:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 179:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 180:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 181:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 182:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 183:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 184:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 185:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 186:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 187:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 188:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 189:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 190:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 191:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 192:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 193:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 194:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 195:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 196:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 197:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 198:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 199:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 200:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 201:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 202:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 203:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 204:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 205:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 206:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 207:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 208:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 209:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 210:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 211:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 212:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 213:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 214:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 215:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 216:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 217:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 218:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 219:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 220:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 221:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 222:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 223:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 224:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 225:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 226:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 227:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 228:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 229:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 230:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 231:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 232:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 233:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 234:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 235:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 236:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 237:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 238:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 239:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 240:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 241:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 242:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 243:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 244:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 245:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 246:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 247:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 248:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 249:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 250:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 251:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 252:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 253:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 254:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 255:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 256:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 257:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 258:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 259:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 260:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 261:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 262:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 263:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 264:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 265:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 266:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 267:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 268:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 269:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 270:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 271:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 272:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 273:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 274:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 275:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 276:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 277:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 278:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 279:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 280:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 281:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 282:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 283:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 284:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 285:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 286:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 287:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 288:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 289:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 290:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 291:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 292:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 293:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 294:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 295:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 296:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 297:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 298:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 299:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 300:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 301:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 302:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 303:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 304:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 305:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 306:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 307:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 308:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 309:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 310:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 311:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 312:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 313:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 314:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 315:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 316:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 317:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 318:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 319, a form click handler, matches without any check; a null form only shows
          // up when apply0 runs the body.
          case 319:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 320:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 321:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 322:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 323:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 324:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 325:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 326:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 327:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 328:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 329:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 330:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 331:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 332:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 333:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 334:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 335:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 336:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 337:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 338:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 339:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 340:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 341:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 342:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 343:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 344:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 345:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 346:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 347:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 348:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 349:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 350:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 351:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 352:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 353:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 354:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 355:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 356:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 357:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 358:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 359:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 360:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 361:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 362:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 363:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 364:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 365:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 366:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 367:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 368:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 369:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 370 is the last of the contiguous run that began at 68.
          case 370:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 371 is skipped here and accepted by match1.
          case 372:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 373:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 374:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 375:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selectors 376 to 398 are skipped; they are matched by match1 or match4 depending on
          // their arity.
          case 399:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 400:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 401:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 402:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 403:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 404:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 405:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selectors 406 to 411 are skipped here for the same reason.
          case 412:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 413:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 414:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selectors 418 and 419 close the list, matching the two-way test at the top of apply0.
          case 418:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 419:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
      // An unknown selector goes to ModuleBody.match0 instead of being rejected with a failure
      // code here.
      return super.match0(method, ctx);
    }

    // Runs the form's one-argument procedures, chosen by the method's selector.
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // argValue starts as the argument. It is read by selectors 383, 410 and 416, and the first
        // two replace it with the unbound-variable error result when the argument is unbound. The
        // other builders use arg or their own local item instead.
        Object argValue = arg;
        // Each case either forwards to a form method, returns a static marketUrl$cardN result, or
        // builds one card from a single data item.
        switch (method.selector) {
            // Selector 1 returns the form's getSimpleName for the argument without checking its
            // type.
            case 1:
                return this.form.getSimpleName(arg);
            // Selector 2 forwards onCreate with the argument as a Bundle and returns Values.empty.
            case 2:
                {
                    Inicio inicio = this.form;
                    Bundle bundle;
                    try {
                        // match1 already rejects a non-Bundle argument, null included, for this
                        // selector, so the cast fails only when apply1 is called without a prior
                        // match. The catch turns the ClassCastException into a WrongType naming
                        // onCreate and argument position 1.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    inicio.onCreate(bundle);
                    return Values.empty;
                }
            // Selector 3 passes the argument to androidLogForm and returns Values.empty.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 here is the one-argument form of the environment lookup. apply2 handles
            // the same selector with a second value.
            case 5:
                {
                    Inicio inicio = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The WrongType names the procedure as lookup-in-form-environment, so the
                        // error reads the same whichever arity was used.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return inicio.lookupInFormEnvironment(symbol);
                }
            // Selector 7 turns the form's boolean answer into Boolean.TRUE or Boolean.FALSE. A
            // caller that tests against Boolean.FALSE by identity, as this class does elsewhere,
            // therefore gets the right answer.
            case 7:
                {
                    Inicio inicio = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    if (inicio.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // Selectors 12 and 13 forward the argument to addToFormDoAfterCreation and sendError,
            // and each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            // Selector 14 passes the argument to processException without a cast; match1 is where
            // the argument has to be an Inicio instance.
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Selector 371 forwards to Bottom_Navigation1$OnItemSelected and returns what the
            // handler returns.
            case 371:
                return this.form.Bottom_Navigation1$OnItemSelected(arg);
            // From 376 on, one-argument selectors come in pairs. A static marketUrl$cardN method
            // sits at 376, 379, 382, 385, 388, 391, 395, 406, 409 and 415, and a card builder at
            // the next selector. The four-argument GotText handlers fill the gaps, such as 378
            // after the pair 376 and 377.
            case 376:
                return Inicio.marketUrl$card2(arg);
            case 377:
                {
                    // Selector 377 builds one card. It looks up the container component by
                    // featuredContainerSymbol and the global featuredDataSymbol, which falls back
                    // to the runtime's null value if that global is unbound. Both become the first
                    // two arguments of CreateCard.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.featuredContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.featuredDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    // make-yail-list is taken once and used for both the row list and the two
                    // background lists below.
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // item starts as the argument. It is replaced before the Externo? lookup when
                    // the argument is unbound.
                    Object item = arg;
                    // An unbound lambda variable shows up as a Package instance.
                    boolean unbound = arg instanceof Package;
                    // itemSymbol only supplies the variable name printed in the Unbound Variable
                    // message built with stringAppend.
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // Builds [Nome, item] as the GetValue arguments, so the first row value is the
                    // item's Nome field.
                    Pair nomeArgs = LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    // Each component call gets its own PairWithPosition of argument types from
                    // Inicio, tied to that one call site. Copying a call means picking the
                    // matching types list too.
                    PairWithPosition nomeTypes = Inicio.featuredNomeTypes;
                    SimpleSymbol items = Inicio.featuredItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // rowValues starts as a one-element list holding the Nome value; chain4 below
                    // appends four more values to it in place.
                    Pair rowValues = LList.list1(runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes));
                    // categoriaItem gets the same unbound check as every other use of the argument
                    // in this builder.
                    Object categoriaItem;
                    if (unbound) {
                        categoriaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        categoriaItem = item;
                    }
                    // The Categoria field becomes the second row value.
                    Object categoria = runtime.callComponentMethod(items, getValue, LList.list2("Categoria", categoriaItem), Inicio.featuredCategoriaTypes);
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    // When the argument is unbound, item is replaced here by the result of
                    // signalling the error, and that replaced value is what the Externo? lookup
                    // below receives.
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // Compares the item's Externo? field with the text true using yail-equal. The
                    // result is then tested against Boolean.FALSE by identity, so any object other
                    // than that exact one counts as external.
                    Object isExternal = runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(items, getValue, LList.list2("Externo?", item),
                            Inicio.featuredExternoTypes), "true"), Inicio.featuredExternoEqualTypes, "=");
                    Boolean falseValue = Boolean.FALSE;
                    // For example, an item whose Externo? is true gets the icon open_in_new and,
                    // below, the caption Visitar página; any other value gets play_arrow and
                    // Assistir agora.
                    String icon = isExternal != falseValue ? "open_in_new" : "play_arrow";
                    Object buttonItem;
                    // buttonItem feeds the second Externo? lookup, the one that picks the caption.
                    if (unbound) {
                        buttonItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        buttonItem = arg;
                    }
                    // chain4 appends four values after the Nome entry, giving the five-value row
                    // [Nome, Categoria, icon, caption, item] in the key order of the selector 23
                    // template. Externo? is read a second time for the caption, so icon and
                    // caption come from two separate lookups.
                    LList.chain4(rowValues, categoria, icon,
                            runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(items, getValue, LList.list2("Externo?", buttonItem),
                            Inicio.featuredButtonExternoTypes), "true"), Inicio.featuredButtonEqualTypes, "=") != falseValue ? "Visitar p\u00e1gina" : "Assistir agora",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg);
                    // CreateCard receives the container, the global data list and the row passed
                    // through make a list, so the row reaches the component as a YAIL list.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList, rowValues, Inicio.featuredRowListTypes, "make a list"));
                    // The types list for CreateCard belongs to this builder; the other builders
                    // use their own lists.
                    PairWithPosition createTypes = Inicio.featuredCreateTypes;
                    SimpleSymbol builder = Inicio.featuredBuilderSymbol;
                    // The result of CreateCard is not kept. The steps below find the new
                    // components by id through GetComponent, after this call.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // The image id is img_ joined to the item. With item 7 the lookup asks for
                    // img_7, which matches img_{__counter__} in the selector 23 template.
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.featuredImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // LoadImage gets the image component, the item's Imagem field, and
                    // Boolean.FALSE as its third argument.
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredImagemTypes), falseValue);
                    PairWithPosition loadImageTypes = Inicio.featuredLoadImageTypes;
                    // LoadImage runs on the component named by imageLoaderSymbol, shared by all
                    // the image-loading builders.
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    // img_ plus the item is fetched a second time, after the load, to hand it to
                    // the styler.
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredStyleIdJoinTypes, "join")), Inicio.featuredStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    // The style value is the styler's own styleValuePropertySymbol property, read
                    // through get-property at this point, so whatever value it holds at call time
                    // is used.
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.featuredStyleTypes;
                    // ApplyStyle on the styler with the image and that value; its result is
                    // discarded.
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // background is the VerticalBG_ arrangement of this card, fetched by id from
                    // the builder.
                    Object background = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredBackgroundIdJoinTypes, "join")), Inicio.featuredBackgroundGetTypes);
                    SimpleSymbol propertySource = Inicio.propertySourceSymbol;
                    SimpleSymbol sourceProperty = Inicio.sourcePropertySymbol;
                    // Three reads of the same property of propertySource, then one of
                    // otherPropertySource, form the four-value list for the outer background. The
                    // inner background below uses the reverse order, with the other source first.
                    Object firstValue = getProperty.apply2(propertySource, sourceProperty);
                    Object secondValue = getProperty.apply2(propertySource, sourceProperty);
                    Object thirdValue = getProperty.apply2(propertySource, sourceProperty);
                    SimpleSymbol otherPropertySource = Inicio.otherPropertySourceSymbol;
                    Object backgroundValues = runtime.callYailPrimitive(makeList, LList.list4(firstValue, secondValue, thirdValue, getProperty.apply2(otherPropertySource, sourceProperty)),
                            Inicio.featuredBackgroundListTypes, "make a list");
                    // backgroundNumber is passed as the third argument to both SetBackground
                    // calls.
                    IntNum backgroundNumber = Inicio.backgroundNumber;
                    Pair backgroundArgs = LList.list3(background, backgroundValues, backgroundNumber);
                    PairWithPosition backgroundTypes = Inicio.featuredBackgroundTypes;
                    SimpleSymbol backgroundHelper = Inicio.backgroundHelperSymbol;
                    SimpleSymbol setBackground = Inicio.setBackgroundMethodSymbol;
                    // First SetBackground call: the VerticalBG_ component with the four values and
                    // backgroundNumber.
                    runtime.callComponentMethod(backgroundHelper, setBackground, backgroundArgs, backgroundTypes);
                    // Second SetBackground call: the Vertical2_ component with the values in the
                    // order other, source, source, source, and the same backgroundNumber.
                    runtime.callComponentMethod(backgroundHelper, setBackground,
                            LList.list3(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical2_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredInnerIdJoinTypes, "join")), Inicio.featuredInnerGetTypes),
                            runtime.callYailPrimitive(makeList,
                            LList.list4(getProperty.apply2(otherPropertySource, sourceProperty), getProperty.apply2(propertySource, sourceProperty),
                            getProperty.apply2(propertySource, sourceProperty), getProperty.apply2(propertySource, sourceProperty)), Inicio.featuredInnerListTypes, "make a list"), backgroundNumber),
                            Inicio.featuredInnerBackgroundTypes);
                    // The layout call gets the Vertical_ and VerticalBG_ components, a one-element
                    // list holding layoutNumber, and featuredLayoutValue.
                    Pair layoutArgs = LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredOuterIdJoinTypes, "join")), Inicio.featuredOuterGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredLayoutBackgroundIdJoinTypes, "join")), Inicio.featuredLayoutBackgroundGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list1(Inicio.layoutNumber), Inicio.featuredLayoutListTypes, "make a list"),
                            Inicio.featuredLayoutValue);
                    PairWithPosition layoutTypes = Inicio.featuredLayoutTypes;
                    // The ApplyLayout result is the only value this builder returns; all earlier
                    // calls are made for their effects.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 379 returns the static marketUrl$card3 result for the argument; the card
            // builder follows at 380.
            case 379:
                return Inicio.marketUrl$card3(arg);
            case 380:
                {
                    // Selector 380 builds the four-value row [item, Imagem, Nome, Idioma] from
                    // galleryItemsSymbol, in the key order count, image, nome, dub of the selector
                    // 22 template. Its data list is the global rowDataSymbol, shared with the row
                    // builders 389 to 410.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.galleryContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // keyItem, the first row value, fills the count key, so the card ids below all
                    // end in the item.
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    // The Imagem field fills the row's image slot directly here, unlike the row
                    // builders that put an empty list there.
                    Pair imagemArgs = LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition imagemTypes = Inicio.galleryImagemTypes;
                    SimpleSymbol items = Inicio.galleryItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // make a list turns the four values into the YAIL row that CreateCard expects.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, runtime.callComponentMethod(items, getValue, imagemArgs, imagemTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryNomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryIdiomaTypes)), Inicio.galleryRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.galleryCreateTypes;
                    SimpleSymbol builder = Inicio.galleryBuilderSymbol;
                    // Creates the card from the gallery builder before any GetComponent lookup for
                    // its ids.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // img_ joined to the item names the image inside the image card.
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.galleryImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // The image component is loaded from the item's Capa field; Imagem only fills
                    // the row's image key.
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.galleryLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    // The same img_ id is fetched again for styling, as in selector 377.
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryStyleIdJoinTypes, "join")), Inicio.galleryStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    // The style value is read from the styler at this moment, as in the other
                    // builders.
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.galleryStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // The card itself is fetched with the bare item as its id, because the
                    // template's top card view is named {count}.
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCardGetTypes);
                    // cardd_ joined to the item is the small inner card that holds the dub label.
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCardInnerIdJoinTypes, "join")), Inicio.galleryCardInnerGetTypes);
                    // The layout list repeats sizeNumber twice, and layoutNumber is the fourth
                    // argument; the row builders use the same call shape.
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.galleryLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.galleryLayoutTypes;
                    // ApplyLayout on the card and its cardd_ child; its result is returned.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 382 returns the static marketUrl$card4 result; its builder is 383.
            case 382:
                return Inicio.marketUrl$card4(arg);
            case 383:
                {
                    // Selector 383 works with the five-key template shape of selector 21 and the
                    // topDataSymbol global.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.topContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // When the argument is unbound, argValue is replaced before it becomes the
                    // first row value.
                    if (unbound) {
                        argValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // rowValues begins as [argValue]. chain4 below extends it to [item, empty
                    // list, Nome, empty list, Idioma], one value each for count, image, nome, cat
                    // and dub.
                    Pair rowValues = LList.list1(argValue);
                    LList empty = LList.Empty;
                    // An empty YAIL list fills the image slot, and a second empty list fills the
                    // cat slot further down.
                    Object firstEmptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Object nomeItem;
                    if (unbound) {
                        nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        nomeItem = arg;
                    }
                    // The Nome field fills the third slot, the nome key shown by the label
                    // nome_{count}.
                    Pair nomeArgs = LList.list2("Nome", nomeItem);
                    PairWithPosition nomeTypes = Inicio.topNomeTypes;
                    SimpleSymbol items = Inicio.topItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // chain4 appends four items in place after the single-element rowValues,
                    // giving five values in total.
                    LList.chain4(rowValues, firstEmptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callYailPrimitive(makeList, empty, empty, "make a list"),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topIdiomaTypes));
                    // The five-value row goes through make a list before CreateCard.
                    Pair createArgs = LList.list3(container, data, runtime.callYailPrimitive(makeList, rowValues, Inicio.topRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.topCreateTypes;
                    SimpleSymbol builder = Inicio.topBuilderSymbol;
                    // Creates the card from topBuilderSymbol; the id lookups that follow come
                    // after this call.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.topImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // image is img_ joined to the item, the picture inside the card.
                    Object image = runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes);
                    // The picture is loaded from the item's Capa field.
                    Object capa = runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCapaTypes);
                    Boolean falseValue = Boolean.FALSE;
                    Pair loadImageArgs = LList.list3(image, capa, falseValue);
                    PairWithPosition loadImageTypes = Inicio.topLoadImageTypes;
                    SimpleSymbol imageLoader = Inicio.imageLoaderSymbol;
                    SimpleSymbol loadImage = Inicio.loadImageMethodSymbol;
                    // First of two LoadImage calls in this builder, both on imageLoaderSymbol.
                    runtime.callComponentMethod(imageLoader, loadImage, loadImageArgs, loadImageTypes);
                    // cover is topimg_ joined to the item, the sibling image outside the card.
                    Object cover = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCoverIdJoinTypes, "join")), Inicio.topCoverGetTypes);
                    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    // The cover list comes from the global topImageDataSymbol and is indexed with
                    // the item itself through select list item. For example, item 2 loads the
                    // second entry into topimg_2, so each item has to be a valid position in that
                    // list.
                    Object topImages = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topImageDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object coverIndex;
                    if (unbound) {
                        coverIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        coverIndex = arg;
                    }
                    // Second LoadImage call: the topimg_ component, the selected entry, and
                    // Boolean.FALSE.
                    runtime.callComponentMethod(imageLoader, loadImage,
                            LList.list3(cover,
                            runtime.callYailPrimitive(selectListItem, LList.list2(topImages, coverIndex), Inicio.topCoverSelectTypes, "select list item"), falseValue),
                            Inicio.topLoadCoverTypes);
                    // topimg_ is fetched again for styling.
                    Object styledCover = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCoverStyleIdJoinTypes, "join")), Inicio.topCoverStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    Pair styleArgs = LList.list2(styledCover, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.topCoverStyleTypes;
                    SimpleSymbol applyStyle = Inicio.applyStyleMethodSymbol;
                    // The style is applied twice with the same styler value, first to topimg_ and
                    // then to img_ of the same card.
                    runtime.callComponentMethod(styler, applyStyle, styleArgs, styleTypes);
                    runtime.callComponentMethod(styler, applyStyle,
                            LList.list2(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topImageStyleIdJoinTypes, "join")), Inicio.topImageStyleGetTypes), getProperty.apply2(styler, styleProperty)),
                            Inicio.topImageStyleTypes);
                    // card is the card view whose id is the bare item.
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCardGetTypes);
                    // cardInner is cardd_ joined to the item.
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCardInnerIdJoinTypes, "join")), Inicio.topCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    // cardSizes holds sizeNumber twice, the same list shape the row builders pass.
                    Object cardSizes = runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.topCardListTypes, "make a list");
                    IntNum layoutNumber = Inicio.layoutNumber;
                    Pair layoutArgs = LList.list4(card, cardInner, cardSizes, layoutNumber);
                    PairWithPosition layoutTypes = Inicio.topCardLayoutTypes;
                    SimpleSymbol layout = Inicio.layoutHelperSymbol;
                    SimpleSymbol applyLayout = Inicio.applyLayoutMethodSymbol;
                    // First of three layout calls: the card and its cardd_ child, as in the row
                    // builders.
                    runtime.callComponentMethod(layout, applyLayout, layoutArgs, layoutTypes);
                    // Second layout call: top_ paired with topimg_, using [topOffsetNumber,
                    // layoutNumber] and topBoxLayoutValue.
                    runtime.callComponentMethod(layout, applyLayout,
                            LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topBoxIdJoinTypes, "join")), Inicio.topBoxGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topBoxCoverIdJoinTypes, "join")), Inicio.topBoxCoverGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list2(Inicio.topOffsetNumber, layoutNumber), Inicio.topBoxListTypes, "make a list"),
                            Inicio.topBoxLayoutValue), Inicio.topBoxLayoutTypes);
                    // Third layout call: top_ paired with the card itself, using [layoutNumber,
                    // layoutNumber] and topFrameLayoutValue. Its result is what the builder
                    // returns.
                    return runtime.callComponentMethod(layout, applyLayout,
                            LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topFrameIdJoinTypes, "join")), Inicio.topFrameGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topFrameCardGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list2(layoutNumber, layoutNumber), Inicio.topFrameListTypes, "make a list"),
                            Inicio.topFrameLayoutValue), Inicio.topFrameLayoutTypes);
                }
            // Selector 385 returns the static marketUrl$card5 result; its builder is 386.
            case 385:
                return Inicio.marketUrl$card5(arg);
            case 386:
                {
                    // Selector 386 builds the shortest row, [item, Nome], and returns CreateCard's
                    // result directly, with no image, style or layout step.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.namesContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.namesDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // keyItem fills the count key of the two-key template of selector 24.
                    Object keyItem = unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item;
                    Pair nomeArgs = LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition nomeTypes = Inicio.namesNomeTypes;
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list2(keyItem, runtime.callComponentMethod(Inicio.namesItemsSymbol, Inicio.getValueMethodSymbol, nomeArgs, nomeTypes)), Inicio.namesRowListTypes,
                            "make a list"));
                    PairWithPosition createTypes = Inicio.namesCreateTypes;
                    // CreateCard on namesBuilderSymbol; its result is this selector's result.
                    return runtime.callComponentMethod(Inicio.namesBuilderSymbol, Inicio.createCardMethodSymbol, createArgs, createTypes);
                }
            // Selector 388 returns the static marketUrl$card6 result; its builder is 389.
            case 388:
                return Inicio.marketUrl$card6(arg);
            case 389:
                {
                    // Selector 389 is the first of five row builders, 389, 392, 396, 407 and 410.
                    // They follow the same steps with different container, items and builder
                    // symbols, rowOne through rowFive, and all share the rowDataSymbol global.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowOneContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    // The image slot of the row is an empty list, unlike selector 380 which puts
                    // the Imagem field there; the picture is loaded later from Capa.
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // item has been replaced when unbound, so the Nome lookup receives the
                    // replaced value.
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowOneNomeTypes;
                    SimpleSymbol items = Inicio.rowOneItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // The row is [keyItem, empty list, Nome, Idioma], in the count, image, nome,
                    // dub order of the selector 22 template.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneIdiomaTypes)), Inicio.rowOneRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowOneCreateTypes;
                    SimpleSymbol builder = Inicio.rowOneBuilderSymbol;
                    // CreateCard runs before the img_ and cardd_ lookups below.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // img_ joined to the item names the picture of this card.
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowOneImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // LoadImage gets the image component, the Capa field and Boolean.FALSE.
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowOneLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    // img_ is fetched again and styled with the styler's current value.
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneStyleIdJoinTypes, "join")), Inicio.rowOneStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowOneStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // The card is fetched by the bare item, and cardd_ joined to the item below.
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCardInnerIdJoinTypes, "join")), Inicio.rowOneCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    // Layout arguments: card, inner card, [sizeNumber, sizeNumber] and
                    // layoutNumber.
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowOneLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowOneLayoutTypes;
                    // The ApplyLayout result is returned.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 391 returns the static marketUrl$card7 result; its builder is 392.
            case 391:
                return Inicio.marketUrl$card7(arg);
            case 392:
                {
                    // Selector 392 uses the rowTwo container, items and builder symbols and
                    // otherwise follows the body of 389 step for step.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowTwoContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowTwoNomeTypes;
                    SimpleSymbol items = Inicio.rowTwoItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // The rowTwo row is [keyItem, empty list, Nome, Idioma], as in 389.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoIdiomaTypes)), Inicio.rowTwoRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowTwoCreateTypes;
                    SimpleSymbol builder = Inicio.rowTwoBuilderSymbol;
                    // CreateCard on rowTwoBuilderSymbol, then lookups of img_, cardd_ and the bare
                    // item.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowTwoImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowTwoLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoStyleIdJoinTypes, "join")), Inicio.rowTwoStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowTwoStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCardInnerIdJoinTypes, "join")), Inicio.rowTwoCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowTwoLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowTwoLayoutTypes;
                    // The ApplyLayout result is returned, as in 389.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 395 returns the static marketUrl$card8 result; its builder is 396.
            case 395:
                return Inicio.marketUrl$card8(arg);
            case 396:
                {
                    // Selector 396 uses the rowThree symbols and follows the body of 389.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowThreeContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowThreeNomeTypes;
                    SimpleSymbol items = Inicio.rowThreeItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // The rowThree row has the same four-value shape as 389.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeIdiomaTypes)), Inicio.rowThreeRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowThreeCreateTypes;
                    SimpleSymbol builder = Inicio.rowThreeBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowThreeImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowThreeLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeStyleIdJoinTypes, "join")), Inicio.rowThreeStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowThreeStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCardInnerIdJoinTypes, "join")), Inicio.rowThreeCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowThreeLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowThreeLayoutTypes;
                    // Returns the ApplyLayout result for the rowThree card.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 406 returns the static marketUrl$card9 result; its builder is 407.
            case 406:
                return Inicio.marketUrl$card9(arg);
            case 407:
                {
                    // Selector 407 uses the rowFour symbols and follows the body of 389.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowFourContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowFourNomeTypes;
                    SimpleSymbol items = Inicio.rowFourItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourIdiomaTypes)), Inicio.rowFourRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowFourCreateTypes;
                    SimpleSymbol builder = Inicio.rowFourBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowFourImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowFourLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourStyleIdJoinTypes, "join")), Inicio.rowFourStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowFourStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCardInnerIdJoinTypes, "join")), Inicio.rowFourCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowFourLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowFourLayoutTypes;
                    // Returns the ApplyLayout result for the rowFour card.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 409 returns the static marketUrl$card10 result; its builder is 410.
            case 409:
                return Inicio.marketUrl$card10(arg);
            case 410:
                {
                    // Selector 410 is the rowFive builder. It uses argValue instead of a local
                    // item, so when the argument is unbound the replaced value lands in argValue
                    // and is what the Nome lookup receives.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowFiveContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        // keyItem takes argValue before any replacement, the same value as the
                        // argument itself.
                        keyItem = argValue;
                    }
                    LList empty = LList.Empty;
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        argValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // The Nome lookup uses argValue after its possible replacement.
                    Pair nomeArgs = LList.list2("Nome", argValue);
                    PairWithPosition nomeTypes = Inicio.rowFiveNomeTypes;
                    SimpleSymbol items = Inicio.rowFiveItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveIdiomaTypes)), Inicio.rowFiveRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowFiveCreateTypes;
                    SimpleSymbol builder = Inicio.rowFiveBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowFiveImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowFiveLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveStyleIdJoinTypes, "join")), Inicio.rowFiveStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowFiveStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCardInnerIdJoinTypes, "join")), Inicio.rowFiveCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowFiveLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowFiveLayoutTypes;
                    // Returns the ApplyLayout result for the rowFive card.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            // Selector 415 returns the static marketUrl$card11 result; its builder is 416.
            case 415:
                return Inicio.marketUrl$card11(arg);
            case 416:
                {
                    // Selector 416 builds one-value rows [item] from bannerDataSymbol and the
                    // banner container, matching the single __counter__ key of the selector 25
                    // template.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.bannerContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.bannerDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.bannerCreateTypes;
                    SimpleSymbol builder = Inicio.bannerBuilderSymbol;
                    // CreateCard on bannerBuilderSymbol; the only id looked up afterwards is img_
                    // joined to the item.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.bannerImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Object image = runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes);
                    // This builder loads the picture from the Imagem field, not from Capa.
                    Pair imagemArgs = LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue);
                    PairWithPosition imagemTypes = Inicio.bannerImagemTypes;
                    Pair loadImageArgs = LList.list3(image, runtime.callComponentMethod(Inicio.bannerItemsSymbol, Inicio.getValueMethodSymbol, imagemArgs, imagemTypes),
                            Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.bannerLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerStyleIdJoinTypes, "join")), Inicio.bannerStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.bannerStyleTypes;
                    // The builder ends with the style call and returns its result; no layout call
                    // follows.
                    return runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                }
            // Selector 420 forwards the chosen value to Notifier2$AfterChoosing on the form.
            case 420:
                return this.form.Notifier2$AfterChoosing(arg);
            // Unknown one-argument selectors go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg);
        }
    }

  // Routes the form's module procedures, by selector, to the matching methods of the Inicio form.
  @Override
  public int match1(ModuleMethod __procedure, Object arg1, CallContext __ctx) {
    // Mirrors the apply1 cases. Each case stores the argument in value1 and the method in proc,
    // and sets pc to 1 because one argument is stored. Selectors 2, 5, 7 and 14 first check the
    // argument's type and return a negative code, leaving the context untouched, when the check
    // fails.
    switch (__procedure.selector) {
      case 1:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 2:
        // A non-Bundle argument, null included, is rejected here before apply1's cast is reached.
        if (!(arg1 instanceof Bundle)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 3:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 5:  // lookup-in-form-environment
        // The same Symbol check guards selector 7 below and the two-argument form of selector 5 in
        // match2.
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 12:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 13:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 14:
        // Selector 14 matches only when the argument is an Inicio instance, although apply1 passes
        // it on as a plain Object.
        if (!(arg1 instanceof Inicio)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      // Selector 371 accepts any argument for the bottom-navigation handler.
      case 371:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      // The marketUrl and card-builder selectors accept any argument. An unbound item is detected
      // inside apply1 by the Package test, not here.
      case 376:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 377:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 379:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 380:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 382:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 383:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 385:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 386:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 388:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 389:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 391:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 392:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 395:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 396:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 406:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 407:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 409:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 410:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 415:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 416:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      // Selector 420 accepts any argument for the AfterChoosing handler.
      case 420:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      // Unknown selectors go to ModuleBody.match1.
      default:
        return super.match1(__procedure, arg1, __ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod __procedure, Object arg1, Object arg2) throws Throwable {
    // Every case in this switch calls a method on the form, so all of them need the form field to
    // be set.
    switch (__procedure.selector) {
      case 4:  // add-to-form-environment
        {
        Symbol symbol;
        try {
          // match2 already requires a Symbol for selectors 4, 5 and 8; this cast guards direct
          // calls.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Selector 4 adds the symbol and value to the form environment and returns Values.empty.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }

      case 5:  // lookup-in-form-environment
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes arg2 as the second argument of lookupInFormEnvironment, which the one-argument
        // selector 5 in apply1 leaves out.
        return form.lookupInFormEnvironment(symbol, arg2);
        }

      case 8:  // add-to-global-var-environment
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Selector 8 adds the symbol and value to the global variable environment and returns
        // Values.empty.
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }

      // Selectors 9 and 11 pass both values to addToEvents and addToGlobalVars unchecked and
      // return Values.empty.
      case 9:
        form.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // Selector 17 returns lookupHandler's result unchanged.
      case 17:
        return form.lookupHandler(arg1, arg2);

      // Selector 53 handles a click from any card view component and passes the two event values
      // to the form.
      case 53:  // any$NiotronCardView$Click
        return form.any$NiotronCardView$Click(arg1, arg2);

      // Unknown two-argument selectors go to ModuleBody.apply2.
      default:
        return super.apply2(__procedure, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod __procedure, Object arg1, Object arg2, CallContext __ctx) {
    // pc is set to 2 because two arguments are stored. Selectors 4, 5 and 8 require arg1 to be a
    // Symbol; 9, 11, 17 and 53 accept any pair.
    switch (__procedure.selector) {
      case 4:  // add-to-form-environment
        // The check returns before any value is stored, so a failed match leaves the context
        // untouched.
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 5:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 8:  // add-to-global-var-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      // No type check is made for selector 9; both values go to the context as given.
      case 9:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 11:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 17:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 53:  // any$NiotronCardView$Click
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      // Unknown selectors go to ModuleBody.match2.
      default:
        return super.match2(__procedure, arg1, arg2, __ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    // Four-argument selectors: component registration, event dispatch, the error handler and the
    // web GotText handlers.
    switch (__procedure.selector) {
      // Selector 10 passes four values to addToComponents without checks and returns Values.empty.
      case 10:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Selector 15 casts each argument in turn and throws a WrongType naming dispatchEvent and
      // the 1-based position of the first argument that fails.
      case 15:  // dispatchEvent
        {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The form's boolean answer is mapped to the shared Boolean objects.
        return form.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
        }

      // Selector 16 casts arg1, arg2 and arg4; arg3 is not cast but reduced to a boolean.
      case 16:  // dispatchGenericEvent
        {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE object counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's outcome is not returned; the case yields Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
        }

      // Selector 67 forwards four error values to Inicio$ErrorOccurred.
      case 67:  // Inicio$ErrorOccurred
        return form.Inicio$ErrorOccurred(arg1, arg2, arg3, arg4);

      // Selectors 378 to 417 in this switch are the twelve GotText web handlers. Each forwards the
      // four event values to the form unchanged and returns the handler's result. Their numbers
      // fill the gaps between the one-argument pairs; for example, 378 follows 376 and 377, and
      // 381 follows 379 and 380.
      case 378:  // Web_Banners$GotText
        return form.Web_Banners$GotText(arg1, arg2, arg3, arg4);

      case 381:  // Web_Recentes$GotText
        return form.Web_Recentes$GotText(arg1, arg2, arg3, arg4);

      case 384:  // Web_Assistidos$GotText
        return form.Web_Assistidos$GotText(arg1, arg2, arg3, arg4);

      case 387:  // Web_Categorias$GotText
        return form.Web_Categorias$GotText(arg1, arg2, arg3, arg4);

      case 390:  // Web_Categoria1$GotText
        return form.Web_Categoria1$GotText(arg1, arg2, arg3, arg4);

      case 393:  // Web_Categoria2$GotText
        return form.Web_Categoria2$GotText(arg1, arg2, arg3, arg4);

      // Selectors 394 and 398 come straight after another GotText handler rather than after a
      // marketUrl and builder pair.
      case 394:  // Web_Usuário$GotText
        return form.Web_Usuário$GotText(arg1, arg2, arg3, arg4);

      case 397:  // Web_Categoria3$GotText
        return form.Web_Categoria3$GotText(arg1, arg2, arg3, arg4);

      case 398:  // Web_Sessões$GotText
        return form.Web_Sessões$GotText(arg1, arg2, arg3, arg4);

      case 408:  // Web_Categoria4$GotText
        return form.Web_Categoria4$GotText(arg1, arg2, arg3, arg4);

      case 411:  // Web_Categoria5$GotText
        return form.Web_Categoria5$GotText(arg1, arg2, arg3, arg4);

      case 417:  // Web_Plataformas$GotText
        return form.Web_Plataformas$GotText(arg1, arg2, arg3, arg4);

      // Unknown four-argument selectors go to ModuleBody.apply4.
      default:
        return super.apply4(__procedure, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext __ctx) {
    // pc is set to 4 because four arguments are stored.
    switch (__procedure.selector) {
      // Selector 10 stores all four values without checks.
      case 10:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 15:  // dispatchEvent
        // For selector 15 each argument is checked and stored in turn, and the failure code steps
        // up by one per position, from -786431 for the first to -786428 for the fourth. A failed
        // later check leaves the earlier values already written to the context.
        if (!(arg1 instanceof Component)) return -786431;
        __ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        __ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        __ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 16:  // dispatchGenericEvent
        // Selector 16 checks only its first two arguments before storing the rest.
        if (!(arg1 instanceof Component)) return -786431;
        __ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        __ctx.value2 = arg2;
        // The third and fourth arguments are stored without a type check at match time.
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      // The error handler and the GotText handlers below accept any four values.
      case 67:  // Inicio$ErrorOccurred
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      // Each GotText case stores the four event values with no checks.
      case 378:  // Web_Banners$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 381:  // Web_Recentes$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 384:  // Web_Assistidos$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 387:  // Web_Categorias$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 390:  // Web_Categoria1$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 393:  // Web_Categoria2$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 394:  // Web_Usuário$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 397:  // Web_Categoria3$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 398:  // Web_Sessões$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 408:  // Web_Categoria4$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 411:  // Web_Categoria5$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 417:  // Web_Plataformas$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      // Unknown selectors go to ModuleBody.match4.
      default:
        return super.match4(__procedure, arg1, arg2, arg3, arg4, __ctx);
    }
  }
}
