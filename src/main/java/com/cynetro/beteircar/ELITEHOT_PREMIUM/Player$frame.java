/*
 * Routes numbered Kawa procedure calls for one App Inventor screen to the code that serves them.
 * Each matchN method checks a call of N arguments against a selector, stores the arguments and the
 * procedure in the CallContext, and reports success by returning 0. The applyN method of the same
 * arity then switches on the same selector to do the work. Zero-argument selectors mostly build
 * component defaults, either by setting properties through the YAIL runtime or by calling static
 * Player helpers. Others forward to event handlers and environment methods on the form instance,
 * and unknown selectors at every arity fall through to ModuleBody.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatches the Kawa module-method selectors of the Player screen to the form's procedures.
 */
public class Player$frame extends ModuleBody {
   /**
    * The screen instance that every instance-method selector calls into: lifecycle handlers, Click
    * handlers, Media31 events and environment lookups. It must point at the screen before any of
    * those selectors is applied. Selectors that only touch static Player members or the runtime
    * never read it, so they still work while it is null.
    */
   public Player form;

   /**
    * Accepts a zero-argument call for each listed selector without any check, because there are no
    * arguments to type-check. Setting proc to the method and pc to 0 records that no argument
    * slots in the CallContext are used, and the return value 0 reports a match. The selectors
    * listed here must be the same ones handled in apply0. A selector added to only one of the two
    * methods lands in the ModuleBody default of the other.
    */
   @Override
   public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
      // Case order does not matter to a Java switch, so the default placed among the cases below
      // is still taken only for selectors with no case label. The selectors from 2 to 18 that this
      // class handles take one to four arguments and are matched in match1, match2 and match4
      // instead.
      switch (paramModuleMethod.selector) {
      // Selector 19 is matched like the rest even though apply0 only returns null for it. Removing
      // it here would send zero-argument calls for it to ModuleBody.
      case 19:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selector 20 leads to the form's $define in apply0. Matching it here is what lets a
      // zero-argument call of that procedure run the screen's definition step.
      case 20:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 21:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Reached only for selectors that have no case label anywhere in this switch. ModuleBody
      // then decides how an unmatched zero-argument call is reported.
      default:
         return super.match0(paramModuleMethod, paramCallContext);
      case 22:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 23:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 24:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 25:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 26:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selectors 27 to 30, 49, 50, 55 to 57 and 61 still need a case here even though apply0
      // answers them with fixed Boolean constants. Without one, a zero-argument call never reaches
      // those constants.
      case 27:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 28:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 29:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 30:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 31:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 32:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 33:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 34:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 35:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 36:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 37:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 38:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 39:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 40:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 41:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 42:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // The numbering skips 43 and 44 because those selectors take one argument. They are matched
      // in match1, and apply1 formats a rate for them.
      case 45:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 46:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 47:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 48:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 49:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 50:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 51:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 52:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 53:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 54:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 55:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 56:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 57:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 58:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 59:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 60:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 61:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 62:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 63:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 64:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 65:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 66:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 67:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 68:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 69:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 70:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 71:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 72:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 73:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 74:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 75:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 76:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 77:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 78:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 79:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 80:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 81:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 82:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 83:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 84:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 85:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selectors 85 through 89 lead to the form's lifecycle handlers in apply0. No argument is
      // needed because each of those handlers takes none.
      case 86:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 87:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 88:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 89:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selectors 90 to 251 cover the setup of each component and its Click handler. Matching is
      // uniform for all of them, and any difference between them lives only in apply0.
      case 90:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 91:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 92:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 93:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 94:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 95:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 96:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 97:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 98:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 99:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 100:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 101:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 102:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 103:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 104:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 105:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 106:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 107:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 108:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 109:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 110:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 111:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 112:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 113:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 114:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 115:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 116:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 117:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 118:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 119:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 120:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 121:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 122:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 123:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 124:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 125:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 126:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 127:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 128:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 129:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 130:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 131:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 132:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 133:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 134:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 135:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 136:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 137:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 138:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 139:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 140:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 141:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 142:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 143:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 144:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 145:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 146:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 147:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 148:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 149:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 150:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 151:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 152:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 153:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 154:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 155:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 156:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 157:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 158:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 159:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 160:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 161:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 162:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 163:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 164:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 165:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 166:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 167:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 168:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 169:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 170:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 171:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 172:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 173:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 174:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 175:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 176:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 177:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 178:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 179:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 180:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 181:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 182:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 183:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 184:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 185:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 186:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 187:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 188:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 189:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 190:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 191:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 192:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 193:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 194:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 195:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 196:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 197:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 198:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 199:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 200:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 201:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 202:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 203:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 204:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 205:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 206:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 207:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 208:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 209:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 210:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 211:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 212:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 213:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 214:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 215:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 216:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 217:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 218:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 219:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 220:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 221:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 222:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 223:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 224:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 225:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 226:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 227:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 228:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 229:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 230:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 231:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 232:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 233:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 234:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 235:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 236:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 237:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 238:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 239:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 240:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 241:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 242:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 243:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 244:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 245:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 246:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 247:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 248:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 249:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 250:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selector 251 is matched without arguments because the clock's Timer handler it reaches in
      // apply0 takes none.
      case 251:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // The numbering skips 252 to 257 because those selectors are Media31 events that take one or
      // three arguments. They are matched in match1 and match3.
      case 258:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 259:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 260:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      // Selectors 261 and 262 are skipped here: 261 takes one argument in match1 and 262 takes
      // four in match4. Selectors 263 and 264 set the token database namespace and take no
      // arguments.
      case 263:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      case 264:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
         return 0;
      }
   }

   /**
    * Runs a zero-argument selector already accepted by match0 and returns its result. Most cases
    * do one of three things: call a static Player helper, return a constant, or set several
    * component properties through runtime.setAndCoerceProperty$Ex. Each of those property calls
    * coerces its value to the type descriptor given last, and a case returns only the result of
    * its final call. Cases that call through form need that field set first.
    */
   @Override
   public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
      // Many selectors come in consecutive pairs with identical bodies, for example 139 and 140 or
      // 162 and 163. To keep both members of a pair giving the same defaults, a change to one
      // component's defaults has to be made in both cases.
      switch (paramModuleMethod.selector) {
      // Returns a Java null reference, unlike the cases that run only for their effect and return
      // Values.empty.
      case 19:
         return null;
      // Runs the form's $define for its effect and returns Values.empty, Kawa's empty
      // multiple-value result, since there is nothing to hand back.
      case 20:
         this.form.$define();
         return Values.empty;
      // Selectors 21 to 26, and most of those between 31 and 84, only forward to static Player
      // methods or fields, so they never read form.
      case 21:
         return Player.formSetting21();
      case 22:
         return Player.accentColorValue();
      case 23:
         return Player.formSetting23();
      case 24:
         return Player.formSetting24();
      case 25:
         return Player.formSetting25();
      case 26:
         return Player.formSetting26();
      // Fixed Boolean answers that need no helper call: 27 to 29 give Boolean.FALSE and 30 gives
      // Boolean.TRUE.
      case 27:
         return Boolean.FALSE;
      case 28:
         return Boolean.FALSE;
      case 29:
         return Boolean.FALSE;
      case 30:
         return Boolean.TRUE;
      case 31:
         return Player.formSetting31();
      case 32:
         return Player.formSetting32();
      case 33:
         return Player.formSetting33();
      case 34:
         return Player.formSetting34();
      case 35:
         return Player.formSetting35();
      case 36:
         return Player.formSetting36();
      // Selectors 37, 38, 42 and 54 all return the same constant text literal instead of calling a
      // helper.
      case 37:
         return "";
      case 38:
         return "";
      case 39:
         return Player.formSetting39();
      case 40:
         return Player.formSetting40();
      case 41:
         return Player.formSetting41();
      case 42:
         return "";
      case 45:
         return Player.formSetting45();
      case 46:
         return Player.formSetting46();
      case 47:
         return Player.formSetting47();
      case 48:
         return Player.formSetting48();
      case 49:
         return Boolean.FALSE;
      case 50:
         return Boolean.FALSE;
      case 51:
         return Player.formSetting51();
      case 52:
         return Player.formSetting52();
      case 53:
         return Player.formSetting53();
      case 54:
         return "";
      case 55:
         return Boolean.FALSE;
      case 56:
         return Boolean.FALSE;
      case 57:
         return Boolean.FALSE;
      case 58:
         return Player.formSetting58();
      case 59:
         return Player.formSetting59();
      case 60:
         return Player.formSetting60();
      case 61:
         return Boolean.FALSE;
      case 62:
         return Player.formSetting62();
      case 63:
         return Player.formSetting63();
      case 64:
         return Player.formSetting64();
      // Selectors 65, 82 and 83 all return the single static field Player.sharedSettingValue, so
      // any change to that field shows up in all three results.
      case 65:
         return Player.sharedSettingValue;
      case 66:
         return Player.formSetting66();
      case 67:
         return Player.formSetting67();
      // Returns a fixed caption literal directly. Editing that text changes only what this
      // selector returns.
      case 68:
         return "Modo de redimensionamento \"Ajuste fixo\"";
      case 69:
         return Player.formSetting69();
      case 70:
         return Player.formSetting70();
      // Selectors 71, 74, 77, 78 and 81 read static fields rather than calling a method. They
      // return whatever those fields hold at the moment the call arrives.
      case 71:
         return Player.formSettingValue71;
      case 72:
         return Player.formSetting72();
      case 73:
         return Player.formSetting73();
      case 74:
         return Player.formSettingValue74;
      case 75:
         return Player.formSetting75();
      case 76:
         return Player.formSetting76();
      case 77:
         return Player.formSettingValue77;
      case 78:
         return Player.formSettingValue78;
      case 79:
         return Player.formSetting79();
      case 80:
         return Player.formSetting80();
      case 81:
         return Player.formSettingValue81;
      case 82:
         return Player.sharedSettingValue;
      case 83:
         return Player.sharedSettingValue;
      case 84:
         return Player.formSetting84();
      // Selectors 85 to 89 call the form's OnStop, OnResume, BackPressed, OnPause and Initialize
      // handlers and return each handler's result. All of them dereference form.
      case 85:
         return this.form.Player$OnStop();
      case 86:
         return this.form.Player$OnResume();
      case 87:
         return this.form.Player$BackPressed();
      case 88:
         return this.form.Player$OnPause();
      case 89:
         return this.form.Player$Initialize();
      // From selector 90 on, each visual component mostly gets a Setup selector and a SetupAgain
      // selector, which call separate static helpers. Clickable components get a third selector
      // that calls the form's Click handler.
      case 90:
         return Player.controlsLayoutSetup();
      case 91:
         return Player.controlsLayoutSetupAgain();
      // Click handlers are instance methods on the form, unlike the static setup helpers beside
      // them, so this selector fails when form is null.
      case 92:
         return this.form.Controls_Layout$Click();
      case 93:
         return Player.topControlsSetup();
      case 94:
         return Player.topControlsSetupAgain();
      case 95:
         return this.form.Top_Controls$Click();
      case 96:
         return Player.backBtnSetup();
      case 97:
         return Player.backBtnSetupAgain();
      case 98:
         return this.form.Back_Btn$Click();
      case 99:
         return Player.backIconSetup();
      case 100:
         return Player.backIconSetupAgain();
      case 101:
         return Player.titleLabelSetup();
      case 102:
         return Player.titleLabelSetupAgain();
      case 103:
         return Player.muteBtnSetup();
      case 104:
         return Player.muteBtnSetupAgain();
      case 105:
         return this.form.Mute_Btn$Click();
      case 106:
         return Player.muteIconSetup();
      case 107:
         return Player.muteIconSetupAgain();
      case 108:
         return Player.settingsBtnSetup();
      case 109:
         return Player.settingsBtnSetupAgain();
      case 110:
         return this.form.Settings_Btn$Click();
      case 111:
         return Player.settingsIconSetup();
      case 112:
         return Player.settingsIconSetupAgain();
      case 113:
         return Player.centerControlsSetup();
      case 114:
         return Player.centerControlsSetupAgain();
      case 115:
         return this.form.Center_Controls$Click();
      case 116:
         return Player.previousBtnSetup();
      case 117:
         return Player.previousBtnSetupAgain();
      case 118:
         return this.form.Previous_Btn$Click();
      case 119:
         return Player.previousLblSetup();
      case 120:
         return Player.previousLblSetupAgain();
      case 121:
         return this.form.Previous_Lbl$Click();
      case 122:
         return Player.centerGapSetup();
      case 123:
         return Player.centerGapSetupAgain();
      case 124:
         return Player.nextBtnSetup();
      case 125:
         return Player.nextBtnSetupAgain();
      case 126:
         return this.form.Next_Btn$Click();
      case 127:
         return Player.nextLblSetup();
      case 128:
         return Player.nextLblSetupAgain();
      case 129:
         return this.form.Next_Lbl$Click();
      case 130:
         return Player.lockOpenBtnSetup();
      case 131:
         return Player.lockOpenBtnSetupAgain();
      case 132:
         return this.form.Lock_Open_Btn$Click();
      case 133:
         return Player.lockOpenIconSetup();
      case 134:
         return Player.lockOpenIconSetupAgain();
      case 135:
         return Player.centerSpacerSetup();
      case 136:
         return Player.centerSpacerSetupAgain();
      // Unlike its neighbours, bottomSpacerSetup has no SetupAgain helper here; the next selector
      // calls getValuePositionO2 instead.
      case 137:
         return Player.bottomSpacerSetup();
      case 138:
         return Player.getValuePositionO2();
      // Sets the spacer's height from Player.compactSize as a number and zeroes its margins and
      // padding with the text "0,0,0,0". The selector returns the result of the padding call.
      case 139:
         runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.heightProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      // Repeats the same three property writes as selector 139, so both selectors give the spacer
      // identical defaults.
      case 140:
         runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.heightProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.controlsSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      case 141:
         return Player.bottomControlsSetup();
      case 142:
         return Player.bottomControlsSetupAgain();
      case 143:
         return this.form.Bottom_Controls$Click();
      case 144:
         return Player.getValuePositionR2();
      case 145:
         return Player.getValuePositionS2();
      case 146:
         return this.form.Bottom_Controls_HA$Click();
      case 147:
         return Player.lockBtnSetup();
      case 148:
         return Player.lockBtnSetupAgain();
      case 149:
         return this.form.Lock_Btn$Click();
      case 150:
         return Player.lockIconSetup();
      case 151:
         return Player.lockIconSetupAgain();
      case 152:
         return Player.getValuePositionX2();
      case 153:
         return Player.resizeBtnSetupAgain();
      case 154:
         return this.form.Resize_Btn$Click();
      case 155:
         return Player.resizeIconSetup();
      case 156:
         return Player.resizeIconSetupAgain();
      case 157:
         return Player.rewindBtnSetup();
      case 158:
         return Player.rewindBtnSetupAgain();
      case 159:
         return this.form.Rewind_Btn$Click();
      // Selector 160 goes through a static helper, while 161 writes the rewind label's properties
      // inline. What the helper sets is decided in Player.
      case 160:
         return Player.rewindLabelSetup();
      case 161:
         // Properties are written in a fixed order: font size, typeface, margins, padding, text
         // and then colour. Only the result of the colour write is returned, and the text written
         // is fast_rewind.
         runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.textProperty, "fast_rewind", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.rewindLabel, Player.textColorProperty, Player.rewindLabelColor, Player.numberType);
      // Styles the play/pause button with a background colour, rounded corners, zero margins,
      // padding of 10 on all four sides and a corner radius. The Boolean is coerced with
      // Player.booleanPositionJ, the descriptor that every Boolean property write in this method
      // uses.
      case 162:
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.backgroundColorProperty, Player.playPauseBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         // Buttons get padding "10,10,10,10" while their labels get "0,0,0,0", so the space around
         // each icon comes from the button rather than the label.
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.cornerRadiusProperty, Player.playPauseBtnRadius, Player.numberType);
      case 163:
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.backgroundColorProperty, Player.playPauseBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.cornerRadiusProperty, Player.playPauseBtnRadius, Player.numberType);
      // Only the Click selectors of buttons call into form; the style selectors around it touch
      // static component fields only.
      case 164:
         return this.form.Play_Pause_Btn$Click();
      // Sets the play/pause label's starting text to "pause". Its font size is
      // Player.iconFontSize, which the rewind, fast-forward, video-tracks and fullscreen labels
      // share.
      case 165:
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.textProperty, "pause", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.textColorProperty, Player.playPauseLabelColor, Player.numberType);
      case 166:
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.textProperty, "pause", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.playPauseLabel, Player.textColorProperty, Player.playPauseLabelColor, Player.numberType);
      // The fast-forward button's defaults mirror the play/pause button's and differ only in the
      // colour and radius fields they read.
      case 167:
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.backgroundColorProperty, Player.fastForwardBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.cornerRadiusProperty, Player.fastForwardBtnRadius, Player.numberType);
      case 168:
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.backgroundColorProperty, Player.fastForwardBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.cornerRadiusProperty, Player.fastForwardBtnRadius, Player.numberType);
      case 169:
         // Forwards a tap on the fast-forward button to the form's handler and returns that
         // handler's result.
         return this.form.Fast_Forward_Btn$Click();
      case 170:
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.textProperty, "fast_forward", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.textColorProperty, Player.fastForwardLabelColor, Player.numberType);
      case 171:
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.textProperty, "fast_forward", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fastForwardLabel, Player.textColorProperty, Player.fastForwardLabelColor, Player.numberType);
      // The video-tracks button uses the same padding and zero margins as the other rounded
      // buttons, with its own colour and radius fields.
      case 172:
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.backgroundColorProperty, Player.videoTracksBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.cornerRadiusProperty, Player.videoTracksBtnRadius, Player.numberType);
      case 173:
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.backgroundColorProperty, Player.videoTracksBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.cornerRadiusProperty, Player.videoTracksBtnRadius, Player.numberType);
      case 174:
         // Calls the form's Video_Tracks_Btn$Click; like the other Click selectors, it passes no
         // arguments.
         return this.form.Video_Tracks_Btn$Click();
      case 175:
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.textProperty, "video_settings", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.textColorProperty, Player.videoTracksLabelColor, Player.numberType);
      case 176:
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.textProperty, "video_settings", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.videoTracksLabel, Player.textColorProperty, Player.videoTracksLabelColor, Player.numberType);
      // Fullscreen button defaults. As with the other buttons, selectors 177 and 178 repeat the
      // same five writes.
      case 177:
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.backgroundColorProperty, Player.fullscreenBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.cornerRadiusProperty, Player.fullscreenBtnRadius, Player.numberType);
      case 178:
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.backgroundColorProperty, Player.fullscreenBtnColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.cornerRadiusProperty, Player.fullscreenBtnRadius, Player.numberType);
      case 179:
         // The fullscreen button's Click selector. Selector 182 is a separate one for the
         // fullscreen label and calls a different form handler.
         return this.form.Fullscreen_Btn$Click();
      case 180:
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textProperty, "fullscreen", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textColorProperty, Player.fullscreenLblColor, Player.numberType);
      case 181:
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textProperty, "fullscreen", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textColorProperty, Player.fullscreenLblColor, Player.numberType);
      case 182:
         return this.form.Fullscreen_Lbl$Click();
      // Player.decimalPlaces is written here as the vertical alignment. The same field is also the
      // number of decimal places in the rate formatting of selectors 43 and 44, so changing it
      // affects both uses.
      case 183:
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignHorizontalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.backgroundColorProperty, Player.bottomControlsHA2Color, Player.numberType);
         // Clickable is set TRUE so the row itself can take taps; its Click handler is reached
         // through selector 185.
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 184:
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignHorizontalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.backgroundColorProperty, Player.bottomControlsHA2Color, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 185:
         return this.form.Bottom_Controls_HA2$Click();
      // The elapsed-time label starts with the text "00:00" at Player.timeFontSize. The duration
      // label gets the same size and starting text in selectors 190 and 191.
      case 186:
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.textProperty, "00:00", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.textColorProperty, Player.elapsedTimeColor, Player.numberType);
      case 187:
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.textProperty, "00:00", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.elapsedTimeLabel, Player.textColorProperty, Player.elapsedTimeColor, Player.numberType);
      // The progress layout spans the parent's width through Player.fillParentSize, the size also
      // used by the other full-width containers here.
      case 188:
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.backgroundColorProperty, Player.progressLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 189:
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.backgroundColorProperty, Player.progressLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.progressLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 190:
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textProperty, "00:00", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textColorProperty, Player.durationColor, Player.numberType);
      case 191:
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textProperty, "00:00", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textColorProperty, Player.durationColor, Player.numberType);
      // The hidden layout is created with Visible FALSE, and no selector in this method sets it
      // visible again.
      case 192:
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.backgroundColorProperty, Player.hiddenLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.visibleProperty, Boolean.FALSE, Player.booleanPositionJ);
      case 193:
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.backgroundColorProperty, Player.hiddenLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.hiddenLayout, Player.visibleProperty, Boolean.FALSE, Player.booleanPositionJ);
      // The progress spacer is sized through a dedicated spacer-size property read from
      // Player.progressSpacerSize, not through width or height as the other spacers are.
      case 194:
         runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.spacerSizeProperty, Player.progressSpacerSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      case 195:
         runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.spacerSizeProperty, Player.progressSpacerSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.progressSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      // The overlay fills its parent in both dimensions and is clickable, so it covers the whole
      // area it sits in and can receive taps.
      case 196:
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.backgroundColorProperty, Player.overlayLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.heightProperty, Player.fillParentSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 197:
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.backgroundColorProperty, Player.overlayLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.heightProperty, Player.fillParentSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.overlayLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // The popup is centred on both axes using the same Player.centerAlignment value. It starts
      // with Visible FALSE, so it stays hidden until something sets Visible again.
      case 198:
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignHorizontalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignVerticalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.backgroundColorProperty, Player.popupLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.heightProperty, Player.fillParentSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.visibleProperty, Boolean.FALSE, Player.booleanPositionJ);
         return runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 199:
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignHorizontalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignVerticalProperty, Player.centerAlignment, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.backgroundColorProperty, Player.popupLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.heightProperty, Player.fillParentSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.visibleProperty, Boolean.FALSE, Player.booleanPositionJ);
         return runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // Sends taps on the popup's background layer to the form's Popup_Layout$Click.
      case 200:
         return this.form.Popup_Layout$Click();
      // Turns on custom corners and then gives all four corners the radius Player.compactSize.
      // That is the same field that sets the controls spacer's height in selectors 139 and 140.
      case 201:
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.backgroundColorProperty, Player.popupCardColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.customCornersProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topLeftRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topRightRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomLeftRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomRightRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.paddingProperty, "0,0,0,0", Player.textType);
         // Elevation reads Player.smallSize, which also sets the width of the audio and captions
         // icon layouts in selectors 210, 211, 229 and 230.
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.elevationProperty, Player.smallSize, Player.numberType);
         return runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 202:
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.backgroundColorProperty, Player.popupCardColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.customCornersProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topLeftRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topRightRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomLeftRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomRightRadiusProperty, Player.compactSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.elevationProperty, Player.smallSize, Player.numberType);
         return runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // The popup content gets a background from its own colour field and stretches to the
      // parent's width with zero margins and padding.
      case 203:
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.backgroundColorProperty, Player.popupContentColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 204:
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.backgroundColorProperty, Player.popupContentColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // The top spacer's height comes from Player.dividerSize, which also fixes the width of the
      // audio and captions text layouts in selectors 214, 215, 233 and 234.
      case 205:
         runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.heightProperty, Player.dividerSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      case 206:
         runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.heightProperty, Player.dividerSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupTopSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      // The audio row is clickable, rounded and aligned vertically by Player.decimalPlaces, as the
      // bottom controls row is. Its Click handler is reached through selector 209.
      case 207:
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.backgroundColorProperty, Player.audioClickableLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 208:
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.backgroundColorProperty, Player.audioClickableLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // Forwards a tap on the audio row to the form's handler and returns that handler's result.
      case 209:
         return this.form.Audio_Clickable_Layout$Click();
      // Fixed-width slot for the audio icon, with Player.smallSize as its width.
      case 210:
         runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.widthProperty, Player.smallSize, Player.numberType);
      case 211:
         runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioIconLayout, Player.widthProperty, Player.smallSize, Player.numberType);
      // The audio icon label uses Player.menuIconFontSize, the size the captions icon also uses in
      // selectors 231 and 232. It gets typeface "4" like every icon label here, with music_note as
      // its text.
      case 212:
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.fontSizeProperty, Player.menuIconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.textProperty, "music_note", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.textColorProperty, Player.audioIconColor, Player.numberType);
      case 213:
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.fontSizeProperty, Player.menuIconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.textProperty, "music_note", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioIconLabel, Player.textColorProperty, Player.audioIconColor, Player.numberType);
      // The text column between the icon and the trailing slot takes Player.dividerSize as its
      // width.
      case 214:
         runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.widthProperty, Player.dividerSize, Player.numberType);
      case 215:
         runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTextLayout, Player.widthProperty, Player.dividerSize, Player.numberType);
      // Bold title at Player.menuTitleFontSize with the text Audio; the captions title in
      // selectors 235 and 236 uses the same size.
      case 216:
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.fontSizeProperty, Player.menuTitleFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.textProperty, "Audio", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.textColorProperty, Player.audioTitleColor, Player.numberType);
      case 217:
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.fontSizeProperty, Player.menuTitleFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.textProperty, "Audio", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTitleLabel, Player.textColorProperty, Player.audioTitleColor, Player.numberType);
      // Full-width holder with zero margins and padding for the audio selection label.
      case 218:
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 219:
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioSelectionLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // The selection label starts with the placeholder text "(Selecionar)" in bold, sized by
      // Player.mediumSize. That field also sets the middle spacer's height in selectors 224 and
      // 225.
      case 220:
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.fontSizeProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textColorProperty, Player.audioSelectionColor, Player.numberType);
      case 221:
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.fontSizeProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textColorProperty, Player.audioSelectionColor, Player.numberType);
      // Player.trailingSize is the trailing slot's width here and the bottom spacer's height in
      // selectors 243 and 244.
      case 222:
         runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.widthProperty, Player.trailingSize, Player.numberType);
      case 223:
         runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.audioTrailingLayout, Player.widthProperty, Player.trailingSize, Player.numberType);
      // Sets the middle spacer's height from Player.mediumSize. That field is also used as a font
      // size, so resizing one resizes the other.
      case 224:
         runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.heightProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      case 225:
         runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.heightProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupMiddleSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      // The captions rows in selectors 226 to 242 repeat the audio rows' structure and values one
      // for one, each component reading its own colour field. Keeping the two menus alike means
      // editing both blocks.
      case 226:
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.backgroundColorProperty, Player.captionsClickableLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 227:
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.alignVerticalProperty, Player.decimalPlaces, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.backgroundColorProperty, Player.captionsClickableLayoutColor, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.roundedProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      // Calls the form's Captions_Clickable_Layout$Click for taps on the captions row.
      case 228:
         return this.form.Captions_Clickable_Layout$Click();
      case 229:
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.widthProperty, Player.smallSize, Player.numberType);
      case 230:
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsIconLayout, Player.widthProperty, Player.smallSize, Player.numberType);
      case 231:
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.fontSizeProperty, Player.menuIconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.textProperty, "closed_caption", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.textColorProperty, Player.captionsIconColor, Player.numberType);
      case 232:
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.fontSizeProperty, Player.menuIconFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.fontTypefaceProperty, "4", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.textProperty, "closed_caption", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsIconLabel, Player.textColorProperty, Player.captionsIconColor, Player.numberType);
      case 233:
         runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.widthProperty, Player.dividerSize, Player.numberType);
      case 234:
         runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTextLayout, Player.widthProperty, Player.dividerSize, Player.numberType);
      // The title text begins with a space, " Legendas", unlike the audio title, and that space is
      // part of the displayed text.
      case 235:
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.fontSizeProperty, Player.menuTitleFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.textProperty, " Legendas", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.textColorProperty, Player.captionsTitleColor, Player.numberType);
      case 236:
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.fontSizeProperty, Player.menuTitleFontSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.textProperty, " Legendas", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTitleLabel, Player.textColorProperty, Player.captionsTitleColor, Player.numberType);
      case 237:
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 238:
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLayout, Player.widthProperty, Player.fillParentSize, Player.numberType);
      case 239:
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.fontSizeProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textColorProperty, Player.captionsSelectionColor, Player.numberType);
      case 240:
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.boldProperty, Boolean.TRUE, Player.booleanPositionJ);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.fontSizeProperty, Player.mediumSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textColorProperty, Player.captionsSelectionColor, Player.numberType);
      // The captions trailing slot gets the same width field and zero spacing as the audio one.
      case 241:
         runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.widthProperty, Player.trailingSize, Player.numberType);
      case 242:
         runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
         runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.captionsTrailingLayout, Player.widthProperty, Player.trailingSize, Player.numberType);
      // The bottom spacer's height reads Player.trailingSize, a field used as a width in selectors
      // 222, 223, 241 and 242.
      case 243:
         runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.heightProperty, Player.trailingSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      case 244:
         runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.heightProperty, Player.trailingSize, Player.numberType);
         runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
         return runtime.setAndCoerceProperty$Ex(Player.popupBottomSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      // Sets the login database component's Namespace to the text Login. Selectors 245 and 246
      // both make this same single write and return its result.
      case 245:
         return runtime.setAndCoerceProperty$Ex(Player.loginDatabase, Player.namespaceProperty, "Login", Player.textType);
      case 246:
         return runtime.setAndCoerceProperty$Ex(Player.loginDatabase, Player.namespaceProperty, "Login", Player.textType);
      // The player database gets the namespace PLAYER. Each of the three database components here
      // (login, player and token) gets a different namespace text.
      case 247:
         return runtime.setAndCoerceProperty$Ex(Player.playerDatabase, Player.namespaceProperty, "PLAYER", Player.textType);
      case 248:
         return runtime.setAndCoerceProperty$Ex(Player.playerDatabase, Player.namespaceProperty, "PLAYER", Player.textType);
      // The clock starts with its timer disabled and TimerAlwaysFires FALSE. Selector 250 repeats
      // both writes, and the Timer event itself is handled through selector 251.
      case 249:
         runtime.setAndCoerceProperty$Ex(Player.clock, Player.timerEnabledProperty, Boolean.FALSE, Player.booleanPositionJ);
         return runtime.setAndCoerceProperty$Ex(Player.clock, Player.timerAlwaysFiresProperty, Boolean.FALSE, Player.booleanPositionJ);
      case 250:
         runtime.setAndCoerceProperty$Ex(Player.clock, Player.timerEnabledProperty, Boolean.FALSE, Player.booleanPositionJ);
         return runtime.setAndCoerceProperty$Ex(Player.clock, Player.timerAlwaysFiresProperty, Boolean.FALSE, Player.booleanPositionJ);
      case 251:
         return this.form.Clock1$Timer();
      // Reads the global named by Player.stateVariable from the form environment. The runtime's
      // null-value marker is passed as the second, fallback argument.
      case 258:
         return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.stateVariable,
                 runtime.$Stthe$Mnnull$Mnvalue$St);
      // Same lookup, for the global named by Player.controlsVisibilityVariable.
      case 259:
         return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.controlsVisibilityVariable,
                 runtime.$Stthe$Mnnull$Mnvalue$St);
      // Compares the controls-visibility global with the text Hide using string=? through
      // callYailPrimitive, and returns that Boolean. Player.stringEqualsTypes gives the argument
      // types, and "text=" names the operation.
      case 260:
         return runtime.callYailPrimitive(strings.string$Eq$Qu,
                 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.controlsVisibilityVariable,
                 runtime.$Stthe$Mnnull$Mnvalue$St), "Hide"), Player.stringEqualsTypes, "text=");
      // The token database gets the namespace TOKEN; selector 264 writes it again identically.
      case 263:
         return runtime.setAndCoerceProperty$Ex(Player.tokenDatabase, Player.namespaceProperty, "TOKEN", Player.textType);
      case 264:
         return runtime.setAndCoerceProperty$Ex(Player.tokenDatabase, Player.namespaceProperty, "TOKEN", Player.textType);
      // Selectors without a zero-argument case here go to ModuleBody.
      default:
         return super.apply0(paramModuleMethod);
      }
   }

   /**
    * Runs the four-argument selectors after match4: component registration (11), the two event
    * dispatchers (16, 17) and the web text event (262). Selectors 16 and 17 cast their arguments
    * again even where match4 checked them. A direct apply4 call with wrong types therefore still
    * fails with a WrongType naming the procedure and the 1-based argument position.
    */
   @Override
   public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
      switch (paramModuleMethod.selector) {
      default:
         return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Registers a component with the form using the four arguments unchanged. No cast is needed
      // because addToComponents accepts them as Objects.
      case 11:
         this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
         return Values.empty;
      // Each cast is wrapped separately so the WrongType names the exact argument: 1 for the
      // component, 2 for the component name, 3 for the event name and 4 for the argument array. A
      // null argument passes any of these casts, since casting null never throws.
      case 16: {
         Component component;
         try {
            component = (Component) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
         }
         String componentName;
         try {
            componentName = (String) paramObject2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
         }
         String eventName;
         try {
            eventName = (String) paramObject3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
         }
         Object[] args;
         try {
            args = (Object[]) paramObject4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
         }
         // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE or
         // Boolean.FALSE object rather than a new Boolean.
         return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Casts the component and event name as selector 16 does, but reads the third argument as a
      // flag instead of casting it.
      case 17: {
         Component component;
         try {
            component = (Component) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
         }
         String eventName;
         try {
            eventName = (String) paramObject2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
         }
         // The flag becomes false only when the third argument is the very Boolean.FALSE object.
         // Any other value, including null, Boolean.TRUE or a separately created false Boolean,
         // leaves it true.
         boolean notAlreadyHandled = true;
         if (paramObject3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }
         Object[] args;
         try {
            args = (Object[]) paramObject4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
         }
         // The result of dispatchGenericEvent, if any, is discarded, and the selector answers with
         // Values.empty.
         this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      // Passes all four arguments to the form's Web1$GotText unchanged and returns its result.
      case 262:
         return this.form.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      }
   }

   /**
    * Checks and stores four arguments. On success, each argument goes into value1 to value4, proc
    * is set and pc becomes 4. When a check fails, the method returns a negative code that differs
    * for each argument position, and proc is left unset.
    */
   @Override
   public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
      default:
         return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // Registration accepts any four objects, and no check runs.
      case 11:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.value3 = paramObject3;
         paramCallContext.value4 = paramObject4;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 4;
         return 0;
      // Checks run in argument order and stop at the first mismatch. The value fields for earlier
      // arguments may already be written when a negative code comes back, so callers rely on the
      // return code, not on those fields.
      case 16:
         if (!(paramObject1 instanceof Component)) {
            return -786431;
         }
         paramCallContext.value1 = paramObject1;
         if (!(paramObject2 instanceof String)) {
            return -786430;
         }
         paramCallContext.value2 = paramObject2;
         if (!(paramObject3 instanceof String)) {
            return -786429;
         }
         paramCallContext.value3 = paramObject3;
         if (!(paramObject4 instanceof Object[])) {
            return -786428;
         }
         paramCallContext.value4 = paramObject4;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 4;
         return 0;
      case 17:
         // Only the first two arguments are type-checked here. The third and fourth are stored
         // unchecked; the fourth is first checked by the cast in apply4.
         if (!(paramObject1 instanceof Component)) {
            return -786431;
         }
         paramCallContext.value1 = paramObject1;
         if (!(paramObject2 instanceof String)) {
            return -786430;
         }
         paramCallContext.value2 = paramObject2;
         paramCallContext.value3 = paramObject3;
         paramCallContext.value4 = paramObject4;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 4;
         return 0;
      // The web text event takes any four objects without checks.
      case 262:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.value3 = paramObject3;
         paramCallContext.value4 = paramObject4;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 4;
         return 0;
      }
   }

   /**
    * Runs the two three-argument Media31 events, passing the arguments through untyped and
    * returning each handler's result.
    */
   @Override
   public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
      switch (paramModuleMethod.selector) {
      default:
         return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
      case 253:
         return this.form.Media31$OnTracksChanged(paramObject1, paramObject2, paramObject3);
      case 256:
         return this.form.Media31$OnProgressUpdate(paramObject1, paramObject2, paramObject3);
      }
   }

   /**
    * Accepts selectors 253 and 256 with any three objects and sets pc to 3; every other selector
    * goes to ModuleBody.
    */
   @Override
   public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
      default:
         return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      // These two case labels have no body and fall out of the switch to the shared store below,
      // while the default returns early. A case added later that needs its own checks must have a
      // body that returns.
      case 253:
      case 256:
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
   }

   /**
    * Runs the two-argument selectors. These cover environment writes and lookups keyed by a Symbol
    * (5, 6, 9), event and global-variable registration (10, 12) and handler lookup (18). Selectors
    * 5, 9, 10 and 12 run for their effect and return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
      switch (paramModuleMethod.selector) {
      default:
         return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // The Symbol cast repeats match2's check so a direct call with another first argument fails
      // as a WrongType for add-to-form-environment, argument 1.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
         }
         this.form.addToFormEnvironment(symbol, paramObject2);
         return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment. It passes the second argument on to the
      // form, unlike the one-argument form that selector 6 takes in apply1.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
         }
         return this.form.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Adds to the global-variable environment, not the form environment used by selector 5; both
      // require a Symbol name.
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
         }
         this.form.addToGlobalVarEnvironment(symbol, paramObject2);
         return Values.empty;
      }
      // No cast is needed because addToEvents and addToGlobalVars accept both arguments as
      // Objects.
      case 10:
         this.form.addToEvents(paramObject1, paramObject2);
         return Values.empty;
      case 12:
         this.form.addToGlobalVars(paramObject1, paramObject2);
         return Values.empty;
      // Returns whatever lookupHandler gives for the two arguments.
      case 18:
         return this.form.lookupHandler(paramObject1, paramObject2);
      }
   }

   /**
    * Only selectors 5, 6 and 9 check their first argument, which must be a Symbol so the casts in
    * apply2 succeed. The second argument is never checked. A match stores both values and sets pc
    * to 2.
    */
   @Override
   public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
      default:
         return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      // A first argument that is not a Symbol returns the first-position failure code before
      // anything is stored.
      case 5:
         if (!(paramObject1 instanceof Symbol)) {
            return -786431;
         }
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      case 6:
         if (!(paramObject1 instanceof Symbol)) {
            return -786431;
         }
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      case 9:
         if (!(paramObject1 instanceof Symbol)) {
            return -786431;
         }
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      // Registration selectors 10 and 12, and handler lookup 18, accept any two objects.
      case 10:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      case 12:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      case 18:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
         return 0;
      }
   }

   /**
    * Runs the one-argument selectors. These cover form services (naming, creation, logging,
    * environment lookup, post-creation hooks, error handling), the one-argument Media31 events,
    * the DelayHandler1 event and the two rate-formatting selectors 43 and 44.
    */
   @Override
   public Object apply1(ModuleMethod paramModuleMethod, Object paramObject1) throws Throwable {
      switch (paramModuleMethod.selector) {
      default:
         return super.apply1(paramModuleMethod, paramObject1);
      // Returns what the form's getSimpleName gives for the argument.
      case 2:
         return this.form.getSimpleName(paramObject1);
      // The Bundle cast lets a direct apply1 call with another type fail as a WrongType for
      // onCreate, argument 1. A null argument passes this cast, although match1 rejects null.
      case 3: {
         Bundle bundle;
         try {
            bundle = (Bundle) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, paramObject1);
         }
         this.form.onCreate(bundle);
         return Values.empty;
      }
      // Passes the argument unchecked to androidLogForm and returns Values.empty.
      case 4:
         this.form.androidLogForm(paramObject1);
         return Values.empty;
      // One-argument lookup. Selector 6 is also handled in apply2 with a second argument, so the
      // number of arguments decides which lookupInFormEnvironment overload runs.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
         }
         return this.form.lookupInFormEnvironment(symbol);
      }
      // Turns the Boolean result of isBoundInFormEnvironment into the shared TRUE or FALSE object.
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol) paramObject1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1);
         }
         return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Passes the argument to the form's addToFormDoAfterCreation and returns Values.empty.
      case 13:
         this.form.addToFormDoAfterCreation(paramObject1);
         return Values.empty;
      // Error reporting: selector 14 calls sendError and 15 calls processException, each with the
      // argument unchanged. match1 only lets 15 through when the argument is a Player.
      case 14:
         this.form.sendError(paramObject1);
         return Values.empty;
      case 15:
         this.form.processException(paramObject1);
         return Values.empty;
      // Media31 and DelayHandler1 events with one argument forward it untyped and return the
      // handler's result.
      case 252:
         return this.form.Media31$OnIsPlayingChanged(paramObject1);
      case 254:
         return this.form.Media31$OnControlsVisibilityChanged(paramObject1);
      case 255:
         return this.form.Media31$OnPlayerError(paramObject1);
      case 257:
         return this.form.Media31$OnFullscreenButtonClick(paramObject1);
      case 261:
         return this.form.DelayHandler1$AfterDelay(paramObject1);
      case 43: {
         // Divides the value twice and formats it as "<n> Mbps"
         ModuleMethod appendMethod = strings.string$Mnappend;
         ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
         ModuleMethod divideMethod = runtime.yail$Mndivide;
         // A java.lang.Package argument is treated as unbound. Instead of dividing, the selector
         // signals an Unbound Variable runtime error whose message names Player.bitrateVariable.
         // Any other value, including null, goes on to the arithmetic.
         Object value = paramObject1 instanceof Package
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Player.bitrateVariable),
                 " is not bound in the current context"), "Unbound Variable") : paramObject1;
         // Evaluation runs from the inside out. The value is divided by Player.bitrateDivisor,
         // that quotient is divided by the same divisor, the result is formatted to
         // Player.decimalPlaces decimals, and " Mbps" is appended. Two divisions by d equal one
         // division by d squared: an input of 3,000,000 with a divisor of 1,000 would become 3
         // before formatting. Each primitive call carries its own type-descriptor field and
         // operation name.
         return runtime.callYailPrimitive(appendMethod,
                 LList.list2(runtime.callYailPrimitive(formatMethod,
                 LList.list2(runtime.callYailPrimitive(divideMethod,
                 LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(value, Player.bitrateDivisor),
                 Player.firstRateDivideTypes, "yail-divide"), Player.bitrateDivisor), Player.firstRateScaleTypes, "yail-divide"),
                 Player.decimalPlaces), Player.firstRateFormatTypes, "format as decimal"), " Mbps"),
                 Player.firstRateJoinTypes, "join");
      }
      // Same computation as selector 43; only the type-descriptor fields differ, using the second*
      // set instead of the first*. Any edit to the formula has to be made in both cases.
      case 44: {
         ModuleMethod appendMethod = strings.string$Mnappend;
         ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
         ModuleMethod divideMethod = runtime.yail$Mndivide;
         Object value = paramObject1 instanceof Package
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Player.bitrateVariable),
                 " is not bound in the current context"), "Unbound Variable") : paramObject1;
         return runtime.callYailPrimitive(appendMethod,
                 LList.list2(runtime.callYailPrimitive(formatMethod,
                 LList.list2(runtime.callYailPrimitive(divideMethod,
                 LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(value, Player.bitrateDivisor),
                 Player.secondRateDivideTypes, "yail-divide"), Player.bitrateDivisor), Player.secondRateScaleTypes, "yail-divide"),
                 Player.decimalPlaces), Player.secondRateFormatTypes, "format as decimal"), " Mbps"),
                 Player.secondRateJoinTypes, "join");
      }
      }
   }

   /**
    * Only selectors 3, 6, 8 and 15 check their argument; the rest accept any object. On success
    * the argument goes into value1 and pc becomes 1.
    */
   @Override
   public int match1(ModuleMethod paramModuleMethod, Object value, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
      default:
         return super.match1(paramModuleMethod, value, paramCallContext);
      case 2:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // Requires a Bundle so that apply1's cast for onCreate cannot fail after a match. A null
      // argument fails this instanceof test even though the cast itself would accept null.
      case 3:
         if (!(value instanceof Bundle)) {
            return -786431;
         }
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 4:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // Selectors 6 and 8 need a Symbol to match their casts in apply1, and null fails this test.
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         }
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 8:
         if (!(value instanceof Symbol)) {
            return -786431;
         }
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 13:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 14:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // Selector 15 matches only when the argument is a Player instance, while apply1 passes it on
      // to processException without a cast.
      case 15:
         if (!(value instanceof Player)) {
            return -786431;
         }
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 252:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 257:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // The DelayHandler1 event takes any single object and forwards it unchanged in apply1.
      case 261:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // The rate selectors accept any object here. The Package check that raises the
      // unbound-variable error happens inside apply1.
      case 43:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 44:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      // Media31 events 254 and 255 take any single object, as 252 and 257 do.
      case 254:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      case 255:
         paramCallContext.value1 = value;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
         return 0;
      }
   }
}
