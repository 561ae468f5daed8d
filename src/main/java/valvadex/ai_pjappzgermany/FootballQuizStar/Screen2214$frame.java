/*
 * Routes calls on numbered procedure objects to the code of one Screen2214 instance. Each
 * ModuleMethod carries an integer selector, and the methods are paired by argument count (0, 1, 2
 * or 4). A matchN method checks whether the arguments fit a selector; on success it fills a
 * CallContext with the method, the arguments and their count and returns 0, and on a type mismatch
 * it returns a negative code. The applyN method with the same N switches on the same selector,
 * casts arguments where the target needs a Symbol, Component, String or Object[], and calls either
 * a method on the shared $main instance or a static lambda method of Screen2214. Selectors a
 * switch does not list go to the ModuleBody versions, and the last selector of each switch is
 * handled by the code after that switch through fall-through.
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
 * Holds no state of its own besides $main. Every selector that ends in a method on $main depends
 * on that field being assigned first, while the static lambda selectors in apply0 never read it.
 * Selectors are shared across arities, so the same number can mean different calls: selector 3 is
 * a one-argument lookup in apply1 and a two-argument lookup in apply2, and the argument count
 * alone decides which runs.
 */
public class Screen2214$frame extends ModuleBody {
  /**
   * Target of every non-static call in this class. It is package-private and nothing in this class
   * assigns it, so it has to be set before any selector that calls a method on $main is applied;
   * while it is still null, those selectors end in a NullPointerException, while the static lambda
   * selectors still work.
   */
  Screen2214 $main;

  /**
   * Dispatches one-argument calls. Selectors 1, 10 and 11 pass the argument through untouched; 3
   * and 5 first cast it to Symbol; 12, handled after the switch, hands it to processException.
   * Selectors 3 and 5 return the value they compute, while the others return Values.empty, so the
   * caller gets an empty multiple-value result rather than null.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
          throws Throwable
  {
    // Java matches case labels regardless of where they appear, so the default written first still
    // catches only the selectors that have no label of their own; moving it would not change which
    // branch runs.
    switch (paramModuleMethod.selector)
    {
      default:
        // Selectors not listed here go to the inherited ModuleBody.apply1. Selector 2, for
        // example, is defined only for two arguments in this class, so a one-argument call with
        // selector 2 ends up here.
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        // The argument is passed to androidLogForm without any cast, and match1 accepts any object
        // for selector 1, so even null reaches this call.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
        Symbol mySymbol;
        try {
          // On a direct apply1 call this cast is the only type check. A null argument passes it,
          // because casting null never throws in Java, and reaches lookupInFormEnvironment
          // unchanged.
          mySymbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          // A ClassCastException is rethrown as WrongType with the procedure name
          // lookup-in-form-environment, argument position 1 and the offending value, so the error
          // names the procedure and argument instead of being a bare Java cast failure.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // One-argument form of the lookup. The two-argument form uses the same selector 3 in
        // apply2, and the number of arguments in the call picks between the two.
        return this.$main.lookupInFormEnvironment(mySymbol);
      case 5:
        Symbol mySymbol2;
        try {
          // Same Symbol cast as for selector 3, but failures are reported under
          // is-bound-in-form-environment; a null argument passes this cast as well.
          mySymbol2 = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed because apply1 must return an Object. Boolean.TRUE and
        // Boolean.FALSE are shared constants, so each call returns one of those two objects
        // instead of allocating a new one.
        return this.$main.isBoundInFormEnvironment(mySymbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // Whatever addToFormDoAfterCreation returns is dropped; selector 10 answers Values.empty
        // whenever that call returns normally.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        // Selector 11 likewise discards the result of sendError and returns Values.empty; the
        // argument is passed on with no cast.
        this.$main.sendError(paramObject);
        return Values.empty;
      // Empty case body, so selector 12 leaves the switch and runs the statements after it. A
      // statement added under this label, or code inserted between the switch and the
      // processException call, would change what selector 12 does.
      case 12:
    }
    // Reached only by selector 12, because every other branch returns inside the switch. No cast
    // to Throwable is made here: match1 tests for Throwable with instanceof, but a direct apply1
    // call with some other object still reaches processException.
    this.$main.processException(paramObject);
    return Values.empty;
  }

  /**
   * Decides whether one argument fits a selector without running anything. On success it stores
   * the argument in value1, the method in proc and the count 1 in pc, then returns 0. On a type
   * mismatch it returns a negative code and sets neither proc nor pc. For example, selector 3 with
   * a String argument returns -786431, while selector 3 with a Symbol returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext){
    switch (paramModuleMethod.selector)
    {
      default:
        // Selectors without a label here are decided by the inherited ModuleBody.match1, mirroring
        // the default branch of apply1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 1:
        // Selector 1 accepts any object, null included, since nothing is tested before the store;
        // this matches apply1 passing the argument to androidLogForm uncast.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        // pc records how many value slots were filled, 1 here, and every successful one-argument
        // branch in this method sets the same value.
        paramCallContext.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so unlike the cast in apply1, this test turns away a null
        // argument for selector 3.
        if (!(paramObject instanceof Symbol)) {
          // The same negative code is returned by every failing one-argument test in this method
          // (selectors 3, 5 and 12). It equals the code match4 returns when its first argument
          // fails; match4 returns successively larger codes for its later arguments.
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        // Selector 5 needs a Symbol as well, matching the cast apply1 performs before calling
        // isBoundInFormEnvironment.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 10:
        // Selectors 10 and 11 store the argument without a test, matching apply1, which passes it
        // on uncast.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Empty case body: selector 12 drops out of the switch into the Throwable test below, so
      // that test and the store after it belong to selector 12 alone.
      case 12:
    }
    // A null argument or any object that is not a Throwable fails here, so a call that goes
    // through this check never hands processException anything but a Throwable.
    if (!(paramObject instanceof Throwable))
      return -786431;
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    // As in every successful one-argument branch, only value1 is filled and pc is 1, so the
    // CallContext layout after a match does not depend on which selector matched.
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Dispatches two-argument calls. Only the first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6; the second is passed on unchecked in every branch. Selectors 3 and 14 return the
   * value of the call they make, while 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
          throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        // Two-argument selectors not listed here, such as 1 or 5, which this class defines only
        // for one argument, go to ModuleBody.apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2:
        Symbol mySymbol1;
        try {
          // A failure here is reported for add-to-form-environment at position 1. paramObject2 is
          // never checked, so any value, null included, can be passed as the second argument.
          mySymbol1 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment receives the cast Symbol and the raw second value; its own result,
        // if any, is replaced by Values.empty.
        this.$main.addToFormEnvironment(mySymbol1, paramObject2);
        return Values.empty;
      case 3:
        Symbol mySymbol2;
        try {
          mySymbol2 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument lookup; the second value goes through unchanged as the second argument of
        // lookupInFormEnvironment, and its result is returned as is.
        return this.$main.lookupInFormEnvironment(mySymbol2, paramObject2);
      case 6:
        Symbol mySymbol3;
        try {
          mySymbol3 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // Cast failures for selector 6 are reported under add-to-global-var-environment at
        // position 1; the second value again reaches the call unchecked.
        this.$main.addToGlobalVarEnvironment(mySymbol3, paramObject2);
        return Values.empty;
      case 7:
        // Neither argument is tested here or in match2, so selector 7 accepts any pair of objects,
        // null included, and returns Values.empty once addToEvents returns.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        // Selector 9 passes both values to addToGlobalVars without casts, unlike selector 6, which
        // requires a Symbol first.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Empty case body: selector 14 continues after the switch to the lookupHandler call, the
      // only statement reached that way.
      case 14:
    }

    // Reached only by selector 14 and returns lookupHandler's result directly. No casts are made,
    // and match2 likewise accepts any two objects for this selector.
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Two-argument version of match1. On success value1, value2, proc and pc = 2 are set and 0 is
   * returned. Only the first argument is ever tested: selector 6 with a Symbol and null returns 0,
   * while selector 6 with a String in first place returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext){
    switch (paramModuleMethod.selector)
    {
      default:
        // Unlisted selectors fall to ModuleBody.match2, just as apply2 sends them to
        // ModuleBody.apply2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 2:
        // Tests the first argument only, mirroring the single cast in apply2; value2 is stored
        // without a test.
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is 2 because both value slots are filled, and the same holds in every successful
        // branch of this method.
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6:
        // Selector 6 applies the same Symbol test to its first argument, matching the cast apply2
        // makes before addToGlobalVarEnvironment.
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        // Selectors 7 and 9 store both values unchecked, matching their unchecked use in apply2.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Empty case body: selector 14 falls out of the switch into the unconditional success path
      // below.
      case 14:
    }
    // Reached only by selector 14, which accepts any two values, null included, and so never
    // returns a failure code.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Dispatches four-argument calls. Selector 8 forwards all four values to addToComponents
   * untouched and returns Values.empty. Selector 13, handled after the switch, casts each argument
   * in order and calls dispatchEvent, turning its boolean result into a Boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
          throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        // Four-argument selectors not listed here are left to ModuleBody.apply4.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        // No casts for selector 8; match4 also stores all four values without tests, so any
        // objects, null included, reach addToComponents.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Empty case body: selector 13 drops out of the switch, and the casts and the dispatchEvent
      // call below are its body.
      case 13:
    }
    Component component;
    try {
      // Arguments are cast left to right, so when several have the wrong type the WrongType names
      // the first. For example, a String in position 1 and an Integer in position 2 is reported as
      // argument 1 of dispatchEvent.
      component = (Component)paramObject1;
    } catch (ClassCastException localClassCastException) {
      // The argument position in each WrongType matches the parameter order, 1 to 4, so the error
      // points at the value that failed.
      throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try {
      // Position 2 must be a String; a null passes, since casting null never fails.
      componentName = (String)paramObject2;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try {
      // Position 3 is also cast to String; this cast is reached only if positions 1 and 2 have
      // already been cast.
      eventName = (String)paramObject3;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try {
      // The check is against Object[], so a String[] also passes, because Java arrays are
      // covariant, while an int[] or a non-array object fails with position 4.
      args = (Object[])paramObject4;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent yields a primitive boolean, boxed to one of the shared Boolean constants so
    // that apply4 can return an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Four-argument match. Selector 8 accepts any four values. Selector 13 tests each argument with
   * instanceof in order and returns at the first failure, so at most one failure code is produced
   * per call.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext){
    switch (paramModuleMethod.selector)
    {
      default:
        // Selectors not listed here go to ModuleBody.match4.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        // pc is 4 because all four value slots are filled.
        paramCallContext.pc = 4;
        return 0;
      case 13:
    }
    // Unlike the casts in apply4, instanceof turns away null, so a null first argument fails here
    // with the first-position code.
    if (!(paramObject1 instanceof Component))
      return -786431;
    // value1 is written before the second argument is tested, so a later failure leaves the
    // CallContext partly filled even though a non-zero code is returned; callers have to go by the
    // return value, not by which slots hold values.
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    // Same covariance rule as in apply4: a String[] passes and an int[] does not.
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    // proc and pc are set only after all four tests pass, so a failed test never sets them.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Dispatches calls with no arguments, by far the largest switch. Each listed selector returns
   * the result of either a static lambda method of Screen2214 or a method on $main. No argument is
   * cast, so errors come only from the called methods or from $main being null on the selectors
   * that use it.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
          throws Throwable
  {
    // Shared result variable. Each branch assigns it and returns at once, so one branch's value
    // never carries over into another.
    Object localObject2;
    switch (paramModuleMethod.selector)
    {
      default:
        // Selectors below 15 have no zero-argument branch here and go to ModuleBody.apply0; the
        // one-argument selectors 1 to 12, for example, are handled only in apply1.
        localObject2 = super.apply0(paramModuleMethod);
        return localObject2;
      case 15:
        // Static call, so it does not touch $main. Selectors map to lambda numbers by a fixed
        // offset, 15 - 2 = 13 here, and the offset grows by one after every selector that calls a
        // method on $main, as traced in the branches below.
        localObject2 = Screen2214.lambda2();
        return localObject2;
      case 16:
        // Selector 16 calls $define on $main, discards any result and returns Values.empty; it is
        // the only branch of this switch that replaces the called method's result.
        this.$main.$define();
        Values localValues1 = Values.empty;
        return localValues1;
      case 17:
        // Selector 16 used $main, so from here the offset is 14: selector 17 calls lambda3, and
        // the run goes on to selector 42 calling lambda28 (42 - 14 = 28).
        localObject2 = Screen2214.lambda3();
        return localObject2;
      case 18:
        localObject2 = Screen2214.lambda4();
        return localObject2;
      case 19:
        localObject2 = Screen2214.lambda5();
        return localObject2;
      case 20:
        localObject2 = Screen2214.lambda6();
        return localObject2;
      case 21:
        localObject2 = Screen2214.lambda7();
        return localObject2;
      case 22:
        localObject2 = Screen2214.lambda8();
        return localObject2;
      case 23:
        localObject2 = Screen2214.lambda9();
        return localObject2;
      case 24:
        localObject2 = Screen2214.lambda10();
        return localObject2;
      case 25:
        localObject2 = Screen2214.lambda11();
        return localObject2;
      case 26:
        localObject2 = Screen2214.lambda12();
        return localObject2;
      case 27:
        localObject2 = Screen2214.lambda13();
        return localObject2;
      case 28:
        localObject2 = Screen2214.lambda14();
        return localObject2;
      case 29:
        localObject2 = Screen2214.lambda15();
        return localObject2;
      case 30:
        localObject2 = Screen2214.lambda16();
        return localObject2;
      case 31:
        localObject2 = Screen2214.lambda17();
        return localObject2;
      case 32:
        localObject2 = Screen2214.lambda18();
        return localObject2;
      case 33:
        localObject2 = Screen2214.lambda19();
        return localObject2;
      case 34:
        localObject2 = Screen2214.lambda20();
        return localObject2;
      case 35:
        localObject2 = Screen2214.lambda21();
        return localObject2;
      case 36:
        localObject2 = Screen2214.lambda22();
        return localObject2;
      case 37:
        localObject2 = Screen2214.lambda23();
        return localObject2;
      case 38:
        localObject2 = Screen2214.lambda24();
        return localObject2;
      case 39:
        localObject2 = Screen2214.lambda25();
        return localObject2;
      case 40:
        localObject2 = Screen2214.lambda26();
        return localObject2;
      case 41:
        localObject2 = Screen2214.lambda27();
        return localObject2;
      case 42:
        localObject2 = Screen2214.lambda28();
        return localObject2;
      case 43:
        // Selector 43 calls Play$Click on $main and returns its value. That raises the offset to
        // 15, so selector 44 calls lambda29 (44 - 15 = 29).
        localObject2 = this.$main.Play$Click();
        return localObject2;
      case 44:
        localObject2 = Screen2214.lambda29();
        return localObject2;
      case 45:
        localObject2 = Screen2214.lambda30();
        return localObject2;
      case 46:
        // Selector 46 is the next call on $main; the offset becomes 16, and selector 47 calls
        // lambda31.
        localObject2 = this.$main.Menu$Click();
        return localObject2;
      case 47:
        localObject2 = Screen2214.lambda31();
        return localObject2;
      case 48:
        localObject2 = Screen2214.lambda32();
        return localObject2;
      case 49:
        localObject2 = Screen2214.lambda33();
        return localObject2;
      case 50:
        localObject2 = Screen2214.lambda34();
        return localObject2;
      case 51:
        localObject2 = Screen2214.lambda35();
        return localObject2;
      case 52:
        localObject2 = Screen2214.lambda36();
        return localObject2;
      case 53:
        localObject2 = Screen2214.lambda37();
        return localObject2;
      case 54:
        localObject2 = Screen2214.lambda38();
        return localObject2;
      case 55:
        // Selector 55 calls Button2$Click on $main, raising the offset to 17, so selector 56 calls
        // lambda39.
        localObject2 = this.$main.Button2$Click();
        return localObject2;
      case 56:
        localObject2 = Screen2214.lambda39();
        return localObject2;
      case 57:
        localObject2 = Screen2214.lambda40();
        return localObject2;
      case 58:
        localObject2 = Screen2214.lambda41();
        return localObject2;
      case 59:
        localObject2 = Screen2214.lambda42();
        return localObject2;
      case 60:
        // Check on the offset rule: the selectors that have called $main so far are 16, 43, 46, 55
        // and 60, five in all, so the offset is 13 + 5 = 18, and the next branch, selector 61,
        // calls lambda43.
        localObject2 = this.$main.Bu1$Click();
        return localObject2;
      case 61:
        localObject2 = Screen2214.lambda43();
        return localObject2;
      case 62:
        localObject2 = Screen2214.lambda44();
        return localObject2;
      case 63:
        localObject2 = this.$main.Button5$Click();
        return localObject2;
      case 64:
        localObject2 = Screen2214.lambda45();
        return localObject2;
      case 65:
        localObject2 = Screen2214.lambda46();
        return localObject2;
      case 66:
        // Selector 66 calls Bu1_Richtig$Click on $main; counting 63 and 66 as well, seven
        // selectors so far have used $main, so the offset is 20 and selector 67 calls lambda47.
        localObject2 = this.$main.Bu1_Richtig$Click();
        return localObject2;
      case 67:
        localObject2 = Screen2214.lambda47();
        return localObject2;
      case 68:
        localObject2 = Screen2214.lambda48();
        return localObject2;
      case 69:
        localObject2 = this.$main.Bu1_Falsch$Click();
        return localObject2;
      case 70:
        localObject2 = Screen2214.lambda49();
        return localObject2;
      case 71:
        localObject2 = Screen2214.lambda50();
        return localObject2;
      case 72:
        localObject2 = Screen2214.lambda51();
        return localObject2;
      case 73:
        localObject2 = Screen2214.lambda52();
        return localObject2;
      case 74:
        localObject2 = Screen2214.lambda53();
        return localObject2;
      case 75:
        localObject2 = Screen2214.lambda54();
        return localObject2;
      case 76:
        localObject2 = Screen2214.lambda55();
        return localObject2;
      case 77:
        localObject2 = Screen2214.lambda56();
        return localObject2;
      case 78:
        // Selector 78 calls Button9$Click; with 69 and 78 added, nine selectors have used $main,
        // the offset is 22, and selector 79 calls lambda57.
        localObject2 = this.$main.Button9$Click();
        return localObject2;
      case 79:
        localObject2 = Screen2214.lambda57();
        return localObject2;
      case 80:
        localObject2 = Screen2214.lambda58();
        return localObject2;
      case 81:
        localObject2 = Screen2214.lambda59();
        return localObject2;
      case 82:
        localObject2 = Screen2214.lambda60();
        return localObject2;
      case 83:
        localObject2 = this.$main.Bu2$Click();
        return localObject2;
      case 84:
        localObject2 = Screen2214.lambda61();
        return localObject2;
      case 85:
        localObject2 = Screen2214.lambda62();
        return localObject2;
      case 86:
        localObject2 = this.$main.Button8$Click();
        return localObject2;
      case 87:
        localObject2 = Screen2214.lambda63();
        return localObject2;
      case 88:
        localObject2 = Screen2214.lambda64();
        return localObject2;
      case 89:
        localObject2 = Screen2214.lambda65();
        return localObject2;
      case 90:
        localObject2 = Screen2214.lambda66();
        return localObject2;
      case 91:
        localObject2 = Screen2214.lambda67();
        return localObject2;
      case 92:
        localObject2 = Screen2214.lambda68();
        return localObject2;
      case 93:
        localObject2 = Screen2214.lambda69();
        return localObject2;
      case 94:
        localObject2 = Screen2214.lambda70();
        return localObject2;
      case 95:
        // Selector 95 calls Button12$Click; after 83, 86 and 95 the count is twelve, so the offset
        // is 25 and selector 96 calls lambda71.
        localObject2 = this.$main.Button12$Click();
        return localObject2;
      case 96:
        localObject2 = Screen2214.lambda71();
        return localObject2;
      case 97:
        localObject2 = Screen2214.lambda72();
        return localObject2;
      case 98:
        localObject2 = this.$main.Button13$Click();
        return localObject2;
      case 99:
        localObject2 = Screen2214.lambda73();
        return localObject2;
      case 100:
        localObject2 = Screen2214.lambda74();
        return localObject2;
      case 101:
        localObject2 = this.$main.Button14$Click();
        return localObject2;
      case 102:
        localObject2 = Screen2214.lambda75();
        return localObject2;
      case 103:
        localObject2 = Screen2214.lambda76();
        return localObject2;
      case 104:
        localObject2 = this.$main.Bu3$Click();
        return localObject2;
      case 105:
        localObject2 = Screen2214.lambda77();
        return localObject2;
      case 106:
        localObject2 = Screen2214.lambda78();
        return localObject2;
      case 107:
        localObject2 = Screen2214.lambda79();
        return localObject2;
      case 108:
        localObject2 = Screen2214.lambda80();
        return localObject2;
      case 109:
        localObject2 = Screen2214.lambda81();
        return localObject2;
      case 110:
        localObject2 = Screen2214.lambda82();
        return localObject2;
      case 111:
        localObject2 = Screen2214.lambda83();
        return localObject2;
      case 112:
        localObject2 = Screen2214.lambda84();
        return localObject2;
      case 113:
        localObject2 = this.$main.Button17$Click();
        return localObject2;
      case 114:
        localObject2 = Screen2214.lambda85();
        return localObject2;
      case 115:
        localObject2 = Screen2214.lambda86();
        return localObject2;
      case 116:
        localObject2 = this.$main.Bu4$Click();
        return localObject2;
      case 117:
        localObject2 = Screen2214.lambda87();
        return localObject2;
      case 118:
        localObject2 = Screen2214.lambda88();
        return localObject2;
      case 119:
        localObject2 = this.$main.Button19$Click();
        return localObject2;
      case 120:
        localObject2 = Screen2214.lambda89();
        return localObject2;
      case 121:
        localObject2 = Screen2214.lambda90();
        return localObject2;
      case 122:
        localObject2 = this.$main.Button20$Click();
        return localObject2;
      case 123:
        localObject2 = Screen2214.lambda91();
        return localObject2;
      case 124:
        localObject2 = Screen2214.lambda92();
        return localObject2;
      case 125:
        localObject2 = Screen2214.lambda93();
        return localObject2;
      case 126:
        // Selector 126 calls lambda94: no selector between 123 and 126 uses $main, so the offset
        // of 32 carries over from selector 123 calling lambda91.
        localObject2 = Screen2214.lambda94();
        return localObject2;
      case 127:
        localObject2 = Screen2214.lambda95();
        return localObject2;
      case 128:
        localObject2 = Screen2214.lambda96();
        return localObject2;
      case 129:
        localObject2 = Screen2214.lambda97();
        return localObject2;
      case 130:
        localObject2 = Screen2214.lambda98();
        return localObject2;
      case 131:
        localObject2 = this.$main.Button22$Click();
        return localObject2;
      case 132:
        localObject2 = Screen2214.lambda99();
        return localObject2;
      case 133:
        localObject2 = Screen2214.lambda100();
        return localObject2;
      case 134:
        localObject2 = this.$main.Button23$Click();
        return localObject2;
      case 135:
        localObject2 = Screen2214.lambda101();
        return localObject2;
      case 136:
        localObject2 = Screen2214.lambda102();
        return localObject2;
      case 137:
        // Selector 137 calls Bu5$Click; selectors 98 through 137 add ten more calls on $main,
        // twenty-two in all, so the offset is 35 and selector 138 calls lambda103.
        localObject2 = this.$main.Bu5$Click();
        return localObject2;
      case 138:
        localObject2 = Screen2214.lambda103();
        return localObject2;
      case 139:
        localObject2 = Screen2214.lambda104();
        return localObject2;
      case 140:
        localObject2 = this.$main.Button25$Click();
        return localObject2;
      case 141:
        localObject2 = Screen2214.lambda105();
        return localObject2;
      case 142:
        localObject2 = Screen2214.lambda106();
        return localObject2;
      case 143:
        localObject2 = Screen2214.lambda107();
        return localObject2;
      case 144:
        localObject2 = Screen2214.lambda108();
        return localObject2;
      case 145:
        localObject2 = Screen2214.lambda109();
        return localObject2;
      case 146:
        localObject2 = Screen2214.lambda110();
        return localObject2;
      case 147:
        localObject2 = Screen2214.lambda111();
        return localObject2;
      case 148:
        localObject2 = Screen2214.lambda112();
        return localObject2;
      case 149:
        localObject2 = this.$main.Button27$Click();
        return localObject2;
      case 150:
        localObject2 = Screen2214.lambda113();
        return localObject2;
      case 151:
        localObject2 = Screen2214.lambda114();
        return localObject2;
      case 152:
        localObject2 = this.$main.Button28$Click();
        return localObject2;
      case 153:
        localObject2 = Screen2214.lambda115();
        return localObject2;
      case 154:
        localObject2 = Screen2214.lambda116();
        return localObject2;
      case 155:
        localObject2 = this.$main.Button29$Click();
        return localObject2;
      case 156:
        localObject2 = Screen2214.lambda117();
        return localObject2;
      case 157:
        localObject2 = Screen2214.lambda118();
        return localObject2;
      case 158:
        localObject2 = this.$main.Bu6$Click();
        return localObject2;
      case 159:
        localObject2 = Screen2214.lambda119();
        return localObject2;
      case 160:
        localObject2 = Screen2214.lambda120();
        return localObject2;
      case 161:
        localObject2 = Screen2214.lambda121();
        return localObject2;
      case 162:
        localObject2 = Screen2214.lambda122();
        return localObject2;
      case 163:
        localObject2 = Screen2214.lambda123();
        return localObject2;
      case 164:
        localObject2 = Screen2214.lambda124();
        return localObject2;
      case 165:
        localObject2 = Screen2214.lambda125();
        return localObject2;
      case 166:
        localObject2 = Screen2214.lambda126();
        return localObject2;
      case 167:
        localObject2 = this.$main.Button32$Click();
        return localObject2;
      case 168:
        localObject2 = Screen2214.lambda127();
        return localObject2;
      case 169:
        localObject2 = Screen2214.lambda128();
        return localObject2;
      case 170:
        localObject2 = this.$main.Bu7$Click();
        return localObject2;
      case 171:
        localObject2 = Screen2214.lambda129();
        return localObject2;
      case 172:
        localObject2 = Screen2214.lambda130();
        return localObject2;
      case 173:
        localObject2 = this.$main.Button34$Click();
        return localObject2;
      case 174:
        localObject2 = Screen2214.lambda131();
        return localObject2;
      case 175:
        localObject2 = Screen2214.lambda132();
        return localObject2;
      case 176:
        localObject2 = Screen2214.lambda133();
        return localObject2;
      case 177:
        localObject2 = Screen2214.lambda134();
        return localObject2;
      case 178:
        localObject2 = Screen2214.lambda135();
        return localObject2;
      case 179:
        localObject2 = Screen2214.lambda136();
        return localObject2;
      case 180:
        localObject2 = Screen2214.lambda137();
        return localObject2;
      case 181:
        localObject2 = Screen2214.lambda138();
        return localObject2;
      case 182:
        localObject2 = Screen2214.lambda139();
        return localObject2;
      case 183:
        localObject2 = Screen2214.lambda140();
        return localObject2;
      case 184:
        localObject2 = this.$main.Button37$Click();
        return localObject2;
      case 185:
        localObject2 = Screen2214.lambda141();
        return localObject2;
      case 186:
        localObject2 = Screen2214.lambda142();
        return localObject2;
      case 187:
        localObject2 = this.$main.Button38$Click();
        return localObject2;
      case 188:
        localObject2 = Screen2214.lambda143();
        return localObject2;
      case 189:
        localObject2 = Screen2214.lambda144();
        return localObject2;
      case 190:
        localObject2 = this.$main.Button39$Click();
        return localObject2;
      case 191:
        localObject2 = Screen2214.lambda145();
        return localObject2;
      case 192:
        localObject2 = Screen2214.lambda146();
        return localObject2;
      case 193:
        localObject2 = this.$main.Bu8$Click();
        return localObject2;
      case 194:
        localObject2 = Screen2214.lambda147();
        return localObject2;
      case 195:
        localObject2 = Screen2214.lambda148();
        return localObject2;
      case 196:
        localObject2 = Screen2214.lambda149();
        return localObject2;
      case 197:
        localObject2 = Screen2214.lambda150();
        return localObject2;
      case 198:
        localObject2 = Screen2214.lambda151();
        return localObject2;
      case 199:
        localObject2 = Screen2214.lambda152();
        return localObject2;
      case 200:
        localObject2 = Screen2214.lambda153();
        return localObject2;
      case 201:
        localObject2 = Screen2214.lambda154();
        return localObject2;
      case 202:
        // Selector 202 calls Bu9$Click on $main, after which the offset is 48, so selector 203
        // calls lambda155.
        localObject2 = this.$main.Bu9$Click();
        return localObject2;
      case 203:
        localObject2 = Screen2214.lambda155();
        return localObject2;
      case 204:
        localObject2 = Screen2214.lambda156();
        return localObject2;
      case 205:
        localObject2 = this.$main.Button43$Click();
        return localObject2;
      case 206:
        localObject2 = Screen2214.lambda157();
        return localObject2;
      case 207:
        localObject2 = Screen2214.lambda158();
        return localObject2;
      case 208:
        localObject2 = this.$main.Button44$Click();
        return localObject2;
      case 209:
        localObject2 = Screen2214.lambda159();
        return localObject2;
      case 210:
        localObject2 = Screen2214.lambda160();
        return localObject2;
      case 211:
        localObject2 = this.$main.Button45$Click();
        return localObject2;
      case 212:
        localObject2 = Screen2214.lambda161();
        return localObject2;
      case 213:
        localObject2 = Screen2214.lambda162();
        return localObject2;
      case 214:
        localObject2 = Screen2214.lambda163();
        return localObject2;
      case 215:
        localObject2 = Screen2214.lambda164();
        return localObject2;
      case 216:
        localObject2 = Screen2214.lambda165();
        return localObject2;
      case 217:
        localObject2 = Screen2214.lambda166();
        return localObject2;
      case 218:
        localObject2 = Screen2214.lambda167();
        return localObject2;
      case 219:
        localObject2 = Screen2214.lambda168();
        return localObject2;
      case 220:
        localObject2 = this.$main.Button47$Click();
        return localObject2;
      case 221:
        localObject2 = Screen2214.lambda169();
        return localObject2;
      case 222:
        localObject2 = Screen2214.lambda170();
        return localObject2;
      case 223:
        localObject2 = this.$main.Button48$Click();
        return localObject2;
      case 224:
        localObject2 = Screen2214.lambda171();
        return localObject2;
      case 225:
        localObject2 = Screen2214.lambda172();
        return localObject2;
      case 226:
        localObject2 = this.$main.Bu10$Click();
        return localObject2;
      case 227:
        localObject2 = Screen2214.lambda173();
        return localObject2;
      case 228:
        localObject2 = Screen2214.lambda174();
        return localObject2;
      case 229:
        localObject2 = this.$main.Button50$Click();
        return localObject2;
      case 230:
        localObject2 = Screen2214.lambda175();
        return localObject2;
      case 231:
        localObject2 = Screen2214.lambda176();
        return localObject2;
      case 232:
        localObject2 = Screen2214.lambda177();
        return localObject2;
      case 233:
        localObject2 = Screen2214.lambda178();
        return localObject2;
      case 234:
        localObject2 = Screen2214.lambda179();
        return localObject2;
      case 235:
        localObject2 = Screen2214.lambda180();
        return localObject2;
      case 236:
        localObject2 = Screen2214.lambda181();
        return localObject2;
      case 237:
        localObject2 = Screen2214.lambda182();
        return localObject2;
      case 238:
        localObject2 = this.$main.Bu11$Click();
        return localObject2;
      case 239:
        localObject2 = Screen2214.lambda183();
        return localObject2;
      case 240:
        localObject2 = Screen2214.lambda184();
        return localObject2;
      case 241:
        localObject2 = this.$main.Button53$Click();
        return localObject2;
      case 242:
        localObject2 = Screen2214.lambda185();
        return localObject2;
      case 243:
        localObject2 = Screen2214.lambda186();
        return localObject2;
      case 244:
        localObject2 = this.$main.Button54$Click();
        return localObject2;
      case 245:
        localObject2 = Screen2214.lambda187();
        return localObject2;
      case 246:
        localObject2 = Screen2214.lambda188();
        return localObject2;
      case 247:
        localObject2 = this.$main.Button55$Click();
        return localObject2;
      case 248:
        localObject2 = Screen2214.lambda189();
        return localObject2;
      case 249:
        localObject2 = Screen2214.lambda190();
        return localObject2;
      case 250:
        localObject2 = Screen2214.lambda191();
        return localObject2;
      case 251:
        localObject2 = Screen2214.lambda192();
        return localObject2;
      case 252:
        localObject2 = Screen2214.lambda193();
        return localObject2;
      case 253:
        localObject2 = Screen2214.lambda194();
        return localObject2;
      case 254:
        localObject2 = Screen2214.lambda195();
        return localObject2;
      case 255:
        localObject2 = Screen2214.lambda196();
        return localObject2;
      case 256:
        localObject2 = Screen2214.lambda197();
        return localObject2;
      case 257:
        localObject2 = Screen2214.lambda198();
        return localObject2;
      case 258:
        localObject2 = Screen2214.lambda199();
        return localObject2;
      case 259:
        localObject2 = Screen2214.lambda200();
        return localObject2;
      case 260:
        localObject2 = this.$main.Button67$Click();
        return localObject2;
      case 261:
        localObject2 = Screen2214.lambda201();
        return localObject2;
      case 262:
        localObject2 = Screen2214.lambda202();
        return localObject2;
      case 263:
        // Selector 263 calls Bu12$Click; the offset then reaches 61, so selector 264 calls
        // lambda203.
        localObject2 = this.$main.Bu12$Click();
        return localObject2;
      case 264:
        localObject2 = Screen2214.lambda203();
        return localObject2;
      case 265:
        localObject2 = Screen2214.lambda204();
        return localObject2;
      case 266:
        localObject2 = Screen2214.lambda205();
        return localObject2;
      case 267:
        localObject2 = Screen2214.lambda206();
        return localObject2;
      case 268:
        localObject2 = Screen2214.lambda207();
        return localObject2;
      case 269:
        localObject2 = Screen2214.lambda208();
        return localObject2;
      case 270:
        localObject2 = Screen2214.lambda209();
        return localObject2;
      case 271:
        localObject2 = Screen2214.lambda210();
        return localObject2;
      case 272:
        localObject2 = this.$main.Button69$Click();
        return localObject2;
      case 273:
        localObject2 = Screen2214.lambda211();
        return localObject2;
      case 274:
        localObject2 = Screen2214.lambda212();
        return localObject2;
      case 275:
        localObject2 = this.$main.Bu13$Click();
        return localObject2;
      case 276:
        localObject2 = Screen2214.lambda213();
        return localObject2;
      case 277:
        localObject2 = Screen2214.lambda214();
        return localObject2;
      case 278:
        localObject2 = this.$main.Button71$Click();
        return localObject2;
      case 279:
        localObject2 = Screen2214.lambda215();
        return localObject2;
      case 280:
        localObject2 = Screen2214.lambda216();
        return localObject2;
      case 281:
        localObject2 = this.$main.Button72$Click();
        return localObject2;
      case 282:
        localObject2 = Screen2214.lambda217();
        return localObject2;
      case 283:
        localObject2 = Screen2214.lambda218();
        return localObject2;
      case 284:
        localObject2 = Screen2214.lambda219();
        return localObject2;
      case 285:
        localObject2 = Screen2214.lambda220();
        return localObject2;
      case 286:
        localObject2 = Screen2214.lambda221();
        return localObject2;
      case 287:
        localObject2 = Screen2214.lambda222();
        return localObject2;
      case 288:
        localObject2 = Screen2214.lambda223();
        return localObject2;
      case 289:
        localObject2 = Screen2214.lambda224();
        return localObject2;
      case 290:
        localObject2 = this.$main.Bu14$Click();
        return localObject2;
      case 291:
        localObject2 = Screen2214.lambda225();
        return localObject2;
      case 292:
        localObject2 = Screen2214.lambda226();
        return localObject2;
      case 293:
        localObject2 = this.$main.Button74$Click();
        return localObject2;
      case 294:
        localObject2 = Screen2214.lambda227();
        return localObject2;
      case 295:
        localObject2 = Screen2214.lambda228();
        return localObject2;
      case 296:
        localObject2 = this.$main.Button75$Click();
        return localObject2;
      case 297:
        localObject2 = Screen2214.lambda229();
        return localObject2;
      case 298:
        localObject2 = Screen2214.lambda230();
        return localObject2;
      case 299:
        localObject2 = Screen2214.lambda231();
        return localObject2;
      case 300:
        localObject2 = Screen2214.lambda232();
        return localObject2;
      case 301:
        localObject2 = Screen2214.lambda233();
        return localObject2;
      case 302:
        localObject2 = Screen2214.lambda234();
        return localObject2;
      case 303:
        localObject2 = Screen2214.lambda235();
        return localObject2;
      case 304:
        localObject2 = Screen2214.lambda236();
        return localObject2;
      case 305:
        localObject2 = Screen2214.lambda237();
        return localObject2;
      case 306:
        localObject2 = Screen2214.lambda238();
        return localObject2;
      case 307:
        localObject2 = this.$main.Bu15$Click();
        return localObject2;
      case 308:
        localObject2 = Screen2214.lambda239();
        return localObject2;
      case 309:
        localObject2 = Screen2214.lambda240();
        return localObject2;
      case 310:
        localObject2 = this.$main.Button78$Click();
        return localObject2;
      case 311:
        localObject2 = Screen2214.lambda241();
        return localObject2;
      case 312:
        localObject2 = Screen2214.lambda242();
        return localObject2;
      case 313:
        localObject2 = this.$main.Button79$Click();
        return localObject2;
      case 314:
        localObject2 = Screen2214.lambda243();
        return localObject2;
      case 315:
        localObject2 = Screen2214.lambda244();
        return localObject2;
      case 316:
        localObject2 = this.$main.Button80$Click();
        return localObject2;
      case 317:
        localObject2 = Screen2214.lambda245();
        return localObject2;
      case 318:
        localObject2 = Screen2214.lambda246();
        return localObject2;
      case 319:
        localObject2 = Screen2214.lambda247();
        return localObject2;
      case 320:
        localObject2 = Screen2214.lambda248();
        return localObject2;
      case 321:
        localObject2 = Screen2214.lambda249();
        return localObject2;
      case 322:
        localObject2 = Screen2214.lambda250();
        return localObject2;
      case 323:
        localObject2 = Screen2214.lambda251();
        return localObject2;
      case 324:
        localObject2 = Screen2214.lambda252();
        return localObject2;
      case 325:
        localObject2 = Screen2214.lambda253();
        return localObject2;
      case 326:
        localObject2 = Screen2214.lambda254();
        return localObject2;
      case 327:
        localObject2 = this.$main.Button82$Click();
        return localObject2;
      case 328:
        localObject2 = Screen2214.lambda255();
        return localObject2;
      case 329:
        localObject2 = Screen2214.lambda256();
        return localObject2;
      case 330:
        localObject2 = this.$main.Button83$Click();
        return localObject2;
      case 331:
        localObject2 = Screen2214.lambda257();
        return localObject2;
      case 332:
        localObject2 = Screen2214.lambda258();
        return localObject2;
      case 333:
        // Selector 333 calls Bu16$Click; the offset becomes 75, so selector 334 calls lambda259.
        localObject2 = this.$main.Bu16$Click();
        return localObject2;
      case 334:
        localObject2 = Screen2214.lambda259();
        return localObject2;
      case 335:
        localObject2 = Screen2214.lambda260();
        return localObject2;
      case 336:
        localObject2 = Screen2214.lambda261();
        return localObject2;
      case 337:
        localObject2 = Screen2214.lambda262();
        return localObject2;
      case 338:
        localObject2 = Screen2214.lambda263();
        return localObject2;
      case 339:
        localObject2 = Screen2214.lambda264();
        return localObject2;
      case 340:
        localObject2 = Screen2214.lambda265();
        return localObject2;
      case 341:
        localObject2 = Screen2214.lambda266();
        return localObject2;
      case 342:
        localObject2 = this.$main.Button85$Click();
        return localObject2;
      case 343:
        localObject2 = Screen2214.lambda267();
        return localObject2;
      case 344:
        localObject2 = Screen2214.lambda268();
        return localObject2;
      case 345:
        localObject2 = this.$main.Bu17$Click();
        return localObject2;
      case 346:
        localObject2 = Screen2214.lambda269();
        return localObject2;
      case 347:
        localObject2 = Screen2214.lambda270();
        return localObject2;
      case 348:
        localObject2 = this.$main.Button87$Click();
        return localObject2;
      case 349:
        localObject2 = Screen2214.lambda271();
        return localObject2;
      case 350:
        localObject2 = Screen2214.lambda272();
        return localObject2;
      case 351:
        localObject2 = this.$main.Button88$Click();
        return localObject2;
      case 352:
        localObject2 = Screen2214.lambda273();
        return localObject2;
      case 353:
        localObject2 = Screen2214.lambda274();
        return localObject2;
      case 354:
        localObject2 = Screen2214.lambda275();
        return localObject2;
      case 355:
        localObject2 = Screen2214.lambda276();
        return localObject2;
      case 356:
        localObject2 = Screen2214.lambda277();
        return localObject2;
      case 357:
        localObject2 = Screen2214.lambda278();
        return localObject2;
      case 358:
        localObject2 = Screen2214.lambda279();
        return localObject2;
      case 359:
        localObject2 = Screen2214.lambda280();
        return localObject2;
      case 360:
        localObject2 = this.$main.Bu18$Click();
        return localObject2;
      case 361:
        localObject2 = Screen2214.lambda281();
        return localObject2;
      case 362:
        localObject2 = Screen2214.lambda282();
        return localObject2;
      case 363:
        localObject2 = this.$main.Button90$Click();
        return localObject2;
      case 364:
        localObject2 = Screen2214.lambda283();
        return localObject2;
      case 365:
        localObject2 = Screen2214.lambda284();
        return localObject2;
      case 366:
        localObject2 = this.$main.Button91$Click();
        return localObject2;
      case 367:
        localObject2 = Screen2214.lambda285();
        return localObject2;
      case 368:
        localObject2 = Screen2214.lambda286();
        return localObject2;
      case 369:
        localObject2 = this.$main.Button92$Click();
        return localObject2;
      case 370:
        localObject2 = Screen2214.lambda287();
        return localObject2;
      case 371:
        localObject2 = Screen2214.lambda288();
        return localObject2;
      case 372:
        localObject2 = Screen2214.lambda289();
        return localObject2;
      case 373:
        localObject2 = Screen2214.lambda290();
        return localObject2;
      case 374:
        localObject2 = Screen2214.lambda291();
        return localObject2;
      case 375:
        localObject2 = Screen2214.lambda292();
        return localObject2;
      case 376:
        localObject2 = Screen2214.lambda293();
        return localObject2;
      case 377:
        localObject2 = Screen2214.lambda294();
        return localObject2;
      case 378:
        localObject2 = this.$main.Button93$Click();
        return localObject2;
      case 379:
        localObject2 = Screen2214.lambda295();
        return localObject2;
      case 380:
        localObject2 = Screen2214.lambda296();
        return localObject2;
      case 381:
        localObject2 = this.$main.Button94$Click();
        return localObject2;
      case 382:
        localObject2 = Screen2214.lambda297();
        return localObject2;
      case 383:
        localObject2 = Screen2214.lambda298();
        return localObject2;
      case 384:
        localObject2 = this.$main.Button95$Click();
        return localObject2;
      case 385:
        localObject2 = Screen2214.lambda299();
        return localObject2;
      case 386:
        localObject2 = Screen2214.lambda300();
        return localObject2;
      case 387:
        localObject2 = this.$main.Bu19$Click();
        return localObject2;
      case 388:
        localObject2 = Screen2214.lambda301();
        return localObject2;
      case 389:
        localObject2 = Screen2214.lambda302();
        return localObject2;
      case 390:
        localObject2 = Screen2214.lambda303();
        return localObject2;
      case 391:
        localObject2 = Screen2214.lambda304();
        return localObject2;
      case 392:
        localObject2 = Screen2214.lambda305();
        return localObject2;
      case 393:
        localObject2 = Screen2214.lambda306();
        return localObject2;
      case 394:
        localObject2 = Screen2214.lambda307();
        return localObject2;
      case 395:
        localObject2 = Screen2214.lambda308();
        return localObject2;
      case 396:
        localObject2 = this.$main.Button97$Click();
        return localObject2;
      case 397:
        localObject2 = Screen2214.lambda309();
        return localObject2;
      case 398:
        localObject2 = Screen2214.lambda310();
        return localObject2;
      case 399:
        localObject2 = this.$main.Button99$Click();
        return localObject2;
      case 400:
        localObject2 = Screen2214.lambda311();
        return localObject2;
      case 401:
        localObject2 = Screen2214.lambda312();
        return localObject2;
      case 402:
        // Selector 402 calls Bu20$Click; the offset becomes 90, so selector 403 calls lambda313.
        localObject2 = this.$main.Bu20$Click();
        return localObject2;
      case 403:
        localObject2 = Screen2214.lambda313();
        return localObject2;
      case 404:
        localObject2 = Screen2214.lambda314();
        return localObject2;
      case 405:
        // Selector 405 is the last $main call inside the switch, raising the offset to 91, so
        // selector 406 calls lambda315.
        localObject2 = this.$main.Button100$Click();
        return localObject2;
      case 406:
        localObject2 = Screen2214.lambda315();
        return localObject2;
      case 407:
        localObject2 = Screen2214.lambda316();
        return localObject2;
      case 408:
        localObject2 = Screen2214.lambda317();
        return localObject2;
      case 409:
        localObject2 = Screen2214.lambda318();
        return localObject2;
      case 410:
        localObject2 = Screen2214.lambda319();
        return localObject2;
      case 411:
        localObject2 = Screen2214.lambda320();
        return localObject2;
      case 412:
        localObject2 = Screen2214.lambda321();
        return localObject2;
      case 413:
        // Selector 413 calls lambda322 (413 - 91 = 322) and is the last static lambda branch.
        localObject2 = Screen2214.lambda322();
        return localObject2;
      // Empty case body: selector 414 falls out of the switch into the Clock1$Timer call. A
      // statement added under this label would run for selector 414 instead.
      case 414:
    }
    // Reached only by selector 414, because every other branch returns inside the switch; it
    // returns whatever Clock1$Timer on $main returns.
    Object localObject1 = this.$main.Clock1$Timer();
    return localObject1;
  }

  /**
   * With no arguments there is nothing to test, so every listed selector from 15 to 414 succeeds:
   * it stores the method in proc, sets pc to 0 because no value slot is used, and returns 0. Only
   * selectors without a label go to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext){
    switch (paramModuleMethod.selector)
    {
      default:
        // Selectors outside 15 to 414 are decided by ModuleBody.match0, matching the default
        // branch of apply0.
        return super.match0(paramModuleMethod, paramCallContext);
      // All branches repeat the same steps. The labels only mark which selectors this frame
      // accepts with no arguments, so a selector added to apply0 also needs a label here, or
      // match0 leaves it to the superclass.
      case 15:
        paramCallContext.proc = paramModuleMethod;
        // pc 0 states that no value slots hold arguments for this call; value1 to value4 are not
        // written by this method.
        paramCallContext.pc = 0;
        return 0;
      // Selector 16 is accepted like any other, although its apply0 branch discards the $define
      // result; match0 never looks at what a selector does.
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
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
      // Selector 43 is matched without reading $main, so a successful match does not mean the
      // later apply0 call on this selector will find $main assigned.
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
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
      // Selector 60 calls Bu1$Click in apply0 and 61 calls lambda43, yet both are matched the same
      // way here; match0 makes no distinction between $main calls and static lambda calls.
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
      // Selector 144 calls lambda108 in apply0 and 149 calls Button27$Click, and both are accepted
      // here with the same three statements.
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
      // Selector 244 is accepted here just like its neighbours, even though apply0 sends it to
      // Button54$Click on $main rather than to a static lambda.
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
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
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
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 345 (Bu17$Click in apply0) follows the same pattern: proc, then pc 0, then
      // success.
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 413, the last static lambda branch in apply0, is accepted in the same way as
      // every other selector.
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Empty label for selector 414, so it falls out of the switch into the shared success path
      // below, just as apply0 falls through to its Clock1$Timer call.
      case 414:
    }
    // Reached only by selector 414; it stores the same method and pc value as every branch above.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    // Selector 414 never fails, since no argument is tested.
    return 0;
  }
}
