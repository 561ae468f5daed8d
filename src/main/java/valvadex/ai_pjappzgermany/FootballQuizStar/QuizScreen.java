/*
 * Builds and runs a 20-question, 60-second quiz screen on the App Inventor Kawa runtime. build()
 * takes the frame and a layout string and turns the string into Part records and ModuleMethods
 * with consecutive selectors. run() queues the globals, screen properties, components and handlers
 * in cons lists, and $define() walks those lists to make the global values, the component objects,
 * their properties and their event registrations. At run time dispatchEvent finds the handler
 * bound under the component and event name and applies it. The Play, answer, result-button and
 * timer handlers drive a round through three integer globals kept in the global-variable
 * environment. build() has to run before run() and $define(), because both read the parts and
 * methods it makes.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the quiz screens share: the form's own procedures, $define, the init of each component and
 * the rules of the quiz. A screen keeps its name, its components in its frame's order and its frame.
 *
 * <p>A round: Play shows question 1 and starts a 60 second clock. An answer hides its question; the
 * right one (BuN) scores a point and shows Bu1_Richtig, a wrong one (ButtonN) shows Bu1_Falsch.
 * Pressing either shows the next question. The round ends after question 20 or when time runs out.
 */
public abstract class QuizScreen extends Form implements Runnable {
    /**
     * A fixed rule of every screen: build() makes exactly this many question arrangements, next()
     * ends the round after this question number, and endRound() shows the score out of it.
     */
    static final int QUESTIONS = 20;
    /**
     * The countdown's start value. Clock1 ticks every 1000 ms and each tick takes one off, so a
     * round lasts about this many seconds. It is also the starting text of Label5.
     */
    static final int SECONDS = 60;
    /**
     * Type symbols that set() hands to the runtime's coercion. set() picks one from the Java type
     * of the value.
     */
    static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
    /**
     * Passed as a property name. set() turns any property into a symbol through toString, so this
     * symbol and the string "Visible" are handled alike.
     */
    static final SimpleSymbol VISIBLE = SimpleSymbol.valueOf("Visible");
    /**
     * $define() adds this global after run() has queued the three quiz globals. After the list is
     * reversed it therefore comes last and is made last.
     */
    static final SimpleSymbol NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    /** The three globals: the score, the seconds left, the number of the question on show. */
    static final SimpleSymbol SCORE = SimpleSymbol.valueOf("score");
    static final SimpleSymbol TIME_LEFT = SimpleSymbol.valueOf("seconds");
    static final SimpleSymbol QUESTION = SimpleSymbol.valueOf("question");

    /** One component: what $define makes of it, the properties its init sets, and its procedures. */
    static final class Part {
        /**
         * Once $define() creates the component, the form environment binds it under this name, and
         * set() addresses the component by it.
         */
        final SimpleSymbol name;
        /**
         * The full class name under com.google.appinventor.components.runtime. $define() passes it
         * to Invoke.make to create the component.
         */
        final FString type;
        /**
         * Holds the enclosing arrangement's name, or null for a component placed directly on the
         * screen. For null, run() uses the form's name, which $define() binds to the form itself.
         */
        final SimpleSymbol container;
        /**
         * Flat name/value pairs that init() reads two at a time, so the length must be even.
         */
        final Object[] properties;
        /**
         * The event name, such as "Click" or "Timer". add() sets it together with handler; both
         * stay null for a component without a handler.
         */
        String event;
        /**
         * add() fills these from consecutive selectors: replInit gets the first, init the next,
         * and handler, when there is one, the third.
         */
        ModuleMethod replInit;
        ModuleMethod init;
        ModuleMethod handler;

        /**
         * A null container makes a top-level component. Any other container is stored only by
         * name. $define() looks that name up while creating this part, so the container must come
         * earlier in parts.
         */
        Part(String name, String type, Part container, Object... properties) {
            this.name = SimpleSymbol.valueOf(name);
            this.type = new FString("com.google.appinventor.components.runtime." + type);
            this.container = container == null ? null : container.name;
            this.properties = properties;
        }
    }

    /**
     * getClass() gives the concrete subclass. The screen's name, and the names of its two
     * environments, therefore come from the subclass's simple name.
     */
    final SimpleSymbol formName = SimpleSymbol.valueOf(getClass().getSimpleName());
    /**
     * Every component in the order add() was called. This order is both the frame's selector order
     * and the index that init() receives.
     */
    final List<Part> parts = new ArrayList<>();
    /**
     * questions[k] is the arrangement of question k+1. answer() and next() index it by the
     * question global minus one.
     */
    final Part[] questions = new Part[QUESTIONS];
    Part scoreLabel;
    Part timeLabel;
    Part play;
    Part right;
    Part wrong;
    Part clock;
    /**
     * These ModuleMethods take the frame's fixed selectors 15, 17 and 18 to 20. run() registers
     * the three global thunks for score, seconds and question, in that order.
     */
    ModuleMethod formThunk;
    ModuleMethod screenProperties;
    ModuleMethod[] globalThunks;
    /**
     * Stays null on screens without an Initialize handler, and run() registers the Initialize
     * event only when it is set.
     */
    ModuleMethod initialize;
    /**
     * The form environment maps component names, handler names and the form's own name to objects.
     * The global environment maps the quiz globals to IntNum values. run() makes both anew.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons lists that the addTo* methods fill newest first and $define() walks. run() empties all
     * four before filling them, so a second run() keeps no earlier entries.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Lays out the components in the frame's order and makes the procedures the frame runs: 15 the
     * form's own thunk, 16 $define, 17 the screen's properties, 18 to 20 the globals' values, then
     * the Initialize handler where the screen has one, then each component's REPL init and init,
     * each followed by its event handler if it has one.
     *
     * <p>The first ten components without handler are the header (title, score and time) with Play
     * and Menu. A run of components without handler that follows a question's right answer starts
     * the next question: its arrangement, its label, and spacer labels. Answers, and the components
     * without handler between them, go in the question they follow; Bu1_Richtig, Bu1_Falsch and
     * Clock1 in the screen itself.
     *
     * @param layout the components in order: a number stands for that many components without
     *     handler, a name for the component of that name and its handler
     */
    void build(ModuleBody frame, String layout, boolean hasInitialize) {
        // A ModuleMethod only carries its frame and selector. Applying it makes the frame run the
        // procedure with that number, so every selector here must match the frame's own numbering.
        formThunk = new ModuleMethod(frame, 15, null, 0);
        screenProperties = new ModuleMethod(frame, 17, null, 0);
        globalThunks = new ModuleMethod[] {new ModuleMethod(frame, 18, null, 0), new ModuleMethod(frame, 19, null, 0),
                new ModuleMethod(frame, 20, null, 0)};
        // The next free selector. An Initialize handler, if present, takes 21, and the components
        // follow it.
        int selector = 21;
        if (hasInitialize) {
            // Named after the form so that run() can bind it under "<form>$Initialize".
            initialize = new ModuleMethod(frame, selector++, formName + "$Initialize", 0);
        }
        // The header parts are made up front and handed out in order to the first ten handler-less
        // components of the layout. Label3 and Label5 are kept so the handlers can update score
        // and time.
        Part header = new Part("VerticalArrangement1", "VerticalArrangement", null, "Width", -2);
        Part scoreRow = new Part("HorizontalArrangement1", "HorizontalArrangement", header);
        Part timeRow = new Part("HorizontalArrangement2", "HorizontalArrangement", header);
        Part buttonRow = new Part("HorizontalArrangement3", "HorizontalArrangement", header);
        // "0" is also what Play writes here. endRound() replaces it with the result.
        scoreLabel = new Part("Label3", "Label", scoreRow, "Text", "0", "FontBold", true);
        timeLabel = new Part("Label5", "Label", timeRow, "Text", String.valueOf(SECONDS), "FontBold", true);
        // The order of head matters: each arrangement comes before the labels inside it, so
        // $define() finds the container already created.
        Part[] head = {header, new Part("Label1", "Label", header, "Text", "Football Quiz Star", "FontSize", 22),
            scoreRow, new Part("Label2", "Label", scoreRow, "Text", "Punkte: "), scoreLabel,
            timeRow, new Part("Label4", "Label", timeRow, "Text", "Zeit: "), timeLabel,
            buttonRow, new Part("Label6", "Label", buttonRow, "Width", 20)};
        // Label1 to Label6 are in the header, so the labels made for questions are numbered from
        // Label7.
        int labels = 6;
        int asked = 0;
        int answers = 0;
        // True once a BuN right answer has been added, meaning the current question is complete.
        // It starts true so that the first handler-less run after the header opens question 1.
        boolean answered = true;
        // Tokens are split on runs of whitespace after trimming.
        for (String token : layout.trim().split("\\s+")) {
            if (Character.isDigit(token.charAt(0))) {
                // A number token, say 3, adds three components without a handler, and the cases
                // below choose each one.
                for (int i = 0; i < Integer.parseInt(token); i++) {
                    Part part;
                    if (parts.size() < head.length) {
                        part = head[parts.size()];
                    } else if (answered && asked < QUESTIONS) {
                        part = questions[asked] = new Part("VerticalArrangement" + (asked + 2), "VerticalArrangement",
                                null, "Visible", false, "Width", -2);
                        asked++;
                        answers = 0;
                        answered = false;
                    } else if (questions[asked - 1] == parts.get(parts.size() - 1)) {
                        part = new Part("Label" + ++labels, "Label", questions[asked - 1], "Text", "Question " + asked);
                    } else {
                        part = new Part("Label" + ++labels, "Label", questions[asked - 1], "Height", 10);
                    }
                    // Handler-less parts take two selectors, and the returned value is the next
                    // free one.
                    selector = add(frame, part, selector, null);
                }
            } else if (token.equals("Play") || token.equals("Menu")) {
                // Play and Menu go into head[8], the button row, and show their own name as text.
                Part button = new Part(token, "Button", head[8], "Text", token);
                // Kept because Play$Click hides this button and endRound() shows it again.
                play = token.equals("Play") ? button : play;
                selector = add(frame, button, selector, "Click");
            } else if (token.startsWith("Bu1_")) {
                // Only the exact name Bu1_Richtig makes the right-answer button; any other Bu1_
                // name makes the wrong one. Both start hidden and sit directly on the screen.
                boolean correct = token.equals("Bu1_Richtig");
                // The two result buttons differ only in their text and background colour.
                Part button = new Part(token, "Button", null, "Visible", false, "Width", -2,
                        "Text", correct ? "Richtig!" : "Falsch!", "BackgroundColor", correct ? 0xFF00C853 : 0xFFD50000);
                right = correct ? button : right;
                wrong = correct ? wrong : button;
                selector = add(frame, button, selector, "Click");
            } else if (token.equals("Clock1")) {
                // TimerInterval 1000 gives one tick per second. The timer stays off until Play
                // turns it on.
                clock = new Part(token, "Clock", null, "TimerInterval", 1000, "TimerEnabled", false);
                selector = add(frame, clock, selector, "Timer");
            } else {
                // matches() needs the whole token to be "Bu" followed by digits. So Bu12 sets
                // answered, but Button12 and Bu1_Richtig never do. Once true, answered stays true
                // until the next question opens.
                answered |= token.matches("Bu\\d+");
                // An answer needs a current question, so it must follow a handler-less run after
                // the header. Its text counts from Answer 1 within each question.
                Part button = new Part(token, "Button", questions[asked - 1], "Width", -2, "Text", "Answer " + ++answers);
                selector = add(frame, button, selector, "Click");
            }
        }
        // Every selector from 21 up must be used exactly once. For example, 158 components of
        // which 78 have handlers give 21 + 2 x 158 + 78 = 415, and an Initialize handler adds one.
        // A layout that leaves a gap or overshoots fails here.
        if (selector != (hasInitialize ? 416 : 415)) {
            throw new IllegalStateException(formName + "'s layout does not fill its frame's selectors");
        }
    }

    /**
     * Appends the part, so its index in parts is its place in the frame's order. It gives the part
     * consecutive selectors starting at selector and returns the first one left unused.
     */
    private int add(ModuleBody frame, Part part, int selector, String event) {
        parts.add(part);
        part.replInit = new ModuleMethod(frame, selector, null, 0);
        part.init = new ModuleMethod(frame, selector + 1, null, 0);
        if (event == null) {
            return selector + 2;
        }
        part.event = event;
        // Named component$event, which is also the name run() binds the handler under in the form
        // environment.
        part.handler = new ModuleMethod(frame, selector + 2, part.name + "$" + event, 0);
        return selector + 3;
    }

    /** The screen being built or run. */
    static QuizScreen form() {
        // Reads the runtime's current form. Handlers call runtime.setThisForm first, so this is
        // the screen that is handling the event.
        return (QuizScreen) runtime.$Stthis$Mnform$St;
    }

    /**
     * Sets one property of a named component through the runtime, coercing by the value's Java
     * type. For example, ("FontSize", 22) is sent as IntNum 22 with type number, and (Visible,
     * false) with type boolean.
     */
    static Object set(Object component, Object property, Object value) throws Throwable {
        Object type = value instanceof Boolean ? BOOLEAN : value instanceof Number ? NUMBER : TEXT;
        // Only Integer values are converted to IntNum; strings and other values pass unchanged.
        return runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(property.toString()),
                value instanceof Integer ? IntNum.make((Integer) value) : value, type);
    }

    /** Sets the properties of the component at that place in the frame's order. */
    Object init(int index) throws Throwable {
        // Returns the result of the last property set, or null when the part has no properties, as
        // HorizontalArrangement1 has none.
        Part part = parts.get(index);
        Object result = null;
        for (int i = 0; i < part.properties.length; i += 2) {
            result = set(part.name, part.properties[i], part.properties[i + 1]);
        }
        return result;
    }

    /**
     * Reads a quiz global as an int. The global must already hold a Number, as it does once
     * $define() has made the globals; otherwise the cast throws.
     */
    int global(Symbol name) {
        return ((Number) global$Mnvar$Mnenvironment.get(name)).intValue();
    }

    /**
     * Stores the value as an IntNum, a type the getter's Number cast accepts.
     */
    void global(Symbol name, int value) {
        addToGlobalVarEnvironment(name, IntNum.make(value));
    }

    /** Registers the globals, the screen's properties, its components and their events for $define. */
    @Override
    public void run() {
        try {
            // The runtime module is found and run first, so it is set up before its REPL flag is
            // read below.
            runtime runtimeModule = (runtime) kawa.standard.require.find("com.google.youngandroid.runtime");
            runtimeModule.run();
            form$Mnenvironment = Environment.make(formName.getName());
            global$Mnvar$Mnenvironment = Environment.make(formName.getName() + "-global-vars");
            events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation
                    = LList.Empty;
            // Consing puts the newest first. $define() reverses the list, so the values are made
            // in the order score, seconds, question.
            addToGlobalVars(SCORE, globalThunks[0]);
            addToGlobalVars(TIME_LEFT, globalThunks[1]);
            addToGlobalVars(QUESTION, globalThunks[2]);
            // Wrapped in a Promise, which misc.force in $define() runs to set the screen
            // properties.
            addToFormDoAfterCreation(new Promise(screenProperties));
            if (initialize != null) {
                // Binds the handler under form$Initialize and records the event so that $define()
                // registers it for delegation.
                addToFormEnvironment(SimpleSymbol.valueOf(formName + "$Initialize"), initialize);
                addToEvents(formName, SimpleSymbol.valueOf("Initialize"));
            }
            for (Part part : parts) {
                Object container = part.container == null ? formName : part.container;
                // In the REPL, components are added at once with their REPL init. Otherwise they
                // are only queued for $define() to create. The REPL path therefore leaves
                // components$Mnto$Mncreate empty.
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addComponentWithinRepl(container, part.type, part.name, part.replInit);
                } else {
                    addToComponents(container, part.type, part.name, part.init);
                }
                // Only parts with a handler get a name$event binding and a registered event, and
                // dispatchEvent later finds them by that name.
                if (part.handler != null) {
                    addToFormEnvironment(SimpleSymbol.valueOf(part.name + "$" + part.event), part.handler);
                    addToEvents(part.name, SimpleSymbol.valueOf(part.event));
                }
            }
            runtime.initRuntime();
        } catch (Throwable e) {
            // Checked exceptions are wrapped so that run() fits Runnable. $define() catches the
            // result.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** Builds the screen: runs its body, registers its events, makes its globals, then its components and their inits. */
    @Override
    public void $define() {
        // Scheme becomes the default language before any Kawa procedure is applied.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (RuntimeException exception) {
            // A failure in run() is reported through an alert. The rest of $define() still runs on
            // whatever run() registered before it failed.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Binding the form under its own name lets the creation loop below find the form as the
        // container of the top-level components.
        addToFormEnvironment(formName, this);
        try {
            // Each entry is a (component . event) pair. They are registered newest first, the
            // reverse of the order run() added them.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Pair event = (Pair) ((Pair) o).getCar();
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
            addToGlobalVars(NULL_VALUE, formThunk);
            // Each entry is a (symbol thunk) pair. The thunk is applied now, so every global holds
            // its first value before any component exists.
            for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object var = ((Pair) o).getCar();
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
            }
            // Forces the screen-properties Promise. This happens before the components below are
            // created.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                misc.force(((Pair) o).getCar());
            }
            // Reversed once into run()'s order and then walked three times: all components are
            // created first, then every init runs, then each component gets callInitialize. No
            // init runs before every component exists.
            LList descriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object o = descriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object info = ((Pair) o).getCar();
                // The container must already be bound, either as the form bound above or as an
                // arrangement made earlier in this loop. An unbound name yields Boolean.FALSE.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                // Invoke.make builds the class named by the descriptor, with the container as its
                // argument. The result is bound under the component's name.
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), Invoke.make.apply2(lists.cadr.apply1(info), container));
            }
            for (Object o = descriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                // Runs each component's init thunk, which sets its properties through init(index).
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) o).getCar()));
            }
            for (Object o = descriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                // Calls the form's callInitialize on each component, in creation order.
                callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) o).getCar())));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Returns Boolean.FALSE, not null, for a name that is not bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Also returns the default before run() has made the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs the environment made by run(). dispatchEvent uses this check to drop events whose
        // name is no longer bound.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value, and global(name, value) writes through here.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each call puts a (component . event) pair at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor is (container type name init), which $define() reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Stores a (var thunk) pair, which $define() consumes with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds thunks or Promises, which $define() forces in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else as its string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // The argument must be a Throwable, or the cast throws. The alert's title is the YAIL
        // error type, or "Runtime Error" for other exceptions.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler of a registered component's event; a name no longer bound is unregistered. */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The name the event was registered under, as a symbol for looking up in the form
        // environment.
        SimpleSymbol registered = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound, its delegation is dropped so that later events for it
        // stop arriving here.
        if (!isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If the bound name now refers to another object, the event is not for the component under
        // that name, so it goes unhandled.
        if (lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            // The handler is found under name$event and applied to the event's arguments, turned
            // into a list.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            // A failing handler is shown in an alert and the event is reported as not handled.
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same component$event name that run() binds handlers under. An unbound name
        // yields Boolean.FALSE, not a procedure.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Play: score 0, 60 seconds, question 1 shows and the clock starts. */
    public Object Play$Click() throws Throwable {
        // Makes this screen the runtime's current form before form() or any property call, as
        // every handler here does.
        runtime.setThisForm();
        // Resets all three globals, so a new round starts cleanly even after endRound() has set
        // question to 0.
        global(SCORE, 0);
        global(TIME_LEFT, SECONDS);
        global(QUESTION, 1);
        set(scoreLabel.name, "Text", "0");
        set(timeLabel.name, "Text", String.valueOf(SECONDS));
        set(play.name, VISIBLE, false);
        set(questions[0].name, VISIBLE, true);
        // The clock starts last, after question 1 is visible, and its first tick comes one
        // interval later.
        return set(clock.name, "TimerEnabled", true);
    }

    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive, with no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** An answer hides its question; the right one scores a point and shows Bu1_Richtig, a wrong one Bu1_Falsch. */
    Object answer(boolean correct) throws Throwable {
        // Assumes the question global is between 1 and 20, as it is between Play and the end of a
        // round. For example, question 3 hides questions[2], VerticalArrangement4. At 0 the index
        // is -1 and throws.
        runtime.setThisForm();
        set(questions[global(QUESTION) - 1].name, VISIBLE, false);
        if (correct) {
            // The score grows by one and the label shows the new total, for example 4 becomes 5.
            global(SCORE, global(SCORE) + 1);
            set(scoreLabel.name, "Text", String.valueOf(global(SCORE)));
        }
        // The question global is left unchanged; next() advances it when the shown result button
        // is pressed.
        return set((correct ? right : wrong).name, VISIBLE, true);
    }

    /** Bu1_Richtig or Bu1_Falsch pressed: it hides and the next question shows; after the last the round ends. */
    Object next(Part pressed) throws Throwable {
        runtime.setThisForm();
        set(pressed.name, VISIBLE, false);
        // After the last question, the round ends instead of advancing: pressing a result button
        // on question 20 calls endRound().
        if (global(QUESTION) == QUESTIONS) {
            return endRound();
        }
        // For example, 7 becomes 8, and questions[7], the eighth arrangement, is shown.
        global(QUESTION, global(QUESTION) + 1);
        return set(questions[global(QUESTION) - 1].name, VISIBLE, true);
    }

    /** The clock stops, the questions and both buttons hide, the score label shows the result and Play shows again. */
    Object endRound() throws Throwable {
        set(clock.name, "TimerEnabled", false);
        // Hides every question, because time can run out while any one of them is on show.
        for (Part question : questions) {
            set(question.name, VISIBLE, false);
        }
        set(right.name, VISIBLE, false);
        set(wrong.name, VISIBLE, false);
        // Question stays 0 until Play sets it to 1 again.
        global(QUESTION, 0);
        set(scoreLabel.name, "Text", global(SCORE) + " / " + QUESTIONS);
        // endRound() does not call setThisForm itself; the Clock1 and result-button handlers call
        // it before getting here. The score label now reads, for example, "13 / 20".
        return set(play.name, VISIBLE, true);
    }

    /** Takes a second off and shows it; at 0 the round ends. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick lowers the seconds by one and shows them: 60, 59, and so on.
        global(TIME_LEFT, global(TIME_LEFT) - 1);
        set(timeLabel.name, "Text", String.valueOf(global(TIME_LEFT)));
        // The round ends at 0 or below. A tick that does not end the round returns null.
        return global(TIME_LEFT) <= 0 ? endRound() : null;
    }

    public Object Bu1_Richtig$Click() throws Throwable {
        // next() hides the pressed result button and moves on to the next question, or ends the
        // round.
        return next(right);
    }

    public Object Bu1_Falsch$Click() throws Throwable {
        return next(wrong);
    }

    /** The form's own thunk: the value of the null-value global. */
    static Object lambda2() {
        return null;
    }

    /** The screen's properties, set once its components exist. */
    static Object lambda3() throws Throwable {
        // Reads the name of the current form, so this must run while that screen is current. The
        // four properties are set on the form itself.
        SimpleSymbol name = form().formName;
        set(name, "AppName", "FootballQuizStar");
        set(name, "ScreenOrientation", "portrait");
        set(name, "Scrollable", true);
        return set(name, "Title", "Football Quiz Star");
    }

    static Object lambda4() {
        // Returns a new IntNum 0 each time it is called.
        return IntNum.make(0);
    }

    static Object lambda5() {
        // Returns SECONDS, the same value as Label5's starting text and what Play resets the
        // seconds to.
        return IntNum.make(SECONDS);
    }

    static Object lambda6() {
        return IntNum.make(0);
    }

    // Each component's REPL init and init, in the frames' order.
    static Object lambda7() throws Throwable { return form().init(0); }
    /**
     * Two thunks per component, and both run init with the same index. The index is the part's
     * place in parts, from 0 to 157 in order.
     */
    static Object lambda8() throws Throwable { return form().init(0); }
    static Object lambda9() throws Throwable { return form().init(1); }
    static Object lambda10() throws Throwable { return form().init(1); }
    static Object lambda11() throws Throwable { return form().init(2); }
    static Object lambda12() throws Throwable { return form().init(2); }
    static Object lambda13() throws Throwable { return form().init(3); }
    static Object lambda14() throws Throwable { return form().init(3); }
    static Object lambda15() throws Throwable { return form().init(4); }
    static Object lambda16() throws Throwable { return form().init(4); }
    static Object lambda17() throws Throwable { return form().init(5); }
    static Object lambda18() throws Throwable { return form().init(5); }
    static Object lambda19() throws Throwable { return form().init(6); }
    static Object lambda20() throws Throwable { return form().init(6); }
    static Object lambda21() throws Throwable { return form().init(7); }
    static Object lambda22() throws Throwable { return form().init(7); }
    static Object lambda23() throws Throwable { return form().init(8); }
    static Object lambda24() throws Throwable { return form().init(8); }
    static Object lambda25() throws Throwable { return form().init(9); }
    static Object lambda26() throws Throwable { return form().init(9); }
    static Object lambda27() throws Throwable { return form().init(10); }
    static Object lambda28() throws Throwable { return form().init(10); }
    static Object lambda29() throws Throwable { return form().init(11); }
    static Object lambda30() throws Throwable { return form().init(11); }
    static Object lambda31() throws Throwable { return form().init(12); }
    static Object lambda32() throws Throwable { return form().init(12); }
    static Object lambda33() throws Throwable { return form().init(13); }
    static Object lambda34() throws Throwable { return form().init(13); }
    static Object lambda35() throws Throwable { return form().init(14); }
    static Object lambda36() throws Throwable { return form().init(14); }
    static Object lambda37() throws Throwable { return form().init(15); }
    static Object lambda38() throws Throwable { return form().init(15); }
    static Object lambda39() throws Throwable { return form().init(16); }
    static Object lambda40() throws Throwable { return form().init(16); }
    static Object lambda41() throws Throwable { return form().init(17); }
    static Object lambda42() throws Throwable { return form().init(17); }
    static Object lambda43() throws Throwable { return form().init(18); }
    static Object lambda44() throws Throwable { return form().init(18); }
    static Object lambda45() throws Throwable { return form().init(19); }
    static Object lambda46() throws Throwable { return form().init(19); }
    static Object lambda47() throws Throwable { return form().init(20); }
    static Object lambda48() throws Throwable { return form().init(20); }
    static Object lambda49() throws Throwable { return form().init(21); }
    static Object lambda50() throws Throwable { return form().init(21); }
    static Object lambda51() throws Throwable { return form().init(22); }
    static Object lambda52() throws Throwable { return form().init(22); }
    static Object lambda53() throws Throwable { return form().init(23); }
    static Object lambda54() throws Throwable { return form().init(23); }
    static Object lambda55() throws Throwable { return form().init(24); }
    static Object lambda56() throws Throwable { return form().init(24); }
    static Object lambda57() throws Throwable { return form().init(25); }
    static Object lambda58() throws Throwable { return form().init(25); }
    static Object lambda59() throws Throwable { return form().init(26); }
    static Object lambda60() throws Throwable { return form().init(26); }
    static Object lambda61() throws Throwable { return form().init(27); }
    static Object lambda62() throws Throwable { return form().init(27); }
    static Object lambda63() throws Throwable { return form().init(28); }
    static Object lambda64() throws Throwable { return form().init(28); }
    static Object lambda65() throws Throwable { return form().init(29); }
    static Object lambda66() throws Throwable { return form().init(29); }
    static Object lambda67() throws Throwable { return form().init(30); }
    static Object lambda68() throws Throwable { return form().init(30); }
    static Object lambda69() throws Throwable { return form().init(31); }
    static Object lambda70() throws Throwable { return form().init(31); }
    static Object lambda71() throws Throwable { return form().init(32); }
    static Object lambda72() throws Throwable { return form().init(32); }
    static Object lambda73() throws Throwable { return form().init(33); }
    static Object lambda74() throws Throwable { return form().init(33); }
    static Object lambda75() throws Throwable { return form().init(34); }
    static Object lambda76() throws Throwable { return form().init(34); }
    static Object lambda77() throws Throwable { return form().init(35); }
    static Object lambda78() throws Throwable { return form().init(35); }
    static Object lambda79() throws Throwable { return form().init(36); }
    static Object lambda80() throws Throwable { return form().init(36); }
    static Object lambda81() throws Throwable { return form().init(37); }
    static Object lambda82() throws Throwable { return form().init(37); }
    static Object lambda83() throws Throwable { return form().init(38); }
    static Object lambda84() throws Throwable { return form().init(38); }
    static Object lambda85() throws Throwable { return form().init(39); }
    static Object lambda86() throws Throwable { return form().init(39); }
    static Object lambda87() throws Throwable { return form().init(40); }
    static Object lambda88() throws Throwable { return form().init(40); }
    static Object lambda89() throws Throwable { return form().init(41); }
    static Object lambda90() throws Throwable { return form().init(41); }
    static Object lambda91() throws Throwable { return form().init(42); }
    static Object lambda92() throws Throwable { return form().init(42); }
    static Object lambda93() throws Throwable { return form().init(43); }
    static Object lambda94() throws Throwable { return form().init(43); }
    static Object lambda95() throws Throwable { return form().init(44); }
    static Object lambda96() throws Throwable { return form().init(44); }
    static Object lambda97() throws Throwable { return form().init(45); }
    static Object lambda98() throws Throwable { return form().init(45); }
    static Object lambda99() throws Throwable { return form().init(46); }
    static Object lambda100() throws Throwable { return form().init(46); }
    static Object lambda101() throws Throwable { return form().init(47); }
    static Object lambda102() throws Throwable { return form().init(47); }
    static Object lambda103() throws Throwable { return form().init(48); }
    static Object lambda104() throws Throwable { return form().init(48); }
    static Object lambda105() throws Throwable { return form().init(49); }
    static Object lambda106() throws Throwable { return form().init(49); }
    static Object lambda107() throws Throwable { return form().init(50); }
    static Object lambda108() throws Throwable { return form().init(50); }
    static Object lambda109() throws Throwable { return form().init(51); }
    static Object lambda110() throws Throwable { return form().init(51); }
    static Object lambda111() throws Throwable { return form().init(52); }
    static Object lambda112() throws Throwable { return form().init(52); }
    static Object lambda113() throws Throwable { return form().init(53); }
    static Object lambda114() throws Throwable { return form().init(53); }
    static Object lambda115() throws Throwable { return form().init(54); }
    static Object lambda116() throws Throwable { return form().init(54); }
    static Object lambda117() throws Throwable { return form().init(55); }
    static Object lambda118() throws Throwable { return form().init(55); }
    static Object lambda119() throws Throwable { return form().init(56); }
    static Object lambda120() throws Throwable { return form().init(56); }
    static Object lambda121() throws Throwable { return form().init(57); }
    static Object lambda122() throws Throwable { return form().init(57); }
    static Object lambda123() throws Throwable { return form().init(58); }
    static Object lambda124() throws Throwable { return form().init(58); }
    static Object lambda125() throws Throwable { return form().init(59); }
    static Object lambda126() throws Throwable { return form().init(59); }
    static Object lambda127() throws Throwable { return form().init(60); }
    static Object lambda128() throws Throwable { return form().init(60); }
    static Object lambda129() throws Throwable { return form().init(61); }
    static Object lambda130() throws Throwable { return form().init(61); }
    static Object lambda131() throws Throwable { return form().init(62); }
    static Object lambda132() throws Throwable { return form().init(62); }
    static Object lambda133() throws Throwable { return form().init(63); }
    static Object lambda134() throws Throwable { return form().init(63); }
    static Object lambda135() throws Throwable { return form().init(64); }
    static Object lambda136() throws Throwable { return form().init(64); }
    static Object lambda137() throws Throwable { return form().init(65); }
    static Object lambda138() throws Throwable { return form().init(65); }
    static Object lambda139() throws Throwable { return form().init(66); }
    static Object lambda140() throws Throwable { return form().init(66); }
    static Object lambda141() throws Throwable { return form().init(67); }
    static Object lambda142() throws Throwable { return form().init(67); }
    static Object lambda143() throws Throwable { return form().init(68); }
    static Object lambda144() throws Throwable { return form().init(68); }
    static Object lambda145() throws Throwable { return form().init(69); }
    static Object lambda146() throws Throwable { return form().init(69); }
    static Object lambda147() throws Throwable { return form().init(70); }
    static Object lambda148() throws Throwable { return form().init(70); }
    static Object lambda149() throws Throwable { return form().init(71); }
    static Object lambda150() throws Throwable { return form().init(71); }
    static Object lambda151() throws Throwable { return form().init(72); }
    static Object lambda152() throws Throwable { return form().init(72); }
    static Object lambda153() throws Throwable { return form().init(73); }
    static Object lambda154() throws Throwable { return form().init(73); }
    static Object lambda155() throws Throwable { return form().init(74); }
    static Object lambda156() throws Throwable { return form().init(74); }
    static Object lambda157() throws Throwable { return form().init(75); }
    static Object lambda158() throws Throwable { return form().init(75); }
    static Object lambda159() throws Throwable { return form().init(76); }
    static Object lambda160() throws Throwable { return form().init(76); }
    static Object lambda161() throws Throwable { return form().init(77); }
    static Object lambda162() throws Throwable { return form().init(77); }
    static Object lambda163() throws Throwable { return form().init(78); }
    static Object lambda164() throws Throwable { return form().init(78); }
    static Object lambda165() throws Throwable { return form().init(79); }
    static Object lambda166() throws Throwable { return form().init(79); }
    static Object lambda167() throws Throwable { return form().init(80); }
    static Object lambda168() throws Throwable { return form().init(80); }
    static Object lambda169() throws Throwable { return form().init(81); }
    static Object lambda170() throws Throwable { return form().init(81); }
    static Object lambda171() throws Throwable { return form().init(82); }
    static Object lambda172() throws Throwable { return form().init(82); }
    static Object lambda173() throws Throwable { return form().init(83); }
    static Object lambda174() throws Throwable { return form().init(83); }
    static Object lambda175() throws Throwable { return form().init(84); }
    static Object lambda176() throws Throwable { return form().init(84); }
    static Object lambda177() throws Throwable { return form().init(85); }
    static Object lambda178() throws Throwable { return form().init(85); }
    static Object lambda179() throws Throwable { return form().init(86); }
    static Object lambda180() throws Throwable { return form().init(86); }
    static Object lambda181() throws Throwable { return form().init(87); }
    static Object lambda182() throws Throwable { return form().init(87); }
    static Object lambda183() throws Throwable { return form().init(88); }
    static Object lambda184() throws Throwable { return form().init(88); }
    static Object lambda185() throws Throwable { return form().init(89); }
    static Object lambda186() throws Throwable { return form().init(89); }
    static Object lambda187() throws Throwable { return form().init(90); }
    static Object lambda188() throws Throwable { return form().init(90); }
    static Object lambda189() throws Throwable { return form().init(91); }
    static Object lambda190() throws Throwable { return form().init(91); }
    static Object lambda191() throws Throwable { return form().init(92); }
    static Object lambda192() throws Throwable { return form().init(92); }
    static Object lambda193() throws Throwable { return form().init(93); }
    static Object lambda194() throws Throwable { return form().init(93); }
    static Object lambda195() throws Throwable { return form().init(94); }
    static Object lambda196() throws Throwable { return form().init(94); }
    static Object lambda197() throws Throwable { return form().init(95); }
    static Object lambda198() throws Throwable { return form().init(95); }
    static Object lambda199() throws Throwable { return form().init(96); }
    static Object lambda200() throws Throwable { return form().init(96); }
    static Object lambda201() throws Throwable { return form().init(97); }
    static Object lambda202() throws Throwable { return form().init(97); }
    static Object lambda203() throws Throwable { return form().init(98); }
    static Object lambda204() throws Throwable { return form().init(98); }
    static Object lambda205() throws Throwable { return form().init(99); }
    static Object lambda206() throws Throwable { return form().init(99); }
    static Object lambda207() throws Throwable { return form().init(100); }
    static Object lambda208() throws Throwable { return form().init(100); }
    static Object lambda209() throws Throwable { return form().init(101); }
    static Object lambda210() throws Throwable { return form().init(101); }
    static Object lambda211() throws Throwable { return form().init(102); }
    static Object lambda212() throws Throwable { return form().init(102); }
    static Object lambda213() throws Throwable { return form().init(103); }
    static Object lambda214() throws Throwable { return form().init(103); }
    static Object lambda215() throws Throwable { return form().init(104); }
    static Object lambda216() throws Throwable { return form().init(104); }
    static Object lambda217() throws Throwable { return form().init(105); }
    static Object lambda218() throws Throwable { return form().init(105); }
    static Object lambda219() throws Throwable { return form().init(106); }
    static Object lambda220() throws Throwable { return form().init(106); }
    static Object lambda221() throws Throwable { return form().init(107); }
    static Object lambda222() throws Throwable { return form().init(107); }
    static Object lambda223() throws Throwable { return form().init(108); }
    static Object lambda224() throws Throwable { return form().init(108); }
    static Object lambda225() throws Throwable { return form().init(109); }
    static Object lambda226() throws Throwable { return form().init(109); }
    static Object lambda227() throws Throwable { return form().init(110); }
    static Object lambda228() throws Throwable { return form().init(110); }
    static Object lambda229() throws Throwable { return form().init(111); }
    static Object lambda230() throws Throwable { return form().init(111); }
    static Object lambda231() throws Throwable { return form().init(112); }
    static Object lambda232() throws Throwable { return form().init(112); }
    static Object lambda233() throws Throwable { return form().init(113); }
    static Object lambda234() throws Throwable { return form().init(113); }
    static Object lambda235() throws Throwable { return form().init(114); }
    static Object lambda236() throws Throwable { return form().init(114); }
    static Object lambda237() throws Throwable { return form().init(115); }
    static Object lambda238() throws Throwable { return form().init(115); }
    static Object lambda239() throws Throwable { return form().init(116); }
    static Object lambda240() throws Throwable { return form().init(116); }
    static Object lambda241() throws Throwable { return form().init(117); }
    static Object lambda242() throws Throwable { return form().init(117); }
    static Object lambda243() throws Throwable { return form().init(118); }
    static Object lambda244() throws Throwable { return form().init(118); }
    static Object lambda245() throws Throwable { return form().init(119); }
    static Object lambda246() throws Throwable { return form().init(119); }
    static Object lambda247() throws Throwable { return form().init(120); }
    static Object lambda248() throws Throwable { return form().init(120); }
    static Object lambda249() throws Throwable { return form().init(121); }
    static Object lambda250() throws Throwable { return form().init(121); }
    static Object lambda251() throws Throwable { return form().init(122); }
    static Object lambda252() throws Throwable { return form().init(122); }
    static Object lambda253() throws Throwable { return form().init(123); }
    static Object lambda254() throws Throwable { return form().init(123); }
    static Object lambda255() throws Throwable { return form().init(124); }
    static Object lambda256() throws Throwable { return form().init(124); }
    static Object lambda257() throws Throwable { return form().init(125); }
    static Object lambda258() throws Throwable { return form().init(125); }
    static Object lambda259() throws Throwable { return form().init(126); }
    static Object lambda260() throws Throwable { return form().init(126); }
    static Object lambda261() throws Throwable { return form().init(127); }
    static Object lambda262() throws Throwable { return form().init(127); }
    static Object lambda263() throws Throwable { return form().init(128); }
    static Object lambda264() throws Throwable { return form().init(128); }
    static Object lambda265() throws Throwable { return form().init(129); }
    static Object lambda266() throws Throwable { return form().init(129); }
    static Object lambda267() throws Throwable { return form().init(130); }
    static Object lambda268() throws Throwable { return form().init(130); }
    static Object lambda269() throws Throwable { return form().init(131); }
    static Object lambda270() throws Throwable { return form().init(131); }
    static Object lambda271() throws Throwable { return form().init(132); }
    static Object lambda272() throws Throwable { return form().init(132); }
    static Object lambda273() throws Throwable { return form().init(133); }
    static Object lambda274() throws Throwable { return form().init(133); }
    static Object lambda275() throws Throwable { return form().init(134); }
    static Object lambda276() throws Throwable { return form().init(134); }
    static Object lambda277() throws Throwable { return form().init(135); }
    static Object lambda278() throws Throwable { return form().init(135); }
    static Object lambda279() throws Throwable { return form().init(136); }
    static Object lambda280() throws Throwable { return form().init(136); }
    static Object lambda281() throws Throwable { return form().init(137); }
    static Object lambda282() throws Throwable { return form().init(137); }
    static Object lambda283() throws Throwable { return form().init(138); }
    static Object lambda284() throws Throwable { return form().init(138); }
    static Object lambda285() throws Throwable { return form().init(139); }
    static Object lambda286() throws Throwable { return form().init(139); }
    static Object lambda287() throws Throwable { return form().init(140); }
    static Object lambda288() throws Throwable { return form().init(140); }
    static Object lambda289() throws Throwable { return form().init(141); }
    static Object lambda290() throws Throwable { return form().init(141); }
    static Object lambda291() throws Throwable { return form().init(142); }
    static Object lambda292() throws Throwable { return form().init(142); }
    static Object lambda293() throws Throwable { return form().init(143); }
    static Object lambda294() throws Throwable { return form().init(143); }
    static Object lambda295() throws Throwable { return form().init(144); }
    static Object lambda296() throws Throwable { return form().init(144); }
    static Object lambda297() throws Throwable { return form().init(145); }
    static Object lambda298() throws Throwable { return form().init(145); }
    static Object lambda299() throws Throwable { return form().init(146); }
    static Object lambda300() throws Throwable { return form().init(146); }
    static Object lambda301() throws Throwable { return form().init(147); }
    static Object lambda302() throws Throwable { return form().init(147); }
    static Object lambda303() throws Throwable { return form().init(148); }
    static Object lambda304() throws Throwable { return form().init(148); }
    static Object lambda305() throws Throwable { return form().init(149); }
    static Object lambda306() throws Throwable { return form().init(149); }
    static Object lambda307() throws Throwable { return form().init(150); }
    static Object lambda308() throws Throwable { return form().init(150); }
    static Object lambda309() throws Throwable { return form().init(151); }
    static Object lambda310() throws Throwable { return form().init(151); }
    static Object lambda311() throws Throwable { return form().init(152); }
    static Object lambda312() throws Throwable { return form().init(152); }
    static Object lambda313() throws Throwable { return form().init(153); }
    static Object lambda314() throws Throwable { return form().init(153); }
    static Object lambda315() throws Throwable { return form().init(154); }
    static Object lambda316() throws Throwable { return form().init(154); }
    static Object lambda317() throws Throwable { return form().init(155); }
    static Object lambda318() throws Throwable { return form().init(155); }
    static Object lambda319() throws Throwable { return form().init(156); }
    static Object lambda320() throws Throwable { return form().init(156); }
    static Object lambda321() throws Throwable { return form().init(157); }
    static Object lambda322() throws Throwable { return form().init(157); }

    // The answers: BuN is the right one of question N, every ButtonN a wrong one.
    public Object Bu1$Click() throws Throwable { return answer(true); }
    /**
     * Each calls answer(true): the score rises by one and Bu1_Richtig is shown.
     */
    public Object Bu2$Click() throws Throwable { return answer(true); }
    public Object Bu3$Click() throws Throwable { return answer(true); }
    public Object Bu4$Click() throws Throwable { return answer(true); }
    public Object Bu5$Click() throws Throwable { return answer(true); }
    public Object Bu6$Click() throws Throwable { return answer(true); }
    public Object Bu7$Click() throws Throwable { return answer(true); }
    public Object Bu8$Click() throws Throwable { return answer(true); }
    public Object Bu9$Click() throws Throwable { return answer(true); }
    public Object Bu10$Click() throws Throwable { return answer(true); }
    public Object Bu11$Click() throws Throwable { return answer(true); }
    public Object Bu12$Click() throws Throwable { return answer(true); }
    public Object Bu13$Click() throws Throwable { return answer(true); }
    public Object Bu14$Click() throws Throwable { return answer(true); }
    public Object Bu15$Click() throws Throwable { return answer(true); }
    public Object Bu16$Click() throws Throwable { return answer(true); }
    public Object Bu17$Click() throws Throwable { return answer(true); }
    public Object Bu18$Click() throws Throwable { return answer(true); }
    public Object Bu19$Click() throws Throwable { return answer(true); }
    public Object Bu20$Click() throws Throwable { return answer(true); }
    /**
     * Each calls answer(false): no point is scored and Bu1_Falsch is shown. The question the
     * button belongs to plays no part, because answer() uses the question global.
     */
    public Object Button2$Click() throws Throwable { return answer(false); }
    public Object Button5$Click() throws Throwable { return answer(false); }
    public Object Button8$Click() throws Throwable { return answer(false); }
    public Object Button9$Click() throws Throwable { return answer(false); }
    public Object Button12$Click() throws Throwable { return answer(false); }
    public Object Button13$Click() throws Throwable { return answer(false); }
    public Object Button14$Click() throws Throwable { return answer(false); }
    public Object Button17$Click() throws Throwable { return answer(false); }
    public Object Button19$Click() throws Throwable { return answer(false); }
    public Object Button20$Click() throws Throwable { return answer(false); }
    public Object Button22$Click() throws Throwable { return answer(false); }
    public Object Button23$Click() throws Throwable { return answer(false); }
    public Object Button25$Click() throws Throwable { return answer(false); }
    public Object Button27$Click() throws Throwable { return answer(false); }
    public Object Button28$Click() throws Throwable { return answer(false); }
    public Object Button29$Click() throws Throwable { return answer(false); }
    public Object Button32$Click() throws Throwable { return answer(false); }
    public Object Button34$Click() throws Throwable { return answer(false); }
    public Object Button37$Click() throws Throwable { return answer(false); }
    public Object Button38$Click() throws Throwable { return answer(false); }
    public Object Button39$Click() throws Throwable { return answer(false); }
    public Object Button43$Click() throws Throwable { return answer(false); }
    public Object Button44$Click() throws Throwable { return answer(false); }
    public Object Button45$Click() throws Throwable { return answer(false); }
    public Object Button47$Click() throws Throwable { return answer(false); }
    public Object Button48$Click() throws Throwable { return answer(false); }
    public Object Button50$Click() throws Throwable { return answer(false); }
    public Object Button53$Click() throws Throwable { return answer(false); }
    public Object Button54$Click() throws Throwable { return answer(false); }
    public Object Button55$Click() throws Throwable { return answer(false); }
    public Object Button67$Click() throws Throwable { return answer(false); }
    public Object Button69$Click() throws Throwable { return answer(false); }
    public Object Button71$Click() throws Throwable { return answer(false); }
    public Object Button72$Click() throws Throwable { return answer(false); }
    public Object Button74$Click() throws Throwable { return answer(false); }
    public Object Button75$Click() throws Throwable { return answer(false); }
    public Object Button78$Click() throws Throwable { return answer(false); }
    public Object Button79$Click() throws Throwable { return answer(false); }
    public Object Button80$Click() throws Throwable { return answer(false); }
    public Object Button82$Click() throws Throwable { return answer(false); }
    public Object Button83$Click() throws Throwable { return answer(false); }
    public Object Button85$Click() throws Throwable { return answer(false); }
    public Object Button87$Click() throws Throwable { return answer(false); }
    public Object Button88$Click() throws Throwable { return answer(false); }
    public Object Button90$Click() throws Throwable { return answer(false); }
    public Object Button91$Click() throws Throwable { return answer(false); }
    public Object Button92$Click() throws Throwable { return answer(false); }
    public Object Button93$Click() throws Throwable { return answer(false); }
    public Object Button94$Click() throws Throwable { return answer(false); }
    public Object Button95$Click() throws Throwable { return answer(false); }
    public Object Button97$Click() throws Throwable { return answer(false); }
    public Object Button99$Click() throws Throwable { return answer(false); }
    public Object Button100$Click() throws Throwable { return answer(false); }
}
