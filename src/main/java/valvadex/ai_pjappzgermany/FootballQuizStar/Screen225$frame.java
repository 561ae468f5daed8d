/*
 * Routes calls on the Screen225 form's Kawa procedures to Java code, using the numeric selector
 * that each ModuleMethod carries. The matchN methods check one arity: 0, 1, 2 or 4 arguments. Each
 * one tests argument types, copies the arguments into the CallContext, sets pc to the argument
 * count and returns 0, or returns a negative code when an argument has the wrong type. The applyN
 * methods switch on the same selectors and call either a static lambda on Screen225 or an instance
 * method on the $main form. When a call yields no result they return Values.empty. Any selector
 * that a switch does not list is passed on to ModuleBody.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state here is $main, and each selector is a plain int, so the mapping from selector to
 * target lives only in the switch statements below. A zero-argument selector must appear with the
 * same number in both match0 and apply0; otherwise ModuleBody handles it instead of this frame.
 */
public class Screen225$frame extends ModuleBody {
   /**
    * The form instance that the instance-backed selectors run on, for example 16 ($define), 21
    * (Screen225$Initialize), 44 (Play$Click) and 415 (Clock1$Timer), plus every case in apply1,
    * apply2 and apply4. No code in this class assigns it, so it has to be set from outside before
    * any of those selectors is applied; while it is null those cases throw NullPointerException.
    * The static lambda cases in apply0 never read it.
    */
   Screen225 $main;
   
   /**
    * Accepts a zero-argument call for each selector from 15 through 415, with no checks because
    * there is no argument to test. Each case leaves the same state: context.proc points at the
    * procedure and pc is 0, the number of argument slots filled, in line with 1 from match1, 2
    * from match2 and 4 from match4. A return of 0 marks a match; unlike match1, this method never
    * produces a negative rejection code itself. Selectors below 15 or above 415 go to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The cases form one contiguous run and all have the same body, so only the case label
      // matters. A new zero-argument selector needs a label here and a matching case in apply0;
      // without both, the call falls through to the superclass instead of reaching this form's
      // code.
      switch(proc.selector) {
      // Selector 15 is the lowest zero-argument selector; apply0 maps it to Screen225.lambda2, so
      // lambda numbers do not follow selector numbers.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 16 matches like any other, but apply0 treats it differently: it runs
      // $main.$define() and returns Values.empty instead of passing on a result.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // Selector 21 corresponds to $main.Screen225$Initialize() in apply0, the first instance case
      // after $define, and its result is returned unchanged.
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
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 44 is the first ...$Click case (Play$Click in apply0). Like every selector in
      // this method it takes no arguments, so no event data travels along this path.
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 160 is a static case: apply0 runs Screen225.lambda119 without touching $main, so
      // it does not depend on the form instance having been set.
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // No code here relates selector 225 to the number in the class name; apply0 sends it to
      // Screen225.lambda171 like any other static case.
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 415 is the highest one this frame claims at arity zero; apply0 runs
      // $main.Clock1$Timer() for it. Extending the range means adding labels past this point in
      // both match0 and apply0.
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector goes to ModuleBody.match0, including the low selectors that match1,
      // match2 and match4 handle at other arities; what it returns for them is decided there, not
      // here.
      default:
         return super.match0(proc, context);
      }
   }
   
   /**
    * Runs the code behind a zero-argument selector and returns its result. There are two kinds of
    * target: static Screen225.lambdaN methods, which need no instance, and methods on $main, which
    * do. Results from the lambdas and from the $main calls are passed back unchanged, except for
    * $define, whose case answers with Values.empty. The selector range, 15 to 415, matches
    * match0's, so the two switches have to be edited together.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Lambda numbers rise by one for each static case and skip the instance cases, so the gap
      // between selector and lambda number widens. Selector 15 gives lambda2 (gap 13); selector 22
      // gives lambda7 (gap 15, after skipping 16 and 21); selector 414 gives lambda322 (gap 92).
      // Inserting a case therefore shifts which lambda a later selector should name.
      switch(method.selector) {
      case 15:
         return Screen225.lambda2();
      case 16:
         // The call is made for its effect only; whatever $define might produce is not passed
         // back, and Values.empty is returned so the caller gets Kawa's no-value result instead of
         // null.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen225.lambda3();
      case 18:
         return Screen225.lambda4();
      case 19:
         return Screen225.lambda5();
      case 20:
         return Screen225.lambda6();
      case 21:
         // Unlike $define, the result of Screen225$Initialize is returned to the caller as is.
         return this.$main.Screen225$Initialize();
      case 22:
         return Screen225.lambda7();
      case 23:
         return Screen225.lambda8();
      case 24:
         return Screen225.lambda9();
      case 25:
         return Screen225.lambda10();
      case 26:
         return Screen225.lambda11();
      case 27:
         return Screen225.lambda12();
      case 28:
         return Screen225.lambda13();
      case 29:
         return Screen225.lambda14();
      case 30:
         return Screen225.lambda15();
      case 31:
         return Screen225.lambda16();
      case 32:
         return Screen225.lambda17();
      case 33:
         return Screen225.lambda18();
      case 34:
         return Screen225.lambda19();
      case 35:
         return Screen225.lambda20();
      case 36:
         return Screen225.lambda21();
      case 37:
         return Screen225.lambda22();
      case 38:
         return Screen225.lambda23();
      case 39:
         return Screen225.lambda24();
      case 40:
         return Screen225.lambda25();
      case 41:
         return Screen225.lambda26();
      case 42:
         return Screen225.lambda27();
      case 43:
         return Screen225.lambda28();
      case 44:
         // Play$Click runs on $main with no arguments; if $main is null, this case throws before
         // the handler starts.
         return this.$main.Play$Click();
      case 45:
         return Screen225.lambda29();
      case 46:
         return Screen225.lambda30();
      case 47:
         return this.$main.Menu$Click();
      case 48:
         return Screen225.lambda31();
      case 49:
         return Screen225.lambda32();
      case 50:
         return Screen225.lambda33();
      case 51:
         return Screen225.lambda34();
      case 52:
         return Screen225.lambda35();
      case 53:
         return Screen225.lambda36();
      case 54:
         return Screen225.lambda37();
      case 55:
         return Screen225.lambda38();
      case 56:
         return this.$main.Button2$Click();
      case 57:
         return Screen225.lambda39();
      case 58:
         return Screen225.lambda40();
      case 59:
         return Screen225.lambda41();
      case 60:
         return Screen225.lambda42();
      case 61:
         return this.$main.Bu1$Click();
      case 62:
         return Screen225.lambda43();
      case 63:
         return Screen225.lambda44();
      case 64:
         return this.$main.Button5$Click();
      case 65:
         return Screen225.lambda45();
      case 66:
         return Screen225.lambda46();
      case 67:
         // Bu1_Richtig$Click and Bu1_Falsch$Click use separate selectors, 67 and 70, and each
         // calls its own method on $main; no code in this frame is shared between them.
         return this.$main.Bu1_Richtig$Click();
      case 68:
         return Screen225.lambda47();
      case 69:
         return Screen225.lambda48();
      case 70:
         // The two static cases between 67 and 70, selectors 68 and 69, map to lambda47 and
         // lambda48, following the running lambda count.
         return this.$main.Bu1_Falsch$Click();
      case 71:
         return Screen225.lambda49();
      case 72:
         return Screen225.lambda50();
      case 73:
         return Screen225.lambda51();
      case 74:
         return Screen225.lambda52();
      case 75:
         return Screen225.lambda53();
      case 76:
         return Screen225.lambda54();
      case 77:
         return Screen225.lambda55();
      case 78:
         return Screen225.lambda56();
      case 79:
         return this.$main.Bu2$Click();
      case 80:
         return Screen225.lambda57();
      case 81:
         return Screen225.lambda58();
      case 82:
         return this.$main.Button8$Click();
      case 83:
         return Screen225.lambda59();
      case 84:
         return Screen225.lambda60();
      case 85:
         return this.$main.Button9$Click();
      case 86:
         return Screen225.lambda61();
      case 87:
         return Screen225.lambda62();
      case 88:
         return Screen225.lambda63();
      case 89:
         return Screen225.lambda64();
      case 90:
         return Screen225.lambda65();
      case 91:
         return Screen225.lambda66();
      case 92:
         return Screen225.lambda67();
      case 93:
         return Screen225.lambda68();
      case 94:
         return Screen225.lambda69();
      case 95:
         return Screen225.lambda70();
      case 96:
         return this.$main.Button12$Click();
      case 97:
         return Screen225.lambda71();
      case 98:
         return Screen225.lambda72();
      case 99:
         return this.$main.Button13$Click();
      case 100:
         return Screen225.lambda73();
      case 101:
         return Screen225.lambda74();
      case 102:
         return this.$main.Button14$Click();
      case 103:
         return Screen225.lambda75();
      case 104:
         return Screen225.lambda76();
      case 105:
         return this.$main.Bu3$Click();
      case 106:
         return Screen225.lambda77();
      case 107:
         return Screen225.lambda78();
      case 108:
         return Screen225.lambda79();
      case 109:
         return Screen225.lambda80();
      case 110:
         return Screen225.lambda81();
      case 111:
         return Screen225.lambda82();
      case 112:
         return Screen225.lambda83();
      case 113:
         return Screen225.lambda84();
      case 114:
         return this.$main.Button17$Click();
      case 115:
         return Screen225.lambda85();
      case 116:
         return Screen225.lambda86();
      case 117:
         return this.$main.Bu4$Click();
      case 118:
         return Screen225.lambda87();
      case 119:
         return Screen225.lambda88();
      case 120:
         return this.$main.Button19$Click();
      case 121:
         return Screen225.lambda89();
      case 122:
         return Screen225.lambda90();
      case 123:
         return this.$main.Button20$Click();
      case 124:
         return Screen225.lambda91();
      case 125:
         return Screen225.lambda92();
      case 126:
         return Screen225.lambda93();
      case 127:
         return Screen225.lambda94();
      case 128:
         return Screen225.lambda95();
      case 129:
         return Screen225.lambda96();
      case 130:
         return Screen225.lambda97();
      case 131:
         return Screen225.lambda98();
      case 132:
         return this.$main.Button22$Click();
      case 133:
         return Screen225.lambda99();
      case 134:
         return Screen225.lambda100();
      case 135:
         return this.$main.Button23$Click();
      case 136:
         return Screen225.lambda101();
      case 137:
         return Screen225.lambda102();
      case 138:
         return this.$main.Bu5$Click();
      case 139:
         return Screen225.lambda103();
      case 140:
         return Screen225.lambda104();
      case 141:
         return this.$main.Button25$Click();
      case 142:
         return Screen225.lambda105();
      case 143:
         return Screen225.lambda106();
      case 144:
         return Screen225.lambda107();
      case 145:
         return Screen225.lambda108();
      case 146:
         return Screen225.lambda109();
      case 147:
         return Screen225.lambda110();
      case 148:
         return Screen225.lambda111();
      case 149:
         return Screen225.lambda112();
      case 150:
         return this.$main.Button27$Click();
      case 151:
         return Screen225.lambda113();
      case 152:
         return Screen225.lambda114();
      case 153:
         return this.$main.Button28$Click();
      case 154:
         return Screen225.lambda115();
      case 155:
         return Screen225.lambda116();
      case 156:
         return this.$main.Button29$Click();
      case 157:
         return Screen225.lambda117();
      case 158:
         return Screen225.lambda118();
      case 159:
         return this.$main.Bu6$Click();
      case 160:
         return Screen225.lambda119();
      case 161:
         return Screen225.lambda120();
      case 162:
         return Screen225.lambda121();
      case 163:
         return Screen225.lambda122();
      case 164:
         return Screen225.lambda123();
      case 165:
         return Screen225.lambda124();
      case 166:
         return Screen225.lambda125();
      case 167:
         return Screen225.lambda126();
      case 168:
         return this.$main.Button32$Click();
      case 169:
         return Screen225.lambda127();
      case 170:
         return Screen225.lambda128();
      case 171:
         return this.$main.Bu7$Click();
      case 172:
         return Screen225.lambda129();
      case 173:
         return Screen225.lambda130();
      case 174:
         return this.$main.Button34$Click();
      case 175:
         return Screen225.lambda131();
      case 176:
         return Screen225.lambda132();
      case 177:
         return Screen225.lambda133();
      case 178:
         return Screen225.lambda134();
      case 179:
         return Screen225.lambda135();
      case 180:
         return Screen225.lambda136();
      case 181:
         return Screen225.lambda137();
      case 182:
         return Screen225.lambda138();
      case 183:
         return Screen225.lambda139();
      case 184:
         return Screen225.lambda140();
      case 185:
         return this.$main.Button37$Click();
      case 186:
         return Screen225.lambda141();
      case 187:
         return Screen225.lambda142();
      case 188:
         return this.$main.Button38$Click();
      case 189:
         return Screen225.lambda143();
      case 190:
         return Screen225.lambda144();
      case 191:
         return this.$main.Button39$Click();
      case 192:
         return Screen225.lambda145();
      case 193:
         return Screen225.lambda146();
      case 194:
         return this.$main.Bu8$Click();
      case 195:
         return Screen225.lambda147();
      case 196:
         return Screen225.lambda148();
      case 197:
         return Screen225.lambda149();
      case 198:
         return Screen225.lambda150();
      case 199:
         return Screen225.lambda151();
      case 200:
         return Screen225.lambda152();
      case 201:
         return Screen225.lambda153();
      case 202:
         return Screen225.lambda154();
      case 203:
         // Bu9$Click at selector 203 follows eight static cases, 195 to 202, which map to
         // lambda147 through lambda154 with no gaps.
         return this.$main.Bu9$Click();
      case 204:
         return Screen225.lambda155();
      case 205:
         return Screen225.lambda156();
      case 206:
         return this.$main.Button43$Click();
      case 207:
         return Screen225.lambda157();
      case 208:
         return Screen225.lambda158();
      case 209:
         return this.$main.Button44$Click();
      case 210:
         return Screen225.lambda159();
      case 211:
         return Screen225.lambda160();
      case 212:
         return this.$main.Button45$Click();
      case 213:
         return Screen225.lambda161();
      case 214:
         return Screen225.lambda162();
      case 215:
         return Screen225.lambda163();
      case 216:
         return Screen225.lambda164();
      case 217:
         return Screen225.lambda165();
      case 218:
         return Screen225.lambda166();
      case 219:
         return Screen225.lambda167();
      case 220:
         return Screen225.lambda168();
      case 221:
         return this.$main.Button47$Click();
      case 222:
         return Screen225.lambda169();
      case 223:
         return Screen225.lambda170();
      case 224:
         return this.$main.Button48$Click();
      case 225:
         return Screen225.lambda171();
      case 226:
         return Screen225.lambda172();
      case 227:
         return this.$main.Bu10$Click();
      case 228:
         return Screen225.lambda173();
      case 229:
         return Screen225.lambda174();
      case 230:
         return this.$main.Button50$Click();
      case 231:
         return Screen225.lambda175();
      case 232:
         return Screen225.lambda176();
      case 233:
         return Screen225.lambda177();
      case 234:
         return Screen225.lambda178();
      case 235:
         return Screen225.lambda179();
      case 236:
         return Screen225.lambda180();
      case 237:
         return Screen225.lambda181();
      case 238:
         return Screen225.lambda182();
      case 239:
         return this.$main.Bu11$Click();
      case 240:
         return Screen225.lambda183();
      case 241:
         return Screen225.lambda184();
      case 242:
         return this.$main.Button53$Click();
      case 243:
         return Screen225.lambda185();
      case 244:
         return Screen225.lambda186();
      case 245:
         return this.$main.Button54$Click();
      case 246:
         return Screen225.lambda187();
      case 247:
         return Screen225.lambda188();
      case 248:
         return this.$main.Button55$Click();
      case 249:
         return Screen225.lambda189();
      case 250:
         return Screen225.lambda190();
      case 251:
         return Screen225.lambda191();
      case 252:
         return Screen225.lambda192();
      case 253:
         return Screen225.lambda193();
      case 254:
         return Screen225.lambda194();
      case 255:
         return Screen225.lambda195();
      case 256:
         return Screen225.lambda196();
      case 257:
         return Screen225.lambda197();
      case 258:
         return Screen225.lambda198();
      case 259:
         return Screen225.lambda199();
      case 260:
         return Screen225.lambda200();
      case 261:
         // Button67$Click at selector 261 follows a run of twelve static cases, 249 to 260
         // (lambda189 to lambda200); the lambda numbers stay consecutive across such runs.
         return this.$main.Button67$Click();
      case 262:
         return Screen225.lambda201();
      case 263:
         return Screen225.lambda202();
      case 264:
         return this.$main.Bu12$Click();
      case 265:
         return Screen225.lambda203();
      case 266:
         return Screen225.lambda204();
      case 267:
         return Screen225.lambda205();
      case 268:
         return Screen225.lambda206();
      case 269:
         return Screen225.lambda207();
      case 270:
         return Screen225.lambda208();
      case 271:
         return Screen225.lambda209();
      case 272:
         return Screen225.lambda210();
      case 273:
         return this.$main.Button69$Click();
      case 274:
         return Screen225.lambda211();
      case 275:
         return Screen225.lambda212();
      case 276:
         return this.$main.Bu13$Click();
      case 277:
         return Screen225.lambda213();
      case 278:
         return Screen225.lambda214();
      case 279:
         return this.$main.Button71$Click();
      case 280:
         return Screen225.lambda215();
      case 281:
         return Screen225.lambda216();
      case 282:
         return this.$main.Button72$Click();
      case 283:
         return Screen225.lambda217();
      case 284:
         return Screen225.lambda218();
      case 285:
         return Screen225.lambda219();
      case 286:
         return Screen225.lambda220();
      case 287:
         return Screen225.lambda221();
      case 288:
         return Screen225.lambda222();
      case 289:
         return Screen225.lambda223();
      case 290:
         return Screen225.lambda224();
      case 291:
         return this.$main.Bu14$Click();
      case 292:
         return Screen225.lambda225();
      case 293:
         return Screen225.lambda226();
      case 294:
         return this.$main.Button74$Click();
      case 295:
         return Screen225.lambda227();
      case 296:
         return Screen225.lambda228();
      case 297:
         return this.$main.Button75$Click();
      case 298:
         return Screen225.lambda229();
      case 299:
         return Screen225.lambda230();
      case 300:
         return Screen225.lambda231();
      case 301:
         return Screen225.lambda232();
      case 302:
         return Screen225.lambda233();
      case 303:
         return Screen225.lambda234();
      case 304:
         return Screen225.lambda235();
      case 305:
         return Screen225.lambda236();
      case 306:
         return Screen225.lambda237();
      case 307:
         return Screen225.lambda238();
      case 308:
         return this.$main.Bu15$Click();
      case 309:
         return Screen225.lambda239();
      case 310:
         return Screen225.lambda240();
      case 311:
         return this.$main.Button78$Click();
      case 312:
         return Screen225.lambda241();
      case 313:
         return Screen225.lambda242();
      case 314:
         return this.$main.Button79$Click();
      case 315:
         return Screen225.lambda243();
      case 316:
         return Screen225.lambda244();
      case 317:
         return this.$main.Button80$Click();
      case 318:
         return Screen225.lambda245();
      case 319:
         return Screen225.lambda246();
      case 320:
         return Screen225.lambda247();
      case 321:
         return Screen225.lambda248();
      case 322:
         return Screen225.lambda249();
      case 323:
         return Screen225.lambda250();
      case 324:
         return Screen225.lambda251();
      case 325:
         return Screen225.lambda252();
      case 326:
         return Screen225.lambda253();
      case 327:
         return Screen225.lambda254();
      case 328:
         return this.$main.Button82$Click();
      case 329:
         return Screen225.lambda255();
      case 330:
         return Screen225.lambda256();
      case 331:
         return this.$main.Button83$Click();
      case 332:
         return Screen225.lambda257();
      case 333:
         return Screen225.lambda258();
      case 334:
         return this.$main.Bu16$Click();
      case 335:
         return Screen225.lambda259();
      case 336:
         return Screen225.lambda260();
      case 337:
         return Screen225.lambda261();
      case 338:
         return Screen225.lambda262();
      case 339:
         return Screen225.lambda263();
      case 340:
         return Screen225.lambda264();
      case 341:
         return Screen225.lambda265();
      case 342:
         return Screen225.lambda266();
      case 343:
         return this.$main.Button85$Click();
      case 344:
         return Screen225.lambda267();
      case 345:
         return Screen225.lambda268();
      case 346:
         return this.$main.Bu17$Click();
      case 347:
         return Screen225.lambda269();
      case 348:
         return Screen225.lambda270();
      case 349:
         return this.$main.Button87$Click();
      case 350:
         return Screen225.lambda271();
      case 351:
         return Screen225.lambda272();
      case 352:
         return this.$main.Button88$Click();
      case 353:
         return Screen225.lambda273();
      case 354:
         return Screen225.lambda274();
      case 355:
         return Screen225.lambda275();
      case 356:
         return Screen225.lambda276();
      case 357:
         return Screen225.lambda277();
      case 358:
         return Screen225.lambda278();
      case 359:
         return Screen225.lambda279();
      case 360:
         return Screen225.lambda280();
      case 361:
         return this.$main.Bu18$Click();
      case 362:
         return Screen225.lambda281();
      case 363:
         return Screen225.lambda282();
      case 364:
         return this.$main.Button90$Click();
      case 365:
         return Screen225.lambda283();
      case 366:
         return Screen225.lambda284();
      case 367:
         return this.$main.Button91$Click();
      case 368:
         return Screen225.lambda285();
      case 369:
         return Screen225.lambda286();
      case 370:
         return this.$main.Button92$Click();
      case 371:
         return Screen225.lambda287();
      case 372:
         return Screen225.lambda288();
      case 373:
         return Screen225.lambda289();
      case 374:
         return Screen225.lambda290();
      case 375:
         return Screen225.lambda291();
      case 376:
         return Screen225.lambda292();
      case 377:
         return Screen225.lambda293();
      case 378:
         return Screen225.lambda294();
      case 379:
         return this.$main.Button93$Click();
      case 380:
         return Screen225.lambda295();
      case 381:
         return Screen225.lambda296();
      case 382:
         return this.$main.Button94$Click();
      case 383:
         return Screen225.lambda297();
      case 384:
         return Screen225.lambda298();
      case 385:
         return this.$main.Button95$Click();
      case 386:
         return Screen225.lambda299();
      case 387:
         return Screen225.lambda300();
      case 388:
         return this.$main.Bu19$Click();
      case 389:
         return Screen225.lambda301();
      case 390:
         return Screen225.lambda302();
      case 391:
         return Screen225.lambda303();
      case 392:
         return Screen225.lambda304();
      case 393:
         return Screen225.lambda305();
      case 394:
         return Screen225.lambda306();
      case 395:
         return Screen225.lambda307();
      case 396:
         return Screen225.lambda308();
      case 397:
         return this.$main.Button97$Click();
      case 398:
         return Screen225.lambda309();
      case 399:
         return Screen225.lambda310();
      case 400:
         // Bu20$Click at selector 400 comes two cases after Button97$Click at 397; the static
         // cases 398 and 399 between them map to lambda309 and lambda310.
         return this.$main.Bu20$Click();
      case 401:
         return Screen225.lambda311();
      case 402:
         return Screen225.lambda312();
      case 403:
         return this.$main.Button99$Click();
      case 404:
         return Screen225.lambda313();
      case 405:
         return Screen225.lambda314();
      case 406:
         return this.$main.Button100$Click();
      case 407:
         return Screen225.lambda315();
      case 408:
         return Screen225.lambda316();
      case 409:
         return Screen225.lambda317();
      case 410:
         return Screen225.lambda318();
      case 411:
         return Screen225.lambda319();
      case 412:
         return Screen225.lambda320();
      case 413:
         return Screen225.lambda321();
      case 414:
         // Selector 414 is the last static case, and lambda322 the highest lambda number reached
         // in this switch.
         return Screen225.lambda322();
      case 415:
         // Selector 415, the top of the range, calls $main.Clock1$Timer(). Each apply0 call
         // forwards exactly one invocation; anything that repeats it is driven from outside this
         // class.
         return this.$main.Clock1$Timer();
      // Selectors outside 15 to 415 reach ModuleBody.apply0. A selector listed in match0 but
      // missing here would land there too, which is why the two switches must agree.
      default:
         return super.apply0(method);
      }
   }
   
   /**
    * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
    * gnu.mapping.Symbol and 12 requires a Throwable; 1, 10 and 11 take any value, null included.
    * On success the argument goes into context.value1, pc becomes 1 and 0 is returned. On a type
    * failure nothing is stored and -786431 comes back. Each selector accepted here has a case in
    * apply1 that calls $main.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // No type check: apply1 passes whatever value arrives to $main.androidLogForm.
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 also appears in match2. With one argument it matches here, and apply1 calls
      // lookupInFormEnvironment(symbol); with two it matches there, and apply2 calls the
      // two-argument overload. The argument count picks the form, not the selector. Because
      // instanceof is false for null, a null symbol is rejected here.
      case 3:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // argument 1 has the wrong type
         return -786431;
      // Same Symbol check as selector 3; apply1 then turns the boolean from
      // $main.isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
      case 5:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // The same code as selector 3 returns, because the failing value is again the first
         // argument.
         return -786431;
      // Any value, null included, is accepted and later handed to $main.addToFormDoAfterCreation
      // by apply1.
      case 10:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Any value is accepted for $main.sendError; nothing checks that it is a String.
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 accepts only a Throwable. apply1 still hands it to processException as a
         // plain Object.
         if (value instanceof Throwable) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A null value also ends here, since instanceof Throwable is false for null.
         return -786431;
      // Anything else goes to ModuleBody.match1, including selectors 15 to 415 called with one
      // argument by mistake.
      default:
         return super.match1(proc, value, context);
      }
   }
   
   /**
    * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
    * type-checked, and only for 2, 3 and 6, which must start with a Symbol; the second argument is
    * stored as is for every selector. Success stores both values, sets pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The check runs before anything is written, so a rejected call leaves the context
      // unchanged. The value2 accepted here goes unexamined to $main.addToFormEnvironment.
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument form of the lookup. value2 becomes the second argument of
      // lookupInFormEnvironment in apply2, and its role is decided there.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Symbol check for $main.addToGlobalVarEnvironment; if apply2's own cast fails, its error
      // reports the procedure as "add-to-global-var-environment".
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Neither argument of $main.addToEvents is checked, here or in apply2, so any pair, nulls
      // included, reaches it.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Works like selector 7 but for addToGlobalVars; compare selector 6, which does require a
      // Symbol first.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // No checks. With selector 3, this is one of the two two-argument selectors whose apply2
      // case returns $main's result instead of Values.empty.
      case 14:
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
    * Checks four-argument calls for selectors 8 and 13. Selector 8 accepts any four values.
    * Selector 13 requires a Component, two Strings and an Object[] in that order, and stops at the
    * first failure. The returned code rises by one per position, from -786431 for argument 1 to
    * -786428 for argument 4, so it identifies which argument was wrong.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // No checks; apply4 passes all four values to $main.addToComponents.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Component is the App Inventor runtime type; a null first argument also fails here with
         // -786431.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // Each value is stored as soon as it passes, before the next test. A call rejected at
         // argument 3 therefore leaves value1 and value2 written in the context, and only the
         // non-zero return marks the match as failed.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // For example, a null second argument makes the instanceof String test false and
            // yields -786430.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The event arguments must arrive as a Java array of references, so a list or other
         // sequence object is refused with -786428. Because Java arrays are covariant, a String[]
         // passes, while a primitive array such as int[] does not.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
   
   /**
    * Runs the one-argument selectors. Selectors 1, 10, 11 and 12 call $main for effect and return
    * Values.empty; 3 returns the lookup result and 5 returns a Boolean. The Symbol casts are
    * repeated inside try blocks, so a bad argument that reaches apply1 without passing match1
    * becomes a WrongType naming the procedure and argument position, not a bare
    * ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // androidLogForm receives arg unchanged; this selector never rejects a value.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         Symbol lookupSymbol;
         try {
            // The cast fails only if apply1 is entered with a non-Symbol that match1 would refuse.
            // A null arg passes the cast, because casting null never throws, and reaches
            // lookupInFormEnvironment.
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The error carries the hyphenated procedure name and argument index 1, not the Java
            // method name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 5:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boolean.TRUE and Boolean.FALSE are shared constants, so the boxed result can be
         // compared by identity.
         return this.$main.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         // addToFormDoAfterCreation gets arg without any cast, so any object, null included, is
         // passed on.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }
   
   /**
    * Runs the two-argument selectors. Cases 2, 3 and 6 cast arg1 to Symbol inside a try, so a
    * mismatch becomes a WrongType with the procedure name and position 1; arg2 is never cast.
    * Selectors 3 and 14 return whatever $main gives back; 2, 6, 7 and 9 return Values.empty after
    * the call.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Reached by selector 3 with two arguments; apply1's selector 3 case calls the
         // one-argument overload after the same Symbol cast.
         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 6:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 7:
         // addToEvents receives both values untyped; unlike selectors 2 and 6, there is nothing to
         // cast.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result comes straight back, null included, with no wrapping.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }
   
   /**
    * Runs the four-argument selectors. Selector 8 forwards all four values to addToComponents and
    * returns Values.empty. Selector 13 casts the four values one by one, each in its own try, so a
    * WrongType reports "dispatchEvent" with the exact position, 1 to 4, of the first bad value;
    * once one cast throws, the later ones are not attempted. It then boxes dispatchEvent's boolean
    * as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            // A null arg1 passes this cast even though match4 refuses null here, because casting
            // null never throws.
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
            // Any array of a reference type passes this cast by array covariance; a primitive
            // array such as int[] throws and is reported as WrongType at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The values go to dispatchEvent in the order they were cast, positions 1 to 4, and its
         // boolean is boxed into the shared Boolean constants, as in apply1's selector 5 case.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
