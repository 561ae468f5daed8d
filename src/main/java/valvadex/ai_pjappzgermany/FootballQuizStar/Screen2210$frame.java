/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen2210 form, choosing the target
 * by the method's selector number and the handler pair by how many arguments are passed. A caller
 * first runs the matchN method for its argument count. It checks argument types, stores the
 * arguments and the method in the CallContext, and returns 0 on success or a negative code. The
 * applyN method then casts the arguments and calls the target. Selectors 15–414 take no arguments
 * and reach static Screen2210 methods or methods on the shared $main instance, while selectors
 * 1–14 take one, two or four arguments.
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
 * Subclasses ModuleBody so one object can serve as the body behind many ModuleMethod instances.
 * Each ModuleMethod carries a selector int, and every override below switches on it. A selector
 * this class does not list is passed to the ModuleBody implementation of the same method, so the
 * behaviour for unknown numbers comes from the library, not from this class.
 */
public class Screen2210$frame extends ModuleBody {
    /**
     * The form instance that the instance-routed selectors act on, such as 16, 43, 46, 414 and the
     * selectors 1–14. Nothing in this class assigns it, so it must be set before any of those
     * selectors is applied. If it is still null, those cases throw NullPointerException, while the
     * cases that call static Screen2210 methods still run.
     */
    Screen2210 $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Each case either returns the
     * target's own result unchanged or, for a target with no result, returns Values.empty so the
     * caller always gets an Object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone decides the target, because no argument is passed here. Each selector
        // from 15 to 414 has its own case, and match0 lists the same contiguous range, so the two
        // switches must be kept in step.
        switch (moduleMethod.selector) {
            case 15:
                // Static targets like this one need no $main instance, so they can run even before
                // the form object is linked to this frame.
                return Screen2210.lambda2();
            case 16:
                // $define is the only zero-argument target in this switch whose result is
                // discarded. Values.empty is returned in its place, so Kawa callers see no value
                // rather than a Java null.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Static cases continue in the same pattern: the lambda number rises by one for
                // each static case, while instance-routed cases in between leave the static
                // numbering untouched.
                return Screen2210.lambda3();
            case 18:
                return Screen2210.lambda4();
            case 19:
                return Screen2210.lambda5();
            case 20:
                return Screen2210.lambda6();
            case 21:
                return Screen2210.lambda7();
            case 22:
                return Screen2210.lambda8();
            case 23:
                return Screen2210.lambda9();
            case 24:
                return Screen2210.lambda10();
            case 25:
                return Screen2210.lambda11();
            case 26:
                return Screen2210.lambda12();
            case 27:
                return Screen2210.lambda13();
            case 28:
                return Screen2210.lambda14();
            case 29:
                return Screen2210.lambda15();
            case 30:
                return Screen2210.lambda16();
            case 31:
                return Screen2210.lambda17();
            case 32:
                return Screen2210.lambda18();
            case 33:
                return Screen2210.lambda19();
            case 34:
                return Screen2210.lambda20();
            case 35:
                return Screen2210.lambda21();
            case 36:
                return Screen2210.lambda22();
            case 37:
                return Screen2210.lambda23();
            case 38:
                return Screen2210.lambda24();
            case 39:
                return Screen2210.lambda25();
            case 40:
                return Screen2210.lambda26();
            case 41:
                return Screen2210.lambda27();
            case 42:
                return Screen2210.lambda28();
            case 43:
                // First instance-routed handler in this switch. Its result comes from the $main
                // form, so $main must be set before selector 43 can be applied. For example, a
                // call with selector 43 passes match0 with pc set to 0 and then arrives here.
                return this.$main.Play$Click();
            case 44:
                return Screen2210.lambda29();
            case 45:
                return Screen2210.lambda30();
            case 46:
                // Like the other $Click cases, this passes the return value of the form method
                // straight back to the caller without converting it.
                return this.$main.Menu$Click();
            case 47:
                return Screen2210.lambda31();
            case 48:
                return Screen2210.lambda32();
            case 49:
                return Screen2210.lambda33();
            case 50:
                return Screen2210.lambda34();
            case 51:
                return Screen2210.lambda35();
            case 52:
                return Screen2210.lambda36();
            case 53:
                return Screen2210.lambda37();
            case 54:
                return Screen2210.lambda38();
            case 55:
                return this.$main.Button2$Click();
            case 56:
                return Screen2210.lambda39();
            case 57:
                return Screen2210.lambda40();
            case 58:
                return Screen2210.lambda41();
            case 59:
                return Screen2210.lambda42();
            case 60:
                return this.$main.Bu1$Click();
            case 61:
                return Screen2210.lambda43();
            case 62:
                return Screen2210.lambda44();
            case 63:
                return this.$main.Button5$Click();
            case 64:
                return Screen2210.lambda45();
            case 65:
                return Screen2210.lambda46();
            case 66:
                // This case and selector 69 both route to instance methods on $main with no
                // arguments. Which of the two runs depends only on the selector stored in the
                // ModuleMethod that was invoked.
                return this.$main.Bu1_Richtig$Click();
            case 67:
                return Screen2210.lambda47();
            case 68:
                return Screen2210.lambda48();
            case 69:
                return this.$main.Bu1_Falsch$Click();
            case 70:
                return Screen2210.lambda49();
            case 71:
                return Screen2210.lambda50();
            case 72:
                return Screen2210.lambda51();
            case 73:
                return Screen2210.lambda52();
            case 74:
                return Screen2210.lambda53();
            case 75:
                return Screen2210.lambda54();
            case 76:
                return Screen2210.lambda55();
            case 77:
                return Screen2210.lambda56();
            case 78:
                return this.$main.Button8$Click();
            case 79:
                return Screen2210.lambda57();
            case 80:
                return Screen2210.lambda58();
            case 81:
                return this.$main.Button9$Click();
            case 82:
                return Screen2210.lambda59();
            case 83:
                return Screen2210.lambda60();
            case 84:
                return this.$main.Bu2$Click();
            case 85:
                return Screen2210.lambda61();
            case 86:
                return Screen2210.lambda62();
            case 87:
                return Screen2210.lambda63();
            case 88:
                return Screen2210.lambda64();
            case 89:
                return Screen2210.lambda65();
            case 90:
                return Screen2210.lambda66();
            case 91:
                return Screen2210.lambda67();
            case 92:
                return Screen2210.lambda68();
            case 93:
                return Screen2210.lambda69();
            case 94:
                return Screen2210.lambda70();
            case 95:
                return this.$main.Button14$Click();
            case 96:
                return Screen2210.lambda71();
            case 97:
                return Screen2210.lambda72();
            case 98:
                return this.$main.Button12$Click();
            case 99:
                return Screen2210.lambda73();
            case 100:
                return Screen2210.lambda74();
            case 101:
                return this.$main.Bu3$Click();
            case 102:
                return Screen2210.lambda75();
            case 103:
                return Screen2210.lambda76();
            case 104:
                return this.$main.Button13$Click();
            case 105:
                return Screen2210.lambda77();
            case 106:
                return Screen2210.lambda78();
            case 107:
                return Screen2210.lambda79();
            case 108:
                return Screen2210.lambda80();
            case 109:
                return Screen2210.lambda81();
            case 110:
                return Screen2210.lambda82();
            case 111:
                return Screen2210.lambda83();
            case 112:
                return Screen2210.lambda84();
            case 113:
                return this.$main.Button17$Click();
            case 114:
                return Screen2210.lambda85();
            case 115:
                return Screen2210.lambda86();
            case 116:
                return this.$main.Bu4$Click();
            case 117:
                return Screen2210.lambda87();
            case 118:
                return Screen2210.lambda88();
            case 119:
                return this.$main.Button19$Click();
            case 120:
                return Screen2210.lambda89();
            case 121:
                return Screen2210.lambda90();
            case 122:
                return this.$main.Button20$Click();
            case 123:
                return Screen2210.lambda91();
            case 124:
                return Screen2210.lambda92();
            case 125:
                return Screen2210.lambda93();
            case 126:
                return Screen2210.lambda94();
            case 127:
                return Screen2210.lambda95();
            case 128:
                return Screen2210.lambda96();
            case 129:
                return Screen2210.lambda97();
            case 130:
                return Screen2210.lambda98();
            case 131:
                return this.$main.Button22$Click();
            case 132:
                return Screen2210.lambda99();
            case 133:
                return Screen2210.lambda100();
            case 134:
                return this.$main.Button23$Click();
            case 135:
                return Screen2210.lambda101();
            case 136:
                return Screen2210.lambda102();
            case 137:
                return this.$main.Bu5$Click();
            case 138:
                return Screen2210.lambda103();
            case 139:
                return Screen2210.lambda104();
            case 140:
                return this.$main.Button25$Click();
            case 141:
                return Screen2210.lambda105();
            case 142:
                return Screen2210.lambda106();
            case 143:
                return Screen2210.lambda107();
            case 144:
                return Screen2210.lambda108();
            case 145:
                return Screen2210.lambda109();
            case 146:
                return Screen2210.lambda110();
            case 147:
                return Screen2210.lambda111();
            case 148:
                return Screen2210.lambda112();
            case 149:
                return this.$main.Button27$Click();
            case 150:
                return Screen2210.lambda113();
            case 151:
                return Screen2210.lambda114();
            case 152:
                return this.$main.Button28$Click();
            case 153:
                return Screen2210.lambda115();
            case 154:
                return Screen2210.lambda116();
            case 155:
                return this.$main.Button29$Click();
            case 156:
                return Screen2210.lambda117();
            case 157:
                return Screen2210.lambda118();
            case 158:
                return this.$main.Bu6$Click();
            case 159:
                return Screen2210.lambda119();
            case 160:
                return Screen2210.lambda120();
            case 161:
                return Screen2210.lambda121();
            case 162:
                return Screen2210.lambda122();
            case 163:
                return Screen2210.lambda123();
            case 164:
                return Screen2210.lambda124();
            case 165:
                return Screen2210.lambda125();
            case 166:
                return Screen2210.lambda126();
            case 167:
                return this.$main.Button32$Click();
            case 168:
                return Screen2210.lambda127();
            case 169:
                return Screen2210.lambda128();
            case 170:
                return this.$main.Bu7$Click();
            case 171:
                return Screen2210.lambda129();
            case 172:
                return Screen2210.lambda130();
            case 173:
                return this.$main.Button34$Click();
            case 174:
                return Screen2210.lambda131();
            case 175:
                return Screen2210.lambda132();
            case 176:
                return Screen2210.lambda133();
            case 177:
                return Screen2210.lambda134();
            case 178:
                return Screen2210.lambda135();
            case 179:
                return Screen2210.lambda136();
            case 180:
                return Screen2210.lambda137();
            case 181:
                return Screen2210.lambda138();
            case 182:
                return Screen2210.lambda139();
            case 183:
                return Screen2210.lambda140();
            case 184:
                return this.$main.Button37$Click();
            case 185:
                return Screen2210.lambda141();
            case 186:
                return Screen2210.lambda142();
            case 187:
                return this.$main.Button38$Click();
            case 188:
                return Screen2210.lambda143();
            case 189:
                return Screen2210.lambda144();
            case 190:
                return this.$main.Button39$Click();
            case 191:
                return Screen2210.lambda145();
            case 192:
                return Screen2210.lambda146();
            case 193:
                return this.$main.Bu8$Click();
            case 194:
                return Screen2210.lambda147();
            case 195:
                return Screen2210.lambda148();
            case 196:
                return Screen2210.lambda149();
            case 197:
                return Screen2210.lambda150();
            case 198:
                return Screen2210.lambda151();
            case 199:
                return Screen2210.lambda152();
            case 200:
                return Screen2210.lambda153();
            case 201:
                return Screen2210.lambda154();
            case 202:
                return this.$main.Bu9$Click();
            case 203:
                return Screen2210.lambda155();
            case 204:
                return Screen2210.lambda156();
            case 205:
                return this.$main.Button43$Click();
            case 206:
                return Screen2210.lambda157();
            case 207:
                return Screen2210.lambda158();
            case 208:
                return this.$main.Button44$Click();
            case 209:
                return Screen2210.lambda159();
            case 210:
                return Screen2210.lambda160();
            case 211:
                return this.$main.Button45$Click();
            case 212:
                return Screen2210.lambda161();
            case 213:
                return Screen2210.lambda162();
            case 214:
                return Screen2210.lambda163();
            case 215:
                return Screen2210.lambda164();
            case 216:
                return Screen2210.lambda165();
            case 217:
                return Screen2210.lambda166();
            case 218:
                return Screen2210.lambda167();
            case 219:
                return Screen2210.lambda168();
            case 220:
                return this.$main.Button47$Click();
            case 221:
                return Screen2210.lambda169();
            case 222:
                return Screen2210.lambda170();
            case 223:
                return this.$main.Button48$Click();
            case 224:
                return Screen2210.lambda171();
            case 225:
                return Screen2210.lambda172();
            case 226:
                return this.$main.Bu10$Click();
            case 227:
                return Screen2210.lambda173();
            case 228:
                return Screen2210.lambda174();
            case 229:
                return this.$main.Button50$Click();
            case 230:
                return Screen2210.lambda175();
            case 231:
                return Screen2210.lambda176();
            case 232:
                return Screen2210.lambda177();
            case 233:
                return Screen2210.lambda178();
            case 234:
                return Screen2210.lambda179();
            case 235:
                return Screen2210.lambda180();
            case 236:
                return Screen2210.lambda181();
            case 237:
                return Screen2210.lambda182();
            case 238:
                return this.$main.Bu11$Click();
            case 239:
                return Screen2210.lambda183();
            case 240:
                return Screen2210.lambda184();
            case 241:
                return this.$main.Button53$Click();
            case 242:
                return Screen2210.lambda185();
            case 243:
                return Screen2210.lambda186();
            case 244:
                return this.$main.Button54$Click();
            case 245:
                return Screen2210.lambda187();
            case 246:
                return Screen2210.lambda188();
            case 247:
                return this.$main.Button55$Click();
            case 248:
                return Screen2210.lambda189();
            case 249:
                return Screen2210.lambda190();
            case 250:
                return Screen2210.lambda191();
            case 251:
                return Screen2210.lambda192();
            case 252:
                return Screen2210.lambda193();
            case 253:
                return Screen2210.lambda194();
            case 254:
                return Screen2210.lambda195();
            case 255:
                return Screen2210.lambda196();
            case 256:
                return Screen2210.lambda197();
            case 257:
                return Screen2210.lambda198();
            case 258:
                return Screen2210.lambda199();
            case 259:
                return Screen2210.lambda200();
            case 260:
                return this.$main.Button67$Click();
            case 261:
                return Screen2210.lambda201();
            case 262:
                return Screen2210.lambda202();
            case 263:
                return this.$main.Bu12$Click();
            case 264:
                return Screen2210.lambda203();
            case 265:
                return Screen2210.lambda204();
            case 266:
                return Screen2210.lambda205();
            case 267:
                return Screen2210.lambda206();
            case 268:
                return Screen2210.lambda207();
            case 269:
                return Screen2210.lambda208();
            case 270:
                return Screen2210.lambda209();
            case 271:
                return Screen2210.lambda210();
            case 272:
                return this.$main.Button69$Click();
            case 273:
                return Screen2210.lambda211();
            case 274:
                return Screen2210.lambda212();
            case 275:
                return this.$main.Bu13$Click();
            case 276:
                return Screen2210.lambda213();
            case 277:
                return Screen2210.lambda214();
            case 278:
                return this.$main.Button71$Click();
            case 279:
                return Screen2210.lambda215();
            case 280:
                return Screen2210.lambda216();
            case 281:
                return this.$main.Button72$Click();
            case 282:
                return Screen2210.lambda217();
            case 283:
                return Screen2210.lambda218();
            case 284:
                return Screen2210.lambda219();
            case 285:
                return Screen2210.lambda220();
            case 286:
                return Screen2210.lambda221();
            case 287:
                return Screen2210.lambda222();
            case 288:
                return Screen2210.lambda223();
            case 289:
                return Screen2210.lambda224();
            case 290:
                return this.$main.Bu14$Click();
            case 291:
                return Screen2210.lambda225();
            case 292:
                return Screen2210.lambda226();
            case 293:
                return this.$main.Button74$Click();
            case 294:
                return Screen2210.lambda227();
            case 295:
                return Screen2210.lambda228();
            case 296:
                return this.$main.Button75$Click();
            case 297:
                return Screen2210.lambda229();
            case 298:
                return Screen2210.lambda230();
            case 299:
                return Screen2210.lambda231();
            case 300:
                return Screen2210.lambda232();
            case 301:
                return Screen2210.lambda233();
            case 302:
                return Screen2210.lambda234();
            case 303:
                return Screen2210.lambda235();
            case 304:
                return Screen2210.lambda236();
            case 305:
                return Screen2210.lambda237();
            case 306:
                return Screen2210.lambda238();
            case 307:
                return this.$main.Bu15$Click();
            case 308:
                return Screen2210.lambda239();
            case 309:
                return Screen2210.lambda240();
            case 310:
                return this.$main.Button78$Click();
            case 311:
                return Screen2210.lambda241();
            case 312:
                return Screen2210.lambda242();
            case 313:
                return this.$main.Button79$Click();
            case 314:
                return Screen2210.lambda243();
            case 315:
                return Screen2210.lambda244();
            case 316:
                return this.$main.Button80$Click();
            case 317:
                return Screen2210.lambda245();
            case 318:
                return Screen2210.lambda246();
            case 319:
                return Screen2210.lambda247();
            case 320:
                return Screen2210.lambda248();
            case 321:
                return Screen2210.lambda249();
            case 322:
                return Screen2210.lambda250();
            case 323:
                return Screen2210.lambda251();
            case 324:
                return Screen2210.lambda252();
            case 325:
                return Screen2210.lambda253();
            case 326:
                return Screen2210.lambda254();
            case 327:
                return this.$main.Button82$Click();
            case 328:
                return Screen2210.lambda255();
            case 329:
                return Screen2210.lambda256();
            case 330:
                return this.$main.Button83$Click();
            case 331:
                return Screen2210.lambda257();
            case 332:
                return Screen2210.lambda258();
            case 333:
                return this.$main.Bu16$Click();
            case 334:
                return Screen2210.lambda259();
            case 335:
                return Screen2210.lambda260();
            case 336:
                return Screen2210.lambda261();
            case 337:
                return Screen2210.lambda262();
            case 338:
                return Screen2210.lambda263();
            case 339:
                return Screen2210.lambda264();
            case 340:
                return Screen2210.lambda265();
            case 341:
                return Screen2210.lambda266();
            case 342:
                return this.$main.Button85$Click();
            case 343:
                return Screen2210.lambda267();
            case 344:
                return Screen2210.lambda268();
            case 345:
                return this.$main.Bu17$Click();
            case 346:
                return Screen2210.lambda269();
            case 347:
                return Screen2210.lambda270();
            case 348:
                return this.$main.Button87$Click();
            case 349:
                return Screen2210.lambda271();
            case 350:
                return Screen2210.lambda272();
            case 351:
                return this.$main.Button88$Click();
            case 352:
                return Screen2210.lambda273();
            case 353:
                return Screen2210.lambda274();
            case 354:
                return Screen2210.lambda275();
            case 355:
                return Screen2210.lambda276();
            case 356:
                return Screen2210.lambda277();
            case 357:
                return Screen2210.lambda278();
            case 358:
                return Screen2210.lambda279();
            case 359:
                return Screen2210.lambda280();
            case 360:
                return this.$main.Bu18$Click();
            case 361:
                return Screen2210.lambda281();
            case 362:
                return Screen2210.lambda282();
            case 363:
                return this.$main.Button90$Click();
            case 364:
                return Screen2210.lambda283();
            case 365:
                return Screen2210.lambda284();
            case 366:
                return this.$main.Button91$Click();
            case 367:
                return Screen2210.lambda285();
            case 368:
                return Screen2210.lambda286();
            case 369:
                return this.$main.Button92$Click();
            case 370:
                return Screen2210.lambda287();
            case 371:
                return Screen2210.lambda288();
            case 372:
                return Screen2210.lambda289();
            case 373:
                return Screen2210.lambda290();
            case 374:
                return Screen2210.lambda291();
            case 375:
                return Screen2210.lambda292();
            case 376:
                return Screen2210.lambda293();
            case 377:
                return Screen2210.lambda294();
            case 378:
                return this.$main.Button93$Click();
            case 379:
                return Screen2210.lambda295();
            case 380:
                return Screen2210.lambda296();
            case 381:
                return this.$main.Button94$Click();
            case 382:
                return Screen2210.lambda297();
            case 383:
                return Screen2210.lambda298();
            case 384:
                return this.$main.Button95$Click();
            case 385:
                return Screen2210.lambda299();
            case 386:
                return Screen2210.lambda300();
            case 387:
                return this.$main.Bu19$Click();
            case 388:
                return Screen2210.lambda301();
            case 389:
                return Screen2210.lambda302();
            case 390:
                return Screen2210.lambda303();
            case 391:
                return Screen2210.lambda304();
            case 392:
                return Screen2210.lambda305();
            case 393:
                return Screen2210.lambda306();
            case 394:
                return Screen2210.lambda307();
            case 395:
                return Screen2210.lambda308();
            case 396:
                return this.$main.Button97$Click();
            case 397:
                return Screen2210.lambda309();
            case 398:
                return Screen2210.lambda310();
            case 399:
                return this.$main.Bu20$Click();
            case 400:
                return Screen2210.lambda311();
            case 401:
                return Screen2210.lambda312();
            case 402:
                return this.$main.Button99$Click();
            case 403:
                return Screen2210.lambda313();
            case 404:
                return Screen2210.lambda314();
            case 405:
                return this.$main.Button100$Click();
            case 406:
                return Screen2210.lambda315();
            case 407:
                return Screen2210.lambda316();
            case 408:
                return Screen2210.lambda317();
            case 409:
                return Screen2210.lambda318();
            case 410:
                return Screen2210.lambda319();
            case 411:
                return Screen2210.lambda320();
            case 412:
                return Screen2210.lambda321();
            case 413:
                return Screen2210.lambda322();
            case 414:
                // Selector 414 is the highest number this switch handles. Adding a new
                // zero-argument selector needs a case here and a matching entry in match0. Without
                // the match0 entry, the call is passed to ModuleBody before this method is ever
                // reached.
                return this.$main.Clock1$Timer();
            default:
                // Selectors outside 15–414, including the one-, two- and four-argument selectors
                // 1–14, reach the ModuleBody version when called with no arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 cast the argument
     * to Symbol first. The rest pass the raw Object on, because their targets accept Object or
     * match1 has already checked the type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Logs through the form and returns Values.empty, because androidLogForm produces no
            // result. Any object is accepted, since match1 applies no type check for selector 1.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast repeats the check match1 made with instanceof. A ClassCastException is
                // wrapped in a WrongType that names lookup-in-form-environment and argument
                // position 1. A null argument passes the Java cast, even though match1 would have
                // rejected it with instanceof.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of the lookup. Selector 3 also appears in apply2 with a second
                // argument passed through, so the argument count decides which overload of
                // lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                // Same cast-and-wrap pattern as selector 3. Only the procedure name in the
                // WrongType differs, so an error message identifies which call failed.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constant, giving Kawa callers a canonical boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument goes on unchecked, because match1 accepts any value for selector
                // 10. The call's own result is dropped, and Values.empty is returned.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                // Selector 11 follows the same pattern as 10: any value is forwarded to sendError,
                // and the caller gets Values.empty.
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // No cast is needed here because processException takes an Object. The Throwable
                // requirement is enforced only in match1, so a direct call that skips match1 can
                // pass any value.
                this.$main.processException(arg);
                return Values.empty;
            default:
                // Selectors not listed, including the zero-argument range 15–414, are passed to
                // ModuleBody when called with one argument.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
     * type-checked, and only for 2, 3 and 6. The second argument always goes through as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // The WrongType names add-to-form-environment with position 1, since only the
                    // first argument must be a Symbol. The second value is stored unchecked by
                    // addToFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // Two-argument overload of the lookup. arg2 is passed to
                    // lookupInFormEnvironment as an extra value alongside the Symbol, and the
                    // target's result is returned unchanged.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    // Same Symbol cast as selectors 2 and 3, but reported under
                    // add-to-global-var-environment. A non-Symbol first argument here surfaces as
                    // a WrongType rather than a ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both arguments go through untyped, matching match2, which checks nothing for
                // selector 7. The caller receives Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // Selector 9 behaves like 7: it registers the pair through the form, and any
                // result is replaced by Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike selectors 7 and 9, this returns the target's result, so a caller of
                // selector 14 gets whatever lookupHandler produces.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Two-argument calls on any other selector go to the ModuleBody implementation.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the two four-argument selectors. Selector 8 forwards its arguments untouched, while
     * selector 13 casts all four to the exact types dispatchEvent requires before calling it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // None of the four arguments is checked, either here or in match4, so any types
                // reach addToComponents. The caller gets Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The four casts run in argument order, and each wraps a failure in a
                    // WrongType that names dispatchEvent and the failing position. The first bad
                    // argument stops the call before dispatchEvent runs.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Position 2 must be a String. For example, an Integer here raises a WrongType
                    // that reports argument 2, even though the Component in position 1 was
                    // accepted.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // Position 3 is the second String. Its failure is reported with index 3, so a
                    // WrongType message tells which of the two String arguments was wrong.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The last argument must already be an Object array. A Java List, for example,
                    // fails this cast and is reported as argument 4 rather than being converted.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to a canonical Boolean, so callers can compare
                // the result against Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument calls on selectors other than 8 and 13 are handled by ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 15 to 414 and records the method in the
     * CallContext so apply0 can be run later. No argument checks are possible, so every listed
     * selector matches unconditionally.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must mirror the apply0 switch. A selector missing here is never accepted
        // through this method, even if apply0 has a case for it.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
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
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
                // The ModuleMethod is stored so the later apply step knows which selector to run.
                // pc is set to 0, the number of values stored, matching apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call matched. The only other path is the ModuleBody
                // result for selectors not listed.
                return 0;
        }
        // Reached only for selectors outside 15–414. ModuleBody decides the result.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the value in value1,
     * records the method and sets pc to 1. On failure it returns -786431 without touching the
     * CallContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any value, null included, because their targets in apply1
            // take a plain Object.
            case 1:
            case 10:
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc is set to 1 so the stored single value is paired with apply1 rather than
                // another arity.
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // instanceof is false for null, so a null argument for selectors 3 or 5 is
                // rejected here, even though apply1's cast alone would let it through.
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the only argument has the wrong type. match4 returns the same
                // value for a bad first argument, so the code depends on the argument's position.
                return -786431;
            // Selector 12 accepts only a Throwable as its single value. Any other value
            // is turned away before apply1 runs.
            case 12:
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors without a one-argument form, such as 2 or 15, are matched by ModuleBody.
        return super.match1(moduleMethod, value, callContext);
    }

    /**
     * Checks two-argument calls. Only the first value is ever type-tested, and both values are
     * stored and pc set to 2 once it passes.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // For selectors 2, 3 and 6 the first value must be a Symbol. A null or a String,
                // for example, fails this test, and neither value is stored.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first value gives the same reject code used for a bad first
                // argument in match1 and match4.
                return -786431;
            case 7:
            case 9:
            // Selectors 7, 9 and 14 accept any pair of values, because apply2 forwards both
            // without casts.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Any two-argument selector not named above is matched by ModuleBody.
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything, while selector 13 tests each value
     * in order and returns at the first that fails. Each later position yields a reject code one
     * higher than the previous.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // All four values are stored without checks, and pc is set to 4 so apply4 receives
                // them.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The type tests mirror the casts in apply4's selector 13, but they use
                // instanceof, so a null in any position is rejected here.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Values are written to the CallContext as each one passes, before the next is
                // tested. A later failure leaves earlier fields written, but proc and pc stay
                // unset.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Second position failed. For example, a Component followed by an Integer
                    // stores value1, then returns -786430 here.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Third position failed. A Component, a String and then an Integer store
                    // value1 and value2 before returning this code.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Fourth position failed, for example a List instead of an Object array. The
                    // first three values are already stored when this code is returned.
                    return -786428;
                }
                callContext.value4 = value4;
                // Only after all four tests pass are the method and pc recorded, which marks the
                // CallContext ready for apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Four-argument selectors other than 8 and 13 are matched by ModuleBody.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
}
