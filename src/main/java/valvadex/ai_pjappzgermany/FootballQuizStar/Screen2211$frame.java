/*
 * Routes Kawa procedure calls for the App Inventor screen class Screen2211 to the Java code behind
 * them, keyed by the integer selector each ModuleMethod carries. Calls can take zero, one, two or
 * four arguments. For each count, a matchN method checks the arguments and, on success, stores
 * them with the method in a CallContext and returns 0. The matching applyN method performs the
 * call, casting where needed and raising WrongType with the procedure name and argument position
 * for a bad argument. Zero-argument selectors 15 to 414 reach static lambdaN methods or methods on
 * the screen instance in $main, while selectors 1 to 14 reach the screen's environment,
 * registration, error and dispatch methods. Any selector a switch does not list goes to
 * ModuleBody, and void or boolean results come back as Values.empty or a Boolean.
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
 * Subclass of Kawa's ModuleBody that overrides only the fixed-arity apply and match hooks. Its one
 * field is the screen reference, so each call's outcome here depends only on the selector, the
 * arguments and that screen.
 */
public class Screen2211$frame
  extends ModuleBody
{
  /**
   * Screen instance used by every non-lambda case in apply0 and by every listed case in apply1,
   * apply2 and apply4; nothing here assigns it, so it must be set before any of those selectors is
   * applied or the call throws NullPointerException. Static lambda cases and the superclass
   * fallbacks do not read it.
   */
  Screen2211 $main;
  
  /**
   * Runs a zero-argument procedure and returns the target's value unchanged, except for selector
   * 16, whose target yields nothing. Static lambdaN sits at selector N plus an offset that starts
   * at 13 (lambda2 at 15) and grows by one after each non-lambda case, reaching 91 (lambda322 at
   * 413); the per-case notes below trace that offset.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector from 15 to 414 appears once, so a given ModuleMethod always reaches the same
    // single target; these numbers must agree with the selectors the incoming ModuleMethod objects
    // carry.
    switch (method.selector)
    {
    // Lambda cases call a static method, so they work even while $main is still null; here the
    // offset is 13, lambda2 at 15.
    case 15: 
      return Screen2211.lambda2();
    // Selector 16 runs the screen's $define step on $main and, since that call returns nothing,
    // hands back Values.empty so the caller still gets an object; it also moves the lambda offset
    // from 13 to 14, which is why lambda3 sits at 17.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen2211.lambda3();
    case 18: 
      return Screen2211.lambda4();
    case 19: 
      return Screen2211.lambda5();
    case 20: 
      return Screen2211.lambda6();
    case 21: 
      return Screen2211.lambda7();
    case 22: 
      return Screen2211.lambda8();
    case 23: 
      return Screen2211.lambda9();
    case 24: 
      return Screen2211.lambda10();
    case 25: 
      return Screen2211.lambda11();
    case 26: 
      return Screen2211.lambda12();
    case 27: 
      return Screen2211.lambda13();
    case 28: 
      return Screen2211.lambda14();
    case 29: 
      return Screen2211.lambda15();
    case 30: 
      return Screen2211.lambda16();
    case 31: 
      return Screen2211.lambda17();
    case 32: 
      return Screen2211.lambda18();
    case 33: 
      return Screen2211.lambda19();
    case 34: 
      return Screen2211.lambda20();
    case 35: 
      return Screen2211.lambda21();
    case 36: 
      return Screen2211.lambda22();
    case 37: 
      return Screen2211.lambda23();
    case 38: 
      return Screen2211.lambda24();
    case 39: 
      return Screen2211.lambda25();
    case 40: 
      return Screen2211.lambda26();
    case 41: 
      return Screen2211.lambda27();
    case 42: 
      return Screen2211.lambda28();
    // Play$Click is the first button handler reached through $main, and its result goes straight
    // back to the caller; the offset steps from 14 (lambda28 at 42) to 15 (lambda29 at 44).
    case 43: 
      return this.$main.Play$Click();
    case 44: 
      return Screen2211.lambda29();
    case 45: 
      return Screen2211.lambda30();
    // Menu$Click runs on the screen instance; after it lambda31 lands on 47, an offset of 16
    // instead of 15.
    case 46: 
      return this.$main.Menu$Click();
    case 47: 
      return Screen2211.lambda31();
    case 48: 
      return Screen2211.lambda32();
    case 49: 
      return Screen2211.lambda33();
    case 50: 
      return Screen2211.lambda34();
    case 51: 
      return Screen2211.lambda35();
    case 52: 
      return Screen2211.lambda36();
    case 53: 
      return Screen2211.lambda37();
    case 54: 
      return Screen2211.lambda38();
    // Instance call to Button2$Click; the offset rises from 16 (lambda38 at 54) to 17 (lambda39 at
    // 56).
    case 55: 
      return this.$main.Button2$Click();
    case 56: 
      return Screen2211.lambda39();
    case 57: 
      return Screen2211.lambda40();
    // Button5$Click needs $main set like the other instance handlers; the next lambda, lambda41,
    // is at 59, offset 18.
    case 58: 
      return this.$main.Button5$Click();
    case 59: 
      return Screen2211.lambda41();
    case 60: 
      return Screen2211.lambda42();
    // The result of Bu1_Richtig$Click is returned as is; the offset goes from 18 to 19, with
    // lambda43 at 62.
    case 61: 
      return this.$main.Bu1_Richtig$Click();
    case 62: 
      return Screen2211.lambda43();
    case 63: 
      return Screen2211.lambda44();
    // Bu1_Falsch$Click sits three selectors after Bu1_Richtig; lambda45 follows at 65, offset 20.
    case 64: 
      return this.$main.Bu1_Falsch$Click();
    case 65: 
      return Screen2211.lambda45();
    case 66: 
      return Screen2211.lambda46();
    case 67: 
      return Screen2211.lambda47();
    case 68: 
      return Screen2211.lambda48();
    // Bu1$Click follows four lambdas at 65 to 68; offset 20 becomes 21, so lambda49 is at 70.
    case 69: 
      return this.$main.Bu1$Click();
    case 70: 
      return Screen2211.lambda49();
    case 71: 
      return Screen2211.lambda50();
    case 72: 
      return Screen2211.lambda51();
    case 73: 
      return Screen2211.lambda52();
    case 74: 
      return Screen2211.lambda53();
    case 75: 
      return Screen2211.lambda54();
    case 76: 
      return Screen2211.lambda55();
    case 77: 
      return Screen2211.lambda56();
    // Button9$Click closes the lambda run that ends with lambda56 at 77; lambda57 at 79 gives
    // offset 22.
    case 78: 
      return this.$main.Button9$Click();
    case 79: 
      return Screen2211.lambda57();
    case 80: 
      return Screen2211.lambda58();
    case 81: 
      return Screen2211.lambda59();
    case 82: 
      return Screen2211.lambda60();
    // Bu2$Click on $main moves the offset from 22 to 23 (lambda60 at 82, lambda61 at 84).
    case 83: 
      return this.$main.Bu2$Click();
    case 84: 
      return Screen2211.lambda61();
    case 85: 
      return Screen2211.lambda62();
    // Button8$Click; lambda63 at 87 shows offset 24.
    case 86: 
      return this.$main.Button8$Click();
    case 87: 
      return Screen2211.lambda63();
    case 88: 
      return Screen2211.lambda64();
    case 89: 
      return Screen2211.lambda65();
    case 90: 
      return Screen2211.lambda66();
    case 91: 
      return Screen2211.lambda67();
    case 92: 
      return Screen2211.lambda68();
    case 93: 
      return Screen2211.lambda69();
    case 94: 
      return Screen2211.lambda70();
    // Button12$Click ends a run that finishes with lambda70 at 94; lambda71 at 96 means offset 25.
    case 95: 
      return this.$main.Button12$Click();
    case 96: 
      return Screen2211.lambda71();
    case 97: 
      return Screen2211.lambda72();
    // Button13$Click sits between lambda72 at 97 and lambda73 at 99, offset 26 afterwards.
    case 98: 
      return this.$main.Button13$Click();
    case 99: 
      return Screen2211.lambda73();
    case 100: 
      return Screen2211.lambda74();
    // Button14$Click; offset 27 after it, as lambda75 at 102 shows.
    case 101: 
      return this.$main.Button14$Click();
    case 102: 
      return Screen2211.lambda75();
    case 103: 
      return Screen2211.lambda76();
    // Bu3$Click is an instance call like Bu1 and Bu2; lambda77 at 105 gives offset 28.
    case 104: 
      return this.$main.Bu3$Click();
    case 105: 
      return Screen2211.lambda77();
    case 106: 
      return Screen2211.lambda78();
    case 107: 
      return Screen2211.lambda79();
    case 108: 
      return Screen2211.lambda80();
    case 109: 
      return Screen2211.lambda81();
    case 110: 
      return Screen2211.lambda82();
    case 111: 
      return Screen2211.lambda83();
    case 112: 
      return Screen2211.lambda84();
    // Button17$Click follows lambda84 at 112 (offset 28); lambda85 at 114 makes it 29.
    case 113: 
      return this.$main.Button17$Click();
    case 114: 
      return Screen2211.lambda85();
    case 115: 
      return Screen2211.lambda86();
    // Bu4$Click; the offset becomes 30, lambda87 at 117.
    case 116: 
      return this.$main.Bu4$Click();
    case 117: 
      return Screen2211.lambda87();
    case 118: 
      return Screen2211.lambda88();
    // Button19$Click; lambda89 at 120 gives offset 31.
    case 119: 
      return this.$main.Button19$Click();
    case 120: 
      return Screen2211.lambda89();
    case 121: 
      return Screen2211.lambda90();
    // Button20$Click; lambda91 at 123, offset 32.
    case 122: 
      return this.$main.Button20$Click();
    case 123: 
      return Screen2211.lambda91();
    case 124: 
      return Screen2211.lambda92();
    case 125: 
      return Screen2211.lambda93();
    case 126: 
      return Screen2211.lambda94();
    case 127: 
      return Screen2211.lambda95();
    case 128: 
      return Screen2211.lambda96();
    case 129: 
      return Screen2211.lambda97();
    case 130: 
      return Screen2211.lambda98();
    // Button22$Click follows lambda98 at 130 (offset 32); lambda99 at 132 gives 33.
    case 131: 
      return this.$main.Button22$Click();
    case 132: 
      return Screen2211.lambda99();
    case 133: 
      return Screen2211.lambda100();
    // Button23$Click; offset 34 after it, lambda101 at 135.
    case 134: 
      return this.$main.Button23$Click();
    case 135: 
      return Screen2211.lambda101();
    case 136: 
      return Screen2211.lambda102();
    // Bu5$Click dereferences $main like every Bu handler; lambda103 at 138 means offset 35.
    case 137: 
      return this.$main.Bu5$Click();
    case 138: 
      return Screen2211.lambda103();
    case 139: 
      return Screen2211.lambda104();
    // Button25$Click; lambda105 at 141, offset 36.
    case 140: 
      return this.$main.Button25$Click();
    case 141: 
      return Screen2211.lambda105();
    case 142: 
      return Screen2211.lambda106();
    case 143: 
      return Screen2211.lambda107();
    case 144: 
      return Screen2211.lambda108();
    case 145: 
      return Screen2211.lambda109();
    case 146: 
      return Screen2211.lambda110();
    case 147: 
      return Screen2211.lambda111();
    case 148: 
      return Screen2211.lambda112();
    // Button27$Click comes after lambda112 at 148 (offset 36); lambda113 at 150 gives 37.
    case 149: 
      return this.$main.Button27$Click();
    case 150: 
      return Screen2211.lambda113();
    case 151: 
      return Screen2211.lambda114();
    // Button28$Click; offset 38, lambda115 at 153.
    case 152: 
      return this.$main.Button28$Click();
    case 153: 
      return Screen2211.lambda115();
    case 154: 
      return Screen2211.lambda116();
    // Button29$Click; lambda117 at 156, offset 39.
    case 155: 
      return this.$main.Button29$Click();
    case 156: 
      return Screen2211.lambda117();
    case 157: 
      return Screen2211.lambda118();
    // Bu6$Click; the offset becomes 40, as lambda119 at 159 shows.
    case 158: 
      return this.$main.Bu6$Click();
    case 159: 
      return Screen2211.lambda119();
    case 160: 
      return Screen2211.lambda120();
    case 161: 
      return Screen2211.lambda121();
    case 162: 
      return Screen2211.lambda122();
    case 163: 
      return Screen2211.lambda123();
    case 164: 
      return Screen2211.lambda124();
    case 165: 
      return Screen2211.lambda125();
    case 166: 
      return Screen2211.lambda126();
    // Button32$Click follows lambda126 at 166 (offset 40); lambda127 at 168 gives 41.
    case 167: 
      return this.$main.Button32$Click();
    case 168: 
      return Screen2211.lambda127();
    case 169: 
      return Screen2211.lambda128();
    // Bu7$Click; lambda129 at 171, offset 42.
    case 170: 
      return this.$main.Bu7$Click();
    case 171: 
      return Screen2211.lambda129();
    case 172: 
      return Screen2211.lambda130();
    // Button34$Click; offset 43 after it, lambda131 at 174.
    case 173: 
      return this.$main.Button34$Click();
    case 174: 
      return Screen2211.lambda131();
    case 175: 
      return Screen2211.lambda132();
    case 176: 
      return Screen2211.lambda133();
    case 177: 
      return Screen2211.lambda134();
    case 178: 
      return Screen2211.lambda135();
    case 179: 
      return Screen2211.lambda136();
    case 180: 
      return Screen2211.lambda137();
    case 181: 
      return Screen2211.lambda138();
    case 182: 
      return Screen2211.lambda139();
    case 183: 
      return Screen2211.lambda140();
    // Button37$Click ends the run closing with lambda140 at 183 (offset 43); lambda141 at 185
    // gives 44.
    case 184: 
      return this.$main.Button37$Click();
    case 185: 
      return Screen2211.lambda141();
    case 186: 
      return Screen2211.lambda142();
    // Button38$Click; lambda143 at 188, offset 45.
    case 187: 
      return this.$main.Button38$Click();
    case 188: 
      return Screen2211.lambda143();
    case 189: 
      return Screen2211.lambda144();
    // Button39$Click; offset 46, lambda145 at 191.
    case 190: 
      return this.$main.Button39$Click();
    case 191: 
      return Screen2211.lambda145();
    case 192: 
      return Screen2211.lambda146();
    // Bu8$Click; lambda147 at 194 shows offset 47.
    case 193: 
      return this.$main.Bu8$Click();
    case 194: 
      return Screen2211.lambda147();
    case 195: 
      return Screen2211.lambda148();
    case 196: 
      return Screen2211.lambda149();
    case 197: 
      return Screen2211.lambda150();
    case 198: 
      return Screen2211.lambda151();
    case 199: 
      return Screen2211.lambda152();
    case 200: 
      return Screen2211.lambda153();
    case 201: 
      return Screen2211.lambda154();
    // Bu9$Click follows lambda154 at 201 (offset 47); lambda155 at 203 gives 48.
    case 202: 
      return this.$main.Bu9$Click();
    case 203: 
      return Screen2211.lambda155();
    case 204: 
      return Screen2211.lambda156();
    // Button43$Click; lambda157 at 206, offset 49.
    case 205: 
      return this.$main.Button43$Click();
    case 206: 
      return Screen2211.lambda157();
    case 207: 
      return Screen2211.lambda158();
    // Button44$Click; offset 50 after it, lambda159 at 209.
    case 208: 
      return this.$main.Button44$Click();
    case 209: 
      return Screen2211.lambda159();
    case 210: 
      return Screen2211.lambda160();
    // Button45$Click; lambda161 at 212, offset 51.
    case 211: 
      return this.$main.Button45$Click();
    case 212: 
      return Screen2211.lambda161();
    case 213: 
      return Screen2211.lambda162();
    case 214: 
      return Screen2211.lambda163();
    case 215: 
      return Screen2211.lambda164();
    case 216: 
      return Screen2211.lambda165();
    case 217: 
      return Screen2211.lambda166();
    case 218: 
      return Screen2211.lambda167();
    case 219: 
      return Screen2211.lambda168();
    // Button47$Click comes after lambda168 at 219; lambda169 at 221 gives offset 52.
    case 220: 
      return this.$main.Button47$Click();
    case 221: 
      return Screen2211.lambda169();
    case 222: 
      return Screen2211.lambda170();
    // Button48$Click; offset 53, lambda171 at 224.
    case 223: 
      return this.$main.Button48$Click();
    case 224: 
      return Screen2211.lambda171();
    case 225: 
      return Screen2211.lambda172();
    // Bu10$Click; lambda173 at 227 means offset 54.
    case 226: 
      return this.$main.Bu10$Click();
    case 227: 
      return Screen2211.lambda173();
    case 228: 
      return Screen2211.lambda174();
    // Button50$Click; lambda175 at 230, offset 55.
    case 229: 
      return this.$main.Button50$Click();
    case 230: 
      return Screen2211.lambda175();
    case 231: 
      return Screen2211.lambda176();
    case 232: 
      return Screen2211.lambda177();
    case 233: 
      return Screen2211.lambda178();
    case 234: 
      return Screen2211.lambda179();
    case 235: 
      return Screen2211.lambda180();
    case 236: 
      return Screen2211.lambda181();
    case 237: 
      return Screen2211.lambda182();
    // Bu11$Click follows lambda182 at 237 (offset 55); lambda183 at 239 gives 56.
    case 238: 
      return this.$main.Bu11$Click();
    case 239: 
      return Screen2211.lambda183();
    case 240: 
      return Screen2211.lambda184();
    // Button53$Click; offset 57, lambda185 at 242.
    case 241: 
      return this.$main.Button53$Click();
    case 242: 
      return Screen2211.lambda185();
    case 243: 
      return Screen2211.lambda186();
    // Button54$Click; lambda187 at 245, offset 58.
    case 244: 
      return this.$main.Button54$Click();
    case 245: 
      return Screen2211.lambda187();
    case 246: 
      return Screen2211.lambda188();
    // Button55$Click; lambda189 at 248 gives offset 59.
    case 247: 
      return this.$main.Button55$Click();
    // Selectors 248 to 259 are twelve static lambdas in a row, lambda189 through lambda200, so the
    // offset holds at 59 across the whole run.
    case 248: 
      return Screen2211.lambda189();
    case 249: 
      return Screen2211.lambda190();
    case 250: 
      return Screen2211.lambda191();
    case 251: 
      return Screen2211.lambda192();
    case 252: 
      return Screen2211.lambda193();
    case 253: 
      return Screen2211.lambda194();
    case 254: 
      return Screen2211.lambda195();
    case 255: 
      return Screen2211.lambda196();
    case 256: 
      return Screen2211.lambda197();
    case 257: 
      return Screen2211.lambda198();
    case 258: 
      return Screen2211.lambda199();
    case 259: 
      return Screen2211.lambda200();
    // Button67$Click ends that run; lambda201 at 261 gives offset 60.
    case 260: 
      return this.$main.Button67$Click();
    case 261: 
      return Screen2211.lambda201();
    case 262: 
      return Screen2211.lambda202();
    // Bu12$Click; lambda203 at 264, offset 61.
    case 263: 
      return this.$main.Bu12$Click();
    case 264: 
      return Screen2211.lambda203();
    case 265: 
      return Screen2211.lambda204();
    case 266: 
      return Screen2211.lambda205();
    case 267: 
      return Screen2211.lambda206();
    case 268: 
      return Screen2211.lambda207();
    case 269: 
      return Screen2211.lambda208();
    case 270: 
      return Screen2211.lambda209();
    case 271: 
      return Screen2211.lambda210();
    // Button69$Click follows lambda210 at 271 (offset 61); lambda211 at 273 gives 62.
    case 272: 
      return this.$main.Button69$Click();
    case 273: 
      return Screen2211.lambda211();
    case 274: 
      return Screen2211.lambda212();
    // Bu13$Click; offset 63, lambda213 at 276.
    case 275: 
      return this.$main.Bu13$Click();
    case 276: 
      return Screen2211.lambda213();
    case 277: 
      return Screen2211.lambda214();
    // Button71$Click; lambda215 at 279, offset 64.
    case 278: 
      return this.$main.Button71$Click();
    case 279: 
      return Screen2211.lambda215();
    case 280: 
      return Screen2211.lambda216();
    // Button72$Click; offset 65 after it, lambda217 at 282.
    case 281: 
      return this.$main.Button72$Click();
    case 282: 
      return Screen2211.lambda217();
    case 283: 
      return Screen2211.lambda218();
    case 284: 
      return Screen2211.lambda219();
    case 285: 
      return Screen2211.lambda220();
    case 286: 
      return Screen2211.lambda221();
    case 287: 
      return Screen2211.lambda222();
    case 288: 
      return Screen2211.lambda223();
    case 289: 
      return Screen2211.lambda224();
    // Bu14$Click follows lambda224 at 289 (offset 65); lambda225 at 291 gives 66.
    case 290: 
      return this.$main.Bu14$Click();
    case 291: 
      return Screen2211.lambda225();
    case 292: 
      return Screen2211.lambda226();
    // Button74$Click; lambda227 at 294, offset 67.
    case 293: 
      return this.$main.Button74$Click();
    case 294: 
      return Screen2211.lambda227();
    case 295: 
      return Screen2211.lambda228();
    // Button75$Click; offset 68, lambda229 at 297.
    case 296: 
      return this.$main.Button75$Click();
    case 297: 
      return Screen2211.lambda229();
    case 298: 
      return Screen2211.lambda230();
    case 299: 
      return Screen2211.lambda231();
    case 300: 
      return Screen2211.lambda232();
    case 301: 
      return Screen2211.lambda233();
    case 302: 
      return Screen2211.lambda234();
    case 303: 
      return Screen2211.lambda235();
    case 304: 
      return Screen2211.lambda236();
    case 305: 
      return Screen2211.lambda237();
    case 306: 
      return Screen2211.lambda238();
    // Bu15$Click comes after the ten lambdas from 297 to 306; lambda239 at 308 gives offset 69.
    case 307: 
      return this.$main.Bu15$Click();
    case 308: 
      return Screen2211.lambda239();
    case 309: 
      return Screen2211.lambda240();
    // Button78$Click; lambda241 at 311, offset 70.
    case 310: 
      return this.$main.Button78$Click();
    case 311: 
      return Screen2211.lambda241();
    case 312: 
      return Screen2211.lambda242();
    // Button79$Click; offset 71, lambda243 at 314.
    case 313: 
      return this.$main.Button79$Click();
    case 314: 
      return Screen2211.lambda243();
    case 315: 
      return Screen2211.lambda244();
    // Button80$Click; lambda245 at 317 shows offset 72.
    case 316: 
      return this.$main.Button80$Click();
    case 317: 
      return Screen2211.lambda245();
    case 318: 
      return Screen2211.lambda246();
    case 319: 
      return Screen2211.lambda247();
    case 320: 
      return Screen2211.lambda248();
    case 321: 
      return Screen2211.lambda249();
    case 322: 
      return Screen2211.lambda250();
    case 323: 
      return Screen2211.lambda251();
    case 324: 
      return Screen2211.lambda252();
    case 325: 
      return Screen2211.lambda253();
    case 326: 
      return Screen2211.lambda254();
    // Button82$Click follows lambda254 at 326 (offset 72); lambda255 at 328 gives 73.
    case 327: 
      return this.$main.Button82$Click();
    case 328: 
      return Screen2211.lambda255();
    case 329: 
      return Screen2211.lambda256();
    // Button83$Click; offset 74, lambda257 at 331.
    case 330: 
      return this.$main.Button83$Click();
    case 331: 
      return Screen2211.lambda257();
    case 332: 
      return Screen2211.lambda258();
    // Bu16$Click; lambda259 at 334, offset 75.
    case 333: 
      return this.$main.Bu16$Click();
    case 334: 
      return Screen2211.lambda259();
    case 335: 
      return Screen2211.lambda260();
    case 336: 
      return Screen2211.lambda261();
    case 337: 
      return Screen2211.lambda262();
    case 338: 
      return Screen2211.lambda263();
    case 339: 
      return Screen2211.lambda264();
    case 340: 
      return Screen2211.lambda265();
    case 341: 
      return Screen2211.lambda266();
    // Button85$Click follows lambda266 at 341; lambda267 at 343 gives offset 76.
    case 342: 
      return this.$main.Button85$Click();
    case 343: 
      return Screen2211.lambda267();
    case 344: 
      return Screen2211.lambda268();
    // Bu17$Click; offset 77, lambda269 at 346.
    case 345: 
      return this.$main.Bu17$Click();
    case 346: 
      return Screen2211.lambda269();
    case 347: 
      return Screen2211.lambda270();
    // Button87$Click; lambda271 at 349, offset 78.
    case 348: 
      return this.$main.Button87$Click();
    case 349: 
      return Screen2211.lambda271();
    case 350: 
      return Screen2211.lambda272();
    // Button88$Click; offset 79 after it, lambda273 at 352.
    case 351: 
      return this.$main.Button88$Click();
    case 352: 
      return Screen2211.lambda273();
    case 353: 
      return Screen2211.lambda274();
    case 354: 
      return Screen2211.lambda275();
    case 355: 
      return Screen2211.lambda276();
    case 356: 
      return Screen2211.lambda277();
    case 357: 
      return Screen2211.lambda278();
    case 358: 
      return Screen2211.lambda279();
    case 359: 
      return Screen2211.lambda280();
    // Bu18$Click follows lambda280 at 359 (offset 79); lambda281 at 361 gives 80.
    case 360: 
      return this.$main.Bu18$Click();
    case 361: 
      return Screen2211.lambda281();
    case 362: 
      return Screen2211.lambda282();
    // Button90$Click; lambda283 at 364, offset 81.
    case 363: 
      return this.$main.Button90$Click();
    case 364: 
      return Screen2211.lambda283();
    case 365: 
      return Screen2211.lambda284();
    // Button91$Click; offset 82, lambda285 at 367.
    case 366: 
      return this.$main.Button91$Click();
    case 367: 
      return Screen2211.lambda285();
    case 368: 
      return Screen2211.lambda286();
    // Button92$Click; lambda287 at 370 shows offset 83.
    case 369: 
      return this.$main.Button92$Click();
    case 370: 
      return Screen2211.lambda287();
    case 371: 
      return Screen2211.lambda288();
    case 372: 
      return Screen2211.lambda289();
    case 373: 
      return Screen2211.lambda290();
    case 374: 
      return Screen2211.lambda291();
    case 375: 
      return Screen2211.lambda292();
    case 376: 
      return Screen2211.lambda293();
    case 377: 
      return Screen2211.lambda294();
    // Button93$Click follows lambda294 at 377 (offset 83); lambda295 at 379 gives 84.
    case 378: 
      return this.$main.Button93$Click();
    case 379: 
      return Screen2211.lambda295();
    case 380: 
      return Screen2211.lambda296();
    // Button94$Click; offset 85, lambda297 at 382.
    case 381: 
      return this.$main.Button94$Click();
    case 382: 
      return Screen2211.lambda297();
    case 383: 
      return Screen2211.lambda298();
    // Button95$Click; lambda299 at 385, offset 86.
    case 384: 
      return this.$main.Button95$Click();
    case 385: 
      return Screen2211.lambda299();
    case 386: 
      return Screen2211.lambda300();
    // Bu19$Click; offset 87 after it, lambda301 at 388.
    case 387: 
      return this.$main.Bu19$Click();
    case 388: 
      return Screen2211.lambda301();
    case 389: 
      return Screen2211.lambda302();
    case 390: 
      return Screen2211.lambda303();
    case 391: 
      return Screen2211.lambda304();
    case 392: 
      return Screen2211.lambda305();
    case 393: 
      return Screen2211.lambda306();
    case 394: 
      return Screen2211.lambda307();
    case 395: 
      return Screen2211.lambda308();
    // Button97$Click follows lambda308 at 395 (offset 87); lambda309 at 397 gives 88.
    case 396: 
      return this.$main.Button97$Click();
    case 397: 
      return Screen2211.lambda309();
    case 398: 
      return Screen2211.lambda310();
    // Button99$Click; lambda311 at 400, offset 89.
    case 399: 
      return this.$main.Button99$Click();
    case 400: 
      return Screen2211.lambda311();
    case 401: 
      return Screen2211.lambda312();
    // Bu20$Click; offset 90, lambda313 at 403.
    case 402: 
      return this.$main.Bu20$Click();
    case 403: 
      return Screen2211.lambda313();
    case 404: 
      return Screen2211.lambda314();
    // Button100$Click is the last non-lambda case before the final lambda run; lambda315 at 406
    // gives offset 91, which holds through lambda322 at 413.
    case 405: 
      return this.$main.Button100$Click();
    case 406: 
      return Screen2211.lambda315();
    case 407: 
      return Screen2211.lambda316();
    case 408: 
      return Screen2211.lambda317();
    case 409: 
      return Screen2211.lambda318();
    case 410: 
      return Screen2211.lambda319();
    case 411: 
      return Screen2211.lambda320();
    case 412: 
      return Screen2211.lambda321();
    case 413: 
      return Screen2211.lambda322();
    // Selector 414 is the highest zero-argument selector and the only one after lambda322; it
    // calls Clock1$Timer on the screen, so it too needs $main set.
    case 414: 
      return this.$main.Clock1$Timer();
    }
    // Selectors outside 15 to 414, including the one-, two- and four-argument selectors 1 to 14,
    // go to the ModuleBody version unchanged.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector from 15 to 414 with no checks, since there are no
   * arguments to test: it records the method in context.proc, sets context.pc to 0 as the argument
   * count, and returns 0 for a match. The accepted set must match apply0's cases; a selector
   * accepted here but absent there would reach apply0's fallback instead of a target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case is identical and none writes context.value1 to value4; those fields are left
    // untouched here.
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 414 closes the accepted range, matching the last case in apply0.
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors, including a one-argument selector called with no argument, go to
    // ModuleBody.match0.
    return super.match0(method, context);
  }
  
  /**
   * Runs the one-argument procedures 1, 3, 5, 10, 11 and 12, all on the screen instance in $main.
   * Selectors 1, 10, 11 and 12 pass the argument through uncast and return Values.empty, while 3
   * and 5 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // androidLogForm accepts any object; its outcome is not passed back, and the caller always
    // receives Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is the only type check in this path: a non-Symbol raises WrongType naming
    // is-bound-in-form-environment at position 1. A null passes a Java cast, so only match1's
    // instanceof test keeps null out on the matched path.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
      // gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2 with a second argument, so the number of arguments, not
    // the selector, decides which lookupInFormEnvironment overload runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The looked-up value is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selectors 10 and 11 forward the object as is with no check made here, and both return
    // Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException is called without a cast, although match1 admits only a Throwable for
    // selector 12, so a direct apply1 call can hand it any object.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Any other selector, including ones that exist only for other arities such as 6 or 8, goes to
    // ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks one argument against the selector's rule and, on success, stores it in context.value1,
   * the method in context.proc and 1 in context.pc, then returns 0. Selectors 3 and 5 require a
   * Symbol and 12 requires a Throwable, while 1, 10 and 11 accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 1 places no demand on the argument, so null is accepted too.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument gets the failure code and nothing is
    // written to the context.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // argument 1 has the wrong type
      return -786431;
    // Same rule as selector 5; the two-argument form of selector 3 is checked separately in
    // match2.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 match any value, null included, just like selector 1.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only for a Throwable. Any other value, null included,
      // gets the argument-1 code.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors not listed go to ModuleBody.match1, which decides their outcome.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument procedures 2, 3, 6, 7, 9 and 14 on the screen instance. Only the first
   * argument is ever cast, to Symbol for 2, 3 and 6, and the second is passed on as given in every
   * case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // A non-Symbol first argument raises WrongType naming add-to-global-var-environment at
    // position 1 before the screen is touched; on success the caller gets Values.empty.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same shape as selector 6: for example, a String as arg1 fails the cast and throws WrongType
    // for add-to-form-environment at position 1 without calling addToFormEnvironment.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3: arg2 is forwarded to the two-parameter
    // lookupInFormEnvironment, and that call's result is returned.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 7 and 9 forward both objects without any cast and return Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14, like 3, returns its target's result; neither of its arguments is cast.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Any unlisted two-argument selector goes to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: selectors 2, 3 and 6 need a Symbol first argument, and every listed selector
   * accepts any second argument, null included. On a match, both values, the method and pc = 2 are
   * stored, and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // The type test runs before anything is written, so a rejected call leaves the context as it
    // was; the failure code is the one match1 returns for a bad first argument.
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of values.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed go to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the two four-argument procedures: selector 8 forwards all four arguments uncast and
   * returns Values.empty, while selector 13 casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts run in argument order, so the first bad one is reported: a Component followed by an
    // Integer as arg2 throws WrongType for dispatchEvent at position 2 without looking at arg3 or
    // arg4. A null passes each cast.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The cast succeeds for any array of a reference type, so a String[] passes because Java
        // arrays are covariant, while a List or an int[] raises WrongType at position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed to a shared Boolean constant before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Other four-argument selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls: selector 8 takes any values, and selector 13 requires a Component,
   * a String, a String and an Object[] in that order. On success, all four values, the method and
   * pc = 4 are stored, and 0 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks stop at the first failing argument and return a code one higher for each later
    // position, from -786431 for argument 1 to -786428 for argument 4. Because context.value1 is
    // written before arg2 is tested, a failure at argument 2 or later leaves earlier values stored
    // while proc and pc stay unset.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // As with the cast in apply4, instanceof Object[] is true for any reference-type array and
      // false for null or a primitive array.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector goes to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
