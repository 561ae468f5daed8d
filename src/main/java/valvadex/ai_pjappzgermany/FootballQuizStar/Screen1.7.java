package valvadex.ai_pjappzgermany.FootballQuizStar;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Screen1 form.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These fields are static but filled in by the constructor, so creating a second Screen1
   * replaces every one of them with methods bound to the newer instance's frame.
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn66 = null;
  static ModuleMethod lambdaFn67 = null;
  static ModuleMethod lambdaFn68 = null;
  static ModuleMethod lambdaFn69 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn70 = null;
  static ModuleMethod lambdaFn71 = null;
  static ModuleMethod lambdaFn72 = null;
  static ModuleMethod lambdaFn73 = null;
  static ModuleMethod lambdaFn74 = null;
  static ModuleMethod lambdaFn75 = null;
  static ModuleMethod lambdaFn76 = null;
  static ModuleMethod lambdaFn77 = null;
  static ModuleMethod lambdaFn78 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit219;

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
    // An empty array leaves this list empty, so string-append is applied to no arguments at all.
    Object obj = LList.Empty;
    Object args = LList.makeList(objArr, 0);
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol. Any other object stops the join with WrongType, which
        // reports position 1 of symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so the list holds the names in reverse until
      // reverseInPlace below restores the input order.
      obj = Pair.make(misc.symbol$To$String(symbol), obj);
    }
    // For the symbols a and bc, the list is ("bc" "a"), which is reversed to ("a" "bc") and joined
    // into abc. The list was built here, so reversing it in place changes nothing the caller
    // holds.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambdaNull() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame gets its link back to this form before any ModuleMethod wraps it. Every method
    // built below shares this one frame, so all of them act on the same form.
    screen1$frame.$main = this;
    // Each ModuleMethod pairs the shared frame with an index number. Keep the indices distinct,
    // because the index is what tells one body from another within the frame.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 1, Lit247, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 2, Lit248, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 3, Lit249, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 5, Lit250, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 6, Lit251, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 7, Lit252, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 8, Lit253, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 9, Lit254, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 10, Lit255, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 11, Lit256, 4097);
    this.send$Mnerror = moduleMethod10;
    // This method is named by a plain string rather than by one of the symbol constants.
    ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 13, Lit257, 16388);
    this.dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 14, Lit258, 8194);
    this.lookup$Mnhandler = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 15, null, 0);
    // Only this first unnamed method carries a source-location property; the later unnamed ones
    // get no name and no location.
    moduleMethod14.setProperty("source-location", "/tmp/runtime1419800189595788006.scm:552");
    lambdaFn1 = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 16, "$define", 0);
    this.$define = moduleMethod15;
    lambdaFn2 = new ModuleMethod(screen1$frame, 17, null, 0);
    ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 18, Lit22, 0);
    this.Screen1$Initialize = moduleMethod16;
    lambdaFn3 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambdaFn4 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambdaFn5 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambdaFn6 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambdaFn7 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambdaFn8 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambdaFn9 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambdaFn10 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambdaFn11 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambdaFn12 = new ModuleMethod(screen1$frame, 28, null, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 29, Lit59, 0);
    this.Argentina2$Click = moduleMethod17;
    lambdaFn13 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambdaFn14 = new ModuleMethod(screen1$frame, 31, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 32, Lit67, 0);
    this.Brazil1$Click = moduleMethod18;
    lambdaFn15 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambdaFn16 = new ModuleMethod(screen1$frame, 34, null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 35, Lit76, 0);
    this.Germany$Click = moduleMethod19;
    lambdaFn17 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambdaFn18 = new ModuleMethod(screen1$frame, 37, null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 38, Lit83, 0);
    this.England$Click = moduleMethod20;
    lambdaFn19 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambdaFn20 = new ModuleMethod(screen1$frame, 40, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(screen1$frame, 41, Lit90, 0);
    this.Netherlands$Click = moduleMethod21;
    lambdaFn21 = new ModuleMethod(screen1$frame, 42, null, 0);
    lambdaFn22 = new ModuleMethod(screen1$frame, 43, null, 0);
    ModuleMethod moduleMethod22 = new ModuleMethod(screen1$frame, 44, Lit96, 0);
    this.Spain$Click = moduleMethod22;
    lambdaFn23 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambdaFn24 = new ModuleMethod(screen1$frame, 46, null, 0);
    ModuleMethod moduleMethod23 = new ModuleMethod(screen1$frame, 47, Lit102, 0);
    this.Colombia$Click = moduleMethod23;
    lambdaFn25 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambdaFn26 = new ModuleMethod(screen1$frame, 49, null, 0);
    ModuleMethod moduleMethod24 = new ModuleMethod(screen1$frame, 50, Lit109, 0);
    this.Italy3$Click = moduleMethod24;
    lambdaFn27 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambdaFn28 = new ModuleMethod(screen1$frame, 52, null, 0);
    ModuleMethod moduleMethod25 = new ModuleMethod(screen1$frame, 53, Lit115, 0);
    this.Portugal$Click = moduleMethod25;
    lambdaFn29 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambdaFn30 = new ModuleMethod(screen1$frame, 55, null, 0);
    ModuleMethod moduleMethod26 = new ModuleMethod(screen1$frame, 56, Lit122, 0);
    this.France$Click = moduleMethod26;
    lambdaFn31 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambdaFn32 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambdaFn33 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambdaFn34 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambdaFn35 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambdaFn36 = new ModuleMethod(screen1$frame, 62, null, 0);
    lambdaFn37 = new ModuleMethod(screen1$frame, 63, null, 0);
    lambdaFn38 = new ModuleMethod(screen1$frame, 64, null, 0);
    lambdaFn39 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambdaFn40 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambdaFn41 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambdaFn42 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambdaFn43 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambdaFn44 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambdaFn45 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambdaFn46 = new ModuleMethod(screen1$frame, 72, null, 0);
    ModuleMethod moduleMethod27 = new ModuleMethod(screen1$frame, 73, Lit156, 0);
    this.ButtonQuiz$Click = moduleMethod27;
    lambdaFn47 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambdaFn48 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambdaFn49 = new ModuleMethod(screen1$frame, 76, null, 0);
    lambdaFn50 = new ModuleMethod(screen1$frame, 77, null, 0);
    lambdaFn51 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambdaFn52 = new ModuleMethod(screen1$frame, 79, null, 0);
    ModuleMethod moduleMethod28 = new ModuleMethod(screen1$frame, 80, Lit170, 0);
    this.LEVEL1$Click = moduleMethod28;
    lambdaFn53 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambdaFn54 = new ModuleMethod(screen1$frame, 82, null, 0);
    ModuleMethod moduleMethod29 = new ModuleMethod(screen1$frame, 83, Lit177, 0);
    this.LEVEL2$Click = moduleMethod29;
    lambdaFn55 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambdaFn56 = new ModuleMethod(screen1$frame, 85, null, 0);
    ModuleMethod moduleMethod30 = new ModuleMethod(screen1$frame, 86, Lit184, 0);
    this.LEVEL3$Click = moduleMethod30;
    lambdaFn57 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambdaFn58 = new ModuleMethod(screen1$frame, 88, null, 0);
    ModuleMethod moduleMethod31 = new ModuleMethod(screen1$frame, 89, Lit191, 0);
    this.LEVEL4$Click = moduleMethod31;
    lambdaFn59 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambdaFn60 = new ModuleMethod(screen1$frame, 91, null, 0);
    ModuleMethod moduleMethod32 = new ModuleMethod(screen1$frame, 92, Lit198, 0);
    this.LEVEL5$Click = moduleMethod32;
    lambdaFn61 = new ModuleMethod(screen1$frame, 93, null, 0);
    lambdaFn62 = new ModuleMethod(screen1$frame, 94, null, 0);
    ModuleMethod moduleMethod33 = new ModuleMethod(screen1$frame, 95, Lit205, 0);
    this.LEVEL6$Click = moduleMethod33;
    lambdaFn63 = new ModuleMethod(screen1$frame, 96, null, 0);
    lambdaFn64 = new ModuleMethod(screen1$frame, 97, null, 0);
    ModuleMethod moduleMethod34 = new ModuleMethod(screen1$frame, 98, Lit212, 0);
    this.LEVEL7$Click = moduleMethod34;
    lambdaFn65 = new ModuleMethod(screen1$frame, 99, null, 0);
    lambdaFn66 = new ModuleMethod(screen1$frame, 100, null, 0);
    ModuleMethod moduleMethod35 = new ModuleMethod(screen1$frame, 101, Lit219, 0);
    this.LEVEL8$Click = moduleMethod35;
    lambdaFn67 = new ModuleMethod(screen1$frame, 102, null, 0);
    lambdaFn68 = new ModuleMethod(screen1$frame, 103, null, 0);
    ModuleMethod moduleMethod36 = new ModuleMethod(screen1$frame, 104, Lit226, 0);
    this.LEVEL9$Click = moduleMethod36;
    lambdaFn69 = new ModuleMethod(screen1$frame, 105, null, 0);
    lambdaFn70 = new ModuleMethod(screen1$frame, 106, null, 0);
    ModuleMethod moduleMethod37 = new ModuleMethod(screen1$frame, 107, Lit233, 0);
    this.LEVEL10$Click = moduleMethod37;
    lambdaFn71 = new ModuleMethod(screen1$frame, 108, null, 0);
    lambdaFn72 = new ModuleMethod(screen1$frame, 109, null, 0);
    lambdaFn73 = new ModuleMethod(screen1$frame, 110, null, 0);
    lambdaFn74 = new ModuleMethod(screen1$frame, 111, null, 0);
    lambdaFn75 = new ModuleMethod(screen1$frame, 112, null, 0);
    lambdaFn76 = new ModuleMethod(screen1$frame, 113, null, 0);
    lambdaFn77 = new ModuleMethod(screen1$frame, 114, null, 0);
    lambdaFn78 = new ModuleMethod(screen1$frame, 115, null, 0);
  }

  /**
   * This one-argument form always supplies Boolean.FALSE as the second argument. Call the
   * two-argument overload to pass any other value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The current consumer is saved and replaced with VoidConsumer, so any values the body
    // produces are dropped instead of being written out.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    // A throwable is caught here instead of leaving the method, so runCleanup always gets the
    // saved consumer back. It receives the caught throwable, or null when the body finished
    // normally.
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
