/*
 * Connects the VerMais screen to the Kawa call protocol. Each ModuleMethod carries a numeric
 * selector. For the selectors it lists, the matchN method with N arguments stores the arguments
 * and the method in the CallContext, and the applyN method runs that selector's body. Most
 * zero-argument bodies set a component's starting properties through
 * runtime.setAndCoerceProperty$Ex, or forward to handlers and static procedures on VerMais. The
 * one-, two- and four-argument bodies pass form-environment, event-dispatch and error calls to the
 * form instance, and several one-argument bodies build list entries from a JSON template through
 * dynamic components. Selectors not listed fall through to the ModuleBody defaults.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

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
 * A single instance serves every selector of the screen. Apart from the form field it keeps no
 * state: every component symbol, property symbol and constant it passes to the runtime is a static
 * field of VerMais, so two instances would set the same properties to the same values.
 */
public class VerMais$frame extends ModuleBody {
    /**
     * The form instance that the instance-level cases call into, such as $define, onCreate, the
     * Click handlers, dispatchEvent and every two- and four-argument body. Those cases dereference
     * it directly, so it must be assigned before any of them is applied; the purely static cases
     * never read it.
     */
    public VerMais form;

    /**
     * Accepts a call with no arguments when its selector is one of those listed. The same set of
     * selectors appears as cases in apply0, so adding a zero-argument body means adding its
     * selector to both switches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case does the same thing: it stores the method in proc, sets pc to 0 and
        // returns 0 to report a match. With no arguments there is nothing to type-check, so no
        // zero-argument call is refused here. The pc value tracks how many value slots were
        // filled, as the one-, two- and four-argument matchers below set it to 1, 2 and 4.
        switch (moduleMethod.selector) {
            // Selectors 25 and 29 are missing from this run because they take two and four
            // arguments and are matched in match2 and match4. Selectors 134 to 139 are handled by
            // match1 and match4 for the same reason.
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
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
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
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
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
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed is left to ModuleBody, so an unlisted zero-argument selector
            // gets the base class's answer instead of a match from this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the zero-argument body chosen by the selector. Each case's return value is the
        // result of its last call, which for the property-setting cases is whatever the final
        // runtime.setAndCoerceProperty$Ex returns.
        switch (moduleMethod.selector) {
            // Returns null to the caller.
            case 18:
                VerMais verMais = VerMais.VerMais;
                return null;
            // Asks the form to run its $define step and returns Values.empty, Kawa's value for a
            // call that yields nothing, because $define itself returns no result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Yields the fixed text recentes.
            case 20:
                VerMais verMais2 = VerMais.VerMais;
                return "recentes";
            // Returns a precomputed static value held on VerMais; nothing is evaluated at call
            // time.
            case 21:
                return VerMais.frameValue21;
            // Delegates to a static procedure on VerMais. Its result is passed back unchanged, so
            // any side effects and return value come from that procedure alone.
            case 22:
                return VerMais.frameProc22();
            case 23:
                return VerMais.frameProc23();
            case 24:
                return VerMais.frameValue24;
            // Returns a JSON layout template as one string. It declares four keys (count, image,
            // nome, dub) and a nested set of components whose ids embed the {count} placeholder:
            // {count}, card_{count}, img_{count}, nome_{count}, spc_{count}, cardd_{count} and
            // dub_{count}, with the {nome} and {dub} placeholders in the label texts.
            case 26:
                VerMais verMais3 = VerMais.VerMais;
                // The component ids in this text are looked up by name in selector 138, which
                // builds "img_" plus the item, the bare item, and "cardd_" plus the item. For an
                // item 7, those are img_7, 7 and cardd_7, which are the ids img_{count}, {count}
                // and cardd_{count} would give if {count} were 7. Renaming an id here without
                // changing selector 138 would make those lookups miss.
                return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Marcos Lima\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
            // Delegates to a static procedure on VerMais and returns its result as is.
            case 27:
                return VerMais.frameProc27();
            // Runs the screen's Initialize handler on the form instance, so form must already be
            // set.
            case 28:
                return this.form.VerMais$Initialize();
            // Like the neighbouring cases up to selector 55, this one is a pass-through to a
            // static frameProc on VerMais, numbered to match its selector. The procedure bodies
            // live on VerMais, not in this switch.
            case 30:
                return VerMais.frameProc30();
            case 31:
                return VerMais.frameProc31();
            case 32:
                return VerMais.frameProc32();
            case 33:
                return VerMais.frameProc33();
            // Runs the click handler for btn_voltar on the form instance and returns what it
            // returns.
            case 34:
                return this.form.btn_voltar$Click();
            case 35:
                return VerMais.frameProc35();
            case 36:
                return VerMais.frameProc36();
            case 37:
                return VerMais.frameProc37();
            case 38:
                return VerMais.frameProc38();
            case 39:
                return VerMais.frameProc39();
            case 40:
                return VerMais.frameProc40();
            // Runs the click handler for btn_filtros on the form instance.
            case 41:
                return this.form.btn_filtros$Click();
            case 42:
                return VerMais.frameProc42();
            case 43:
                return VerMais.frameProc43();
            case 44:
                return VerMais.frameProc44();
            case 45:
                return VerMais.frameProc45();
            case 46:
                return VerMais.frameProc46();
            case 47:
                return VerMais.frameProc47();
            case 48:
                return VerMais.frameProc48();
            case 49:
                return VerMais.frameProc49();
            case 50:
                return VerMais.frameProc50();
            case 51:
                return VerMais.frameProc51();
            case 52:
                return VerMais.frameProc52();
            case 53:
                return VerMais.frameProc53();
            case 54:
                return VerMais.frameProc54();
            case 55:
                return VerMais.frameProc55();
            case 56:
                SimpleSymbol simpleSymbol2 = VerMais.topBar;
                SimpleSymbol simpleSymbol3 = VerMais.deobfuscatePositionK;
                IntNum intNum = VerMais.topBarBackgroundColor;
                SimpleSymbol simpleSymbol4 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, intNum, simpleSymbol4);
                SimpleSymbol simpleSymbol5 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol6 = VerMais.textTypeSymbol;
                // Margin and padding are given as one string of four comma-separated numbers.
                // "0,0,0,0" is used for most components here; filtersPanel and the filter icons
                // use other values.
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol5, "0,0,0,0", simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, VerMais.paddingProperty, "0,0,0,0", simpleSymbol6);
                // Width is set last, and its result becomes the value of this case.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol2, VerMais.widthProperty, VerMais.topBarWidth, simpleSymbol4);
            // Same component, properties, values and order as selector 56.
            case 57:
                SimpleSymbol simpleSymbol7 = VerMais.topBar;
                SimpleSymbol simpleSymbol8 = VerMais.deobfuscatePositionK;
                IntNum intNum2 = VerMais.topBarBackgroundColor;
                SimpleSymbol simpleSymbol9 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum2, simpleSymbol9);
                SimpleSymbol simpleSymbol10 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol11 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol10, "0,0,0,0", simpleSymbol11);
                runtime.setAndCoerceProperty$Ex(simpleSymbol7, VerMais.paddingProperty, "0,0,0,0", simpleSymbol11);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol7, VerMais.widthProperty, VerMais.topBarWidth, simpleSymbol9);
            // Styles cardVoltar as a clickable card: vertical alignment, background colour,
            // CompatPadding on, four content paddings, elevation, FullClickable, height, margin,
            // padding, radius and width. A single Boolean.TRUE is shared by CompatPadding and
            // FullClickable, so changing bool changes both.
            case 58:
                SimpleSymbol simpleSymbol12 = VerMais.cardVoltar;
                SimpleSymbol simpleSymbol13 = VerMais.alignVerticalProperty;
                IntNum intNum3 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol14 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol13, intNum3, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.deobfuscatePositionK, VerMais.cardVoltarBackgroundColor, simpleSymbol14);
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol15 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol16 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol15, bool, simpleSymbol16);
                SimpleSymbol simpleSymbol17 = VerMais.contentPaddingBottomProperty;
                // Two constants cover the paddings. elevationValue fills the bottom and top
                // content padding and the elevation, and radiusValue fills the left and right
                // content padding and the corner radius. Editing either constant on VerMais
                // therefore moves several properties at once.
                IntNum intNum4 = VerMais.elevationValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol17, intNum4, simpleSymbol14);
                SimpleSymbol simpleSymbol18 = VerMais.contentPaddingLeftProperty;
                IntNum intNum5 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol18, intNum5, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.contentPaddingRightProperty, intNum5, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.contentPaddingTopProperty, intNum4, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.elevationProperty, intNum4, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.fullClickableProperty, bool, simpleSymbol16);
                // The height comes from navCardHeight, which is shared with the Próximo card in
                // selectors 65 and 66, so both navigation cards change height together.
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.heightProperty, VerMais.navCardHeight, simpleSymbol14);
                SimpleSymbol simpleSymbol19 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol20 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol19, "0,0,0,0", simpleSymbol20);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.paddingProperty, "0,0,0,0", simpleSymbol20);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.radiusProperty, intNum5, simpleSymbol14);
                // Width takes webClassNameAlt, the same integer used as width, and often height,
                // by most arrangements in this class.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol12, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol14);
            // Repeats selector 58 for cardVoltar, property for property.
            case 59:
                SimpleSymbol simpleSymbol21 = VerMais.cardVoltar;
                SimpleSymbol simpleSymbol22 = VerMais.alignVerticalProperty;
                IntNum intNum6 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol23 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol22, intNum6, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.deobfuscatePositionK, VerMais.cardVoltarBackgroundColor, simpleSymbol23);
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol24 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol25 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol24, bool2, simpleSymbol25);
                SimpleSymbol simpleSymbol26 = VerMais.contentPaddingBottomProperty;
                IntNum intNum7 = VerMais.elevationValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol26, intNum7, simpleSymbol23);
                SimpleSymbol simpleSymbol27 = VerMais.contentPaddingLeftProperty;
                IntNum intNum8 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol27, intNum8, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.contentPaddingRightProperty, intNum8, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.contentPaddingTopProperty, intNum7, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.elevationProperty, intNum7, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.fullClickableProperty, bool2, simpleSymbol25);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.heightProperty, VerMais.navCardHeight, simpleSymbol23);
                SimpleSymbol simpleSymbol28 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol29 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol28, "0,0,0,0", simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.paddingProperty, "0,0,0,0", simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.radiusProperty, intNum8, simpleSymbol23);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol21, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol23);
            // Forwards to the form's click handler for Card_Voltar.
            case 60:
                return this.form.Card_Voltar$Click();
            case 61:
                SimpleSymbol simpleSymbol30 = VerMais.emptyStringValue;
                SimpleSymbol simpleSymbol31 = VerMais.deobfuscatePositionN;
                IntNum intNum9 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol32 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, simpleSymbol31, intNum9, simpleSymbol32);
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol32);
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, VerMais.deobfuscatePositionK, VerMais.voltarInnerColor, simpleSymbol32);
                // One integer, webClassNameAlt, is read once and used for both height and width,
                // so the two stay equal.
                IntNum intNum10 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, VerMais.heightProperty, intNum10, simpleSymbol32);
                SimpleSymbol simpleSymbol33 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol34 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, simpleSymbol33, "0,0,0,0", simpleSymbol34);
                runtime.setAndCoerceProperty$Ex(simpleSymbol30, VerMais.paddingProperty, "0,0,0,0", simpleSymbol34);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol30, VerMais.widthProperty, intNum10, simpleSymbol32);
            // Identical to selector 61 for the emptyStringValue arrangement.
            case 62:
                SimpleSymbol simpleSymbol35 = VerMais.emptyStringValue;
                SimpleSymbol simpleSymbol36 = VerMais.deobfuscatePositionN;
                IntNum intNum11 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol37 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, simpleSymbol36, intNum11, simpleSymbol37);
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol37);
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, VerMais.deobfuscatePositionK, VerMais.voltarInnerColor, simpleSymbol37);
                IntNum intNum12 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, VerMais.heightProperty, intNum12, simpleSymbol37);
                SimpleSymbol simpleSymbol38 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol39 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, simpleSymbol38, "0,0,0,0", simpleSymbol39);
                runtime.setAndCoerceProperty$Ex(simpleSymbol35, VerMais.paddingProperty, "0,0,0,0", simpleSymbol39);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol35, VerMais.widthProperty, intNum12, simpleSymbol37);
            // Sets the label held in lookupInFormEnvironmentSymbol to bold text reading Voltar,
            // with zero margin and padding. Its text colour comes from the integer field
            // addToGlobalVarEnvironmentSymbol.
            case 63:
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol40 = VerMais.deobfuscatePositionO;
                SimpleSymbol simpleSymbol41 = VerMais.lookupInFormEnvironmentSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol41, VerMais.fontBoldProperty, bool3, simpleSymbol40);
                SimpleSymbol simpleSymbol42 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol43 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol41, simpleSymbol42, "0,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol41, VerMais.paddingProperty, "0,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol41, VerMais.textProperty, "Voltar", simpleSymbol43);
                IntNum intNum13 = VerMais.addToGlobalVarEnvironmentSymbol;
                SimpleSymbol simpleSymbol44 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol41, VerMais.textColorProperty, intNum13, simpleSymbol44);
            // Repeats selector 63 for the Voltar label.
            case 64:
                Boolean bool4 = Boolean.TRUE;
                SimpleSymbol simpleSymbol45 = VerMais.deobfuscatePositionO;
                SimpleSymbol simpleSymbol46 = VerMais.lookupInFormEnvironmentSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol46, VerMais.fontBoldProperty, bool4, simpleSymbol45);
                SimpleSymbol simpleSymbol47 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol48 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol46, simpleSymbol47, "0,0,0,0", simpleSymbol48);
                runtime.setAndCoerceProperty$Ex(simpleSymbol46, VerMais.paddingProperty, "0,0,0,0", simpleSymbol48);
                runtime.setAndCoerceProperty$Ex(simpleSymbol46, VerMais.textProperty, "Voltar", simpleSymbol48);
                IntNum intNum14 = VerMais.addToGlobalVarEnvironmentSymbol;
                SimpleSymbol simpleSymbol49 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol46, VerMais.textColorProperty, intNum14, simpleSymbol49);
            // Styles the Próximo card, held in addToFormDoAfterCreationSymbol, with the same
            // property list and constants as cardVoltar except for the colour, which comes from
            // cardProximoBackgroundColor.
            case 65:
                SimpleSymbol simpleSymbol50 = VerMais.addToFormDoAfterCreationSymbol;
                SimpleSymbol simpleSymbol51 = VerMais.alignVerticalProperty;
                IntNum intNum15 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol52 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, simpleSymbol51, intNum15, simpleSymbol52);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.deobfuscatePositionK, VerMais.cardProximoBackgroundColor, simpleSymbol52);
                Boolean bool5 = Boolean.TRUE;
                SimpleSymbol simpleSymbol53 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol54 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, simpleSymbol53, bool5, simpleSymbol54);
                SimpleSymbol simpleSymbol55 = VerMais.contentPaddingBottomProperty;
                IntNum intNum16 = VerMais.elevationValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, simpleSymbol55, intNum16, simpleSymbol52);
                SimpleSymbol simpleSymbol56 = VerMais.contentPaddingLeftProperty;
                IntNum intNum17 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, simpleSymbol56, intNum17, simpleSymbol52);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.contentPaddingRightProperty, intNum17, simpleSymbol52);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.contentPaddingTopProperty, intNum16, simpleSymbol52);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.elevationProperty, intNum16, simpleSymbol52);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.fullClickableProperty, bool5, simpleSymbol54);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.heightProperty, VerMais.navCardHeight, simpleSymbol52);
                SimpleSymbol simpleSymbol57 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol58 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, simpleSymbol57, "0,0,0,0", simpleSymbol58);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.paddingProperty, "0,0,0,0", simpleSymbol58);
                runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.radiusProperty, intNum17, simpleSymbol52);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol50, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol52);
            // Same settings as selector 65 for the Próximo card.
            case 66:
                SimpleSymbol simpleSymbol59 = VerMais.addToFormDoAfterCreationSymbol;
                SimpleSymbol simpleSymbol60 = VerMais.alignVerticalProperty;
                IntNum intNum18 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol61 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol60, intNum18, simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.deobfuscatePositionK, VerMais.cardProximoBackgroundColor, simpleSymbol61);
                Boolean bool6 = Boolean.TRUE;
                SimpleSymbol simpleSymbol62 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol63 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol62, bool6, simpleSymbol63);
                SimpleSymbol simpleSymbol64 = VerMais.contentPaddingBottomProperty;
                IntNum intNum19 = VerMais.elevationValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol64, intNum19, simpleSymbol61);
                SimpleSymbol simpleSymbol65 = VerMais.contentPaddingLeftProperty;
                IntNum intNum20 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol65, intNum20, simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.contentPaddingRightProperty, intNum20, simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.contentPaddingTopProperty, intNum19, simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.elevationProperty, intNum19, simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.fullClickableProperty, bool6, simpleSymbol63);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.heightProperty, VerMais.navCardHeight, simpleSymbol61);
                SimpleSymbol simpleSymbol66 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol67 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol66, "0,0,0,0", simpleSymbol67);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.paddingProperty, "0,0,0,0", simpleSymbol67);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.radiusProperty, intNum20, simpleSymbol61);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol59, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol61);
            // Forwards to the form's click handler for Card_Proximo.
            case 67:
                return this.form.Card_Proximo$Click();
            // Styles proximoArrangement the way selector 61 styles the Voltar arrangement,
            // differing only in the colour, proximoInnerColor.
            case 68:
                SimpleSymbol simpleSymbol68 = VerMais.proximoArrangement;
                SimpleSymbol simpleSymbol69 = VerMais.deobfuscatePositionN;
                IntNum intNum21 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol70 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, simpleSymbol69, intNum21, simpleSymbol70);
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol70);
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, VerMais.deobfuscatePositionK, VerMais.proximoInnerColor, simpleSymbol70);
                IntNum intNum22 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, VerMais.heightProperty, intNum22, simpleSymbol70);
                SimpleSymbol simpleSymbol71 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol72 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, simpleSymbol71, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol68, VerMais.paddingProperty, "0,0,0,0", simpleSymbol72);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol68, VerMais.widthProperty, intNum22, simpleSymbol70);
            // Repeats selector 68 unchanged.
            case 69:
                SimpleSymbol simpleSymbol73 = VerMais.proximoArrangement;
                SimpleSymbol simpleSymbol74 = VerMais.deobfuscatePositionN;
                IntNum intNum23 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol75 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, simpleSymbol74, intNum23, simpleSymbol75);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol75);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, VerMais.deobfuscatePositionK, VerMais.proximoInnerColor, simpleSymbol75);
                IntNum intNum24 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, VerMais.heightProperty, intNum24, simpleSymbol75);
                SimpleSymbol simpleSymbol76 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol77 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, simpleSymbol76, "0,0,0,0", simpleSymbol77);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, VerMais.paddingProperty, "0,0,0,0", simpleSymbol77);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol73, VerMais.widthProperty, intNum24, simpleSymbol75);
            // Makes proximoLabel bold and sets its text to Próximo, colouring it with
            // proximoTextColor. Apart from the text and colour, the steps match the Voltar label
            // in selector 63.
            case 70:
                Boolean bool7 = Boolean.TRUE;
                SimpleSymbol simpleSymbol78 = VerMais.deobfuscatePositionO;
                SimpleSymbol simpleSymbol79 = VerMais.proximoLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol79, VerMais.fontBoldProperty, bool7, simpleSymbol78);
                SimpleSymbol simpleSymbol80 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol81 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol79, simpleSymbol80, "0,0,0,0", simpleSymbol81);
                runtime.setAndCoerceProperty$Ex(simpleSymbol79, VerMais.paddingProperty, "0,0,0,0", simpleSymbol81);
                runtime.setAndCoerceProperty$Ex(simpleSymbol79, VerMais.textProperty, "Próximo", simpleSymbol81);
                IntNum intNum25 = VerMais.proximoTextColor;
                SimpleSymbol simpleSymbol82 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol79, VerMais.textColorProperty, intNum25, simpleSymbol82);
            // Same as selector 70 for proximoLabel.
            case 71:
                Boolean bool8 = Boolean.TRUE;
                SimpleSymbol simpleSymbol83 = VerMais.deobfuscatePositionO;
                SimpleSymbol simpleSymbol84 = VerMais.proximoLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, VerMais.fontBoldProperty, bool8, simpleSymbol83);
                SimpleSymbol simpleSymbol85 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol86 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, simpleSymbol85, "0,0,0,0", simpleSymbol86);
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, VerMais.paddingProperty, "0,0,0,0", simpleSymbol86);
                runtime.setAndCoerceProperty$Ex(simpleSymbol84, VerMais.textProperty, "Próximo", simpleSymbol86);
                IntNum intNum26 = VerMais.proximoTextColor;
                SimpleSymbol simpleSymbol87 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol84, VerMais.textColorProperty, intNum26, simpleSymbol87);
            // Styles searchArrangement and then hides it. The order of steps is the same as the
            // other arrangements, with a visibility step inserted before the final width.
            case 72:
                SimpleSymbol simpleSymbol88 = VerMais.searchArrangement;
                SimpleSymbol simpleSymbol89 = VerMais.deobfuscatePositionN;
                IntNum intNum27 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol90 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, simpleSymbol89, intNum27, simpleSymbol90);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol90);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.deobfuscatePositionK, VerMais.searchBackgroundColor, simpleSymbol90);
                IntNum intNum28 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.heightProperty, intNum28, simpleSymbol90);
                SimpleSymbol simpleSymbol91 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol92 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, simpleSymbol91, "0,0,0,0", simpleSymbol92);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.paddingProperty, "0,0,0,0", simpleSymbol92);
                // Visible is set to Boolean.FALSE, so the search row starts hidden until some
                // handler shows it.
                Boolean bool9 = Boolean.FALSE;
                SimpleSymbol simpleSymbol93 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.visibleProperty, bool9, simpleSymbol93);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol88, VerMais.widthProperty, intNum28, simpleSymbol90);
            // Repeats selector 72 and hides searchArrangement in the same way.
            case 73:
                SimpleSymbol simpleSymbol94 = VerMais.searchArrangement;
                SimpleSymbol simpleSymbol95 = VerMais.deobfuscatePositionN;
                IntNum intNum29 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol96 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, simpleSymbol95, intNum29, simpleSymbol96);
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol96);
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.deobfuscatePositionK, VerMais.searchBackgroundColor, simpleSymbol96);
                IntNum intNum30 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.heightProperty, intNum30, simpleSymbol96);
                SimpleSymbol simpleSymbol97 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol98 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, simpleSymbol97, "0,0,0,0", simpleSymbol98);
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.paddingProperty, "0,0,0,0", simpleSymbol98);
                Boolean bool10 = Boolean.FALSE;
                SimpleSymbol simpleSymbol99 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.visibleProperty, bool10, simpleSymbol99);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol94, VerMais.widthProperty, intNum30, simpleSymbol96);
            // Sets up searchIcon: font size iconFontSize, the property clockClassName set to the
            // text "4", zero margin and padding, the text search, and colour searchIconColor. The
            // value "4" is passed as a string with textTypeSymbol even though it looks numeric.
            case 74:
                SimpleSymbol simpleSymbol100 = VerMais.searchIcon;
                SimpleSymbol simpleSymbol101 = VerMais.fontSizeProperty;
                IntNum intNum31 = VerMais.iconFontSize;
                SimpleSymbol simpleSymbol102 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, simpleSymbol101, intNum31, simpleSymbol102);
                SimpleSymbol simpleSymbol103 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol104 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, simpleSymbol103, "4", simpleSymbol104);
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, VerMais.marginProperty, "0,0,0,0", simpleSymbol104);
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, VerMais.paddingProperty, "0,0,0,0", simpleSymbol104);
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, VerMais.textProperty, "search", simpleSymbol104);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol100, VerMais.textColorProperty, VerMais.searchIconColor, simpleSymbol102);
            // Identical to selector 74 for searchIcon.
            case 75:
                SimpleSymbol simpleSymbol105 = VerMais.searchIcon;
                SimpleSymbol simpleSymbol106 = VerMais.fontSizeProperty;
                IntNum intNum32 = VerMais.iconFontSize;
                SimpleSymbol simpleSymbol107 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, simpleSymbol106, intNum32, simpleSymbol107);
                SimpleSymbol simpleSymbol108 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol109 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, simpleSymbol108, "4", simpleSymbol109);
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, VerMais.marginProperty, "0,0,0,0", simpleSymbol109);
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, VerMais.paddingProperty, "0,0,0,0", simpleSymbol109);
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, VerMais.textProperty, "search", simpleSymbol109);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol105, VerMais.textColorProperty, VerMais.searchIconColor, simpleSymbol107);
            // Gives searchHintLabel the prompt Pesquise por algum conteúdo, with zero margin and
            // padding and colour searchHintColor.
            case 76:
                SimpleSymbol simpleSymbol110 = VerMais.searchHintLabel;
                SimpleSymbol simpleSymbol111 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol112 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol111, "0,0,0,0", simpleSymbol112);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, VerMais.paddingProperty, "0,0,0,0", simpleSymbol112);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, VerMais.textProperty, "Pesquise por algum conteúdo", simpleSymbol112);
                IntNum intNum33 = VerMais.searchHintColor;
                SimpleSymbol simpleSymbol113 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol110, VerMais.textColorProperty, intNum33, simpleSymbol113);
            // Repeats selector 76 for the hint label.
            case 77:
                SimpleSymbol simpleSymbol114 = VerMais.searchHintLabel;
                SimpleSymbol simpleSymbol115 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol116 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol114, simpleSymbol115, "0,0,0,0", simpleSymbol116);
                runtime.setAndCoerceProperty$Ex(simpleSymbol114, VerMais.paddingProperty, "0,0,0,0", simpleSymbol116);
                runtime.setAndCoerceProperty$Ex(simpleSymbol114, VerMais.textProperty, "Pesquise por algum conteúdo", simpleSymbol116);
                IntNum intNum34 = VerMais.searchHintColor;
                SimpleSymbol simpleSymbol117 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol114, VerMais.textColorProperty, intNum34, simpleSymbol117);
            // Styles noResultsArrangement with the shared arrangement steps and the colour
            // noResultsBackgroundColor, then hides it, so the empty-result message is not shown at
            // start.
            case 78:
                SimpleSymbol simpleSymbol118 = VerMais.noResultsArrangement;
                SimpleSymbol simpleSymbol119 = VerMais.deobfuscatePositionN;
                IntNum intNum35 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol120 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, simpleSymbol119, intNum35, simpleSymbol120);
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol120);
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.deobfuscatePositionK, VerMais.noResultsBackgroundColor, simpleSymbol120);
                IntNum intNum36 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.heightProperty, intNum36, simpleSymbol120);
                SimpleSymbol simpleSymbol121 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol122 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, simpleSymbol121, "0,0,0,0", simpleSymbol122);
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.paddingProperty, "0,0,0,0", simpleSymbol122);
                Boolean bool11 = Boolean.FALSE;
                SimpleSymbol simpleSymbol123 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.visibleProperty, bool11, simpleSymbol123);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol118, VerMais.widthProperty, intNum36, simpleSymbol120);
            // Same as selector 78; the arrangement is again hidden.
            case 79:
                SimpleSymbol simpleSymbol124 = VerMais.noResultsArrangement;
                SimpleSymbol simpleSymbol125 = VerMais.deobfuscatePositionN;
                IntNum intNum37 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol126 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, simpleSymbol125, intNum37, simpleSymbol126);
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol126);
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.deobfuscatePositionK, VerMais.noResultsBackgroundColor, simpleSymbol126);
                IntNum intNum38 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.heightProperty, intNum38, simpleSymbol126);
                SimpleSymbol simpleSymbol127 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol128 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, simpleSymbol127, "0,0,0,0", simpleSymbol128);
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.paddingProperty, "0,0,0,0", simpleSymbol128);
                Boolean bool12 = Boolean.FALSE;
                SimpleSymbol simpleSymbol129 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.visibleProperty, bool12, simpleSymbol129);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol124, VerMais.widthProperty, intNum38, simpleSymbol126);
            // Sets up noResultsIcon like searchIcon, with the same font size and clockClassName
            // value, but with the text search_off and colour noResultsIconColor.
            case 80:
                SimpleSymbol simpleSymbol130 = VerMais.noResultsIcon;
                SimpleSymbol simpleSymbol131 = VerMais.fontSizeProperty;
                IntNum intNum39 = VerMais.iconFontSize;
                SimpleSymbol simpleSymbol132 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, simpleSymbol131, intNum39, simpleSymbol132);
                SimpleSymbol simpleSymbol133 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol134 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, simpleSymbol133, "4", simpleSymbol134);
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, VerMais.marginProperty, "0,0,0,0", simpleSymbol134);
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, VerMais.paddingProperty, "0,0,0,0", simpleSymbol134);
                runtime.setAndCoerceProperty$Ex(simpleSymbol130, VerMais.textProperty, "search_off", simpleSymbol134);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol130, VerMais.textColorProperty, VerMais.noResultsIconColor, simpleSymbol132);
            // Repeats selector 80 for noResultsIcon.
            case 81:
                SimpleSymbol simpleSymbol135 = VerMais.noResultsIcon;
                SimpleSymbol simpleSymbol136 = VerMais.fontSizeProperty;
                IntNum intNum40 = VerMais.iconFontSize;
                SimpleSymbol simpleSymbol137 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, simpleSymbol136, intNum40, simpleSymbol137);
                SimpleSymbol simpleSymbol138 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol139 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, simpleSymbol138, "4", simpleSymbol139);
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, VerMais.marginProperty, "0,0,0,0", simpleSymbol139);
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, VerMais.paddingProperty, "0,0,0,0", simpleSymbol139);
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, VerMais.textProperty, "search_off", simpleSymbol139);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol135, VerMais.textColorProperty, VerMais.noResultsIconColor, simpleSymbol137);
            // Sets the text of noResultsLabel to Nenhum resultado foi encontrado na pesquisa, with
            // colour noResultsTextColor.
            case 82:
                SimpleSymbol simpleSymbol140 = VerMais.noResultsLabel;
                SimpleSymbol simpleSymbol141 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol142 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, simpleSymbol141, "0,0,0,0", simpleSymbol142);
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, VerMais.paddingProperty, "0,0,0,0", simpleSymbol142);
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, VerMais.textProperty, "Nenhum resultado foi encontrado na pesquisa", simpleSymbol142);
                IntNum intNum41 = VerMais.noResultsTextColor;
                SimpleSymbol simpleSymbol143 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol140, VerMais.textColorProperty, intNum41, simpleSymbol143);
            // Repeats selector 82 for noResultsLabel.
            case 83:
                SimpleSymbol simpleSymbol144 = VerMais.noResultsLabel;
                SimpleSymbol simpleSymbol145 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol146 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, simpleSymbol145, "0,0,0,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, VerMais.paddingProperty, "0,0,0,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, VerMais.textProperty, "Nenhum resultado foi encontrado na pesquisa", simpleSymbol146);
                IntNum intNum42 = VerMais.noResultsTextColor;
                SimpleSymbol simpleSymbol147 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol144, VerMais.textColorProperty, intNum42, simpleSymbol147);
            // Styles loadingArrangement with colour loadingBackgroundColor. Unlike the search,
            // no-results and filters arrangements, no visibility is set here, so it keeps whatever
            // visibility the component starts with.
            case 84:
                SimpleSymbol simpleSymbol148 = VerMais.loadingArrangement;
                SimpleSymbol simpleSymbol149 = VerMais.deobfuscatePositionN;
                IntNum intNum43 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol150 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, simpleSymbol149, intNum43, simpleSymbol150);
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol150);
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, VerMais.deobfuscatePositionK, VerMais.loadingBackgroundColor, simpleSymbol150);
                IntNum intNum44 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, VerMais.heightProperty, intNum44, simpleSymbol150);
                SimpleSymbol simpleSymbol151 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol152 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, simpleSymbol151, "0,0,0,0", simpleSymbol152);
                runtime.setAndCoerceProperty$Ex(simpleSymbol148, VerMais.paddingProperty, "0,0,0,0", simpleSymbol152);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol148, VerMais.widthProperty, intNum44, simpleSymbol150);
            // Same as selector 84 for loadingArrangement.
            case 85:
                SimpleSymbol simpleSymbol153 = VerMais.loadingArrangement;
                SimpleSymbol simpleSymbol154 = VerMais.deobfuscatePositionN;
                IntNum intNum45 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol155 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, simpleSymbol154, intNum45, simpleSymbol155);
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, VerMais.alignVerticalProperty, VerMais.alignmentValue, simpleSymbol155);
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, VerMais.deobfuscatePositionK, VerMais.loadingBackgroundColor, simpleSymbol155);
                IntNum intNum46 = VerMais.webClassNameAlt;
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, VerMais.heightProperty, intNum46, simpleSymbol155);
                SimpleSymbol simpleSymbol156 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol157 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, simpleSymbol156, "0,0,0,0", simpleSymbol157);
                runtime.setAndCoerceProperty$Ex(simpleSymbol153, VerMais.paddingProperty, "0,0,0,0", simpleSymbol157);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol153, VerMais.widthProperty, intNum46, simpleSymbol155);
            // Sets loaderColorProperty of loadingIndicator to loadingIndicatorColor, then margin
            // and padding. No size or text is set, and the padding call's result is returned.
            case 86:
                IntNum intNum47 = VerMais.loadingIndicatorColor;
                SimpleSymbol simpleSymbol158 = VerMais.deobfuscatePositionQ;
                SimpleSymbol simpleSymbol159 = VerMais.loadingIndicator;
                runtime.setAndCoerceProperty$Ex(simpleSymbol159, VerMais.loaderColorProperty, intNum47, simpleSymbol158);
                SimpleSymbol simpleSymbol160 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol161 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol159, simpleSymbol160, "0,0,0,0", simpleSymbol161);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol159, VerMais.paddingProperty, "0,0,0,0", simpleSymbol161);
            // Repeats selector 86 for loadingIndicator.
            case 87:
                IntNum intNum48 = VerMais.loadingIndicatorColor;
                SimpleSymbol simpleSymbol162 = VerMais.deobfuscatePositionQ;
                SimpleSymbol simpleSymbol163 = VerMais.loadingIndicator;
                runtime.setAndCoerceProperty$Ex(simpleSymbol163, VerMais.loaderColorProperty, intNum48, simpleSymbol162);
                SimpleSymbol simpleSymbol164 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol165 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol163, simpleSymbol164, "0,0,0,0", simpleSymbol165);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol163, VerMais.paddingProperty, "0,0,0,0", simpleSymbol165);
            // Gives loadingLabel the text Carregando... with colour loadingTextColor.
            case 88:
                SimpleSymbol simpleSymbol166 = VerMais.loadingLabel;
                SimpleSymbol simpleSymbol167 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol168 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, simpleSymbol167, "0,0,0,0", simpleSymbol168);
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, VerMais.paddingProperty, "0,0,0,0", simpleSymbol168);
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, VerMais.textProperty, "Carregando...", simpleSymbol168);
                IntNum intNum49 = VerMais.loadingTextColor;
                SimpleSymbol simpleSymbol169 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol166, VerMais.textColorProperty, intNum49, simpleSymbol169);
            // Same as selector 88 for loadingLabel.
            case 89:
                SimpleSymbol simpleSymbol170 = VerMais.loadingLabel;
                SimpleSymbol simpleSymbol171 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol172 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, simpleSymbol171, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, VerMais.paddingProperty, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, VerMais.textProperty, "Carregando...", simpleSymbol172);
                IntNum intNum50 = VerMais.loadingTextColor;
                SimpleSymbol simpleSymbol173 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol170, VerMais.textColorProperty, intNum50, simpleSymbol173);
            // Styles filtersArrangement with colour filtersBackgroundColor and hides it. Unlike
            // the other arrangements it sets no vertical alignment and no height, only width.
            case 90:
                SimpleSymbol simpleSymbol174 = VerMais.filtersArrangement;
                SimpleSymbol simpleSymbol175 = VerMais.deobfuscatePositionN;
                IntNum intNum51 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol176 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, simpleSymbol175, intNum51, simpleSymbol176);
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, VerMais.deobfuscatePositionK, VerMais.filtersBackgroundColor, simpleSymbol176);
                SimpleSymbol simpleSymbol177 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol178 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, simpleSymbol177, "0,0,0,0", simpleSymbol178);
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, VerMais.paddingProperty, "0,0,0,0", simpleSymbol178);
                Boolean bool13 = Boolean.FALSE;
                SimpleSymbol simpleSymbol179 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, VerMais.visibleProperty, bool13, simpleSymbol179);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol174, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol176);
            // Repeats selector 90, leaving filtersArrangement hidden.
            case 91:
                SimpleSymbol simpleSymbol180 = VerMais.filtersArrangement;
                SimpleSymbol simpleSymbol181 = VerMais.deobfuscatePositionN;
                IntNum intNum52 = VerMais.deobfuscatePositionM;
                SimpleSymbol simpleSymbol182 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol180, simpleSymbol181, intNum52, simpleSymbol182);
                runtime.setAndCoerceProperty$Ex(simpleSymbol180, VerMais.deobfuscatePositionK, VerMais.filtersBackgroundColor, simpleSymbol182);
                SimpleSymbol simpleSymbol183 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol184 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol180, simpleSymbol183, "0,0,0,0", simpleSymbol184);
                runtime.setAndCoerceProperty$Ex(simpleSymbol180, VerMais.paddingProperty, "0,0,0,0", simpleSymbol184);
                Boolean bool14 = Boolean.FALSE;
                SimpleSymbol simpleSymbol185 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol180, VerMais.visibleProperty, bool14, simpleSymbol185);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol180, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol182);
            // Sets up filtersPanel: colour filtersPanelBackgroundColor, height, the margin
            // "0,0,24,24", zero padding and width filtersPanelWidth. Its height reuses
            // alignmentValue, the constant other cases pass to alignVerticalProperty, so changing
            // that constant also changes this height.
            case 92:
                SimpleSymbol simpleSymbol186 = VerMais.filtersPanel;
                SimpleSymbol simpleSymbol187 = VerMais.deobfuscatePositionK;
                IntNum intNum53 = VerMais.filtersPanelBackgroundColor;
                SimpleSymbol simpleSymbol188 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol186, simpleSymbol187, intNum53, simpleSymbol188);
                runtime.setAndCoerceProperty$Ex(simpleSymbol186, VerMais.heightProperty, VerMais.alignmentValue, simpleSymbol188);
                SimpleSymbol simpleSymbol189 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol190 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol186, simpleSymbol189, "0,0,24,24", simpleSymbol190);
                runtime.setAndCoerceProperty$Ex(simpleSymbol186, VerMais.paddingProperty, "0,0,0,0", simpleSymbol190);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol186, VerMais.widthProperty, VerMais.filtersPanelWidth, simpleSymbol188);
            // Same as selector 92 for filtersPanel.
            case 93:
                SimpleSymbol simpleSymbol191 = VerMais.filtersPanel;
                SimpleSymbol simpleSymbol192 = VerMais.deobfuscatePositionK;
                IntNum intNum54 = VerMais.filtersPanelBackgroundColor;
                SimpleSymbol simpleSymbol193 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol191, simpleSymbol192, intNum54, simpleSymbol193);
                runtime.setAndCoerceProperty$Ex(simpleSymbol191, VerMais.heightProperty, VerMais.alignmentValue, simpleSymbol193);
                SimpleSymbol simpleSymbol194 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol195 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol191, simpleSymbol194, "0,0,24,24", simpleSymbol195);
                runtime.setAndCoerceProperty$Ex(simpleSymbol191, VerMais.paddingProperty, "0,0,0,0", simpleSymbol195);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol191, VerMais.widthProperty, VerMais.filtersPanelWidth, simpleSymbol193);
            // Styles cardRecentes as a clickable filter card. All four content paddings take
            // radiusValue, the corner radius takes filterCardRadius, elevation takes
            // elevationValue and width takes cardRecentesWidth. No height is set, so the card
            // sizes from its content.
            case 94:
                SimpleSymbol simpleSymbol196 = VerMais.cardRecentes;
                SimpleSymbol simpleSymbol197 = VerMais.alignVerticalProperty;
                IntNum intNum55 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol198 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, simpleSymbol197, intNum55, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.deobfuscatePositionK, VerMais.cardRecentesBackgroundColor, simpleSymbol198);
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol199 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol200 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, simpleSymbol199, bool15, simpleSymbol200);
                SimpleSymbol simpleSymbol201 = VerMais.contentPaddingBottomProperty;
                IntNum intNum56 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, simpleSymbol201, intNum56, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.contentPaddingLeftProperty, intNum56, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.contentPaddingRightProperty, intNum56, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.contentPaddingTopProperty, intNum56, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol198);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.fullClickableProperty, bool15, simpleSymbol200);
                SimpleSymbol simpleSymbol202 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol203 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, simpleSymbol202, "0,0,0,0", simpleSymbol203);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.paddingProperty, "0,0,0,0", simpleSymbol203);
                runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol198);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol196, VerMais.widthProperty, VerMais.cardRecentesWidth, simpleSymbol198);
            // Repeats selector 94 for cardRecentes.
            case 95:
                SimpleSymbol simpleSymbol204 = VerMais.cardRecentes;
                SimpleSymbol simpleSymbol205 = VerMais.alignVerticalProperty;
                IntNum intNum57 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol206 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, simpleSymbol205, intNum57, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.deobfuscatePositionK, VerMais.cardRecentesBackgroundColor, simpleSymbol206);
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol207 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol208 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, simpleSymbol207, bool16, simpleSymbol208);
                SimpleSymbol simpleSymbol209 = VerMais.contentPaddingBottomProperty;
                IntNum intNum58 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, simpleSymbol209, intNum58, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.contentPaddingLeftProperty, intNum58, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.contentPaddingRightProperty, intNum58, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.contentPaddingTopProperty, intNum58, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.fullClickableProperty, bool16, simpleSymbol208);
                SimpleSymbol simpleSymbol210 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol211 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, simpleSymbol210, "0,0,0,0", simpleSymbol211);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.paddingProperty, "0,0,0,0", simpleSymbol211);
                runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol206);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol204, VerMais.widthProperty, VerMais.cardRecentesWidth, simpleSymbol206);
            // Forwards to the form's click handler for Card_Recentes.
            case 96:
                return this.form.Card_Recentes$Click();
            // Styles recentesArrangement, the row inside the Recentes card: vertical alignment,
            // colour recentesInnerColor, height innerHeightValue, zero margin and padding, and
            // width webClassNameAlt.
            case 97:
                SimpleSymbol simpleSymbol212 = VerMais.recentesArrangement;
                SimpleSymbol simpleSymbol213 = VerMais.alignVerticalProperty;
                IntNum intNum59 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol214 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, simpleSymbol213, intNum59, simpleSymbol214);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, VerMais.deobfuscatePositionK, VerMais.recentesInnerColor, simpleSymbol214);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol214);
                SimpleSymbol simpleSymbol215 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol216 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, simpleSymbol215, "0,0,0,0", simpleSymbol216);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, VerMais.paddingProperty, "0,0,0,0", simpleSymbol216);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol212, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol214);
            // Identical to selector 97.
            case 98:
                SimpleSymbol simpleSymbol217 = VerMais.recentesArrangement;
                SimpleSymbol simpleSymbol218 = VerMais.alignVerticalProperty;
                IntNum intNum60 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol219 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol217, simpleSymbol218, intNum60, simpleSymbol219);
                runtime.setAndCoerceProperty$Ex(simpleSymbol217, VerMais.deobfuscatePositionK, VerMais.recentesInnerColor, simpleSymbol219);
                runtime.setAndCoerceProperty$Ex(simpleSymbol217, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol219);
                SimpleSymbol simpleSymbol220 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol221 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol217, simpleSymbol220, "0,0,0,0", simpleSymbol221);
                runtime.setAndCoerceProperty$Ex(simpleSymbol217, VerMais.paddingProperty, "0,0,0,0", simpleSymbol221);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol217, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol219);
            // Sets recentesIcon to the icon text north, with the margin "8,10,0,0" that offsets it
            // from the card edge and colour recentesIconColor. The same margin string is used for
            // the antigos, download and vistos icons.
            case 99:
                SimpleSymbol simpleSymbol222 = VerMais.recentesIcon;
                SimpleSymbol simpleSymbol223 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol224 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol222, simpleSymbol223, "4", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol222, VerMais.marginProperty, "8,10,0,0", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol222, VerMais.paddingProperty, "0,0,0,0", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol222, VerMais.textProperty, "north", simpleSymbol224);
                IntNum intNum61 = VerMais.recentesIconColor;
                SimpleSymbol simpleSymbol225 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol222, VerMais.textColorProperty, intNum61, simpleSymbol225);
            // Repeats selector 99 for recentesIcon.
            case 100:
                SimpleSymbol simpleSymbol226 = VerMais.recentesIcon;
                SimpleSymbol simpleSymbol227 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol228 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol226, simpleSymbol227, "4", simpleSymbol228);
                runtime.setAndCoerceProperty$Ex(simpleSymbol226, VerMais.marginProperty, "8,10,0,0", simpleSymbol228);
                runtime.setAndCoerceProperty$Ex(simpleSymbol226, VerMais.paddingProperty, "0,0,0,0", simpleSymbol228);
                runtime.setAndCoerceProperty$Ex(simpleSymbol226, VerMais.textProperty, "north", simpleSymbol228);
                IntNum intNum62 = VerMais.recentesIconColor;
                SimpleSymbol simpleSymbol229 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol226, VerMais.textColorProperty, intNum62, simpleSymbol229);
            // Labels the Recentes filter Postados recentes, with colour recentesTextColor.
            case 101:
                SimpleSymbol simpleSymbol230 = VerMais.recentesLabel;
                SimpleSymbol simpleSymbol231 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol232 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol231, "0,0,0,0", simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, VerMais.paddingProperty, "0,0,0,0", simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, VerMais.textProperty, "Postados recentes", simpleSymbol232);
                IntNum intNum63 = VerMais.recentesTextColor;
                SimpleSymbol simpleSymbol233 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol230, VerMais.textColorProperty, intNum63, simpleSymbol233);
            // Same as selector 101.
            case 102:
                SimpleSymbol simpleSymbol234 = VerMais.recentesLabel;
                SimpleSymbol simpleSymbol235 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol236 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol234, simpleSymbol235, "0,0,0,0", simpleSymbol236);
                runtime.setAndCoerceProperty$Ex(simpleSymbol234, VerMais.paddingProperty, "0,0,0,0", simpleSymbol236);
                runtime.setAndCoerceProperty$Ex(simpleSymbol234, VerMais.textProperty, "Postados recentes", simpleSymbol236);
                IntNum intNum64 = VerMais.recentesTextColor;
                SimpleSymbol simpleSymbol237 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol234, VerMais.textColorProperty, intNum64, simpleSymbol237);
            // Styles cardAntigos with the same property list as cardRecentes, but with colour
            // cardAntigosBackgroundColor and width cardAntigosWidth.
            case 103:
                SimpleSymbol simpleSymbol238 = VerMais.cardAntigos;
                SimpleSymbol simpleSymbol239 = VerMais.alignVerticalProperty;
                IntNum intNum65 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol240 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, simpleSymbol239, intNum65, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.deobfuscatePositionK, VerMais.cardAntigosBackgroundColor, simpleSymbol240);
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol241 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol242 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, simpleSymbol241, bool17, simpleSymbol242);
                SimpleSymbol simpleSymbol243 = VerMais.contentPaddingBottomProperty;
                IntNum intNum66 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, simpleSymbol243, intNum66, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.contentPaddingLeftProperty, intNum66, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.contentPaddingRightProperty, intNum66, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.contentPaddingTopProperty, intNum66, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol240);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.fullClickableProperty, bool17, simpleSymbol242);
                SimpleSymbol simpleSymbol244 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol245 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, simpleSymbol244, "0,0,0,0", simpleSymbol245);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.paddingProperty, "0,0,0,0", simpleSymbol245);
                runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol240);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol238, VerMais.widthProperty, VerMais.cardAntigosWidth, simpleSymbol240);
            // Repeats selector 103 for cardAntigos.
            case 104:
                SimpleSymbol simpleSymbol246 = VerMais.cardAntigos;
                SimpleSymbol simpleSymbol247 = VerMais.alignVerticalProperty;
                IntNum intNum67 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol248 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, simpleSymbol247, intNum67, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.deobfuscatePositionK, VerMais.cardAntigosBackgroundColor, simpleSymbol248);
                Boolean bool18 = Boolean.TRUE;
                SimpleSymbol simpleSymbol249 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol250 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, simpleSymbol249, bool18, simpleSymbol250);
                SimpleSymbol simpleSymbol251 = VerMais.contentPaddingBottomProperty;
                IntNum intNum68 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, simpleSymbol251, intNum68, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.contentPaddingLeftProperty, intNum68, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.contentPaddingRightProperty, intNum68, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.contentPaddingTopProperty, intNum68, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol248);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.fullClickableProperty, bool18, simpleSymbol250);
                SimpleSymbol simpleSymbol252 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol253 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, simpleSymbol252, "0,0,0,0", simpleSymbol253);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.paddingProperty, "0,0,0,0", simpleSymbol253);
                runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol248);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol246, VerMais.widthProperty, VerMais.cardAntigosWidth, simpleSymbol248);
            // Forwards to the form's click handler for Card_Antigos.
            case 105:
                return this.form.Card_Antigos$Click();
            // Styles antigosArrangement like recentesArrangement, with colour antigosInnerColor
            // and the same innerHeightValue height.
            case 106:
                SimpleSymbol simpleSymbol254 = VerMais.antigosArrangement;
                SimpleSymbol simpleSymbol255 = VerMais.alignVerticalProperty;
                IntNum intNum69 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol256 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol254, simpleSymbol255, intNum69, simpleSymbol256);
                runtime.setAndCoerceProperty$Ex(simpleSymbol254, VerMais.deobfuscatePositionK, VerMais.antigosInnerColor, simpleSymbol256);
                runtime.setAndCoerceProperty$Ex(simpleSymbol254, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol256);
                SimpleSymbol simpleSymbol257 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol258 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol254, simpleSymbol257, "0,0,0,0", simpleSymbol258);
                runtime.setAndCoerceProperty$Ex(simpleSymbol254, VerMais.paddingProperty, "0,0,0,0", simpleSymbol258);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol254, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol256);
            // Same as selector 106.
            case 107:
                SimpleSymbol simpleSymbol259 = VerMais.antigosArrangement;
                SimpleSymbol simpleSymbol260 = VerMais.alignVerticalProperty;
                IntNum intNum70 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol261 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol259, simpleSymbol260, intNum70, simpleSymbol261);
                runtime.setAndCoerceProperty$Ex(simpleSymbol259, VerMais.deobfuscatePositionK, VerMais.antigosInnerColor, simpleSymbol261);
                runtime.setAndCoerceProperty$Ex(simpleSymbol259, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol261);
                SimpleSymbol simpleSymbol262 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol263 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol259, simpleSymbol262, "0,0,0,0", simpleSymbol263);
                runtime.setAndCoerceProperty$Ex(simpleSymbol259, VerMais.paddingProperty, "0,0,0,0", simpleSymbol263);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol259, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol261);
            // Sets antigosIcon to the icon text south, with colour antigosIconColor.
            case 108:
                SimpleSymbol simpleSymbol264 = VerMais.antigosIcon;
                SimpleSymbol simpleSymbol265 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol266 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol264, simpleSymbol265, "4", simpleSymbol266);
                runtime.setAndCoerceProperty$Ex(simpleSymbol264, VerMais.marginProperty, "8,10,0,0", simpleSymbol266);
                runtime.setAndCoerceProperty$Ex(simpleSymbol264, VerMais.paddingProperty, "0,0,0,0", simpleSymbol266);
                runtime.setAndCoerceProperty$Ex(simpleSymbol264, VerMais.textProperty, "south", simpleSymbol266);
                IntNum intNum71 = VerMais.antigosIconColor;
                SimpleSymbol simpleSymbol267 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol264, VerMais.textColorProperty, intNum71, simpleSymbol267);
            // Repeats selector 108 for antigosIcon.
            case 109:
                SimpleSymbol simpleSymbol268 = VerMais.antigosIcon;
                SimpleSymbol simpleSymbol269 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol270 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol268, simpleSymbol269, "4", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol268, VerMais.marginProperty, "8,10,0,0", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol268, VerMais.paddingProperty, "0,0,0,0", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol268, VerMais.textProperty, "south", simpleSymbol270);
                IntNum intNum72 = VerMais.antigosIconColor;
                SimpleSymbol simpleSymbol271 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol268, VerMais.textColorProperty, intNum72, simpleSymbol271);
            // Labels the Antigos filter Postados primeiro, with colour antigosTextColor.
            case 110:
                SimpleSymbol simpleSymbol272 = VerMais.antigosLabel;
                SimpleSymbol simpleSymbol273 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol274 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol272, simpleSymbol273, "0,0,0,0", simpleSymbol274);
                runtime.setAndCoerceProperty$Ex(simpleSymbol272, VerMais.paddingProperty, "0,0,0,0", simpleSymbol274);
                runtime.setAndCoerceProperty$Ex(simpleSymbol272, VerMais.textProperty, "Postados primeiro", simpleSymbol274);
                IntNum intNum73 = VerMais.antigosTextColor;
                SimpleSymbol simpleSymbol275 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol272, VerMais.textColorProperty, intNum73, simpleSymbol275);
            // Same as selector 110.
            case 111:
                SimpleSymbol simpleSymbol276 = VerMais.antigosLabel;
                SimpleSymbol simpleSymbol277 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol278 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, simpleSymbol277, "0,0,0,0", simpleSymbol278);
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, VerMais.paddingProperty, "0,0,0,0", simpleSymbol278);
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, VerMais.textProperty, "Postados primeiro", simpleSymbol278);
                IntNum intNum74 = VerMais.antigosTextColor;
                SimpleSymbol simpleSymbol279 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol276, VerMais.textColorProperty, intNum74, simpleSymbol279);
            // Styles cardDownload with the filter-card property list and colour
            // cardDownloadBackgroundColor, and also hides it. Of the four filter cards in this
            // class, it is the only one that starts invisible.
            case 112:
                SimpleSymbol simpleSymbol280 = VerMais.cardDownload;
                SimpleSymbol simpleSymbol281 = VerMais.alignVerticalProperty;
                IntNum intNum75 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol282 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol281, intNum75, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.deobfuscatePositionK, VerMais.cardDownloadBackgroundColor, simpleSymbol282);
                Boolean bool19 = Boolean.TRUE;
                SimpleSymbol simpleSymbol283 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol284 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol283, bool19, simpleSymbol284);
                SimpleSymbol simpleSymbol285 = VerMais.contentPaddingBottomProperty;
                IntNum intNum76 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol285, intNum76, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.contentPaddingLeftProperty, intNum76, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.contentPaddingRightProperty, intNum76, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.contentPaddingTopProperty, intNum76, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol282);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.fullClickableProperty, bool19, simpleSymbol284);
                SimpleSymbol simpleSymbol286 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol287 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol286, "0,0,0,0", simpleSymbol287);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.paddingProperty, "0,0,0,0", simpleSymbol287);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol282);
                // A separate Boolean.FALSE is used for visibility, so the TRUE shared by
                // CompatPadding and FullClickable is not affected.
                Boolean bool20 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.visibleProperty, bool20, simpleSymbol284);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol280, VerMais.widthProperty, VerMais.cardDownloadWidth, simpleSymbol282);
            // Repeats selector 112 and hides cardDownload again.
            case 113:
                SimpleSymbol simpleSymbol288 = VerMais.cardDownload;
                SimpleSymbol simpleSymbol289 = VerMais.alignVerticalProperty;
                IntNum intNum77 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol290 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, simpleSymbol289, intNum77, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.deobfuscatePositionK, VerMais.cardDownloadBackgroundColor, simpleSymbol290);
                Boolean bool21 = Boolean.TRUE;
                SimpleSymbol simpleSymbol291 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol292 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, simpleSymbol291, bool21, simpleSymbol292);
                SimpleSymbol simpleSymbol293 = VerMais.contentPaddingBottomProperty;
                IntNum intNum78 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, simpleSymbol293, intNum78, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.contentPaddingLeftProperty, intNum78, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.contentPaddingRightProperty, intNum78, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.contentPaddingTopProperty, intNum78, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol290);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.fullClickableProperty, bool21, simpleSymbol292);
                SimpleSymbol simpleSymbol294 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol295 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, simpleSymbol294, "0,0,0,0", simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.paddingProperty, "0,0,0,0", simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol290);
                Boolean bool22 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.visibleProperty, bool22, simpleSymbol292);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol288, VerMais.widthProperty, VerMais.cardDownloadWidth, simpleSymbol290);
            // Forwards to the form's click handler for Card_Download.
            case 114:
                return this.form.Card_Download$Click();
            // Styles downloadArrangement with colour downloadInnerColor and the shared inner
            // height and width.
            case 115:
                SimpleSymbol simpleSymbol296 = VerMais.downloadArrangement;
                SimpleSymbol simpleSymbol297 = VerMais.alignVerticalProperty;
                IntNum intNum79 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol298 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol296, simpleSymbol297, intNum79, simpleSymbol298);
                runtime.setAndCoerceProperty$Ex(simpleSymbol296, VerMais.deobfuscatePositionK, VerMais.downloadInnerColor, simpleSymbol298);
                runtime.setAndCoerceProperty$Ex(simpleSymbol296, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol298);
                SimpleSymbol simpleSymbol299 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol300 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol296, simpleSymbol299, "0,0,0,0", simpleSymbol300);
                runtime.setAndCoerceProperty$Ex(simpleSymbol296, VerMais.paddingProperty, "0,0,0,0", simpleSymbol300);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol296, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol298);
            // Same as selector 115.
            case 116:
                SimpleSymbol simpleSymbol301 = VerMais.downloadArrangement;
                SimpleSymbol simpleSymbol302 = VerMais.alignVerticalProperty;
                IntNum intNum80 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol303 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, simpleSymbol302, intNum80, simpleSymbol303);
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, VerMais.deobfuscatePositionK, VerMais.downloadInnerColor, simpleSymbol303);
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol303);
                SimpleSymbol simpleSymbol304 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol305 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, simpleSymbol304, "0,0,0,0", simpleSymbol305);
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, VerMais.paddingProperty, "0,0,0,0", simpleSymbol305);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol301, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol303);
            // Sets downloadIcon to the icon text download, with colour downloadIconColor.
            case 117:
                SimpleSymbol simpleSymbol306 = VerMais.downloadIcon;
                SimpleSymbol simpleSymbol307 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol308 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol306, simpleSymbol307, "4", simpleSymbol308);
                runtime.setAndCoerceProperty$Ex(simpleSymbol306, VerMais.marginProperty, "8,10,0,0", simpleSymbol308);
                runtime.setAndCoerceProperty$Ex(simpleSymbol306, VerMais.paddingProperty, "0,0,0,0", simpleSymbol308);
                runtime.setAndCoerceProperty$Ex(simpleSymbol306, VerMais.textProperty, "download", simpleSymbol308);
                IntNum intNum81 = VerMais.downloadIconColor;
                SimpleSymbol simpleSymbol309 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol306, VerMais.textColorProperty, intNum81, simpleSymbol309);
            // Repeats selector 117 for downloadIcon.
            case 118:
                SimpleSymbol simpleSymbol310 = VerMais.downloadIcon;
                SimpleSymbol simpleSymbol311 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol312 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol310, simpleSymbol311, "4", simpleSymbol312);
                runtime.setAndCoerceProperty$Ex(simpleSymbol310, VerMais.marginProperty, "8,10,0,0", simpleSymbol312);
                runtime.setAndCoerceProperty$Ex(simpleSymbol310, VerMais.paddingProperty, "0,0,0,0", simpleSymbol312);
                runtime.setAndCoerceProperty$Ex(simpleSymbol310, VerMais.textProperty, "download", simpleSymbol312);
                IntNum intNum82 = VerMais.downloadIconColor;
                SimpleSymbol simpleSymbol313 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol310, VerMais.textColorProperty, intNum82, simpleSymbol313);
            // Labels the Download filter Mais baixados, with colour downloadTextColor.
            case 119:
                SimpleSymbol simpleSymbol314 = VerMais.downloadLabel;
                SimpleSymbol simpleSymbol315 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol316 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol314, simpleSymbol315, "0,0,0,0", simpleSymbol316);
                runtime.setAndCoerceProperty$Ex(simpleSymbol314, VerMais.paddingProperty, "0,0,0,0", simpleSymbol316);
                runtime.setAndCoerceProperty$Ex(simpleSymbol314, VerMais.textProperty, "Mais baixados", simpleSymbol316);
                IntNum intNum83 = VerMais.downloadTextColor;
                SimpleSymbol simpleSymbol317 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol314, VerMais.textColorProperty, intNum83, simpleSymbol317);
            // Same as selector 119.
            case 120:
                SimpleSymbol simpleSymbol318 = VerMais.downloadLabel;
                SimpleSymbol simpleSymbol319 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol320 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol318, simpleSymbol319, "0,0,0,0", simpleSymbol320);
                runtime.setAndCoerceProperty$Ex(simpleSymbol318, VerMais.paddingProperty, "0,0,0,0", simpleSymbol320);
                runtime.setAndCoerceProperty$Ex(simpleSymbol318, VerMais.textProperty, "Mais baixados", simpleSymbol320);
                IntNum intNum84 = VerMais.downloadTextColor;
                SimpleSymbol simpleSymbol321 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol318, VerMais.textColorProperty, intNum84, simpleSymbol321);
            // Styles cardVistos with the filter-card property list, colour
            // cardVistosBackgroundColor and width cardVistosWidth, and leaves its visibility
            // untouched.
            case 121:
                SimpleSymbol simpleSymbol322 = VerMais.cardVistos;
                SimpleSymbol simpleSymbol323 = VerMais.alignVerticalProperty;
                IntNum intNum85 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol324 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, simpleSymbol323, intNum85, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.deobfuscatePositionK, VerMais.cardVistosBackgroundColor, simpleSymbol324);
                Boolean bool23 = Boolean.TRUE;
                SimpleSymbol simpleSymbol325 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol326 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, simpleSymbol325, bool23, simpleSymbol326);
                SimpleSymbol simpleSymbol327 = VerMais.contentPaddingBottomProperty;
                IntNum intNum86 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, simpleSymbol327, intNum86, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.contentPaddingLeftProperty, intNum86, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.contentPaddingRightProperty, intNum86, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.contentPaddingTopProperty, intNum86, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol324);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.fullClickableProperty, bool23, simpleSymbol326);
                SimpleSymbol simpleSymbol328 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol329 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, simpleSymbol328, "0,0,0,0", simpleSymbol329);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.paddingProperty, "0,0,0,0", simpleSymbol329);
                runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol324);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol322, VerMais.widthProperty, VerMais.cardVistosWidth, simpleSymbol324);
            // Repeats selector 121 for cardVistos.
            case 122:
                SimpleSymbol simpleSymbol330 = VerMais.cardVistos;
                SimpleSymbol simpleSymbol331 = VerMais.alignVerticalProperty;
                IntNum intNum87 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol332 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, simpleSymbol331, intNum87, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.deobfuscatePositionK, VerMais.cardVistosBackgroundColor, simpleSymbol332);
                Boolean bool24 = Boolean.TRUE;
                SimpleSymbol simpleSymbol333 = VerMais.compatPaddingProperty;
                SimpleSymbol simpleSymbol334 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, simpleSymbol333, bool24, simpleSymbol334);
                SimpleSymbol simpleSymbol335 = VerMais.contentPaddingBottomProperty;
                IntNum intNum88 = VerMais.radiusValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, simpleSymbol335, intNum88, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.contentPaddingLeftProperty, intNum88, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.contentPaddingRightProperty, intNum88, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.contentPaddingTopProperty, intNum88, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.elevationProperty, VerMais.elevationValue, simpleSymbol332);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.fullClickableProperty, bool24, simpleSymbol334);
                SimpleSymbol simpleSymbol336 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol337 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, simpleSymbol336, "0,0,0,0", simpleSymbol337);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.paddingProperty, "0,0,0,0", simpleSymbol337);
                runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.radiusProperty, VerMais.filterCardRadius, simpleSymbol332);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol330, VerMais.widthProperty, VerMais.cardVistosWidth, simpleSymbol332);
            // Forwards to the form's click handler for Card_Vistos.
            case 123:
                return this.form.Card_Vistos$Click();
            // Styles vistosArrangement with colour vistosInnerColor and the shared inner height.
            case 124:
                SimpleSymbol simpleSymbol338 = VerMais.vistosArrangement;
                SimpleSymbol simpleSymbol339 = VerMais.alignVerticalProperty;
                IntNum intNum89 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol340 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol338, simpleSymbol339, intNum89, simpleSymbol340);
                runtime.setAndCoerceProperty$Ex(simpleSymbol338, VerMais.deobfuscatePositionK, VerMais.vistosInnerColor, simpleSymbol340);
                runtime.setAndCoerceProperty$Ex(simpleSymbol338, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol340);
                SimpleSymbol simpleSymbol341 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol342 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol338, simpleSymbol341, "0,0,0,0", simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol338, VerMais.paddingProperty, "0,0,0,0", simpleSymbol342);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol338, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol340);
            // Same as selector 124.
            case 125:
                SimpleSymbol simpleSymbol343 = VerMais.vistosArrangement;
                SimpleSymbol simpleSymbol344 = VerMais.alignVerticalProperty;
                IntNum intNum90 = VerMais.alignmentValue;
                SimpleSymbol simpleSymbol345 = VerMais.deobfuscatePositionQ;
                runtime.setAndCoerceProperty$Ex(simpleSymbol343, simpleSymbol344, intNum90, simpleSymbol345);
                runtime.setAndCoerceProperty$Ex(simpleSymbol343, VerMais.deobfuscatePositionK, VerMais.vistosInnerColor, simpleSymbol345);
                runtime.setAndCoerceProperty$Ex(simpleSymbol343, VerMais.heightProperty, VerMais.innerHeightValue, simpleSymbol345);
                SimpleSymbol simpleSymbol346 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol347 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol343, simpleSymbol346, "0,0,0,0", simpleSymbol347);
                runtime.setAndCoerceProperty$Ex(simpleSymbol343, VerMais.paddingProperty, "0,0,0,0", simpleSymbol347);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol343, VerMais.widthProperty, VerMais.webClassNameAlt, simpleSymbol345);
            // Sets vistosIcon to the icon text visibility, with colour vistosIconColor.
            case 126:
                SimpleSymbol simpleSymbol348 = VerMais.vistosIcon;
                SimpleSymbol simpleSymbol349 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol350 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol348, simpleSymbol349, "4", simpleSymbol350);
                runtime.setAndCoerceProperty$Ex(simpleSymbol348, VerMais.marginProperty, "8,10,0,0", simpleSymbol350);
                runtime.setAndCoerceProperty$Ex(simpleSymbol348, VerMais.paddingProperty, "0,0,0,0", simpleSymbol350);
                runtime.setAndCoerceProperty$Ex(simpleSymbol348, VerMais.textProperty, "visibility", simpleSymbol350);
                IntNum intNum91 = VerMais.vistosIconColor;
                SimpleSymbol simpleSymbol351 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol348, VerMais.textColorProperty, intNum91, simpleSymbol351);
            // Repeats selector 126 for vistosIcon.
            case 127:
                SimpleSymbol simpleSymbol352 = VerMais.vistosIcon;
                SimpleSymbol simpleSymbol353 = VerMais.clockClassName;
                SimpleSymbol simpleSymbol354 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol352, simpleSymbol353, "4", simpleSymbol354);
                runtime.setAndCoerceProperty$Ex(simpleSymbol352, VerMais.marginProperty, "8,10,0,0", simpleSymbol354);
                runtime.setAndCoerceProperty$Ex(simpleSymbol352, VerMais.paddingProperty, "0,0,0,0", simpleSymbol354);
                runtime.setAndCoerceProperty$Ex(simpleSymbol352, VerMais.textProperty, "visibility", simpleSymbol354);
                IntNum intNum92 = VerMais.vistosIconColor;
                SimpleSymbol simpleSymbol355 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol352, VerMais.textColorProperty, intNum92, simpleSymbol355);
            // Labels the Vistos filter Mais vistos, with colour vistosTextColor.
            case 128:
                SimpleSymbol simpleSymbol356 = VerMais.vistosLabel;
                SimpleSymbol simpleSymbol357 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol358 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol356, simpleSymbol357, "0,0,0,0", simpleSymbol358);
                runtime.setAndCoerceProperty$Ex(simpleSymbol356, VerMais.paddingProperty, "0,0,0,0", simpleSymbol358);
                runtime.setAndCoerceProperty$Ex(simpleSymbol356, VerMais.textProperty, "Mais vistos", simpleSymbol358);
                IntNum intNum93 = VerMais.vistosTextColor;
                SimpleSymbol simpleSymbol359 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol356, VerMais.textColorProperty, intNum93, simpleSymbol359);
            // Same as selector 128.
            case 129:
                SimpleSymbol simpleSymbol360 = VerMais.vistosLabel;
                SimpleSymbol simpleSymbol361 = VerMais.marginProperty;
                SimpleSymbol simpleSymbol362 = VerMais.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol360, simpleSymbol361, "0,0,0,0", simpleSymbol362);
                runtime.setAndCoerceProperty$Ex(simpleSymbol360, VerMais.paddingProperty, "0,0,0,0", simpleSymbol362);
                runtime.setAndCoerceProperty$Ex(simpleSymbol360, VerMais.textProperty, "Mais vistos", simpleSymbol362);
                IntNum intNum94 = VerMais.vistosTextColor;
                SimpleSymbol simpleSymbol363 = VerMais.deobfuscatePositionQ;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol360, VerMais.textColorProperty, intNum94, simpleSymbol363);
            // Sets the namespace property of colorDb to the text COR. Values saved under one
            // namespace are kept apart from those under TOKEN in tokenDb, so renaming either text
            // reads and writes a different set of stored values.
            case 130:
                SimpleSymbol simpleSymbol364 = VerMais.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(VerMais.colorDb, VerMais.namespaceProperty, "COR", simpleSymbol364);
            // Repeats selector 130 for colorDb.
            case 131:
                SimpleSymbol simpleSymbol365 = VerMais.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(VerMais.colorDb, VerMais.namespaceProperty, "COR", simpleSymbol365);
            // Sets the namespace property of tokenDb to the text TOKEN.
            case 132:
                SimpleSymbol simpleSymbol366 = VerMais.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(VerMais.tokenDb, VerMais.namespaceProperty, "TOKEN", simpleSymbol366);
            // Same as selector 132.
            case 133:
                SimpleSymbol simpleSymbol367 = VerMais.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(VerMais.tokenDb, VerMais.namespaceProperty, "TOKEN", simpleSymbol367);
            // Turns off allowCookiesProperty and saveResponseProperty on webComponent. One
            // Boolean.FALSE serves both calls, and the second call's result is returned.
            case 140:
                Boolean bool25 = Boolean.FALSE;
                SimpleSymbol simpleSymbol368 = VerMais.webComponent;
                SimpleSymbol simpleSymbol369 = VerMais.allowCookiesProperty;
                SimpleSymbol simpleSymbol370 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol368, simpleSymbol369, bool25, simpleSymbol370);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol368, VerMais.saveResponseProperty, bool25, simpleSymbol370);
            // Repeats selector 140 for webComponent.
            case 141:
                Boolean bool26 = Boolean.FALSE;
                SimpleSymbol simpleSymbol371 = VerMais.webComponent;
                SimpleSymbol simpleSymbol372 = VerMais.allowCookiesProperty;
                SimpleSymbol simpleSymbol373 = VerMais.deobfuscatePositionO;
                runtime.setAndCoerceProperty$Ex(simpleSymbol371, simpleSymbol372, bool26, simpleSymbol373);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol371, VerMais.saveResponseProperty, bool26, simpleSymbol373);
            // Zero-argument selectors that have no case here go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Some selectors check the argument's type first and refuse the
     * call with a negative code; a match stores the argument in value1, records the method and
     * sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every selector listed here has a case in apply1, so the two switches have to be kept in
        // step.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate needs an android.os.Bundle, so anything else is refused before apply1 would
            // cast it.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A non-zero negative result tells the caller the match failed on the first
                    // argument. The same code is used for each first-argument check in this class.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is lookup-in-form-environment with one argument; its two-argument form is
            // matched in match2 under the same selector. Both forms require a Symbol first.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment also needs a Symbol, checked here so that the cast in
            // apply1 succeeds.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 only matches when the argument is a VerMais instance; any other value is
            // refused with the first-argument code.
            case 14:
                if (!(obj instanceof VerMais)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 134 to 138 accept any argument without a type check. Any unusual value
            // reaches the bodies in apply1 unchanged.
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs a one-argument body. Selectors 1 to 14 forward to methods of the form instance, and
        // the nested switch under default handles 134 to 138, which build and style list entries.
        switch (moduleMethod.selector) {
            // Asks the form for a simple name for obj and returns it.
            case 1:
                return this.form.getSimpleName(obj);
            // The argument is cast to Bundle and passed to the form's onCreate; the call returns
            // Values.empty.
            case 2:
                VerMais verMais = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // A failed cast is rethrown as Kawa's WrongType, naming onCreate and argument
                    // position 1 so the error points at the caller's value, not at this method.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                verMais.onCreate(bundle);
                return Values.empty;
            // Passes the value to the form's androidLogForm and returns Values.empty.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Casts to Symbol and looks it up in the form environment with no fallback value. The
            // two-argument form in apply2 supplies a default.
            case 5:
                VerMais verMais2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return verMais2.lookupInFormEnvironment(symbol);
            // The Java boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
            // or Boolean.FALSE so the runtime gets an object.
            case 7:
                VerMais verMais3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                return verMais3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Passes the value to addToFormDoAfterCreation, which queues work for the form after
            // creation.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Forwards the value to the form's sendError.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // Forwards the value to processException on the form. By the check in match1 it is a
            // VerMais instance whenever the call came through that matcher.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors above 14 are handled in this second switch; anything it does not list goes
            // to ModuleBody.
            default:
                switch (moduleMethod.selector) {
                    // Delegates to the static lambda106proc on VerMais with the argument and
                    // returns its result.
                    case 134:
                        return VerMais.lambda106proc(obj);
                    // Adds one entry to listContainer from the template. It looks up the container
                    // component and the global template, builds a four-item list, then calls
                    // createFromTemplateMethod on dynamicComponents with the container, the
                    // template and that list. For an item "12", the list is "12" followed by what
                    // jsonComponent's getValueMethod returns for the pairs (Capa, "12"), (Nome,
                    // "12") and (Idioma, "12").
                    case 135:
                        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(VerMais.listContainer);
                        // If templateGlobal is not bound in the current form, the runtime's null
                        // value is used in its place and passed on to createFromTemplateMethod.
                        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod obj4 = runtime.make$Mnyail$Mnlist;
                        // When the argument is a java.lang.Package instance, every use of it below
                        // is replaced by a call to runtime.signalRuntimeError reporting that
                        // itemVariable is unbound. The flag is computed once and then tested
                        // before each use.
                        boolean z = obj instanceof Package;
                        SimpleSymbol simpleSymbol = VerMais.itemVariable;
                        Object obj5 = obj;
                        // This first use becomes the list's first value, the item itself.
                        if (z) {
                            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol), " is not bound in the current context"), "Unbound Variable");
                        }
                        Object obj6 = obj;
                        if (z) {
                            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol), " is not bound in the current context"), "Unbound Variable");
                        }
                        SimpleSymbol simpleSymbol2 = VerMais.jsonComponent;
                        SimpleSymbol simpleSymbol3 = VerMais.getValueMethod;
                        // The cover entry comes from calling getValueMethod on jsonComponent with
                        // the key Capa and the item. The position object capaPosition is passed
                        // with it.
                        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, LList.list2("Capa", obj6), VerMais.capaPosition);
                        Object obj7 = obj;
                        if (z) {
                            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol), " is not bound in the current context"), "Unbound Variable");
                        }
                        // Java evaluates the arguments left to right, so the container lookup,
                        // template lookup, item, Capa, Nome and Idioma are fetched in that order.
                        // The template string of selector 26 also declares four keys, matching the
                        // four values built here.
                        Pair list3 = LList.list3(lookupInCurrentFormEnvironment, lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(obj4, LList.list4(obj5, callComponentMethod, runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, LList.list2("Nome", obj7), VerMais.nomePosition), runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, LList.list2("Idioma", z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.idiomaPosition)), VerMais.makeListPosition, "make a list"));
                        // Creating the entry is the last step, and its result is returned. The
                        // same dynamicComponents symbol and method are used by all three list
                        // builders.
                        return runtime.callComponentMethod(VerMais.dynamicComponents, VerMais.createFromTemplateMethod, list3, VerMais.createPosition);
                    // Same steps as selector 135, but entries go into secondListContainer, and
                    // each call is tagged with the second set of position objects (capaPosition2,
                    // nomePosition2, idiomaPosition2, makeListPosition2, createPosition2).
                    case 136:
                        Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(VerMais.secondListContainer);
                        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod obj9 = runtime.make$Mnyail$Mnlist;
                        boolean z2 = obj instanceof Package;
                        SimpleSymbol simpleSymbol4 = VerMais.itemVariable;
                        Object obj10 = obj;
                        if (z2) {
                            obj10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol4), " is not bound in the current context"), "Unbound Variable");
                        }
                        Object obj11 = obj;
                        if (z2) {
                            obj11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol4), " is not bound in the current context"), "Unbound Variable");
                        }
                        SimpleSymbol simpleSymbol5 = VerMais.jsonComponent;
                        SimpleSymbol simpleSymbol6 = VerMais.getValueMethod;
                        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("Capa", obj11), VerMais.capaPosition2);
                        Object obj12 = obj;
                        if (z2) {
                            obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol4), " is not bound in the current context"), "Unbound Variable");
                        }
                        Pair list32 = LList.list3(lookupInCurrentFormEnvironment2, lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(obj9, LList.list4(obj10, callComponentMethod2, runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("Nome", obj12), VerMais.nomePosition2), runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("Idioma", z2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol4), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.idiomaPosition2)), VerMais.makeListPosition2, "make a list"));
                        return runtime.callComponentMethod(VerMais.dynamicComponents, VerMais.createFromTemplateMethod, list32, VerMais.createPosition2);
                    // Same as selector 135 for thirdListContainer. Here the Capa argument pair is
                    // built before the list, but Java still evaluates the three getValueMethod
                    // calls in the order Capa, Nome, Idioma inside list4, so the resulting list
                    // has the same order as the other two builders.
                    case 137:
                        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(VerMais.thirdListContainer);
                        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod obj14 = runtime.make$Mnyail$Mnlist;
                        boolean z3 = obj instanceof Package;
                        SimpleSymbol simpleSymbol7 = VerMais.itemVariable;
                        Object obj15 = obj;
                        if (z3) {
                            obj15 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol7), " is not bound in the current context"), "Unbound Variable");
                        }
                        Object obj16 = obj;
                        if (z3) {
                            obj16 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol7), " is not bound in the current context"), "Unbound Variable");
                        }
                        Pair list2 = LList.list2("Capa", obj16);
                        PairWithPosition capaPosition3 = VerMais.capaPosition3;
                        SimpleSymbol simpleSymbol8 = VerMais.jsonComponent;
                        SimpleSymbol simpleSymbol9 = VerMais.getValueMethod;
                        Pair list33 = LList.list3(lookupInCurrentFormEnvironment3, lookupGlobalVarInCurrentFormEnvironment3, runtime.callYailPrimitive(obj14, LList.list4(obj15, runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, list2, capaPosition3), runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, LList.list2("Nome", z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol7), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.nomePosition3), runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, LList.list2("Idioma", z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol7), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.idiomaPosition3)), VerMais.makeListPosition3, "make a list"));
                        return runtime.callComponentMethod(VerMais.dynamicComponents, VerMais.createFromTemplateMethod, list33, VerMais.createPosition3);
                    // Styles one created entry. It loads the item's cover into the image named
                    // "img_" plus the item, applies an alignment setting to that image, then sets
                    // the corner radii of the card named by the item and of the card named
                    // "cardd_" plus the item. For an item "7", the components fetched are img_7, 7
                    // and cardd_7.
                    case 138:
                        VerMais verMais4 = VerMais.VerMais;
                        ModuleMethod stringAppend = strings.string$Mnappend;
                        boolean z4 = obj instanceof Package;
                        SimpleSymbol simpleSymbol10 = VerMais.itemVariable;
                        // The id is formed by calling Kawa's string-append with "img_" and the
                        // item through callYailPrimitive; the text join is passed with it as the
                        // label for that call.
                        Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("img_", z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol10), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.imgJoinPosition, "join"));
                        PairWithPosition imgLookupPosition = VerMais.imgLookupPosition;
                        SimpleSymbol simpleSymbol11 = VerMais.dynamicComponents;
                        SimpleSymbol simpleSymbol12 = VerMais.getComponentMethod;
                        // Fetches the image component by that id through getComponentMethod on
                        // dynamicComponents. If no component has that id, the runtime's result is
                        // passed on to the loader as is.
                        Object imageComponent = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, imageIdArgs, imgLookupPosition);
                        Object obj18 = obj;
                        if (z4) {
                            obj18 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol10), " is not bound in the current context"), "Unbound Variable");
                        }
                        Pair capaArgs = LList.list2("Capa", obj18);
                        PairWithPosition capaPosition4 = VerMais.capaPosition4;
                        // The loader gets three arguments: the image component, the cover value
                        // from jsonComponent under the key Capa, and Boolean.FALSE as the third
                        // argument.
                        Pair loadImageArgs = LList.list3(imageComponent, runtime.callComponentMethod(VerMais.jsonComponent, VerMais.getValueMethod, capaArgs, capaPosition4), Boolean.FALSE);
                        PairWithPosition loadImagePosition = VerMais.loadImagePosition;
                        // Loads the image through loadImageMethod of imageLoader. Its result is
                        // discarded, so this step matters only for its side effect.
                        runtime.callComponentMethod(VerMais.imageLoader, VerMais.loadImageMethod, loadImageArgs, loadImagePosition);
                        // The image component is looked up a second time with the same "img_" id,
                        // tagged with imgJoinPosition2 and imgLookupPosition2, and not taken from
                        // the earlier lookup.
                        Object imageComponent2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("img_", z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol10), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.imgJoinPosition2, "join")), VerMais.imgLookupPosition2);
                        ModuleMethod getProperty = runtime.get$Mnproperty;
                        SimpleSymbol simpleSymbol13 = VerMais.alignSettingProperty;
                        SimpleSymbol simpleSymbol14 = VerMais.alignKey;
                        // Reads the property alignSettingProperty from the component alignKey
                        // through the runtime's get-property, and pairs it with the image as the
                        // arguments for the alignment call.
                        Pair alignArgs = LList.list2(imageComponent2, getProperty.apply2(simpleSymbol14, simpleSymbol13));
                        PairWithPosition applyAlignPosition = VerMais.applyAlignPosition;
                        // Calls applyAlignMethod on alignKey itself with the image and the value
                        // read from alignKey, so the component both supplies the setting and
                        // applies it.
                        runtime.callComponentMethod(simpleSymbol14, VerMais.applyAlignMethod, alignArgs, applyAlignPosition);
                        // The outer card is looked up by the bare item value as its id, which
                        // matches the {count} id in the template of selector 26.
                        Object cardComponent = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol10), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.cardLookupPosition);
                        // The inner card id is "cardd_" plus the item, built with string-append in
                        // the same way as the image id.
                        Object carddComponent = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("cardd_", z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(simpleSymbol10), " is not bound in the current context"), "Unbound Variable") : obj), VerMais.carddJoinPosition, "join")), VerMais.carddLookupPosition);
                        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                        IntNum intNum = VerMais.radiusValue;
                        IntNum intNum2 = VerMais.elevationValue;
                        // The corner list is built with make-a-list from radiusValue, radiusValue,
                        // elevationValue, elevationValue in that order. elevationValue is passed
                        // again as the fourth argument after the list.
                        Pair cornerArgs = LList.list4(cardComponent, carddComponent, runtime.callYailPrimitive(makeList, LList.list4(intNum, intNum, intNum2, intNum2), VerMais.cornersListPosition, "make a list"), intNum2);
                        PairWithPosition cornerRadiiPosition = VerMais.cornerRadiiPosition;
                        // Applies the radii through setCornerRadiiMethod on cardStyler, with both
                        // cards, the list and the extra value, and returns that call's result as
                        // the result of the whole case.
                        return runtime.callComponentMethod(VerMais.cardStyler, VerMais.setCornerRadiiMethod, cornerArgs, cornerRadiiPosition);
                    // One-argument selectors above 14 that are not listed go to ModuleBody.
                    default:
                        return super.apply1(moduleMethod, obj);
                }
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument; the
     * rest accept anything. A match stores both values and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The listed selectors match the cases in apply2 one for one.
        switch (moduleMethod.selector) {
            // add-to-form-environment takes a Symbol name; the value in the second slot is not
            // checked.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument lookup-in-form-environment, whose second argument is the value
            // returned when the name is not bound.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment needs a Symbol name as well.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 25 take two arguments of any type, which are passed on to
            // the form without any check.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed go to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument body. Each case forwards to a method of the form instance. Cases whose
     * form method returns nothing give back Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Casts the name to Symbol, reporting add-to-form-environment and position 1 through
            // WrongType if it fails, then binds the value in the form environment.
            case 4:
                VerMais verMais = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                verMais.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Looks up the Symbol in the form environment, with obj2 as the fallback that the form
            // method is given for an unbound name.
            case 5:
                VerMais verMais2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return verMais2.lookupInFormEnvironment(symbol2, obj2);
            // Binds a global variable by Symbol name. Casting before the call keeps a wrong first
            // argument from reaching the form.
            case 8:
                VerMais verMais3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                verMais3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Passes the pair of values to the form's addToEvents, used to register event
            // handlers.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // Passes the pair of values to the form's addToGlobalVars.
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever the form's lookupHandler finds for the two values.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Runs the form's generic click handler for every card of that type. It receives the
            // two values, typically the clicked component and a second value from the event, and
            // its result is returned.
            case 25:
                return this.form.any$NiotronCardView$Click(obj, obj2);
            // Two-argument selectors not listed go to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 15 checks all four argument types, selector 16 checks
     * only the first two, and selectors 10, 29 and 139 accept anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The listed selectors match the cases in apply4 one for one.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object[]. Each check refuses the
            // call with its own negative code, one per argument position, and stops at the first
            // mismatch, so later slots stay unfilled.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Second-argument failure code, one above the first-argument code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only the Component and the String here. The third
            // argument is read as a flag and the fourth is cast in apply4, so a wrong fourth
            // argument surfaces there as WrongType.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 29 and 139 pass their four values through without any check.
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed go to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument body, forwarding to a method of the form instance.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes all four values to addToComponents and returns Values.empty.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts each argument in turn to Component, String, String and Object[]. Each failed
            // cast raises WrongType naming dispatchEvent and the position from 1 to 4.
            case 15:
                VerMais verMais = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE.
                return verMais.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // Casts the component and event name, turns the third argument into a boolean, casts
            // the fourth to Object[], then calls dispatchGenericEvent and returns Values.empty.
            case 16:
                VerMais verMais2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // The flag is compared by identity with Boolean.FALSE, so only that shared object
                // gives false. Boolean.TRUE gives true, and so do null, an integer 0 or any other
                // object.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                verMais2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            // Forwards the four error values to the screen's ErrorOccurred handler and returns
            // what it returns.
            case 29:
                return this.form.VerMais$ErrorOccurred(obj, obj2, obj3, obj4);
            // Forwards the four values of Web1's GotText event to the form's handler and returns
            // its result.
            case 139:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors not listed go to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
