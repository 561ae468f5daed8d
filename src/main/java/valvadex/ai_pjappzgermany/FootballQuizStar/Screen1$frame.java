/*
 * Routes calls on Screen1's procedures to the matching Screen1 method by the ModuleMethod's
 * selector number, using Kawa's ModuleBody protocol. A caller first offers the arguments to
 * matchN, which checks their types, stores them in the CallContext with pc set to the argument
 * count, and returns 0 to accept. The applyN method with the same arity then performs the call.
 * Selectors 1 to 14 take one, two or four arguments and reach the form's environment, event and
 * error helpers. Selectors 15 to 115 take no arguments. Every instance call goes through the
 * shared $main reference.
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
 * Routes calls on Screen1's ModuleMethod objects by their selector number, as the quiz screens'
 * frames do: each matchN accepts or rejects a call with N arguments, and applyN runs it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every non-static call made here, such as $define,
     * Screen1$Initialize and the Click handlers. It must be set before any of those selectors are
     * applied, or the call throws NullPointerException; the static init methods do not use it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument selector. Component init methods and their InRepl variants are static
     * calls on Screen1, while $define, Screen1$Initialize and the Click handlers go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one target, and match0 accepts exactly 15 to 115. A new
        // zero-argument entry therefore needs both a case here and a wider range in match0.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambdaNull();
            case 16:
                // Most components have an adjacent pair of selectors, the InRepl variant and then
                // the plain init. For example, 25 and 26 are TableArrangementn60Sek.
                this.$main.$define();
                // $define returns nothing, so Values.empty is returned to give the caller a value.
                return Values.empty;
            case 17:
                return Screen1.setAppProperties();
            // Click handlers follow their component's init pair, so a clickable component uses
            // three selectors. Argentina2 uses 27, 28 and 29.
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.initLabel72InRepl();
            case 20:
                return Screen1.initLabel72();
            case 21:
                return Screen1.initImage3InRepl();
            case 22:
                return Screen1.initImage3();
            case 23:
                return Screen1.initLabel53InRepl();
            case 24:
                return Screen1.initLabel53();
            case 25:
                return Screen1.initTableArrangementn60SekInRepl();
            case 26:
                return Screen1.initTableArrangementn60Sek();
            case 27:
                return Screen1.initArgentina2InRepl();
            case 28:
                return Screen1.initArgentina2();
            case 29:
                return this.$main.Argentina2$Click();
            case 30:
                return Screen1.initBrazil1InRepl();
            case 31:
                return Screen1.initBrazil1();
            case 32:
                return this.$main.Brazil1$Click();
            case 33:
                return Screen1.initGermanyInRepl();
            case 34:
                return Screen1.initGermany();
            case 35:
                return this.$main.Germany$Click();
            case 36:
                return Screen1.initEnglandInRepl();
            case 37:
                return Screen1.initEngland();
            case 38:
                return this.$main.England$Click();
            case 39:
                return Screen1.initNetherlandsInRepl();
            case 40:
                return Screen1.initNetherlands();
            case 41:
                return this.$main.Netherlands$Click();
            case 42:
                return Screen1.initSpainInRepl();
            case 43:
                return Screen1.initSpain();
            case 44:
                return this.$main.Spain$Click();
            case 45:
                return Screen1.initColombiaInRepl();
            case 46:
                return Screen1.initColombia();
            case 47:
                return this.$main.Colombia$Click();
            case 48:
                return Screen1.initItaly3InRepl();
            case 49:
                return Screen1.initItaly3();
            case 50:
                return this.$main.Italy3$Click();
            case 51:
                return Screen1.initPortugalInRepl();
            case 52:
                return Screen1.initPortugal();
            case 53:
                return this.$main.Portugal$Click();
            case 54:
                return Screen1.initFranceInRepl();
            case 55:
                return Screen1.initFrance();
            case 56:
                return this.$main.France$Click();
            case 57:
                return Screen1.initHorizontalArrangement60SekInRepl();
            case 58:
                return Screen1.initHorizontalArrangement60Sek();
            case 59:
                return Screen1.initLabel61InRepl();
            case 60:
                return Screen1.initLabel61();
            case 61:
                return Screen1.initImage1InRepl();
            case 62:
                return Screen1.initImage1();
            case 63:
                return Screen1.initLabel59InRepl();
            case 64:
                return Screen1.initLabel59();
            case 65:
                return Screen1.initLabelBestInRepl();
            case 66:
                return Screen1.initLabelBest();
            case 67:
                return Screen1.initLabel60InRepl();
            case 68:
                return Screen1.initLabel60();
            case 69:
                return Screen1.initLabel73InRepl();
            case 70:
                return Screen1.initLabel73();
            case 71:
                return Screen1.initButtonQuizInRepl();
            case 72:
                return Screen1.initButtonQuiz();
            case 73:
                return this.$main.ButtonQuiz$Click();
            case 74:
                return Screen1.initLabel55InRepl();
            case 75:
                return Screen1.initLabel55();
            case 76:
                return Screen1.initTableArrangement2InRepl();
            case 77:
                return Screen1.initTableArrangement2();
            case 78:
                return Screen1.initLevel1InRepl();
            case 79:
                return Screen1.initLevel1();
            case 80:
                return this.$main.LEVEL1$Click();
            case 81:
                return Screen1.initLevel2InRepl();
            case 82:
                return Screen1.initLevel2();
            case 83:
                return this.$main.LEVEL2$Click();
            case 84:
                return Screen1.initLevel3InRepl();
            case 85:
                return Screen1.initLevel3();
            case 86:
                return this.$main.LEVEL3$Click();
            case 87:
                return Screen1.initLevel4InRepl();
            case 88:
                return Screen1.initLevel4();
            case 89:
                return this.$main.LEVEL4$Click();
            case 90:
                return Screen1.initLevel5InRepl();
            case 91:
                return Screen1.initLevel5();
            case 92:
                return this.$main.LEVEL5$Click();
            case 93:
                return Screen1.initLevel6InRepl();
            case 94:
                return Screen1.initLevel6();
            case 95:
                return this.$main.LEVEL6$Click();
            case 96:
                return Screen1.initLevel7InRepl();
            case 97:
                return Screen1.initLevel7();
            case 98:
                return this.$main.LEVEL7$Click();
            case 99:
                return Screen1.initLevel8InRepl();
            case 100:
                return Screen1.initLevel8();
            case 101:
                return this.$main.LEVEL8$Click();
            case 102:
                return Screen1.initLevel9InRepl();
            case 103:
                return Screen1.initLevel9();
            case 104:
                return this.$main.LEVEL9$Click();
            case 105:
                return Screen1.initLevel10InRepl();
            case 106:
                return Screen1.initLevel10();
            case 107:
                return this.$main.LEVEL10$Click();
            case 108:
                return Screen1.initLabel56InRepl();
            case 109:
                return Screen1.initLabel56();
            case 110:
                return Screen1.initImage4InRepl();
            case 111:
                return Screen1.initImage4();
            case 112:
                return Screen1.initWebViewer1InRepl();
            case 113:
                return Screen1.initWebViewer1();
            case 114:
                return Screen1.initActivityStarter1InRepl();
            case 115:
                return Screen1.initActivityStarter1();
            // Any selector without a case here goes to ModuleBody's own handling instead of being
            // silently ignored.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Void helpers return Values.empty, and the boolean test for
     * selector 5 is boxed into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11 and 12 forward the argument unchanged, with no cast in this
            // method.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // match1 has already required a Symbol on the matched path, so this cast can only fail
            // when apply1 is called directly. The ClassCastException then becomes a WrongType that
            // names the procedure and argument position 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Like selectors 1 and 11, this one accepts any value because match1 puts no type
            // condition on it.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts either
            // one or two arguments and each arity calls its own overload.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast; the second is passed
     * through as it is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument is reported as argument 1 of add-to-form-environment,
            // matching the check in match2.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3 and calls the lookupInFormEnvironment
            // overload that takes a second value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 pass both arguments through untyped, which is consistent with
            // match2 accepting any values for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Only 8 (addToComponents) and 13 (dispatchEvent) exist at this
     * arity.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order, and the first failure stops the call with a
            // WrongType at positions 1 to 4. Casting null in Java succeeds, so a null argument
            // passes here even though the instanceof checks in match4 reject it.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed so that callers always receive an
                // Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call only when the selector falls in the inclusive range 15 to 115,
     * which is 101 selectors. It records the procedure and sets pc to 0 for the zero-argument
     * apply path.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For example, selector 73 (ButtonQuiz$Click) is accepted here, while selector 14 falls
        // through to super because it needs two arguments.
        if (moduleMethod.selector >= 15 && moduleMethod.selector <= 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Checks a one-argument call and, on acceptance, stores the value in value1, sets proc and
     * sets pc to 1. A rejected call leaves the CallContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 require a Symbol. Passing a String, for example, returns -786431
            // without storing anything.
            case 3:
            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 12 (processException) is accepted only when the value is a Throwable. This
            // check is the only type check for that selector, because apply1 does not cast it.
            case 12:
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        return super.match1(moduleMethod, value, callContext);
    }

    /**
     * Checks a two-argument call. On acceptance it stores both values, sets proc, and sets pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only the first argument is tested; the second may be any value, including null.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors place no type condition on either argument.
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    /**
     * Checks a four-argument call. On acceptance it stores all four values, sets proc, and sets pc
     * to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each argument is checked in order, and the rejection code rises by one with the
                // position: -786431 for the first argument up to -786428 for the fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Values are written as each check passes, so a rejection here has already stored
                // value1. A failure at the third argument likewise leaves value1 and value2
                // written.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The event arguments must already be an Object array; a List or a null value is
                // rejected.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 go to ModuleBody's default four-argument handling.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
}
