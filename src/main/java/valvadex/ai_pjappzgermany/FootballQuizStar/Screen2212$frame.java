/*
 * Routes calls on a form's procedure objects to the matching Screen2212 code, using the integer
 * selector that each ModuleMethod carries. For each argument count (zero, one, two or four) there
 * is a matchN and an applyN method. The matchN method checks the argument types, stores the
 * arguments, the procedure and the count in the CallContext, and returns 0, or returns a negative
 * code that differs by the failing argument's position. The paired applyN method casts the same
 * arguments and calls a form-environment helper or event method on $main, or a static lambda on
 * Screen2212. Type checks in matchN and casts in applyN must agree selector by selector. Selectors
 * a method doesn't handle go to ModuleBody's own implementation.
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
 * Each case in the switches below is one procedure of the form, and a selector number means the
 * same procedure in every method here. Selector 3 is the one number used at two arities, as one-
 * and two-argument lookup-in-form-environment. Renumbering a selector in one switch without the
 * others would split a procedure's check from its call.
 */
public class Screen2212$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. Selectors that invoke a method on it
     * throw NullPointerException if it is null. The static lambdaN selectors and anything passed
     * to super do not read it, so those keep working while it is unset.
     */
    Screen2212 $main;

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 repeat the Symbol cast so that a non-Symbol
     * fails with a WrongType rather than a bare ClassCastException. The WrongType names the
     * hyphenated procedure and argument 1, so the error shows the procedure's form-level name
     * rather than the Java method.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $param) throws Throwable {
        // Selectors whose Screen2212 method returns nothing end with Values.empty, Kawa's empty
        // result, so the caller gets a value object rather than null.
        switch ($moduleMethod.selector) {
            case 1:
                // The argument goes on uncast, matching match1, which accepts any object, null
                // included, for selector 1.
                this.$main.androidLogForm($param);
                return Values.empty;
            // Selector 3 here is the one-argument form of lookup-in-form-environment; the
            // two-argument form shares the selector and is handled in apply2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $param;
                } catch (ClassCastException e) {
                    // Argument index 1 is the same position whose check match1 fails for this
                    // selector, so both paths blame the same argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, $param);
                }
                // The lookup result is returned unchanged, with no wrapping or boxing.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $param;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $param);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers get the same objects as for any other boolean result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 take any object and forward it uncast; their result is dropped
            // and Values.empty returned.
            case 10:
                this.$main.addToFormDoAfterCreation($param);
                return Values.empty;
            case 11:
                // sendError receives whatever was passed, since match1 accepts any object for
                // selector 11.
                this.$main.sendError($param);
                return Values.empty;
            case 12:
                this.$main.processException($param);
                return Values.empty;
            // Unknown selectors go to ModuleBody's default, including a two- or four-argument
            // selector reached with one argument.
            default:
                return super.apply1($moduleMethod, $param);
        }
    }

    /**
     * Checks whether a one-argument call can go ahead. On success it records the argument in
     * value1, the procedure in proc and the count in pc, then returns 0. A rejected argument
     * returns the negative code before anything is written, so the context is left as it was.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each case either stores unconditionally or tests the argument type first; the tests must
        // mirror the casts in apply1.
        switch (moduleMethod.selector) {
            case 1:
                // pc holds the number of arguments stored, here 1 for every one-argument selector,
                // not a program position.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 reject any non-Symbol here, including null, since instanceof
                // is false for null. A call that passes this check cannot fail the cast in apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                // Selectors 10 and 11 take any object, null included, because their apply1 cases
                // forward it without a cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only a Throwable is accepted for selector 12, though apply1 passes the argument on
                // uncast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not handled above fall to ModuleBody's own match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
     * 2, 3 and 6. The second argument, and both arguments for 7, 9 and 14, go through as plain
     * objects.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $param1, Object $param2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $param1;
                } catch (ClassCastException e) {
                    // The argument index in each WrongType is 1 because only the first argument
                    // has a required type.
                    throw new WrongType(e, "add-to-form-environment", 1, $param1);
                }
                // The value can be any object, null included; no check is made on it here or in
                // match2.
                this.$main.addToFormEnvironment(symbol, $param2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $param1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
                }
                // The two-argument lookup passes the second argument straight to
                // lookupInFormEnvironment alongside the Symbol.
                return this.$main.lookupInFormEnvironment(symbol, $param2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $param1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $param1);
                }
                // The global-variable environment gets the same Symbol-keyed treatment as the form
                // environment in selector 2.
                this.$main.addToGlobalVarEnvironment(symbol, $param2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 register a pair with no type check here or in match2, so any
                // type error would surface inside the Screen2212 methods.
                this.$main.addToEvents($param1, $param2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars($param1, $param2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned unchanged, unlike the registration selectors,
                // which return Values.empty.
                return this.$main.lookupHandler($param1, $param2);
            default:
                // Selectors not handled above go to ModuleBody's default two-argument dispatch.
                return super.apply2($moduleMethod, $param1, $param2);
        }
    }

    /**
     * Same protocol as match1, with two values stored and pc set to 2. Only the first argument is
     * type-checked, and a failed Symbol test returns before value1 or value2 is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The Symbol tests for selectors 2, 3 and 6 must stay in step with the casts in
                // apply2. Without them, a non-Symbol would be accepted here and fail later in
                // apply2 as a WrongType.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // Selectors 7, 9 and 14 accept any pair of objects, null included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not handled above fall to ModuleBody's own match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 8 forwards all four arguments uncast, while
     * selector 13 casts each argument in turn before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 8:
                // No type is required of any of the four component arguments, matching match4,
                // which stores them without tests.
                this.$main.addToComponents($param1, $param2, $param3, $param4);
                return Values.empty;
            // Casts run in argument order, so when both the second and third arguments are wrong,
            // the WrongType reports position 2. This matches the order of checks in match4.
            case 13: {
                Component component;
                try {
                    // The component must implement the Component interface; null passes the cast
                    // but is already refused by match4's instanceof test.
                    component = (Component) $param1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $param1);
                }
                String componentName;
                try {
                    componentName = (String) $param2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $param2);
                }
                String eventName;
                try {
                    eventName = (String) $param3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $param3);
                }
                // Any reference-type array passes this cast because Java arrays are covariant, so
                // a String[] is accepted. A primitive array or a List fails with WrongType at
                // position 4.
                Object[] args;
                try {
                    args = (Object[]) $param4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $param4);
                }
                // The boolean from dispatchEvent is mapped to a Boolean constant for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors not handled above go to ModuleBody's default four-argument dispatch.
                return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
        }
    }

    /**
     * Four-argument form of the match protocol, with pc set to 4 when a call is accepted.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 stores all four values unconditionally, since apply4 forwards them
                // uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Unlike the other match cases, selector 13 writes each value as soon as it passes
                // its test. A failure on argument 2, 3 or 4 therefore returns with the earlier
                // values already in the context, though proc and pc are set only after all four
                // pass. The return code steps up by one per position: argument 1 gives -786431 and
                // argument 4 gives -786428.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For example, a String[] passes here because instanceof Object[] holds for any
                // reference array, while an int[] or null returns the position-4 code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not handled above fall to ModuleBody's own match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, which match0 accepts without checks. Each case either
     * calls a static lambdaN on Screen2212 or calls an instance method on $main, whose result is
     * passed back. The cases run from 15 to 414 without gaps, which lets match0 accept the whole
     * range with one bounds test.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static lambda calls don't touch $main, so these selectors work even while the
                // field is unset.
                return Screen2212.lambda2();
            case 16:
                // $define's own result is dropped and Values.empty returned; it is the only
                // zero-argument case that does so.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2212.lambda3();
            case 18:
                return Screen2212.lambda4();
            case 19:
                return Screen2212.lambda5();
            case 20:
                return Screen2212.lambda6();
            case 21:
                return Screen2212.lambda7();
            case 22:
                return Screen2212.lambda8();
            case 23:
                return Screen2212.lambda9();
            case 24:
                return Screen2212.lambda10();
            case 25:
                return Screen2212.lambda11();
            case 26:
                return Screen2212.lambda12();
            case 27:
                return Screen2212.lambda13();
            case 28:
                return Screen2212.lambda14();
            case 29:
                return Screen2212.lambda15();
            case 30:
                return Screen2212.lambda16();
            case 31:
                return Screen2212.lambda17();
            case 32:
                return Screen2212.lambda18();
            case 33:
                return Screen2212.lambda19();
            case 34:
                return Screen2212.lambda20();
            case 35:
                return Screen2212.lambda21();
            case 36:
                return Screen2212.lambda22();
            case 37:
                return Screen2212.lambda23();
            case 38:
                return Screen2212.lambda24();
            case 39:
                return Screen2212.lambda25();
            case 40:
                return Screen2212.lambda26();
            case 41:
                return Screen2212.lambda27();
            case 42:
                return Screen2212.lambda28();
            case 43:
                // Click handlers run on $main, and their return value becomes the call's result
                // rather than being replaced by Values.empty.
                return this.$main.Play$Click();
            case 44:
                return Screen2212.lambda29();
            case 45:
                return Screen2212.lambda30();
            case 46:
                return this.$main.Menu$Click();
            case 47:
                return Screen2212.lambda31();
            case 48:
                return Screen2212.lambda32();
            case 49:
                return Screen2212.lambda33();
            case 50:
                return Screen2212.lambda34();
            case 51:
                return Screen2212.lambda35();
            case 52:
                return Screen2212.lambda36();
            case 53:
                return Screen2212.lambda37();
            case 54:
                return Screen2212.lambda38();
            case 55:
                return this.$main.Button2$Click();
            case 56:
                return Screen2212.lambda39();
            case 57:
                return Screen2212.lambda40();
            case 58:
                return Screen2212.lambda41();
            case 59:
                return Screen2212.lambda42();
            case 60:
                return this.$main.Bu1_Richtig$Click();
            case 61:
                return Screen2212.lambda43();
            case 62:
                return Screen2212.lambda44();
            case 63:
                return this.$main.Bu1_Falsch$Click();
            case 64:
                return Screen2212.lambda45();
            case 65:
                return Screen2212.lambda46();
            case 66:
                return this.$main.Bu1$Click();
            case 67:
                return Screen2212.lambda47();
            case 68:
                return Screen2212.lambda48();
            case 69:
                return this.$main.Button5$Click();
            case 70:
                return Screen2212.lambda49();
            case 71:
                return Screen2212.lambda50();
            case 72:
                return Screen2212.lambda51();
            case 73:
                return Screen2212.lambda52();
            case 74:
                return Screen2212.lambda53();
            case 75:
                return Screen2212.lambda54();
            case 76:
                return Screen2212.lambda55();
            case 77:
                return Screen2212.lambda56();
            case 78:
                return this.$main.Bu2$Click();
            case 79:
                return Screen2212.lambda57();
            case 80:
                return Screen2212.lambda58();
            case 81:
                return this.$main.Button8$Click();
            case 82:
                return Screen2212.lambda59();
            case 83:
                return Screen2212.lambda60();
            case 84:
                return this.$main.Button9$Click();
            case 85:
                return Screen2212.lambda61();
            case 86:
                return Screen2212.lambda62();
            case 87:
                return Screen2212.lambda63();
            case 88:
                return Screen2212.lambda64();
            case 89:
                return Screen2212.lambda65();
            case 90:
                return Screen2212.lambda66();
            case 91:
                return Screen2212.lambda67();
            case 92:
                return Screen2212.lambda68();
            case 93:
                return Screen2212.lambda69();
            case 94:
                return Screen2212.lambda70();
            case 95:
                return this.$main.Button12$Click();
            case 96:
                return Screen2212.lambda71();
            case 97:
                return Screen2212.lambda72();
            case 98:
                return this.$main.Button13$Click();
            case 99:
                return Screen2212.lambda73();
            case 100:
                return Screen2212.lambda74();
            case 101:
                return this.$main.Button14$Click();
            case 102:
                return Screen2212.lambda75();
            case 103:
                return Screen2212.lambda76();
            case 104:
                return this.$main.Bu3$Click();
            case 105:
                return Screen2212.lambda77();
            case 106:
                return Screen2212.lambda78();
            case 107:
                return Screen2212.lambda79();
            case 108:
                return Screen2212.lambda80();
            case 109:
                return Screen2212.lambda81();
            case 110:
                return Screen2212.lambda82();
            case 111:
                return Screen2212.lambda83();
            case 112:
                return Screen2212.lambda84();
            case 113:
                return this.$main.Button17$Click();
            case 114:
                return Screen2212.lambda85();
            case 115:
                return Screen2212.lambda86();
            case 116:
                return this.$main.Bu4$Click();
            case 117:
                return Screen2212.lambda87();
            case 118:
                return Screen2212.lambda88();
            case 119:
                return this.$main.Button19$Click();
            case 120:
                return Screen2212.lambda89();
            case 121:
                return Screen2212.lambda90();
            case 122:
                return this.$main.Button20$Click();
            case 123:
                return Screen2212.lambda91();
            case 124:
                return Screen2212.lambda92();
            case 125:
                return Screen2212.lambda93();
            case 126:
                return Screen2212.lambda94();
            case 127:
                return Screen2212.lambda95();
            case 128:
                return Screen2212.lambda96();
            case 129:
                return Screen2212.lambda97();
            case 130:
                return Screen2212.lambda98();
            case 131:
                return this.$main.Button22$Click();
            case 132:
                return Screen2212.lambda99();
            case 133:
                return Screen2212.lambda100();
            case 134:
                return this.$main.Button23$Click();
            case 135:
                return Screen2212.lambda101();
            case 136:
                return Screen2212.lambda102();
            case 137:
                return this.$main.Bu5$Click();
            case 138:
                return Screen2212.lambda103();
            case 139:
                return Screen2212.lambda104();
            case 140:
                return this.$main.Button25$Click();
            case 141:
                return Screen2212.lambda105();
            case 142:
                return Screen2212.lambda106();
            case 143:
                return Screen2212.lambda107();
            case 144:
                return Screen2212.lambda108();
            case 145:
                return Screen2212.lambda109();
            case 146:
                return Screen2212.lambda110();
            case 147:
                return Screen2212.lambda111();
            case 148:
                return Screen2212.lambda112();
            case 149:
                return this.$main.Button27$Click();
            case 150:
                return Screen2212.lambda113();
            case 151:
                return Screen2212.lambda114();
            case 152:
                return this.$main.Button28$Click();
            case 153:
                return Screen2212.lambda115();
            case 154:
                return Screen2212.lambda116();
            case 155:
                return this.$main.Button29$Click();
            case 156:
                return Screen2212.lambda117();
            case 157:
                return Screen2212.lambda118();
            case 158:
                return this.$main.Bu6$Click();
            case 159:
                return Screen2212.lambda119();
            case 160:
                return Screen2212.lambda120();
            case 161:
                return Screen2212.lambda121();
            case 162:
                return Screen2212.lambda122();
            case 163:
                return Screen2212.lambda123();
            case 164:
                return Screen2212.lambda124();
            case 165:
                return Screen2212.lambda125();
            case 166:
                return Screen2212.lambda126();
            case 167:
                return this.$main.Button32$Click();
            case 168:
                return Screen2212.lambda127();
            case 169:
                return Screen2212.lambda128();
            case 170:
                return this.$main.Bu7$Click();
            case 171:
                return Screen2212.lambda129();
            case 172:
                return Screen2212.lambda130();
            case 173:
                return this.$main.Button34$Click();
            case 174:
                return Screen2212.lambda131();
            case 175:
                return Screen2212.lambda132();
            case 176:
                return Screen2212.lambda133();
            case 177:
                return Screen2212.lambda134();
            case 178:
                return Screen2212.lambda135();
            case 179:
                return Screen2212.lambda136();
            case 180:
                return Screen2212.lambda137();
            case 181:
                return Screen2212.lambda138();
            case 182:
                return Screen2212.lambda139();
            case 183:
                return Screen2212.lambda140();
            case 184:
                return this.$main.Button37$Click();
            case 185:
                return Screen2212.lambda141();
            case 186:
                return Screen2212.lambda142();
            case 187:
                return this.$main.Button38$Click();
            case 188:
                return Screen2212.lambda143();
            case 189:
                return Screen2212.lambda144();
            case 190:
                return this.$main.Button39$Click();
            case 191:
                return Screen2212.lambda145();
            case 192:
                return Screen2212.lambda146();
            case 193:
                return this.$main.Bu8$Click();
            case 194:
                return Screen2212.lambda147();
            case 195:
                return Screen2212.lambda148();
            case 196:
                return Screen2212.lambda149();
            case 197:
                return Screen2212.lambda150();
            case 198:
                return Screen2212.lambda151();
            case 199:
                return Screen2212.lambda152();
            case 200:
                return Screen2212.lambda153();
            case 201:
                return Screen2212.lambda154();
            case 202:
                return this.$main.Bu9$Click();
            case 203:
                return Screen2212.lambda155();
            case 204:
                return Screen2212.lambda156();
            case 205:
                return this.$main.Button43$Click();
            case 206:
                return Screen2212.lambda157();
            case 207:
                return Screen2212.lambda158();
            case 208:
                return this.$main.Button44$Click();
            case 209:
                return Screen2212.lambda159();
            case 210:
                return Screen2212.lambda160();
            case 211:
                return this.$main.Button45$Click();
            case 212:
                return Screen2212.lambda161();
            case 213:
                return Screen2212.lambda162();
            case 214:
                return Screen2212.lambda163();
            case 215:
                return Screen2212.lambda164();
            case 216:
                return Screen2212.lambda165();
            case 217:
                return Screen2212.lambda166();
            case 218:
                return Screen2212.lambda167();
            case 219:
                return Screen2212.lambda168();
            case 220:
                return this.$main.Button47$Click();
            case 221:
                return Screen2212.lambda169();
            case 222:
                return Screen2212.lambda170();
            case 223:
                return this.$main.Button48$Click();
            case 224:
                return Screen2212.lambda171();
            case 225:
                return Screen2212.lambda172();
            case 226:
                return this.$main.Bu10$Click();
            case 227:
                return Screen2212.lambda173();
            case 228:
                return Screen2212.lambda174();
            case 229:
                return this.$main.Button50$Click();
            case 230:
                return Screen2212.lambda175();
            case 231:
                return Screen2212.lambda176();
            case 232:
                return Screen2212.lambda177();
            case 233:
                return Screen2212.lambda178();
            case 234:
                return Screen2212.lambda179();
            case 235:
                return Screen2212.lambda180();
            case 236:
                return Screen2212.lambda181();
            case 237:
                return Screen2212.lambda182();
            case 238:
                return this.$main.Bu11$Click();
            case 239:
                return Screen2212.lambda183();
            case 240:
                return Screen2212.lambda184();
            case 241:
                return this.$main.Button53$Click();
            case 242:
                return Screen2212.lambda185();
            case 243:
                return Screen2212.lambda186();
            case 244:
                return this.$main.Button54$Click();
            case 245:
                return Screen2212.lambda187();
            case 246:
                return Screen2212.lambda188();
            case 247:
                return this.$main.Button55$Click();
            case 248:
                return Screen2212.lambda189();
            case 249:
                return Screen2212.lambda190();
            case 250:
                return Screen2212.lambda191();
            case 251:
                return Screen2212.lambda192();
            case 252:
                return Screen2212.lambda193();
            case 253:
                return Screen2212.lambda194();
            case 254:
                return Screen2212.lambda195();
            case 255:
                return Screen2212.lambda196();
            case 256:
                return Screen2212.lambda197();
            case 257:
                return Screen2212.lambda198();
            case 258:
                return Screen2212.lambda199();
            case 259:
                return Screen2212.lambda200();
            case 260:
                return this.$main.Button67$Click();
            case 261:
                return Screen2212.lambda201();
            case 262:
                return Screen2212.lambda202();
            case 263:
                return this.$main.Bu12$Click();
            case 264:
                return Screen2212.lambda203();
            case 265:
                return Screen2212.lambda204();
            case 266:
                return Screen2212.lambda205();
            case 267:
                return Screen2212.lambda206();
            case 268:
                return Screen2212.lambda207();
            case 269:
                return Screen2212.lambda208();
            case 270:
                return Screen2212.lambda209();
            case 271:
                return Screen2212.lambda210();
            case 272:
                return this.$main.Button69$Click();
            case 273:
                return Screen2212.lambda211();
            case 274:
                return Screen2212.lambda212();
            case 275:
                return this.$main.Bu13$Click();
            case 276:
                return Screen2212.lambda213();
            case 277:
                return Screen2212.lambda214();
            case 278:
                return this.$main.Button71$Click();
            case 279:
                return Screen2212.lambda215();
            case 280:
                return Screen2212.lambda216();
            case 281:
                return this.$main.Button72$Click();
            case 282:
                return Screen2212.lambda217();
            case 283:
                return Screen2212.lambda218();
            case 284:
                return Screen2212.lambda219();
            case 285:
                return Screen2212.lambda220();
            case 286:
                return Screen2212.lambda221();
            case 287:
                return Screen2212.lambda222();
            case 288:
                return Screen2212.lambda223();
            case 289:
                return Screen2212.lambda224();
            case 290:
                return this.$main.Bu14$Click();
            case 291:
                return Screen2212.lambda225();
            case 292:
                return Screen2212.lambda226();
            case 293:
                return this.$main.Button74$Click();
            case 294:
                return Screen2212.lambda227();
            case 295:
                return Screen2212.lambda228();
            case 296:
                return this.$main.Button75$Click();
            case 297:
                return Screen2212.lambda229();
            case 298:
                return Screen2212.lambda230();
            case 299:
                return Screen2212.lambda231();
            case 300:
                return Screen2212.lambda232();
            case 301:
                return Screen2212.lambda233();
            case 302:
                return Screen2212.lambda234();
            case 303:
                return Screen2212.lambda235();
            case 304:
                return Screen2212.lambda236();
            case 305:
                return Screen2212.lambda237();
            case 306:
                return Screen2212.lambda238();
            case 307:
                return this.$main.Bu15$Click();
            case 308:
                return Screen2212.lambda239();
            case 309:
                return Screen2212.lambda240();
            case 310:
                return this.$main.Button78$Click();
            case 311:
                return Screen2212.lambda241();
            case 312:
                return Screen2212.lambda242();
            case 313:
                return this.$main.Button79$Click();
            case 314:
                return Screen2212.lambda243();
            case 315:
                return Screen2212.lambda244();
            case 316:
                return this.$main.Button80$Click();
            case 317:
                return Screen2212.lambda245();
            case 318:
                return Screen2212.lambda246();
            case 319:
                return Screen2212.lambda247();
            case 320:
                return Screen2212.lambda248();
            case 321:
                return Screen2212.lambda249();
            case 322:
                return Screen2212.lambda250();
            case 323:
                return Screen2212.lambda251();
            case 324:
                return Screen2212.lambda252();
            case 325:
                return Screen2212.lambda253();
            case 326:
                return Screen2212.lambda254();
            case 327:
                return this.$main.Button82$Click();
            case 328:
                return Screen2212.lambda255();
            case 329:
                return Screen2212.lambda256();
            case 330:
                return this.$main.Button83$Click();
            case 331:
                return Screen2212.lambda257();
            case 332:
                return Screen2212.lambda258();
            case 333:
                return this.$main.Bu16$Click();
            case 334:
                return Screen2212.lambda259();
            case 335:
                return Screen2212.lambda260();
            case 336:
                return Screen2212.lambda261();
            case 337:
                return Screen2212.lambda262();
            case 338:
                return Screen2212.lambda263();
            case 339:
                return Screen2212.lambda264();
            case 340:
                return Screen2212.lambda265();
            case 341:
                return Screen2212.lambda266();
            case 342:
                return this.$main.Button85$Click();
            case 343:
                return Screen2212.lambda267();
            case 344:
                return Screen2212.lambda268();
            case 345:
                return this.$main.Bu17$Click();
            case 346:
                return Screen2212.lambda269();
            case 347:
                return Screen2212.lambda270();
            case 348:
                return this.$main.Button87$Click();
            case 349:
                return Screen2212.lambda271();
            case 350:
                return Screen2212.lambda272();
            case 351:
                return this.$main.Button88$Click();
            case 352:
                return Screen2212.lambda273();
            case 353:
                return Screen2212.lambda274();
            case 354:
                return Screen2212.lambda275();
            case 355:
                return Screen2212.lambda276();
            case 356:
                return Screen2212.lambda277();
            case 357:
                return Screen2212.lambda278();
            case 358:
                return Screen2212.lambda279();
            case 359:
                return Screen2212.lambda280();
            case 360:
                return this.$main.Bu18$Click();
            case 361:
                return Screen2212.lambda281();
            case 362:
                return Screen2212.lambda282();
            case 363:
                return this.$main.Button90$Click();
            case 364:
                return Screen2212.lambda283();
            case 365:
                return Screen2212.lambda284();
            case 366:
                return this.$main.Button91$Click();
            case 367:
                return Screen2212.lambda285();
            case 368:
                return Screen2212.lambda286();
            case 369:
                return this.$main.Button92$Click();
            case 370:
                return Screen2212.lambda287();
            case 371:
                return Screen2212.lambda288();
            case 372:
                return Screen2212.lambda289();
            case 373:
                return Screen2212.lambda290();
            case 374:
                return Screen2212.lambda291();
            case 375:
                return Screen2212.lambda292();
            case 376:
                return Screen2212.lambda293();
            case 377:
                return Screen2212.lambda294();
            case 378:
                return this.$main.Button93$Click();
            case 379:
                return Screen2212.lambda295();
            case 380:
                return Screen2212.lambda296();
            case 381:
                return this.$main.Button94$Click();
            case 382:
                return Screen2212.lambda297();
            case 383:
                return Screen2212.lambda298();
            case 384:
                return this.$main.Button95$Click();
            case 385:
                return Screen2212.lambda299();
            case 386:
                return Screen2212.lambda300();
            case 387:
                return this.$main.Bu19$Click();
            case 388:
                return Screen2212.lambda301();
            case 389:
                return Screen2212.lambda302();
            case 390:
                return Screen2212.lambda303();
            case 391:
                return Screen2212.lambda304();
            case 392:
                return Screen2212.lambda305();
            case 393:
                return Screen2212.lambda306();
            case 394:
                return Screen2212.lambda307();
            case 395:
                return Screen2212.lambda308();
            case 396:
                return this.$main.Button97$Click();
            case 397:
                return Screen2212.lambda309();
            case 398:
                return Screen2212.lambda310();
            case 399:
                return this.$main.Button99$Click();
            case 400:
                return Screen2212.lambda311();
            case 401:
                return Screen2212.lambda312();
            case 402:
                return this.$main.Button100$Click();
            case 403:
                return Screen2212.lambda313();
            case 404:
                return Screen2212.lambda314();
            case 405:
                return this.$main.Bu20$Click();
            case 406:
                return Screen2212.lambda315();
            case 407:
                return Screen2212.lambda316();
            case 408:
                return Screen2212.lambda317();
            case 409:
                return Screen2212.lambda318();
            case 410:
                return Screen2212.lambda319();
            case 411:
                return Screen2212.lambda320();
            case 412:
                return Screen2212.lambda321();
            case 413:
                return Screen2212.lambda322();
            case 414:
                // Selector 414 is the upper bound match0 accepts. A new zero-argument selector
                // above it would also need that bound raised, or match0 would hand it to
                // super.match0 instead of accepting it.
                return this.$main.Clock1$Timer();
            default:
                // Selectors outside 15 to 414 go to ModuleBody's default zero-argument dispatch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so matching only records the procedure and
     * an argument count of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 15 to 414 matches unconditionally.
        if (moduleMethod.selector >= 15 && moduleMethod.selector <= 414) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside the range, including 1 to 14, which all take arguments, are left to
        // ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
