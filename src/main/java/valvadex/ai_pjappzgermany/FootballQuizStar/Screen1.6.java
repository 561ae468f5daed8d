package valvadex.ai_pjappzgermany.FootballQuizStar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol linkComponent;
    static final SimpleSymbol silverLineImage;
    static final SimpleSymbol flaggedComponent;
    static final SimpleSymbol textType;
    static final PairWithPosition level10ClickPosition;
    static final IntNum level10FifthValue;
    static final IntNum level10FirstValue;
    static final SimpleSymbol level10Button;
    static final PairWithPosition level9ClickPosition;
    static final IntNum level9FifthValue;
    static final IntNum level9FirstValue;
    static final SimpleSymbol level9Button;
    static final PairWithPosition level8ClickPosition;
    static final IntNum level8FifthValue;
    static final IntNum level8FirstValue;
    static final SimpleSymbol level8Button;
    static final SimpleSymbol activityStarter;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol fifthNumberProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fourthNumberProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol flagProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol lineImageProperty;
    static final IntNum lineImageNumberValue;
    static final SimpleSymbol lineImageNumberProperty;
    static final IntNum otherNumberValue;
    static final SimpleSymbol otherNumberProperty;
    static final SimpleSymbol otherFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol numberType;
    static final IntNum level10FourthValue;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol thisFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod LEVEL8$Click;
    public final ModuleMethod LEVEL9$Click;
    public final ModuleMethod LEVEL10$Click;

    /**
     * Level 8 differs from level 9 only in its first and fifth values, its text, and its second
     * value, which uses secondNumberValue instead of sharedNumberValue.
     */
    static Object initLevel8Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level8Button, firstNumberProperty, level8FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level8Button, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level8Button, fourthNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(level8Button, fifthNumberProperty, level8FifthValue, numberType);
    }

    /**
     * The form is set as current before the primitive runs; the screen name must match an existing
     * screen exactly.
     */
    public Object LEVEL8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New7"), level8ClickPosition,
                "open another screen");
    }

    static Object initLevel9Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level9Button, firstNumberProperty, level9FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, secondNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level9Button, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level9Button, fourthNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(level9Button, fifthNumberProperty, level9FifthValue, numberType);
    }

    /**
     * Sets exactly the same values as initLevel9Button; changes must be made in both.
     */
    static Object initLevel9ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level9Button, firstNumberProperty, level9FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, secondNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level9Button, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level9Button, fourthNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(level9Button, fifthNumberProperty, level9FifthValue, numberType);
    }

    public Object LEVEL9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen210"), level9ClickPosition,
                "open another screen");
    }

    /**
     * Level 10 uses its own fourth value where levels 8 and 9 use sharedNumberValue.
     */
    static Object initLevel10Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level10Button, firstNumberProperty, level10FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level10Button, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level10Button, fourthNumberProperty, level10FourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(level10Button, fifthNumberProperty, level10FifthValue, numberType);
    }

    /**
     * Sets exactly the same values as initLevel10Button; changes must be made in both.
     */
    static Object initLevel10ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level10Button, firstNumberProperty, level10FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level10Button, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level10Button, fourthNumberProperty, level10FourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(level10Button, fifthNumberProperty, level10FifthValue, numberType);
    }

    public Object LEVEL10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New9"), level10ClickPosition,
                "open another screen");
    }

    static Object initFlaggedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, otherFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, otherNumberProperty, otherNumberValue, numberType);
    }

    /**
     * Sets exactly the same values as initFlaggedComponent; keep the two in step.
     */
    static Object initFlaggedComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, otherFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, otherNumberProperty, otherNumberValue, numberType);
    }

    static Object initSilverLineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, lineImageNumberProperty, lineImageNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, lineImageProperty, "silverlineunder.png", textType);
    }

    /**
     * Sets exactly the same values as initSilverLineImage; keep the two in step.
     */
    static Object initSilverLineImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, lineImageNumberProperty, lineImageNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, lineImageProperty, "silverlineunder.png", textType);
    }

    static Object initLinkComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "http://quiz-site.example", textType);
    }

    /**
     * Sets exactly the same value as initLinkComponent; keep the two in step.
     */
    static Object initLinkComponentThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "http://quiz-site.example", textType);
    }

    /**
     * The VIEW action makes the started activity display whatever data it is given.
     */
    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets exactly the same value as initActivityStarter; keep the two in step.
     */
    static Object initActivityStarterThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm does nothing here, but the message string is still built on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked numbers: a null environment gives 1 + 1 = 2 (low bit clear), an existing one
        // gives 0 + 1 = 1 (low bit set).
        i++;
        // x is true only when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs a non-null form environment, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest entry comes first until the list is reversed or walked.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's message part; the alert title is the YailRuntimeError error type, or
     * "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound is unregistered, so later events for it are not delivered here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that maps to a different object is ignored without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Looks up the handler under the combined component/event name; null names are passed as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: body, form binding, event registration, globals,
     * after-creation thunks, component creation, component init, then Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but not rethrown, so the steps below still run.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form binding are set before components are looked up,
            // so the form can serve as a container by its symbol.
            Screen1 = this;
            addToFormEnvironment(thisFormSymbol, this);
            LList events = events$Mnto$Mnregister;
            // This list is not reversed, so events are registered in the reverse of the order they
            // were added; each entry is a (component . event) pair.
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Added last, so this variable is created after every global added during run().
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // The add methods prepend with cons; reversing restores the order of the add
                // calls.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, so a thunk may read only globals created
                    // before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in the order they were added, before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed so that a container added before its children is already bound when
                // each child looks it up.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container symbol must already be bound in the form environment; its
                    // value is passed to the component constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored both in the field named after it and in the form
                    // environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Init thunks run only after every component exists, so one thunk may set
                // properties that involve another component.
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component that has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called last, after all properties are set.
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
