/*
 * Routes Kawa procedure calls for the Conteudos screen to the code that serves them. Each
 * ModuleMethod carries an integer selector. The matchN method for a call's argument count checks
 * that selector's arguments, stores them in the CallContext and records the count in pc. The
 * applyN method of the same arity then switches on the selector again and runs the body.
 * Zero-argument selectors return global initial values, template JSON text, component property
 * blocks or form event handlers, while the other arities forward to the form's environment,
 * dispatch and web-response methods. Several one-argument selectors build list items from
 * templates, filling them with values read from table and storage components, and every body that
 * calls into the form needs the form field set first.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Extends Kawa's ModuleBody. Each applyN handles the selectors for calls with N arguments, and
 * each matchN validates those calls first. A selector that a method does not list is handed to the
 * same method of ModuleBody.
 */
public class Conteudos$frame extends ModuleBody {
    /**
     * The screen instance that form-level selectors act on, such as $define, onCreate, the
     * environment lookups and the event handlers. This class only reads it and never assigns it,
     * so it has to be set before any such selector runs. While it is null those calls end in a
     * NullPointerException, but selectors that only touch static Conteudos members still work.
     */
    public Conteudos form;

    // Zero-argument procedures of the form, dispatched by selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls reach this switch only after match0 has accepted the selector and
        // stored pc 0 in the context. The selector number alone picks the body, so the numbers
        // here must stay identical to the ones listed in match0. A selector listed in match0 but
        // missing here would fall through to ModuleBody.apply0.
        switch (method.selector) {
            // Selector 18 gives back null, unlike the bodies below that have no value to return
            // and use Values.empty instead.
            case 18: {
                Conteudos conteudos = Conteudos.Conteudos;
                return null;
            }
            // Runs the form's $define step on the instance held in form, then returns
            // Values.empty, Kawa's value for no result. Callers that inspect the result therefore
            // see an empty value rather than null.
            case 19:
                form.$define();
                return Values.empty;
            // Selectors 20 to 72, with gaps, supply initial values for the screen's globals. Some
            // call a static globalInit method, which runs again on every call. Others return a
            // static field such as initialValue33, so every caller gets that same object, and a
            // change made to it in place would be seen by all of them.
            case 20:
                return Conteudos.globalInit20();
            case 21:
                return Conteudos.globalInit21();
            // Returns a list-item template as JSON text, and the same literal string comes back on
            // every call. Names in braces are placeholders for the entries under keys, here count
            // and nome. Filling it with count 5 and nome Drama would give a card with id 5 that
            // holds a label with id temp_5 and the text Drama.
            case 22: {
                Conteudos conteudos = Conteudos.Conteudos;
                return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Rafael Moreira\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"nome\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 20,         \"CompatPadding\": true,         \"ContentPaddingTop\": 4,         \"ContentPaddingBottom\": 4,         \"ContentPaddingLeft\": 8,         \"ContentPaddingRight\": 8,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": -2345675       },       \"components\": [         {           \"id\": \"temp_{count}\",           \"type\": \"Label\",           \"properties\": {             \"TextColor\": -1,             \"Text\": \"{nome}\",             \"FontBold\": true,             \"Marquee\": true,             \"FontSize\": 12           }         }       ]     }   ] }";
            }
            // A four-key template (count, image, nome, dub) for a poster-style item. It has an
            // outer card with id {count}, an inner card card_{count} holding image img_{count}, a
            // name label nome_{count}, a spacer, and a second inner card cardd_{count} with label
            // dub_{count}. Selector 267 builds lookup ids with the same img_ and cardd_ prefixes
            // and with the bare counter, so those ids must agree with any template it fills.
            case 23: {
                Conteudos conteudos = Conteudos.Conteudos;
                return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Rafael Moreira\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
            }
            // Episode-row template with keys __counter__, temporada and episodio. The row label
            // reads 'Episódio: {episodio}', so episodio 3 shows 'Episódio: 3', and
            // ep_{__counter__} shows the season the same way. The view_{__counter__} label starts
            // with Visible false. Selector 274 turns Visible on for the view_ label of rows it
            // finds watched, so the icon appears only on those rows.
            case 24: {
                Conteudos conteudos = Conteudos.Conteudos;
                return "{   \"name\": \"AppFilmes_Admob\",   \"metadata-version\": 1,   \"author\": \"Unknown\",   \"platforms\": [     \"creator.kodular.io\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\",     \"temporada\",     \"episodio\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"AlignVertical\": 2,         \"BackgroundColor\": -15198184,         \"StrokeWidth\": 1,         \"StrokeColor\": -15198184,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingTop\": 0,         \"Radius\": 8,         \"Elevation\": 0,         \"FullClickable\": true,         \"Width\": -1095       },       \"components\": [         {           \"id\": \"Horizontal2_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"img_{__counter__}\",               \"type\": \"Image\",               \"properties\": {                 \"Height\": 96,                 \"Width\": 96               },               \"components\": []             },             {               \"id\": \"Space_{__counter__}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 8               },               \"components\": []             },             {               \"id\": \"Vertical_{__counter__}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"BackgroundColor\": 16777215,                 \"Height\": -2,                 \"Width\": -2               },               \"components\": [                 {                   \"id\": \"Space1_{__counter__}\",                   \"type\": \"Spacer\",                   \"properties\": {                     \"Height\": 8                   },                   \"components\": []                 },                 {                   \"id\": \"Horizontal_{__counter__}\",                   \"type\": \"HorizontalArrangement\",                   \"properties\": {                     \"BackgroundColor\": 16777215,                     \"Width\": -2                   },                   \"components\": [                     {                       \"id\": \"temp_{__counter__}\",                       \"type\": \"Label\",                       \"properties\": {                         \"FontBold\": true,                         \"FontSize\": 16,                         \"Width\": -2,                         \"Text\": \"Epis\u00f3dio: {episodio}\",                         \"TextColor\": -1                       },                       \"components\": []                     },                     {                       \"id\": \"view_{__counter__}\",                       \"type\": \"Label\",                       \"properties\": {                         \"FontBold\": true,                         \"FontSize\": 16,                         \"FontTypeface\": 4,                         \"Text\": \"visibility\",                         \"TextColor\": -1,                         \"Visible\": false                       },                       \"components\": []                     },                     {                       \"id\": \"icon_{__counter__}\",                       \"type\": \"Label\",                       \"properties\": {                         \"FontBold\": true,                         \"FontSize\": 16,                         \"FontTypeface\": 4,                         \"Text\": \"east\",                         \"TextColor\": -1                       },                       \"components\": []                     }                   ]                 },                 {                   \"id\": \"ep_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Text\": \"Temporada: {temporada}\",                     \"TextColor\": -1                   },                   \"components\": []                 }               ]             }           ]         }       ]     }   ] }";
            }
            case 25:
                return Conteudos.globalInit25();
            case 26:
                return Conteudos.globalInit26();
            case 27:
                return Conteudos.globalInit27();
            case 28:
                return Conteudos.globalInit28();
            case 29:
                return Conteudos.globalInit29();
            case 30:
                return Conteudos.globalInit30();
            case 31:
                return Conteudos.globalInit31();
            case 32:
                return Conteudos.globalInit32();
            case 33:
                return Conteudos.initialValue33;
            case 34:
                return Conteudos.globalInit34();
            case 35:
                return Conteudos.globalInit35();
            case 36:
                return Conteudos.initialValue36;
            case 39:
                return Conteudos.globalInit39();
            case 42:
                return Conteudos.globalInit42();
            case 43:
                return Conteudos.initialValue43;
            // Selectors 44 and 53 both return the shared textAlignmentValue constant. The hidden
            // label blocks below also assign that constant to TextAlignment, so these globals and
            // those labels start from the same number.
            case 44:
                return Conteudos.textAlignmentValue;
            case 45:
                return Conteudos.globalInit45();
            case 46:
                return Conteudos.globalInit46();
            case 47:
                return Conteudos.initialValue47;
            // Selector 48 returns verticalPaddingValue. That is the IntNum the card blocks below
            // use for elevation and for top and bottom content padding, and that selector 267 puts
            // in its corner list.
            case 48:
                return Conteudos.verticalPaddingValue;
            case 50:
                return Conteudos.globalInit50();
            case 51:
                return Conteudos.globalInit51();
            case 52:
                return Conteudos.initialValue52;
            case 53:
                return Conteudos.textAlignmentValue;
            case 54:
                return Conteudos.globalInit54();
            case 55:
                return Conteudos.globalInit55();
            case 56:
                return Conteudos.initialValue56;
            // Selectors 57 and 58 start their variables as empty text rather than a number or a
            // list.
            case 57: {
                Conteudos conteudos = Conteudos.Conteudos;
                return "";
            }
            case 58: {
                Conteudos conteudos = Conteudos.Conteudos;
                return "";
            }
            case 59:
                return Conteudos.globalInit59();
            case 60:
                return Conteudos.globalInit60();
            case 61:
                return Conteudos.initialValue61;
            case 62:
                return Conteudos.globalInit62();
            case 63:
                return Conteudos.globalInit63();
            case 64:
                return Conteudos.initialValue64;
            case 65:
                return Conteudos.globalInit65();
            case 66:
                return Conteudos.globalInit66();
            case 67:
                return Conteudos.globalInit67();
            case 68:
                return Conteudos.globalInit68();
            case 69:
                return Conteudos.globalInit69();
            case 70:
                return Conteudos.globalInit70();
            case 71:
                return Conteudos.initialValue71;
            case 72:
                return Conteudos.globalInit72();
            // Selectors 74 to 249 mix two kinds of body. The first kind calls static Conteudos
            // methods named componentSetup and returns their results unchanged. The second kind
            // calls instance methods on form, such as Conteudos$Initialize and the ...$Click
            // handlers. Only the second kind depends on form being set.
            case 74:
                return form.Conteudos$Initialize();
            case 75:
                return Conteudos.componentSetup75();
            case 76:
                return Conteudos.componentSetup76();
            case 77:
                return Conteudos.componentSetup77();
            case 78:
                return Conteudos.componentSetup78();
            case 79:
                // Instance handler on form, so this selector fails while form is null. Its return
                // value is passed back to the Kawa caller unchanged, as with the other $Click
                // selectors in this switch.
                return form.btn_voltar$Click();
            case 80:
                return Conteudos.componentSetup80();
            case 81:
                return Conteudos.componentSetup81();
            case 82:
                return Conteudos.componentSetup82();
            case 83:
                return Conteudos.componentSetup83();
            case 84:
                return form.btn_favoritar$Click();
            case 85:
                return Conteudos.componentSetup85();
            case 86:
                return Conteudos.componentSetup86();
            case 87:
                return form.btn_historico$Click();
            case 88:
                return Conteudos.componentSetup88();
            case 89:
                return Conteudos.componentSetup89();
            case 90:
                return Conteudos.componentSetup90();
            case 91:
                return Conteudos.componentSetup91();
            case 92:
                return Conteudos.componentSetup92();
            case 93:
                return Conteudos.componentSetup93();
            case 94:
                return Conteudos.componentSetup94();
            case 95:
                return Conteudos.componentSetup95();
            case 96:
                return Conteudos.componentSetup96();
            case 97:
                return Conteudos.componentSetup97();
            case 98:
                return Conteudos.componentSetup98();
            case 99:
                return Conteudos.componentSetup99();
            case 100:
                return Conteudos.componentSetup100();
            case 101:
                return Conteudos.componentSetup101();
            case 102:
                return Conteudos.componentSetup102();
            case 103:
                return Conteudos.componentSetup103();
            case 104:
                return Conteudos.componentSetup104();
            case 105:
                return Conteudos.componentSetup105();
            case 106:
                return Conteudos.componentSetup106();
            case 107:
                return Conteudos.componentSetup107();
            case 108:
                return Conteudos.componentSetup108();
            case 109:
                return Conteudos.componentSetup109();
            case 110:
                return Conteudos.componentSetup110();
            case 111:
                return Conteudos.componentSetup111();
            case 112:
                return Conteudos.componentSetup112();
            case 113:
                return Conteudos.componentSetup113();
            case 114:
                return Conteudos.componentSetup114();
            case 115:
                return Conteudos.componentSetup115();
            case 116:
                return Conteudos.componentSetup116();
            case 117:
                return Conteudos.componentSetup117();
            case 118:
                return Conteudos.componentSetup118();
            case 119:
                return Conteudos.componentSetup119();
            case 120:
                return Conteudos.componentSetup120();
            case 121:
                return Conteudos.componentSetup121();
            case 122:
                return Conteudos.componentSetup122();
            case 123:
                return Conteudos.componentSetup123();
            case 124:
                return Conteudos.componentSetup124();
            case 125:
                return Conteudos.componentSetup125();
            case 126:
                return Conteudos.componentSetup126();
            case 127:
                return Conteudos.componentSetup127();
            case 128:
                return Conteudos.componentSetup128();
            case 129:
                return Conteudos.componentSetup129();
            case 130:
                return Conteudos.componentSetup130();
            case 131:
                return Conteudos.componentSetup131();
            case 132:
                return Conteudos.componentSetup132();
            case 133:
                return Conteudos.componentSetup133();
            case 134:
                return Conteudos.componentSetup134();
            case 135:
                return Conteudos.componentSetup135();
            case 136:
                return Conteudos.componentSetup136();
            case 137:
                return Conteudos.componentSetup137();
            case 138:
                return form.vm_relacionados$Click();
            case 139:
                return Conteudos.componentSetup139();
            case 140:
                return Conteudos.componentSetup140();
            case 141:
                return Conteudos.componentSetup141();
            case 142:
                return Conteudos.componentSetup142();
            case 143:
                return Conteudos.componentSetup143();
            case 144:
                return Conteudos.componentSetup144();
            case 145:
                return Conteudos.componentSetup145();
            case 146:
                return Conteudos.componentSetup146();
            case 147:
                return Conteudos.componentSetup147();
            case 148:
                return Conteudos.componentSetup148();
            case 149:
                return Conteudos.componentSetup149();
            case 150:
                return Conteudos.componentSetup150();
            case 151:
                return Conteudos.componentSetup151();
            case 152:
                return Conteudos.componentSetup152();
            case 153:
                return Conteudos.componentSetup153();
            case 154:
                return Conteudos.componentSetup154();
            case 155:
                return Conteudos.componentSetup155();
            case 156:
                return Conteudos.componentSetup156();
            case 157:
                return Conteudos.componentSetup157();
            case 158:
                return Conteudos.componentSetup158();
            case 159:
                return Conteudos.componentSetup159();
            case 160:
                return Conteudos.componentSetup160();
            case 161:
                return Conteudos.componentSetup161();
            case 162:
                return Conteudos.componentSetup162();
            case 163:
                return form.Card_Temporadas$Click();
            case 164:
                return Conteudos.componentSetup164();
            case 165:
                return Conteudos.componentSetup165();
            case 166:
                return Conteudos.componentSetup166();
            case 167:
                return Conteudos.componentSetup167();
            case 168:
                return Conteudos.componentSetup168();
            case 169:
                return Conteudos.componentSetup169();
            case 170:
                return Conteudos.componentSetup170();
            case 171:
                return Conteudos.componentSetup171();
            case 172:
                return Conteudos.componentSetup172();
            case 173:
                return Conteudos.componentSetup173();
            case 174:
                return Conteudos.componentSetup174();
            case 175:
                return Conteudos.componentSetup175();
            case 176:
                return Conteudos.componentSetup176();
            case 177:
                return Conteudos.componentSetup177();
            case 178:
                return Conteudos.componentSetup178();
            case 179:
                return Conteudos.componentSetup179();
            case 180:
                return Conteudos.componentSetup180();
            case 181:
                return Conteudos.componentSetup181();
            case 182:
                return Conteudos.componentSetup182();
            case 183:
                return Conteudos.componentSetup183();
            case 184:
                return form.Card_Assistir_Ep$Click();
            case 185:
                return Conteudos.componentSetup185();
            case 186:
                return Conteudos.componentSetup186();
            case 187:
                return Conteudos.componentSetup187();
            case 188:
                return Conteudos.componentSetup188();
            case 189:
                return Conteudos.componentSetup189();
            case 190:
                return Conteudos.componentSetup190();
            case 191:
                return Conteudos.componentSetup191();
            case 192:
                return Conteudos.componentSetup192();
            case 193:
                return form.Card_Cast_Ep$Click();
            // From here the property blocks are written out inline instead of being delegated. Two
            // selectors share each block, here 194 and 195, and either one runs the same settings.
            // Each line calls setAndCoerceProperty$Ex with the component symbol, the property
            // symbol, the value, and the type it is coerced to. Numbers and colors use numberType,
            // margin and padding strings use textType, and flags use booleanType. The block
            // returns whatever its last call returns.
            case 194:
            case 195: {
                SimpleSymbol component = Conteudos.castEpRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.castEpRowBackground, Conteudos.numberType);
                // Height and width both take standardSize. The other rows, labels and several
                // cards below use the same constant, so changing it resizes all of them at once.
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.standardSize, Conteudos.numberType);
                // Margins and paddings are text holding four comma-separated numbers, and this row
                // gets 0 in all four slots.
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 196:
            case 197: {
                SimpleSymbol component = Conteudos.castEpIcon;
                // The typeface is given as the text "4" and coerced with textType, while the color
                // on the last line of this block is coerced with numberType.
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fontTypefaceProperty, "4", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "cast", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.castEpIconColor, Conteudos.numberType);
            }
            case 198:
            case 199: {
                SimpleSymbol component = Conteudos.castEpLabel;
                // A margin of "16,16,0,0" puts 16 in the first two of the four slots, unlike the
                // all-zero margin of the icon block before it.
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "16,16,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Espelhar epis\u00f3dio", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.castEpLabelColor, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 200:
            case 201: {
                // The download-episode card sets the full card property list. Several IntNum
                // constants serve properties unrelated to their names. Elevation and both vertical
                // content paddings take verticalPaddingValue, the side paddings and the corner
                // radius take radiusValue, and stroke width takes alignVerticalValue. Editing one
                // of these constants therefore changes every property that reuses it, in this
                // block and in the other card blocks.
                SimpleSymbol component = Conteudos.cardBaixarEp;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardBaixarEpBackground, Conteudos.numberType);
                // CompatPadding here and FullClickable further down are the block's only boolean
                // settings. Both get Boolean.TRUE coerced as booleanType.
                runtime.setAndCoerceProperty$Ex(component, Conteudos.compatPaddingProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.cardHeight, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "8,8,8,8", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeColorProperty, Conteudos.cardBaixarEpStrokeColor, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeWidthProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.cardBaixarEpWidth, Conteudos.numberType);
            }
            case 202:
                return form.Card_Baixar_Ep$Click();
            case 203:
            case 204: {
                SimpleSymbol component = Conteudos.baixarEpRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.baixarEpRowBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.standardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 205:
            case 206: {
                SimpleSymbol component = Conteudos.baixarEpIcon;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fontTypefaceProperty, "4", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "download", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.baixarEpIconColor, Conteudos.numberType);
            }
            case 207:
            case 208: {
                SimpleSymbol component = Conteudos.baixarEpLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "16,16,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Baixar epis\u00f3dio", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.baixarEpLabelColor, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 209:
            case 210: {
                // The spacer's height reuses radiusValue, the number used for card corners and
                // side paddings, so the spacer follows any change to that constant.
                SimpleSymbol component = Conteudos.actionsSpacer;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
            }
            case 211:
            case 212: {
                // This row sets only vertical alignment, background, margins, paddings and its own
                // width constant. No horizontal alignment and no height are given here.
                SimpleSymbol component = Conteudos.actionsRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.actionsRowBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.actionsRowWidth, Conteudos.numberType);
            }
            case 213:
            case 214: {
                // Same settings as the download-episode card, except that height takes
                // compactCardSize, width takes standardSize, and there are no stroke settings. The
                // "0,8,0,0" margin puts 8 only in the second slot.
                SimpleSymbol component = Conteudos.cardAssistir;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardAssistirBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.compatPaddingProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.compactCardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,8,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 215:
                return form.Card_Assistir$Click();
            case 216:
            case 217: {
                SimpleSymbol component = Conteudos.assistirLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Assistir agora", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.assistirLabelColor, Conteudos.numberType);
            }
            case 218:
            case 219: {
                // Besides the usual card settings, this block sets Shape and a stroke. Its height
                // comes from cardHeight and its width from compactCardSize. Unlike the card of
                // selectors 213/214, it sets no CompatPadding.
                SimpleSymbol component = Conteudos.cardEspelhar;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardEspelharBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.cardHeight, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "4,8,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.shapeProperty, Conteudos.cardEspelharShape, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeColorProperty, Conteudos.cardEspelharStrokeColor, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeWidthProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.compactCardSize, Conteudos.numberType);
            }
            case 220:
                return form.Card_Espelhar$Click();
            case 221:
            case 222: {
                SimpleSymbol component = Conteudos.espelharRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.espelharRowBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.standardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 223:
            case 224: {
                SimpleSymbol component = Conteudos.espelharIcon;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fontTypefaceProperty, "4", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "cast", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.espelharIconColor, Conteudos.numberType);
            }
            case 225:
            case 226: {
                // The label is set up hidden: Visible gets Boolean.FALSE, so it is not shown until
                // other code sets Visible to true. Its text alignment comes from the shared
                // textAlignmentValue.
                SimpleSymbol component = Conteudos.espelharLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,16,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Baixar", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textAlignmentProperty, Conteudos.textAlignmentValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.espelharLabelColor, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.visibleProperty, Boolean.FALSE, Conteudos.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 227:
            case 228: {
                // Takes the same property list as the block of selectors 218/219, with its own
                // background, shape and stroke constants and an "8,0,0,0" margin. The two compact
                // cards differ only in those values.
                SimpleSymbol component = Conteudos.cardBaixar;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardBaixarBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.cardHeight, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "8,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.shapeProperty, Conteudos.cardBaixarShape, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeColorProperty, Conteudos.cardBaixarStrokeColor, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.strokeWidthProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.compactCardSize, Conteudos.numberType);
            }
            case 229:
                return form.Card_Baixar$Click();
            case 230:
            case 231: {
                SimpleSymbol component = Conteudos.baixarRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.baixarRowBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.standardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 232:
            case 233: {
                SimpleSymbol component = Conteudos.baixarIcon;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fontTypefaceProperty, "4", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "download", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.baixarIconColor, Conteudos.numberType);
            }
            case 234:
            case 235: {
                SimpleSymbol component = Conteudos.baixarLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,16,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Baixar", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textAlignmentProperty, Conteudos.textAlignmentValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.baixarLabelColor, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.visibleProperty, Boolean.FALSE, Conteudos.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 236:
            case 237: {
                // The navigation row is created hidden, with Visible false and no height setting,
                // and it appears only after Visible is set to true elsewhere.
                SimpleSymbol component = Conteudos.navigationRow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.navigationRowBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.visibleProperty, Boolean.FALSE, Conteudos.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.navigationRowWidth, Conteudos.numberType);
            }
            case 238:
            case 239: {
                // The back card here and the next card of selectors 243/244 carry the same
                // settings except for the background constant. A layout change meant for both has
                // to be made in both blocks.
                SimpleSymbol component = Conteudos.cardVoltar;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardVoltarBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.compatPaddingProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.compactCardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 240:
                return form.Card_Voltar$Click();
            case 241:
            case 242: {
                SimpleSymbol component = Conteudos.voltarLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Voltar", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.voltarLabelColor, Conteudos.numberType);
            }
            case 243:
            case 244: {
                SimpleSymbol component = Conteudos.cardProximo;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignHorizontalProperty, Conteudos.alignHorizontalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.alignVerticalProperty, Conteudos.alignVerticalValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.backgroundColorProperty, Conteudos.cardProximoBackground, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.compatPaddingProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingBottomProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingLeftProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingRightProperty, Conteudos.radiusValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.contentPaddingTopProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.elevationProperty, Conteudos.verticalPaddingValue, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.fullClickableProperty, Boolean.TRUE, Conteudos.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.compactCardSize, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.radiusProperty, Conteudos.radiusValue, Conteudos.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.widthProperty, Conteudos.standardSize, Conteudos.numberType);
            }
            case 245:
                return form.Card_Proximo$Click();
            case 246:
            case 247: {
                SimpleSymbol component = Conteudos.proximoLabel;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.textProperty, "Proximo", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.textColorProperty, Conteudos.proximoLabelColor, Conteudos.numberType);
            }
            case 248:
            case 249: {
                // Bottom spacer with its own height constant bottomSpacerHeight and zero margins
                // and paddings.
                SimpleSymbol component = Conteudos.bottomSpacer;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.heightProperty, Conteudos.bottomSpacerHeight, Conteudos.numberType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.marginsProperty, "0,0,0,0", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.paddingsProperty, "0,0,0,0", Conteudos.textType);
            }
            // The two Downloader1 events take no arguments and go straight to instance handlers on
            // form.
            case 250:
                return form.Downloader1$StartedOrResumed();
            case 251:
                return form.Downloader1$DownloadCompleted();
            // Each storage component gets a namespace text: tokenDb TOKEN, loginDb LOGIN and
            // colorDb COR. Selectors 267 and 274 read the Email tag through loginDb, so they see
            // what is kept under LOGIN.
            case 255:
            case 256:
                return runtime.setAndCoerceProperty$Ex(Conteudos.tokenDb, Conteudos.namespaceProperty, "TOKEN", Conteudos.textType);
            case 257:
            case 258:
                return runtime.setAndCoerceProperty$Ex(Conteudos.loginDb, Conteudos.namespaceProperty, "LOGIN", Conteudos.textType);
            case 259:
            case 260: {
                // The three table components of selectors 259/260, 278/279 and 281/282 receive
                // identical settings. Table id and token are set to empty text, and all three get
                // the same API URL.
                SimpleSymbol component = Conteudos.firstBaserow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tableIdProperty, "", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tokenProperty, "", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.urlProperty, "https://api.baserow.io", Conteudos.textType);
            }
            case 262:
            case 263:
                return runtime.setAndCoerceProperty$Ex(Conteudos.colorDb, Conteudos.namespaceProperty, "COR", Conteudos.textType);
            case 264:
            case 265:
                // The activity starter's Action is the standard Android VIEW intent action, passed
                // as plain text.
                return runtime.setAndCoerceProperty$Ex(Conteudos.activityStarter, Conteudos.actionProperty, "android.intent.action.VIEW",
                        Conteudos.textType);
            case 271:
            case 272:
                // Each of the two panels gets only a background color, taken from its own
                // constant.
                return runtime.setAndCoerceProperty$Ex(Conteudos.colorPanel, Conteudos.backgroundColorProperty, Conteudos.colorPanelBackground, Conteudos.numberType);
            case 276:
            case 277:
                return runtime.setAndCoerceProperty$Ex(Conteudos.otherColorPanel, Conteudos.backgroundColorProperty, Conteudos.otherColorPanelBackground, Conteudos.numberType);
            case 278:
            case 279: {
                SimpleSymbol component = Conteudos.secondBaserow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tableIdProperty, "", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tokenProperty, "", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.urlProperty, "https://api.baserow.io", Conteudos.textType);
            }
            case 281:
            case 282: {
                SimpleSymbol component = Conteudos.thirdBaserow;
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tableIdProperty, "", Conteudos.textType);
                runtime.setAndCoerceProperty$Ex(component, Conteudos.tokenProperty, "", Conteudos.textType);
                return runtime.setAndCoerceProperty$Ex(component, Conteudos.urlProperty, "https://api.baserow.io", Conteudos.textType);
            }
            // Selectors not listed above go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors that apply0 implements. On a match it
     * stores the procedure and pc 0 in the context and returns 0. The pc records how many
     * arguments were saved, so the later apply step calls apply0. No argument checks are needed
     * here. A selector added to apply0 but not listed here is handed to ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            case 39:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
            case 70: case 71: case 72:
            case 74: case 75: case 76: case 77: case 78: case 79:
            case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
            case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
            case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
            case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
            case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
            case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
            case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
            case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
            case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179:
            case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189:
            case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
            case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
            case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
            case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
            case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
            case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
            case 250: case 251:
            case 255: case 256: case 257: case 258: case 259: case 260:
            case 262: case 263: case 264: case 265:
            case 271: case 272:
            case 276: case 277: case 278: case 279:
            case 281: case 282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Handles one-argument calls after match1 has saved the argument. Environment and lifecycle
     * selectors forward to the form instance. Selectors 38, 41, 253, 267 and 274 build list items
     * from templates, using arg as the loop value that becomes the item's id.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // A copy of arg that selector 267 may replace with the result of the unbound-variable
        // error call. arg itself keeps the original value for that body's later uses.
        Object itemValue = arg;
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // The cast lets null through, so a direct call with null reaches onCreate.
                    // Calls that go through match1 cannot pass null, because instanceof Bundle is
                    // false for it. A value of the wrong class is reported as WrongType for
                    // argument 1 of onCreate.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of the lookup. Selector 5 also has a two-argument form in
                // apply2 that passes an extra value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Turns the Java boolean into the Boolean objects that Kawa callers receive.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand arg to the form unchanged and return Values.empty,
            // whatever the form method does with it.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            case 37:
                return Conteudos.lambda21proc(arg);
            case 38: {
                // Builds the arguments for generating one season item. They are the container
                // looked up in the form environment, an inline one-key template, and a list
                // holding only the loop value. If arg is a Package, the result of the
                // unbound-variable error call takes its place. With arg 3, the text 'Temporada:
                // {__counter__}' becomes 'Temporada: 3' and the card id becomes 3.
                Pair generateArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(Conteudos.seasonsContainer),
                        "{   \"name\": \"AppFilmes_Admob\",   \"metadata-version\": 1,   \"author\": \"Unknown\",   \"platforms\": [     \"creator.kodular.io\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"AlignVertical\": 2,         \"BackgroundColor\": -15198184,         \"ContentPaddingBottom\": 0,         \"ContentPaddingTop\": 0,         \"Radius\": 3,         \"Elevation\": 0,         \"FullClickable\": true,         \"Width\": -1090       },       \"components\": [         {           \"id\": \"Horizontal2_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2,             \"Height\": 46           },           \"components\": [             {               \"id\": \"temp_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontBold\": true,                 \"FontSize\": 16,                 \"Width\": -2,                 \"Text\": \"Temporada: {__counter__}\",                 \"TextColor\": -1               },               \"components\": []             }           ]         }       ]     }   ] }",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list1(arg instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Conteudos.loopVariableName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : itemValue),
                                Conteudos.firstSeasonListPosition, "make a list"));
                // Generation is done by the seasonsDynamicComponents component, and the result of
                // that call is returned. The Conteudos constants passed last in these runtime
                // calls are the only thing that differs from selector 41.
                return runtime.callComponentMethod(Conteudos.seasonsDynamicComponents, Conteudos.generateFromTemplateMethod,
                        generateArgs, Conteudos.firstSeasonGeneratePosition);
            }
            case 40:
                return Conteudos.lambda25proc(arg);
            // Same steps as selector 38, with the same inline template and container. It differs
            // only in the two Conteudos constants handed to the runtime calls.
            case 41: {
                Pair generateArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(Conteudos.seasonsContainer),
                        "{   \"name\": \"AppFilmes_Admob\",   \"metadata-version\": 1,   \"author\": \"Unknown\",   \"platforms\": [     \"creator.kodular.io\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\"   ],   \"components\": [     {       \"id\": \"{__counter__}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"AlignVertical\": 2,         \"BackgroundColor\": -15198184,         \"ContentPaddingBottom\": 0,         \"ContentPaddingTop\": 0,         \"Radius\": 3,         \"Elevation\": 0,         \"FullClickable\": true,         \"Width\": -1090       },       \"components\": [         {           \"id\": \"Horizontal2_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2,             \"Height\": 46           },           \"components\": [             {               \"id\": \"temp_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontBold\": true,                 \"FontSize\": 16,                 \"Width\": -2,                 \"Text\": \"Temporada: {__counter__}\",                 \"TextColor\": -1               },               \"components\": []             }           ]         }       ]     }   ] }",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list1(arg instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Conteudos.loopVariableName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : itemValue),
                                Conteudos.secondSeasonListPosition, "make a list"));
                return runtime.callComponentMethod(Conteudos.seasonsDynamicComponents, Conteudos.generateFromTemplateMethod,
                        generateArgs, Conteudos.secondSeasonGeneratePosition);
            }
            case 252:
                return Conteudos.lambda217proc(arg);
            case 253: {
                // Adds one category item. The container comes from the form environment, and the
                // template comes from a global variable, with the runtime's null value as the
                // fallback if that global is not found. The item's values are the loop value as id
                // and one category name taken from the current content.
                Object container = runtime.lookupInCurrentFormEnvironment(Conteudos.categoriesContainer);
                Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Conteudos.categoryTemplate,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Object index = arg;
                // A Package value is how an unbound loop variable shows up here. Each place that
                // would use arg repeats this test, and when the test holds it uses the result of
                // signalRuntimeError with an 'Unbound Variable' message instead.
                boolean unbound = arg instanceof Package;
                SimpleSymbol variableName = Conteudos.loopVariableName;
                // id is computed once and reused. The index used inside the category expression
                // repeats the same unbound test on its own.
                Object id = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(variableName), " is not bound in the current context"),
                                "Unbound Variable")
                        : index;
                ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod split = runtime.string$Mnsplit;
                Pair fieldArgs = LList.list1("Categoria");
                // The category name is computed inside out. It reads the Categoria field of
                // currentContent, splits it on commas, picks the item at position arg, then
                // removes any commas from it. With a field of 'Ação,Drama' and arg 2, split gives
                // ('Ação' 'Drama'), select list item 2 gives 'Drama', and the values list is (2
                // 'Drama'). Select list item counts from 1.
                Pair generateArgs = LList.list3(container, template,
                        runtime.callYailPrimitive(makeList,
                                LList.list2(id,
                                        runtime.callYailPrimitive(replaceAll,
                                                LList.list3(runtime.callYailPrimitive(selectItem,
                                                        LList.list2(runtime.callYailPrimitive(split,
                                                                LList.list2(runtime.callComponentMethod(Conteudos.currentContent,
                                                                        Conteudos.getFieldMethod, fieldArgs,
                                                                        Conteudos.categoryFieldPosition), ","),
                                                                Conteudos.categorySplitPosition, "split"),
                                                                unbound
                                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(variableName),
                                                                                " is not bound in the current context"),
                                                                                "Unbound Variable") : index),
                                                        Conteudos.categorySelectItemPosition, "select list item"), ",", ""),
                                                Conteudos.categoryReplacePosition, "replace all")),
                                Conteudos.categoryValuesListPosition, "make a list"));
                // The result of the generate call is what selector 253 returns.
                return runtime.callComponentMethod(Conteudos.categoriesDynamicComponents, Conteudos.generateFromTemplateMethod,
                        generateArgs, Conteudos.categoryGeneratePosition);
            }
            case 261:
                return this.form.Baserow_Fav_His$RowUpdated(arg);
            case 266:
                return Conteudos.lambda229proc(arg);
            // Adds one related-title item and dresses it. It generates the item from the template,
            // loads a cover into img_<arg>, applies the image style, then rounds the corners of
            // the outer card and of cardd_<arg>. Columns are read from relatedTable for row arg.
            // The steps must run in this order, because each lookup by id needs the components
            // that the generate call creates.
            case 267: {
                Object container = runtime.lookupInCurrentFormEnvironment(Conteudos.relatedContainer);
                Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Conteudos.relatedTemplate,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                boolean unbound = arg instanceof Package;
                SimpleSymbol variableName = Conteudos.loopVariableName;
                Object id = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(variableName), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemValue;
                // An empty list made with the make-a-list primitive and no items. It fills the
                // second slot of the values list, so that template key gets an empty list rather
                // than a column value.
                LList empty = LList.Empty;
                Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                // itemValue is replaced by the error call's result only when the loop value is
                // unbound. Otherwise it still equals arg when used for the Nome column below.
                if (unbound) {
                    itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"),
                            "Unbound Variable");
                }
                Pair nameArgs = LList.list2("Nome", itemValue);
                SimpleSymbol table = Conteudos.relatedTable;
                SimpleSymbol getColumnValue = Conteudos.getColumnValueMethod;
                // Values go in the order id, empty list, Nome column, Idioma column, with each
                // column read for row arg. With a template keyed count, image, nome, dub, as in
                // the text of selector 23, Nome fills the name label and Idioma the dub label.
                Pair generateArgs = LList.list3(container, template,
                        runtime.callYailPrimitive(makeList,
                                LList.list4(id, emptyList,
                                        runtime.callComponentMethod(table, getColumnValue, nameArgs,
                                                Conteudos.relatedNameColumnPosition),
                                        runtime.callComponentMethod(table, getColumnValue,
                                                LList.list2("Idioma",
                                                        unbound
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(variableName),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable") : arg),
                                                Conteudos.relatedLanguageColumnPosition)),
                                Conteudos.relatedValuesListPosition, "make a list"));
                SimpleSymbol dynamicComponents = Conteudos.relatedDynamicComponents;
                // Generation has to come before the getComponent calls below. They find the new
                // components by ids such as img_<arg>, which exist only after the template is
                // filled.
                runtime.callComponentMethod(dynamicComponents, Conteudos.generateFromTemplateMethod, generateArgs,
                        Conteudos.relatedGeneratePosition);
                ModuleMethod join = strings.string$Mnappend;
                // The id is the text img_ joined with the loop value, so for arg 7 the image
                // component is looked up as img_7.
                Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(join,
                        LList.list2("img_",
                                unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(variableName),
                                                " is not bound in the current context"),
                                                "Unbound Variable") : arg),
                        Conteudos.relatedImageIdJoinPosition, "join"));
                SimpleSymbol getComponent = Conteudos.getComponentByIdMethod;
                Object image = runtime.callComponentMethod(dynamicComponents, getComponent, imageIdArgs,
                        Conteudos.relatedImageLookupPosition);
                // Reads the Email tag from loginDb, with empty text as the value used when the tag
                // is missing.
                Pair emailArgs = LList.list2("Email", "");
                // The test account gets a placeholder instead of the cover.
                Object notTestAccount = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(Conteudos.loginDb, Conteudos.getValueMethod, emailArgs,
                                Conteudos.relatedEmailLookupPosition), "teste@mail.example"),
                        Conteudos.relatedTestAccountCheckPosition, "=");
                // Results of the = and string contains primitives are compared by reference with
                // Boolean.FALSE. Any result other than that exact object counts as true.
                Boolean no = Boolean.FALSE;
                // Arguments for the image load are the img_ component, the image source and FALSE
                // as the third argument. The source is the Capa column of row arg, or a fixed
                // placeholder image address for the test account.
                Pair loadArgs = LList.list3(image,
                        notTestAccount != no
                                ? runtime.callComponentMethod(table, getColumnValue,
                                        LList.list2("Capa",
                                                unbound
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(variableName),
                                                                " is not bound in the current context"),
                                                                "Unbound Variable") : arg),
                                        Conteudos.relatedCoverColumnPosition)
                                : "https://upload.wikimedia.org/wikipedia/commons/1/14/No_Image_Available.jpg",
                        no);
                runtime.callComponentMethod(Conteudos.imageLoader, Conteudos.loadImageMethod, loadArgs,
                        Conteudos.relatedImageLoadPosition);
                // The same img_ component is fetched a second time for styling, using the same
                // joined id as above.
                Object styledImage = runtime.callComponentMethod(dynamicComponents, getComponent,
                        LList.list1(runtime.callYailPrimitive(join,
                                LList.list2("img_",
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(variableName),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable") : arg),
                                Conteudos.relatedStyledImageIdJoinPosition, "join")),
                        Conteudos.relatedStyledImageLookupPosition);
                SimpleSymbol styler = Conteudos.imageStyler;
                // The style argument is the styler's own styleValueProperty, read at call time.
                // Changing that property later changes how later items are styled.
                Pair styleArgs = LList.list2(styledImage, runtime.getProperty$1(styler, Conteudos.styleValueProperty));
                runtime.callComponentMethod(styler, Conteudos.applyStyleMethod, styleArgs, Conteudos.relatedImageStylePosition);
                // The outer card is found by the bare loop value, which matches a template whose
                // outermost id is just the counter placeholder.
                Object card = runtime.callComponentMethod(dynamicComponents, getComponent,
                        LList.list1(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"),
                                        "Unbound Variable") : arg),
                        Conteudos.relatedCardLookupPosition);
                Object innerCard = runtime.callComponentMethod(dynamicComponents, getComponent,
                        LList.list1(runtime.callYailPrimitive(join,
                                LList.list2("cardd_",
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(variableName),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable") : arg),
                                Conteudos.relatedInnerCardIdJoinPosition, "join")),
                        Conteudos.relatedInnerCardLookupPosition);
                IntNum radius = Conteudos.radiusValue;
                IntNum vertical = Conteudos.verticalPaddingValue;
                // Corner settings take four arguments. They are the outer card, the inner cardd_
                // card, a four-item list (radiusValue, radiusValue, verticalPaddingValue,
                // verticalPaddingValue), and verticalPaddingValue again as the fourth argument.
                // The result of this call is what selector 267 returns.
                Pair cornerArgs = LList.list4(card, innerCard,
                        runtime.callYailPrimitive(makeList, LList.list4(radius, radius, vertical, vertical),
                                Conteudos.relatedRadiiListPosition, "make a list"),
                        vertical);
                return runtime.callComponentMethod(Conteudos.cornerShaper, Conteudos.setCornerRadiiMethod, cornerArgs,
                        Conteudos.relatedCornersPosition);
            }
            // The single argument goes to the form's Notifier1 handler unchanged, and the
            // handler's result is returned.
            case 269:
                return this.form.Notifier1$AfterChoosing(arg);
            case 273:
                return Conteudos.lambda233proc(arg);
            // Adds one episode item for row arg of episodesTable and loads the current content's
            // cover into it. It then styles the image and shows the watched marker when the row's
            // history column contains the stored e-mail.
            case 274: {
                Object container = runtime.lookupInCurrentFormEnvironment(Conteudos.episodesContainer);
                Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Conteudos.episodeTemplate,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                boolean unbound = arg instanceof Package;
                SimpleSymbol variableName = Conteudos.loopVariableName;
                Object id;
                if (unbound) {
                    id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    id = itemValue;
                }
                Pair seasonArgs = LList.list2("Temporada",
                        unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"),
                                        "Unbound Variable") : itemValue);
                SimpleSymbol table = Conteudos.episodesTable;
                SimpleSymbol getColumnValue = Conteudos.getColumnValueMethod;
                // Values are the loop value, the Temporada column and the Episódio column of row
                // arg. This is the same order as the keys __counter__, temporada and episodio of
                // the template text returned by selector 24.
                Pair generateArgs = LList.list3(container, template,
                        runtime.callYailPrimitive(makeList,
                                LList.list3(id,
                                        runtime.callComponentMethod(table, getColumnValue, seasonArgs,
                                                Conteudos.episodeSeasonColumnPosition),
                                        runtime.callComponentMethod(table, getColumnValue,
                                                LList.list2("Epis\u00f3dio",
                                                        unbound
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(variableName),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable") : itemValue),
                                                Conteudos.episodeNumberColumnPosition)),
                                Conteudos.episodeValuesListPosition, "make a list"));
                // As in selector 267, the template is filled first, so the id lookups after it
                // find the new components.
                SimpleSymbol dynamicComponents = Conteudos.episodesDynamicComponents;
                runtime.callComponentMethod(dynamicComponents, Conteudos.generateFromTemplateMethod, generateArgs,
                        Conteudos.episodeGeneratePosition);
                ModuleMethod join = strings.string$Mnappend;
                // img_ joined with the loop value gives the id, so row 4 looks up img_4.
                Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(join,
                        LList.list2("img_",
                                unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(variableName),
                                                " is not bound in the current context"),
                                                "Unbound Variable") : itemValue),
                        Conteudos.episodeImageIdJoinPosition, "join"));
                SimpleSymbol getComponent = Conteudos.getComponentByIdMethod;
                Object image = runtime.callComponentMethod(dynamicComponents, getComponent, imageIdArgs,
                        Conteudos.episodeImageLookupPosition);
                // The cover comes from the Capa field of currentContent and does not depend on
                // arg, so every episode item gets the same image.
                Pair coverArgs = LList.list1("Capa");
                Object cover = runtime.callComponentMethod(Conteudos.currentContent, Conteudos.getFieldMethod, coverArgs,
                        Conteudos.coverFieldPosition);
                Boolean no = Boolean.FALSE;
                Pair loadArgs = LList.list3(image, cover, no);
                runtime.callComponentMethod(Conteudos.imageLoader, Conteudos.loadImageMethod, loadArgs,
                        Conteudos.episodeImageLoadPosition);
                // Second lookup of img_<arg>, this time for the styling step.
                Object styledImage = runtime.callComponentMethod(dynamicComponents, getComponent,
                        LList.list1(runtime.callYailPrimitive(join,
                                LList.list2("img_",
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(variableName),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable") : itemValue),
                                Conteudos.episodeStyledImageIdJoinPosition, "join")),
                        Conteudos.episodeStyledImageLookupPosition);
                // Same styling step as selector 267. The style value is read from the styler's
                // property at the time of each call.
                SimpleSymbol styler = Conteudos.imageStyler;
                Pair styleArgs = LList.list2(styledImage, runtime.getProperty$1(styler, Conteudos.styleValueProperty));
                runtime.callComponentMethod(styler, Conteudos.applyStyleMethod, styleArgs, Conteudos.episodeImageStylePosition);
                ModuleMethod contains = runtime.string$Mncontains;
                // Reads the Histórico column of row arg. Its text is searched for the stored
                // e-mail in the check below.
                Object history = runtime.callComponentMethod(table, getColumnValue,
                        LList.list2("Hist\u00f3rico",
                                unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(variableName),
                                                " is not bound in the current context"),
                                                "Unbound Variable") : itemValue),
                        Conteudos.episodeHistoryColumnPosition);
                // Empty text is the value used when loginDb holds no Email tag.
                Pair emailArgs = LList.list2("Email", "");
                // An episode whose history contains the user's e-mail shows the "watched" icon.
                if (runtime.callYailPrimitive(contains,
                        LList.list2(history,
                                runtime.callComponentMethod(Conteudos.loginDb, Conteudos.getValueMethod, emailArgs,
                                        Conteudos.episodeEmailLookupPosition)),
                        Conteudos.episodeWatchedCheckPosition, "string contains") != no) {
                    // The watched marker is this row's view_ label, found by joining view_ with
                    // the loop value, for example view_4.
                    Object viewIcon = runtime.callComponentMethod(dynamicComponents, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                                    LList.list2("view_",
                                            unbound
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(variableName),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable") : itemValue),
                                    Conteudos.episodeViewIdJoinPosition, "join")),
                            Conteudos.episodeViewLookupPosition);
                    // The label is made visible with the checked setter, which is also given the
                    // label component type besides the property, the value and the coercion type.
                    return runtime.setAndCoercePropertyAndCheck$Ex(viewIcon, Conteudos.labelComponentType,
                            Conteudos.visibleProperty, Boolean.TRUE, Conteudos.booleanType);
                }
                // Rows that fail the check return Values.empty and keep the visibility the
                // template gave the label.
                return Values.empty;
            }
            // The episodes table's row-updated handler on form receives arg unchanged.
            case 283:
                return this.form.Baserow_Episódios$RowUpdated(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On success, the argument, the procedure
     * and pc 1 are stored in the context and 0 is returned. On a type mismatch it returns a
     * negative code without storing anything.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 14:
                // Selectors 2 and 14 share this test but require a different class each: 2 needs a
                // Bundle and 14 an instance of Conteudos. A null argument fails both, since
                // instanceof is false for null.
                if (!(proc.selector == 2 ? value1 instanceof Bundle : value1 instanceof Conteudos)) {
                    // This is the mismatch code for the first argument. match4 shows the pattern:
                    // the code grows by one for each later position, -786430 for the second
                    // argument and so on.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors accept any value, null included, and leave type handling to their
            // bodies or to the form methods they call.
            case 1: case 3: case 12: case 13: case 37: case 38: case 40: case 41:
            case 252: case 253: case 261: case 266: case 267: case 269: case 273: case 274: case 283:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument calls. Environment updates on form return Values.empty, while the
     * lookup, lookupHandler and the card click handler return their own results.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                // Registers second under the symbol in the form environment. The cast above
                // rejects a non-Symbol name with WrongType at position 1.
                this.form.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // Passes the second argument on to the form's two-argument lookup, the other form
                // of the one-argument lookup in apply1.
                return this.form.lookupInFormEnvironment(symbol, second);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                // Same pattern as selector 4, but into the global-variable environment.
                this.form.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values as they are. Unlike selectors 4 and
            // 8, neither requires the first to be a Symbol.
            case 9:
                this.form.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it is, whatever its type.
                return this.form.lookupHandler(first, second);
            // Click handler for any card-view component of that type. Both arguments go to the
            // form handler untouched.
            case 49:
                return this.form.any$NiotronCardView$Click(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    /**
     * Only selectors 4, 5 and 8 check an argument, and they require a Symbol first. Their second
     * argument, and both arguments of 9, 11, 17 and 49, are stored without checks. pc 2 directs
     * the call to apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 49:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument calls: component registration, the screen's error handler, several web
     * GotText handlers, and the two event dispatchers. Only the two dispatchers cast their
     * arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (method.selector) {
            // addToComponents gets the four values unchanged, and the call returns Values.empty.
            case 10:
                this.form.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 73:
                // The error handler receives the four values in the order given and returns its
                // own result.
                return this.form.Conteudos$ErrorOccurred(first, second, third, fourth);
            // Each web response handler receives the four response values in call order, and its
            // result is returned.
            case 254:
                return this.form.Web1$GotText(first, second, third, fourth);
            case 268:
                return this.form.Web_Relacionados$GotText(first, second, third, fourth);
            case 270:
                return this.form.Web2$GotText(first, second, third, fourth);
            case 275:
                return this.form.Web_Episodios$GotText(first, second, third, fourth);
            case 280:
                return this.form.Web_Histórico$GotText(first, second, third, fourth);
            case 284:
                return this.form.Web_Mediafire$GotText(first, second, third, fourth);
            // Each argument is cast in turn, and a failed cast is reported as WrongType under the
            // name dispatchEvent with its position, 1 to 4. match4 has already checked the same
            // classes for selector 15, so these casts can fail only when apply4 is called without
            // it.
            case 15: {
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The form's boolean result is turned into the Boolean objects TRUE or FALSE.
                if (this.form.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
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
                // Only the exact Boolean.FALSE object turns the flag off, while TRUE, null or any
                // other value leaves it true. For example, a third argument of Boolean.FALSE
                // passes false to dispatchGenericEvent, and the string "false" passes true.
                boolean notAlreadyHandled = true;
                if (third == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                // Returns Values.empty once the form's dispatch has finished.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(method, first, second, third, fourth);
        }
    }

    /**
     * Validates four-argument calls. Selector 15 checks all four values in order and stores each
     * one as soon as it passes, so an early failure leaves the later slots untouched. The returned
     * code names the first argument that failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // -786430 marks the second argument, one more than the first-argument code. The
                // third and fourth arguments follow as -786429 and -786428.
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
            // value3 and value4 are stored without a check. apply4 casts value4 to Object[] and
            // reports position 4 if that cast fails.
            case 16:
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
            // The handler selectors take any four values and leave type handling to the form
            // methods. pc 4 sends the call to apply4.
            case 10: case 73: case 254: case 268: case 270: case 275: case 280: case 284:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
