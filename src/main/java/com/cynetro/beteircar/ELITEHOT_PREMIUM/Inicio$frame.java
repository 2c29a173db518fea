package com.cynetro.beteircar.ELITEHOT_PREMIUM;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Zero-argument dispatcher for the Inicio screen. Each ModuleMethod carries an integer selector,
 * and apply0 maps that selector to one fixed body: a static Inicio.lambdaN call, an event handler
 * on the form instance, or a run of property assignments. The selector numbers are the only link
 * between a ModuleMethod and its body. Renumbering a case, or moving one to another switch,
 * silently attaches the wrong body to that method.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Screen instance used by the selectors that call instance members: $define,
     * Inicio$Initialize, Inicio$BackPressed and the Click, Touch and Timer handlers. It must be
     * assigned before any of those selectors is applied, or the call throws a
     * NullPointerException. The static lambdaN cases and the property cases never read it.
     */
    public Inicio form;

    /**
     * Runs the body tied to moduleMethod.selector and returns its result. Most property cases
     * return the result of their last setAndCoerceProperty$Ex call, so the earlier assignments in
     * a case only take effect as side effects. Selectors with no case here go to ModuleBody's own
     * apply0 at the innermost default, so none of the bodies below runs for them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Read once and compared against every case below. The nested switches only split the
        // numbers into contiguous runs. They do not change which body a selector reaches.
        int selector = moduleMethod.selector;
        // Selectors 418 and 419 are handled before the switch. 418 is matched here and 419 falls
        // to the final else. Both run the same assignment, so a change to one must be repeated in
        // the other.
        if (selector == 418) {
            SimpleSymbol textType = Inicio.symbolEmpty;
            // The string must match Android's Intent.ACTION_VIEW value exactly, because it is
            // passed as plain text and coerced with the text type, not taken from the Intent
            // constant. A typo compiles fine and only shows up at run time.
            return runtime.setAndCoerceProperty$Ex(Inicio.linkComponentSymbol, Inicio.actionProperty, "android.intent.action.VIEW", textType);
        } else if (selector != 419) {
            // First range, selectors 18 to 52. Anything outside it drops to the nested default
            // switches. Selector 53 has no case in any switch, so it ends at ModuleBody's apply0.
            switch (selector) {
                case 18: {
                    Inicio screen = Inicio.Inicio;
                    return null;
                }
                // Calls $define on the form, then returns Values.empty. The caller therefore
                // always gets Kawa's empty multiple-values result, whatever $define itself
                // produces.
                case 19:
                    this.form.$define();
                    return Values.empty;
                // Static lambdas take no arguments and do not use this.form. They can run even
                // when form is unset, as long as the statics they touch on Inicio are initialized.
                case 20:
                    return Inicio.lambda20();
                // Selectors 21 to 25 each return a fixed JSON layout template as a string literal.
                // The text is returned as is and nothing here parses it, so a malformed edit is
                // only caught by whatever consumes the string. Each template lists its placeholder
                // names under "keys", and "{name}" tokens in ids and text use exactly those names.
                case 21: {
                    Inicio screen = Inicio.Inicio;
                    // Template with keys count, image, nome, cat and dub. Every component id
                    // embeds {count}: "{count}", "top_{count}", "card_{count}", "img_{count}",
                    // "nome_{count}", "spc_{count}", "cardd_{count}", "dub_{count}",
                    // "topimg_{count}". So two items built with different count values never share
                    // an id. For count "3", for example, the ids become "3", "top_3", "card_3" and
                    // so on. Two items with the same count would produce duplicate ids. Text
                    // fields take {nome} and {dub}. Unlike the template at selector 22, this one
                    // wraps the card in a VerticalArrangement and adds a trailing Image with id
                    // "topimg_{count}".
                    return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"cat\",     \"dub\"   ],   \"components\": [     {       \"id\": \"top_{count}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"VerticalAlign\": 3,         \"HorizontalAlign\": 3,         \"Width\": 170       },       \"components\": [         {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     },         {           \"id\": \"topimg_{count}\",           \"type\": \"Image\",           \"properties\": {             \"Width\": 100,             \"Height\": 100           }         }       ]     }   ] }";
                }
                // Same card layout as selector 21 without the outer VerticalArrangement and the
                // trailing "topimg_" Image. Its key list is count, image, nome and dub. Edits to
                // the shared card, label and inner card properties must be made in both templates
                // if the two are meant to look the same.
                case 22: {
                    Inicio screen = Inicio.Inicio;
                    // The outermost component's id is the bare "{count}" value. So the count
                    // string alone must be usable as an id and must differ from every other
                    // generated id, including the prefixed ones like "card_{count}".
                    return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
                }
                case 23: {
                    Inicio screen = Inicio.Inicio;
                    // Two ids here, "icone{__counter__}" and "botao{__counter__}", have no
                    // underscore before the counter, while the others do. With counter "1" they
                    // become "icone1" and "botao1". Adding an underscore would change the ids any
                    // lookup by name expects.
                    return "{   \"name\": \"AppFilmes\",   \"metadata-version\": 1,   \"author\": \"Casey Sample\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"nome\",     \"categoria\",     \"icone\",     \"bot\u00e3o\",     \"__counter__\"   ],   \"components\": [     {       \"id\": \"Vertical_{__counter__}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"BackgroundColor\": 16777215,         \"Height\": 400,         \"Width\": -2       },       \"components\": [         {           \"id\": \"VerticalBG_{__counter__}\",           \"type\": \"VerticalArrangement\",           \"properties\": {             \"BackgroundColor\": 16777215,             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": [             {               \"id\": \"Vertical2_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"WidthPercent\": 100               },               \"components\": [                 {                   \"id\": \"nome_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 28,                     \"Width\": -1080,                     \"Text\": \"{nome}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"categoria_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Width\": -1080,                     \"Text\": \"{categoria}\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"Space5_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8,                     \"Width\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"{__counter__}\",                   \"type\": \"CynetroCardView\",                   \"properties\": {                     \"ContentPaddingBottom\": 0,                     \"ContentPaddingRight\": 16,                     \"ContentPaddingTop\": 0,                     \"Radius\": 24,                     \"Elevation\": 0,                     \"FullClickable\": true,                     \"Height\": 50                   },                   \"components\": [                     {                       \"id\": \"hzb_{__counter__}\",                       \"type\": \"HorizontalArrangement\",                       \"properties\": {                         \"AlignVertical\": 2,                         \"BackgroundColor\": 16777215,                         \"Height\": -2,                         \"Width\": -2                       },                       \"components\": [                         {                           \"id\": \"icone{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontSize\": 18,                             \"FontTypeface\": 4,                             \"Text\": \"{icone}\"                           },                           \"components\": []                         },                         {                           \"id\": \"Space_{__counter__}\",                           \"type\": \"Spacer\",                           \"properties\": {                             \"Width\": 8                           },                           \"components\": []                         },                         {                           \"id\": \"botao{__counter__}\",                           \"type\": \"Label\",                           \"properties\": {                             \"FontBold\": true,                             \"FontSize\": 14,                             \"Text\": \"{bot\u00e3o}\",                             \"TextColor\": -15329770                           },                           \"components\": []                         }                       ]                     }                   ]                 }               ]             }           ]         },         {           \"id\": \"img_{__counter__}\",           \"type\": \"Image\",           \"properties\": {             \"Height\": 400,             \"WidthPercent\": 100           },           \"components\": []         }       ]     }   ] }";
                }
                // Smallest template: keys count and nome. It holds one card whose id is the bare
                // count value and one Label "temp_{count}" whose text is {nome}.
                case 24: {
                    Inicio screen = Inicio.Inicio;
                    // The card's id is just "{count}". If the same count value is used by another
                    // template on this screen, the generated ids collide.
                    return "{   \"name\": \"MeusClientes\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": 148,         \"Height\": 48,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true           }         }       ]     }   ] }";
                }
                // Single-key template. Only __counter__ is substituted, so every generated item
                // looks the same apart from its ids "{__counter__}", "H1_{__counter__}" and
                // "img_{__counter__}". Any per-item content, such as the image, has to be set
                // afterwards through those ids.
                case 25: {
                    Inicio screen = Inicio.Inicio;
                    return "{   \"name\": \"Plataformas\",   \"metadata-version\": 1,   \"author\": \"Jordan Placeholder\",   \"platforms\": [     \"Cynetro\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1118482,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"CompatPadding\": true,         \"MarginRight\": 8,         \"ContentPaddingTop\": 0,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0       },       \"components\": [         {           \"id\": \"H1_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": 64,                 \"Height\": 64               },               \"components\": []             }           ]         }       ]     }   ] }";
                }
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
                // Selectors 61 and 62 return the shared static Inicio.minWidthValue object itself,
                // not a fresh value. The same object is also passed as the value for fontProperty
                // in the card cases below.
                case 31:
                    return Inicio.lambda31();
                case 32:
                    return Inicio.lambda32();
                // Returns the static Inicio.globalInitialValue as it currently stands. If that
                // field is reassigned elsewhere, this selector reflects the new value.
                case 33:
                    return Inicio.lambda33();
                case 34:
                    // Screen Initialize handler. It runs on the form instance, so form must
                    // already be set when this selector is applied.
                    return Inicio.lambda34();
                // Back-button handler on the form instance. Whatever it returns is passed straight
                // back to the caller.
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
                // Sets two properties on iconRef3 in order, La and then Ma, each to the same
                // four-field string "0,0,0,0" coerced as text. The result of the Ma assignment is
                // what the selector returns.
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
                // Second range, selectors 54 to 66. Selector 53 falls through this switch and the
                // next one to ModuleBody's apply0.
                default:
                    // Selector 67 has no case and falls to the third switch's default chain,
                    // ending in ModuleBody's apply0.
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
                        case 61:
                            return Inicio.minWidthValue;
                        case 62:
                            return Inicio.minWidthValue;
                        case 63:
                            return Inicio.lambda63();
                        case 64:
                            return Inicio.lambda64();
                        case 65:
                            return Inicio.globalInitialValue;
                        case 66:
                            return Inicio.lambda66();
                        // Third range, selectors 68 to 370, holding the screen's event handlers
                        // and most of the per-component property bodies.
                        default:
                            // Click handlers sit at fixed selectors: 106, 117, 166, 183, 200, 217,
                            // 234, 251 and 268. From 166 to 268 they are exactly 17 apart (166,
                            // 183, 200, ..., 268). The numbers are literal, so shifting one case
                            // does not move the others.
                            switch (selector) {
                                case 68:
                                    // Instance call: form must be non-null here, unlike the static
                                    // lambda cases around it.
                                    return this.form.Inicio$Initialize();
                                case 69:
                                    return this.form.Inicio$BackPressed();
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
                                case 93: {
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
                                case 106:
                                    // vm_categoria1 to vm_categoria5 each have their own handler:
                                    // selectors 200, 217, 234, 251 and 268. Adding a category
                                    // needs a new selector and a new case, because nothing
                                    // computes these numbers.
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
                                    // Selectors 311 and 312 run identical bodies on
                                    // optionsAreaSymbol: Ja set to intJcValue as a number, then La
                                    // and Ma set to "0,0,0,0" as text. If one of the pair changes,
                                    // the other must change with it, or the two methods will
                                    // diverge.
                                    return Inicio.lambda153();
                                case 154:
                                    return Inicio.lambda154();
                                case 155:
                                    return Inicio.lambda155();
                                // Same body as 315. Both set Ja, La and Ma on cardsAreaSymbol with
                                // the values used for optionsAreaSymbol in 311 and 312.
                                case 156:
                                    // Selectors 317 and 318 configure cardDispositivosSymbol with
                                    // fifteen assignments. The same fifteen-step sequence is used
                                    // for cardFavoritosSymbol (330/331), cardHistorySymbol
                                    // (343/344) and cardLogoutSymbol (356/357). Only the component
                                    // and its I9, heightLarge and Na values differ between the
                                    // four. A change to the shared steps has to be made in all
                                    // eight cases to keep the four cards alike.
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
                                case 268:
                                    return this.form.vm_categoria5$Click();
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
                                case 311: {
                                    IntNum jaValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    SimpleSymbol component = Inicio.optionsAreaSymbol;
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, jaValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                }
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
                                case 313: {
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
                                case 317: {
                                    SimpleSymbol component = Inicio.cardDispositivosSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    runtime.setAndCoerceProperty$Ex(component, haProperty, haValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolI9Property, Inicio.devicesCardI9Value, numberType);
                                    // A single Boolean.TRUE is used for both clickableProperty and
                                    // visibleProperty further down. Changing this local changes
                                    // both.
                                    Boolean enabled = Boolean.TRUE;
                                    SimpleSymbol clickable = Inicio.clickableProperty;
                                    // Boolean values in this method are always coerced with
                                    // Inicio.symbolFalseFlag as the type, whatever the value being
                                    // set.
                                    SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                    runtime.setAndCoerceProperty$Ex(component, clickable, enabled, booleanType);
                                    SimpleSymbol align = Inicio.alignProperty;
                                    // One zeroValue object is set on alignProperty, marginProperty
                                    // and maxHeightProperty.
                                    IntNum zero = Inicio.zeroValue;
                                    runtime.setAndCoerceProperty$Ex(component, align, zero, numberType);
                                    SimpleSymbol background = Inicio.backgroundProperty;
                                    // intJcValue is assigned twice in this case, to
                                    // backgroundProperty here and to marginLarge near the end. The
                                    // same field also supplies Ja in the options and cards areas
                                    // and Na in the separator cases.
                                    IntNum jcValue = Inicio.intJcValue;
                                    runtime.setAndCoerceProperty$Ex(component, background, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginProperty, zero, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.maxHeightProperty, zero, numberType);
                                    // fontProperty takes Inicio.minWidthValue, the same shared
                                    // object selectors 61 and 62 return.
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.fontProperty, Inicio.minWidthValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.visibleProperty, enabled, booleanType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolJaProperty, Inicio.cardSizeValue, numberType);
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    // La and Ma get the four-field text "0,0,0,0" as one string
                                    // under the text type, not four separate numbers. Every
                                    // component configured in this method uses the same pair.
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.marginLarge, jcValue, numberType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.heightLarge, Inicio.devicesCardHeightLargeValue, numberType);
                                    // The result of this last assignment, Na set to
                                    // devicesCardNaValue, is what selector 317 returns.
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, Inicio.devicesCardNaValue, numberType);
                                }
                                // Exact copy of selector 317. Keep the two in step.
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
                                case 319:
                                    // Click handler for the Dispositivos card. It follows the
                                    // card's two property selectors, the same pattern used for
                                    // Favoritos (332), History (345) and Logout (358).
                                    return this.form.Card_Dispositivos$Click();
                                case 320: {
                                    // Row inside the Dispositivos card. intKaValue is used for
                                    // both Ja and Na, so changing that field moves both.
                                    SimpleSymbol component = Inicio.devicesRowSymbol;
                                    SimpleSymbol haProperty = Inicio.symbolHaProperty;
                                    IntNum haValue = Inicio.intD3Value;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    // Ha takes the shared intD3Value, as in every card, row and
                                    // text-row case. I9 is the only per-row value, here
                                    // devicesRowI9Value.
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
                                case 321: {
                                    // Exact copy of selector 320.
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
                                case 322: {
                                    // Selectors 322 and 323 set the Dispositivos icon. Height is
                                    // set as a number, while fontSizeProperty is given the string
                                    // "4" under the text type, so it goes through text coercion
                                    // rather than being passed as a number. The icon's text is the
                                    // name string "people".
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
                                case 323: {
                                    // Exact copy of selector 322.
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
                                case 324: {
                                    // Separator: La and Ma cleared to "0,0,0,0", then Na set to
                                    // intJcValue. The same three assignments are used for all four
                                    // separators (324/325, 337/338, 350/351, 363/364).
                                    SimpleSymbol component = Inicio.devicesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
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
                                case 326: {
                                    // Text row. Same steps as the icon row at 320: Ha, I9
                                    // (devicesTextRowI9Value), Ja and Na both set to intKaValue,
                                    // and La and Ma as text.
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
                                case 328: {
                                    // Label text "Dispositivos conectados", then Jc from
                                    // devicesLabelJcValue. The Jc assignment comes last and its
                                    // result is what the selector returns.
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
                                case 329: {
                                    // Exact copy of selector 328.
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
                                case 330: {
                                    // Favoritos card: the fifteen-step sequence from selector 317,
                                    // with favoritesCardI9Value, favoritesCardHeightLargeValue and
                                    // favoritesCardNaValue in place of the Dispositivos values.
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
                                case 331: {
                                    // Exact copy of selector 330.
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
                                case 332:
                                    // Click handler for the Favoritos card. It runs on the form
                                    // instance.
                                    return this.form.Card_Favoritos$Click();
                                case 333: {
                                    // Favoritos row: the same steps as selector 320, with
                                    // favoritesRowI9Value for I9.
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
                                case 335: {
                                    // Favoritos icon: the same steps as selector 322, with text
                                    // "favorite" and favoritesIconJcValue for Jc. The font size is
                                    // again the text "4".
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
                                case 337: {
                                    // Favoritos separator: the same three assignments as selector
                                    // 324.
                                    SimpleSymbol component = Inicio.favoritesSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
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
                                case 339: {
                                    // Favoritos text row: the same steps as selector 326, with
                                    // favoritesTextRowI9Value for I9.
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
                                case 341: {
                                    // Favoritos label: text "Favoritos", then Jc from
                                    // favoritesLabelJcValue.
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
                                case 343: {
                                    // History card: the fifteen-step sequence from selector 317,
                                    // with the historyCard values for I9, heightLarge and Na.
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
                                case 345:
                                    // Click handler for the History card. It runs on the form
                                    // instance.
                                    return this.form.Card_History$Click();
                                case 346: {
                                    // History row: the same steps as selector 320, with
                                    // historyRowI9Value for I9.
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
                                case 348: {
                                    // History icon: the same steps as selector 322, with text
                                    // "history" and historyIconJcValue for Jc.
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
                                case 350: {
                                    // History separator: the same three assignments as selector
                                    // 324.
                                    SimpleSymbol component = Inicio.historySeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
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
                                case 352: {
                                    // History text row: the same steps as selector 326, with
                                    // historyTextRowI9Value for I9.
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
                                case 356: {
                                    // Logout card: the fifteen-step sequence from selector 317,
                                    // with the logoutCard values for I9, heightLarge and Na.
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
                                case 358:
                                    // Click handler for the Logout card. It runs on the form
                                    // instance.
                                    return this.form.Card_Logout$Click();
                                case 359: {
                                    // Logout row: the same steps as selector 320, with
                                    // logoutRowI9Value for I9.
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
                                case 361: {
                                    // Logout icon: the same steps as selector 322, with text
                                    // "logout" and logoutIconJcValue for Jc.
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
                                case 363: {
                                    // Logout separator: the same three assignments as selector
                                    // 324.
                                    SimpleSymbol component = Inicio.logoutSeparatorSymbol;
                                    SimpleSymbol laProperty = Inicio.symbolLaProperty;
                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                    runtime.setAndCoerceProperty$Ex(component, laProperty, "0,0,0,0", textType);
                                    runtime.setAndCoerceProperty$Ex(component, Inicio.symbolMaProperty, "0,0,0,0", textType);
                                    IntNum jcValue = Inicio.intJcValue;
                                    SimpleSymbol numberType = Inicio.symbolValueKey;
                                    return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolNaProperty, jcValue, numberType);
                                }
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
                                case 365: {
                                    // Logout text row: the same steps as selector 326, with
                                    // logoutTextRowI9Value for I9.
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
                                case 367: {
                                    // Logout label: text "Desconectar", then Jc from
                                    // logoutLabelJcValue.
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
                                case 369: {
                                    // Selectors 369 and 370 configure panelSymbol. This is the
                                    // only component here that gets Mr and Pr. It also gets
                                    // heightLarge without the card steps, and Na from the shared
                                    // intKaValue, the value the rows use for Ja and Na.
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
                                case 370: {
                                    // Exact copy of selector 369.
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
                                // Selector 371 has no case and falls to the next default.
                                default:
                                    switch (selector) {
                                        // Selectors 372 and 373 both set Ms on tokenDbSymbol to
                                        // the literal "TOKEN" as text. The string has to match
                                        // exactly wherever this component's Ms is relied on.
                                        case 372: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbSymbol, Inicio.symbolMsProperty, "TOKEN", textType);
                                        }
                                        case 373: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.tokenDbSymbol, Inicio.symbolMsProperty, "TOKEN", textType);
                                        }
                                        // Selectors 374 and 375 assign Ms with the literal
                                        // "LOGIN", this time on screenComponent. This is the same
                                        // property symbol as the "TOKEN" case, but on a different
                                        // component.
                                        case 374: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.screenComponent, Inicio.symbolMsProperty, "LOGIN", textType);
                                        }
                                        case 375: {
                                            SimpleSymbol textType = Inicio.symbolEmpty;
                                            return runtime.setAndCoerceProperty$Ex(Inicio.screenComponent, Inicio.symbolMsProperty, "LOGIN", textType);
                                        }
                                        // Selectors 376 to 398 have no case and end in
                                        // ModuleBody's apply0.
                                        default:
                                            switch (selector) {
                                                case 399:
                                                    // Touch handlers 399 and 400 run on the form
                                                    // instance, like the click handlers.
                                                    return this.form.HorizontalScrollHandler1$TouchDown();
                                                case 400:
                                                    return this.form.HorizontalScrollHandler1$TouchUp();
                                                case 401: {
                                                    // Selectors 401 and 402 switch off Wy and Yt on
                                                    // clock1Symbol, both with the same Boolean.FALSE,
                                                    // then set Xy to intYy as a number. The Xy
                                                    // assignment's result is what the selector returns.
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
                                                case 402: {
                                                    // Exact copy of selector 401.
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
                                                case 403:
                                                    // Timer handler for Clock1, on the form instance.
                                                    return this.form.Clock1$Timer();
                                                case 404: {
                                                    // Selectors 404 and 405 both set Ms on colorDbSymbol
                                                    // to the literal "COR" as text.
                                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDbSymbol, Inicio.symbolMsProperty, "COR", textType);
                                                }
                                                case 405: {
                                                    SimpleSymbol textType = Inicio.symbolEmpty;
                                                    return runtime.setAndCoerceProperty$Ex(Inicio.colorDbSymbol, Inicio.symbolMsProperty, "COR", textType);
                                                }
                                                // Selectors 406 to 411 have no case and fall to the
                                                // final switch's default.
                                                default:
                                                    switch (selector) {
                                                        case 412: {
                                                            // Selectors 412 and 413 turn off Wy and Yt on
                                                            // clockSymbol. Unlike 401 and 402, they never assign
                                                            // Xy, so this component keeps whatever Xy it already
                                                            // has.
                                                            Boolean disabled = Boolean.FALSE;
                                                            SimpleSymbol component = Inicio.clockSymbol;
                                                            SimpleSymbol wyProperty = Inicio.symbolWy;
                                                            SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                            runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                            return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                        }
                                                        case 413: {
                                                            // Exact copy of selector 412.
                                                            Boolean disabled = Boolean.FALSE;
                                                            SimpleSymbol component = Inicio.clockSymbol;
                                                            SimpleSymbol wyProperty = Inicio.symbolWy;
                                                            SimpleSymbol booleanType = Inicio.symbolFalseFlag;
                                                            runtime.setAndCoerceProperty$Ex(component, wyProperty, disabled, booleanType);
                                                            return runtime.setAndCoerceProperty$Ex(component, Inicio.symbolYt, disabled, booleanType);
                                                        }
                                                        case 414:
                                                            // Timer handler for Clock2, on the form instance.
                                                            return this.form.Clock2$Timer();
                                                        default:
                                                            // Unknown selectors, including the gaps 53, 67, 371,
                                                            // 376 to 398, 406 to 411 and 415 to 417, are handed
                                                            // to ModuleBody. None of the bodies in this method
                                                            // runs for them.
                                                            return super.apply0(moduleMethod);
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else {
            // Selector 419 lands here, skipping every switch. It performs exactly the assignment
            // done for 418 at the top of the method.
            SimpleSymbol textType = Inicio.symbolEmpty;
            return runtime.setAndCoerceProperty$Ex(Inicio.linkComponentSymbol, Inicio.actionProperty, "android.intent.action.VIEW", textType);
        }
    }
}
