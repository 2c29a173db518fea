package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Zero-argument call matcher for the procedures this module body exposes. Each exposed procedure
 * is a ModuleMethod carrying an integer selector, and this class decides which selectors accept a
 * call with no arguments.
 */
public class Inicio$frame extends ModuleBody {
    /**
     * Called before a zero-argument invocation runs. Returning 0 reports a match and leaves the
     * call staged in ctx. Any selector not listed here gets the superclass's answer, so removing a
     * case changes how zero-argument calls to that procedure are judged.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext ctx)
    {
      // The switch is on the selector alone. Two ModuleMethods with the same selector are treated
      // identically, so each selector must stay unique within the module. Java rejects a duplicate
      // case label, so the same selector cannot be added twice by mistake.
      switch (method.selector)
        {
          // Listed selectors run from 18 to 419, but not every number in that range appears. All
          // listed cases do the same three steps; only which selectors are listed matters.
          case 18:
            // Records which procedure was matched so the later apply step can dispatch on its
            // selector. Without it the staged call would refer to whatever procedure ctx last
            // held.
            ctx.proc = method;
            // Resets the program counter so the staged call starts from its beginning. A reused
            // CallContext would otherwise carry over the pc from an earlier call.
            ctx.pc = 0;
            // 0 is the success code, returned only after proc and pc are both set. Returning it
            // before setting them would report a match with stale call state.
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
          // Selector 53 is not listed, so a zero-argument call to it falls through to the
          // superclass instead of matching here.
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
          // Selector 67 is not listed and falls through to the superclass, like 53.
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
          case 370:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          // Selector 371 is not listed and falls through to the superclass. The unbroken run from
          // 68 to 370 ends here.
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
          // Selectors 376 through 398 are not listed, a gap of 23 values. Zero-argument calls to
          // any of them are judged by the superclass.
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
          // Selectors 406 through 411 are not listed and fall through to the superclass.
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
          // Selectors 415 through 417 are not listed and fall through to the superclass. 419 is
          // the highest selector matched here; anything above it also reaches the fallback.
          case 418:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 419:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
      // Reached for every selector without a case above, including values below 18 and above 419.
      // Whatever the superclass returns, success or an error code, is passed on to the caller
      // unchanged.
      return super.match0(method, ctx);
    }
}
