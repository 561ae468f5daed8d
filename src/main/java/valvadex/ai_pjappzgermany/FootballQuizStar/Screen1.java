/*
 * Builds a menu screen on the App Inventor runtime whose buttons open other screens of the app,
 * plus one button that launches a web address through an ActivityStarter. run(CallContext) has two
 * modes. When the runtime's REPL flag is set, it applies properties, handlers and components at
 * once. Otherwise it fills four queues that $define drains afterwards in a fixed order. One form
 * environment links everything: the form under Screen1, components under their names and handlers
 * under Component$Event names, all read back by dispatchEvent. Each component has an InRepl init
 * for the immediate path and a plain init queued for $define.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so run() serves as a plain entry point that discards the
 * values run(CallContext) writes. dispatchEvent receives the events of every delegation that
 * $define registers with this form through EventDispatcher.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static pointer to the live form. run sets it to null, and $define sets it to this once run
     * has returned, so any code reading it while run is in progress sees null.
     */
    public static Screen1 Screen1;
    /**
     * Component fields start null and are filled by the first component pass in $define, which
     * writes each new object with SlotSet under the queued component name. A field must therefore
     * be spelled exactly like the name queued for it in run.
     */
    public Button Argentina2;
    public Button Brazil1;
    public Button ButtonQuiz;
    public Button Colombia;
    public Button England;
    public Button France;
    public Button Germany;
    public HorizontalArrangement HorizontalArrangement60Sek;
    public Image Image1;
    public Image Image3;
    public Image Image4;
    public Button Italy3;
    public Button LEVEL1;
    public Button LEVEL10;
    public Button LEVEL2;
    public Button LEVEL3;
    public Button LEVEL4;
    public Button LEVEL5;
    public Button LEVEL6;
    public Button LEVEL7;
    public Button LEVEL8;
    public Button LEVEL9;
    public Label Label53;
    public Label Label55;
    public Label Label56;
    public Label Label59;
    public Label Label60;
    public Label Label61;
    public Label Label72;
    public Label Label73;
    public Label LabelBest;
    public Button Netherlands;
    public Button Portugal;
    public Button Spain;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangementn60Sek;
    public WebViewer WebViewer1;
    public ActivityStarter ActivityStarter1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, each a four-element list of container, type, name and init thunk. The
     * list is newest first because addToComponents prepends. $define reverses it once and walks
     * the result in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event, newest first. $define walks this list without reversing it, so
     * registrations happen in the opposite order to run's addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are bound. Outside REPL mode, run
     * adds exactly one of them, and it wraps afterCreation.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form, its components by name and its handlers by Component$Event name. run
     * replaces it with a new environment every time it executes, which drops every earlier
     * binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the form name plus -global-vars, which gives Screen1-global-vars here.
     * $define binds the values of the queued global-variable thunks in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of symbol and thunk, newest first. $define appends the *the-null-value* entry and then
     * reverses the list, so that entry is evaluated after any entry queued before it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Lit247 to Lit258 are set in the static block to the hyphenated names of the form's helper
     * ModuleMethods in the constructor, from android-log-form to lookup-handler, one name each.
     */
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
    /**
     * Each final ModuleMethod must be assigned exactly once in every constructor path, or
     * compilation fails. Unlike the static init fields below, each Screen1 instance has its own copy.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * A field named dispatchEvent sits beside the dispatchEvent method. Java keeps field and
     * method names apart, so both can exist; this one holds the ModuleMethod wrapper created in
     * the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. Each is named by its Component$Event symbol, and run binds it under that
     * same symbol in a form environment, which is where lookupHandler finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Argentina2$Click;
    public final ModuleMethod Brazil1$Click;
    public final ModuleMethod Germany$Click;
    public final ModuleMethod England$Click;
    public final ModuleMethod Netherlands$Click;
    public final ModuleMethod Spain$Click;
    public final ModuleMethod Colombia$Click;
    public final ModuleMethod Italy3$Click;
    public final ModuleMethod Portugal$Click;
    public final ModuleMethod France$Click;
    public final ModuleMethod ButtonQuiz$Click;
    public final ModuleMethod LEVEL1$Click;
    public final ModuleMethod LEVEL2$Click;
    public final ModuleMethod LEVEL3$Click;
    public final ModuleMethod LEVEL4$Click;
    public final ModuleMethod LEVEL5$Click;
    public final ModuleMethod LEVEL6$Click;
    public final ModuleMethod LEVEL7$Click;
    public final ModuleMethod LEVEL8$Click;
    public final ModuleMethod LEVEL9$Click;
    public final ModuleMethod LEVEL10$Click;
    /**
     * The static init thunks start null, and every Screen1 constructor reassigns them to
     * ModuleMethods on its own frame, so they belong to the most recently built instance. run
     * passes the ReplInit thunk in REPL mode and the other thunk otherwise.
     */
    static ModuleMethod tableArrangementn60SekInit = null;
    static ModuleMethod argentina2ReplInit = null;
    static ModuleMethod argentina2Init = null;
    static ModuleMethod brazil1ReplInit = null;
    static ModuleMethod brazil1Init = null;
    static ModuleMethod germanyReplInit = null;
    static ModuleMethod germanyInit = null;
    static ModuleMethod englandReplInit = null;
    static ModuleMethod englandInit = null;
    static ModuleMethod netherlandsReplInit = null;
    /**
     * run wraps this in a Promise outside REPL mode, and $define forces it between the
     * global-variable pass and the component passes.
     */
    static ModuleMethod afterCreation = null;
    static ModuleMethod netherlandsInit = null;
    static ModuleMethod spainReplInit = null;
    static ModuleMethod spainInit = null;
    static ModuleMethod colombiaReplInit = null;
    static ModuleMethod colombiaInit = null;
    static ModuleMethod italy3ReplInit = null;
    static ModuleMethod italy3Init = null;
    static ModuleMethod portugalReplInit = null;
    static ModuleMethod portugalInit = null;
    static ModuleMethod franceReplInit = null;
    static ModuleMethod label72ReplInit = null;
    static ModuleMethod franceInit = null;
    static ModuleMethod horizontalArrangement60SekReplInit = null;
    static ModuleMethod horizontalArrangement60SekInit = null;
    static ModuleMethod label61ReplInit = null;
    static ModuleMethod label61Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label59ReplInit = null;
    static ModuleMethod label59Init = null;
    static ModuleMethod labelBestReplInit = null;
    static ModuleMethod label72Init = null;
    static ModuleMethod labelBestInit = null;
    static ModuleMethod label60ReplInit = null;
    static ModuleMethod label60Init = null;
    static ModuleMethod label73ReplInit = null;
    static ModuleMethod label73Init = null;
    static ModuleMethod buttonQuizReplInit = null;
    static ModuleMethod buttonQuizInit = null;
    static ModuleMethod label55ReplInit = null;
    static ModuleMethod label55Init = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod level1ReplInit = null;
    static ModuleMethod level1Init = null;
    static ModuleMethod level2ReplInit = null;
    static ModuleMethod level2Init = null;
    static ModuleMethod level3ReplInit = null;
    static ModuleMethod level3Init = null;
    static ModuleMethod level4ReplInit = null;
    static ModuleMethod level4Init = null;
    static ModuleMethod level5ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod level5Init = null;
    static ModuleMethod level6ReplInit = null;
    static ModuleMethod level6Init = null;
    static ModuleMethod level7ReplInit = null;
    static ModuleMethod level7Init = null;
    static ModuleMethod level8ReplInit = null;
    static ModuleMethod level8Init = null;
    static ModuleMethod level9ReplInit = null;
    static ModuleMethod level9Init = null;
    static ModuleMethod level10ReplInit = null;
    static ModuleMethod label53ReplInit = null;
    static ModuleMethod level10Init = null;
    static ModuleMethod label56ReplInit = null;
    static ModuleMethod label56Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod label53Init = null;
    static ModuleMethod tableArrangementn60SekReplInit = null;
    /**
     * Class names held as FString. The first component pass in $define hands each type string to
     * Invoke.make, which constructs that class, so every string must name a real component class.
     * A Type and its ReplType hold the same text in separate objects.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString label56Type;
    static final SimpleSymbol label56Name;
    static final FString label56ReplType;
    static final SimpleSymbol level10ClickHandler;
    static final SimpleSymbol textType;
    static final FString level10Type;
    static final SimpleSymbol level10Name;
    static final FString level10ReplType;
    static final SimpleSymbol level9ClickHandler;
    static final FString level9Type;
    static final SimpleSymbol level9Name;
    static final FString level9ReplType;
    static final FString level8Type;
    /**
     * Many constants below are aliases. The static block assigns one value to several names at
     * once, so editing a single assignment there can change components that look unrelated here.
     */
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol appNameProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol screen1InitializeHandler;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol clickEventName;
    static final FString label72ReplType;
    static final SimpleSymbol label72Name;
    static final FString label72Type;
    static final FString image3ReplType;
    static final SimpleSymbol image3Name;
    static final FString image3Type;
    static final FString label53ReplType;
    static final SimpleSymbol label53Name;
    static final FString label53Type;
    static final FString tableArrangementn60SekReplType;
    static final SimpleSymbol tableArrangementn60SekName;
    static final FString tableArrangementn60SekType;
    static final FString argentina2ReplType;
    static final SimpleSymbol argentina2Name;
    static final FString argentina2Type;
    static final SimpleSymbol argentina2ClickHandler;
    static final FString brazil1ReplType;
    static final SimpleSymbol brazil1Name;
    static final FString brazil1Type;
    static final SimpleSymbol brazil1ClickHandler;
    static final FString germanyReplType;
    static final SimpleSymbol germanyName;
    static final FString germanyType;
    static final SimpleSymbol germanyClickHandler;
    static final FString englandReplType;
    static final SimpleSymbol englandName;
    static final FString englandType;
    static final SimpleSymbol englandClickHandler;
    static final FString netherlandsReplType;
    static final SimpleSymbol netherlandsName;
    static final FString netherlandsType;
    static final SimpleSymbol netherlandsClickHandler;
    static final FString spainReplType;
    static final SimpleSymbol spainName;
    static final FString spainType;
    static final SimpleSymbol spainClickHandler;
    static final FString colombiaReplType;
    static final SimpleSymbol colombiaName;
    static final FString colombiaType;
    static final SimpleSymbol colombiaClickHandler;
    static final FString italy3ReplType;
    static final SimpleSymbol italy3Name;
    static final FString italy3Type;
    static final SimpleSymbol italy3ClickHandler;
    static final FString portugalReplType;
    static final SimpleSymbol portugalName;
    static final FString portugalType;
    static final SimpleSymbol portugalClickHandler;
    static final FString franceReplType;
    static final SimpleSymbol franceName;
    static final FString franceType;
    static final SimpleSymbol franceClickHandler;
    static final FString horizontalArrangement60SekReplType;
    static final SimpleSymbol horizontalArrangement60SekName;
    static final FString horizontalArrangement60SekType;
    static final FString label61ReplType;
    static final SimpleSymbol label61Name;
    static final FString label61Type;
    static final FString image1ReplType;
    static final SimpleSymbol image1Name;
    static final FString image1Type;
    static final FString label59ReplType;
    static final SimpleSymbol label59Name;
    static final FString label59Type;
    static final FString labelBestReplType;
    static final SimpleSymbol labelBestName;
    static final FString labelBestType;
    static final FString label60ReplType;
    static final SimpleSymbol label60Name;
    static final FString label60Type;
    static final FString label73ReplType;
    static final SimpleSymbol label73Name;
    static final FString label73Type;
    static final FString buttonQuizReplType;
    static final SimpleSymbol buttonQuizName;
    static final FString buttonQuizType;
    static final SimpleSymbol buttonQuizClickHandler;
    static final FString label55ReplType;
    static final SimpleSymbol label55Name;
    static final FString label55Type;
    static final FString tableArrangement2ReplType;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2Type;
    static final FString level1ReplType;
    static final SimpleSymbol level1Name;
    static final FString level1Type;
    static final SimpleSymbol level1ClickHandler;
    static final FString level2ReplType;
    static final SimpleSymbol level2Name;
    static final FString level2Type;
    static final SimpleSymbol level2ClickHandler;
    static final FString level3ReplType;
    static final SimpleSymbol level3Name;
    static final FString level3Type;
    static final SimpleSymbol level3ClickHandler;
    static final FString level4ReplType;
    static final SimpleSymbol level4Name;
    static final FString level4Type;
    static final SimpleSymbol level4ClickHandler;
    static final FString level5ReplType;
    static final SimpleSymbol level5Name;
    static final FString level5Type;
    static final SimpleSymbol level5ClickHandler;
    static final FString level6ReplType;
    static final SimpleSymbol level6Name;
    static final FString level6Type;
    static final SimpleSymbol level6ClickHandler;
    static final FString level7ReplType;
    static final SimpleSymbol level7Name;
    static final FString level7Type;
    static final SimpleSymbol level7ClickHandler;
    static final FString level8ReplType;
    static final SimpleSymbol level8Name;
    static final SimpleSymbol level8ClickHandler;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol SCREEN1_COMPONENT;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SCREEN_ALIGNMENT_PROPERTY;
    static final IntNum ALIGNMENT_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol LINE_IMAGE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LINE_IMAGE_HEIGHT;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol COLUMNS_PROPERTY;
    static final SimpleSymbol ARGENTINA2_COMPONENT;
    static final IntNum ARGENTINA2_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum SIZE_LARGE;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol BUTTON_HEIGHT_PROPERTY;
    static final IntNum SIZE_SMALL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum ARGENTINA2_TEXT_COLOR;
    /**
     * One-element type lists, each holding text. Each is passed to callYailPrimitive with an
     * open-another-screen call, so the single screen-name argument is coerced as text.
     */
    static final PairWithPosition ARGENTINA2_OPEN_SCREEN_TYPES;
    static final SimpleSymbol BRAZIL1_COMPONENT;
    static final IntNum BRAZIL1_BACKGROUND_COLOR;
    static final IntNum BRAZIL1_TEXT_COLOR;
    static final PairWithPosition BRAZIL1_OPEN_SCREEN_TYPES;
    static final SimpleSymbol GERMANY_COMPONENT;
    static final IntNum GERMANY_BACKGROUND_COLOR;
    static final IntNum GERMANY_BUTTON_HEIGHT;
    static final IntNum GERMANY_TEXT_COLOR;
    static final SimpleSymbol ENABLED_PROPERTY;
    static final PairWithPosition GERMANY_OPEN_SCREEN_TYPES;
    static final SimpleSymbol ENGLAND_COMPONENT;
    static final IntNum ENGLAND_BACKGROUND_COLOR;
    static final IntNum ENGLAND_TEXT_COLOR;
    static final PairWithPosition ENGLAND_OPEN_SCREEN_TYPES;
    static final IntNum moreQuizTop;
    static final IntNum moreQuizFontSize;
    static final SimpleSymbol moreQuizButton;
    static final IntNum scoreTopValue;
    static final IntNum scoreFontSize;
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition franceOpenScreenTypes;
    static final IntNum franceTop;
    static final IntNum franceHeight;
    static final SimpleSymbol franceButton;
    static final PairWithPosition portugalOpenScreenTypes;
    static final IntNum portugalTop;
    static final SimpleSymbol portugalButton;
    static final PairWithPosition italyOpenScreenTypes;
    static final IntNum italyTop;
    static final IntNum italyHeight;
    static final SimpleSymbol italyButton;
    static final PairWithPosition colombiaOpenScreenTypes;
    static final IntNum colombiaTop;
    static final SimpleSymbol colombiaButton;
    static final PairWithPosition spainOpenScreenTypes;
    static final IntNum spainTop;
    static final SimpleSymbol spainButton;
    static final PairWithPosition netherlandsOpenScreenTypes;
    static final IntNum netherlandsTop;
    static final IntNum widthValue;
    static final SimpleSymbol netherlandsButton;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol textProperty;
    static final IntNum insetValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum defaultSize;
    static final SimpleSymbol backgroundProperty;
    static final IntNum label73Height;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol anyType;
    static final IntNum zeroValue;
    static final IntNum level8TextColor;
    static final IntNum level8BackgroundColor;
    static final SimpleSymbol level8Button;
    static final PairWithPosition level7OpenScreenTypes;
    static final IntNum level7TextColor;
    static final IntNum level7BackgroundColor;
    static final SimpleSymbol level7Button;
    static final PairWithPosition level6OpenScreenTypes;
    static final IntNum level6TextColor;
    static final IntNum level6BackgroundColor;
    static final SimpleSymbol level6Button;
    static final PairWithPosition level5OpenScreenTypes;
    static final IntNum level5TextColor;
    static final IntNum level5BackgroundColor;
    static final SimpleSymbol level5Button;
    static final PairWithPosition level4OpenScreenTypes;
    static final IntNum level4TextColor;
    static final IntNum level4BackgroundColor;
    static final SimpleSymbol level4Button;
    static final PairWithPosition level3OpenScreenTypes;
    static final IntNum level3TextColor;
    static final IntNum level3BackgroundColor;
    static final SimpleSymbol level3Button;
    static final PairWithPosition level2OpenScreenTypes;
    static final IntNum level2TextColor;
    static final IntNum level2BackgroundColor;
    static final SimpleSymbol level2Button;
    static final PairWithPosition level1OpenScreenTypes;
    static final IntNum level1TextColor;
    static final IntNum level1BackgroundColor;
    static final SimpleSymbol level1Button;
    static final SimpleSymbol levelBox;
    static final SimpleSymbol levelLabel;
    static final SimpleSymbol openLinkMethod;
    static final SimpleSymbol linkUrlProperty;
    static final SimpleSymbol quizLinkStarter;
    static final IntNum thirdCell;
    static final SimpleSymbol textColorProperty;
    static final IntNum firstCell;
    static final SimpleSymbol rowProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum secondCell;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final IntNum boxHeight;
    /**
     * Zero-argument thunk that $define queues together with *the-null-value*. It stays null until
     * the first Screen1 is constructed.
     */
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol linkComponent;
    static final SimpleSymbol silverLineImage;
    static final PairWithPosition level10OpenScreenTypes;
    static final IntNum level10TextColor;
    static final IntNum level10BackgroundColor;
    static final SimpleSymbol level10Button;
    static final PairWithPosition level9OpenScreenTypes;
    static final IntNum level9TextColor;
    static final IntNum level9BackgroundColor;
    static final SimpleSymbol level9Button;
    static final PairWithPosition level8OpenScreenTypes;
    static final SimpleSymbol activityStarter;
    static final IntNum level10Row;
    static final SimpleSymbol globalVarSymbol;
    /**
     * The named part getMessage, which processException calls on an exception to obtain its
     * message.
     */
    static final SimpleSymbol messagePart;
    static final SimpleSymbol thisFormSymbol;

    // Every literal gets its value once. A value that the code names in several ways is assigned to
    // all of its names in one statement.
    static {
        // Screen1 under three names: formNameSymbol as the container of top-level components in
        // run, SCREEN1_COMPONENT in property writes, and thisFormSymbol when $define binds the
        // form. Top-level components find their container only because formNameSymbol and
        // thisFormSymbol are this one value. Splitting this assignment with different strings
        // would leave those components unresolved.
        formNameSymbol = SCREEN1_COMPONENT = thisFormSymbol = SimpleSymbol.valueOf("Screen1");
        aboutScreenProperty = ABOUT_SCREEN_PROPERTY = SimpleSymbol.valueOf("AboutScreen");
        textType = TEXT_TYPE = SimpleSymbol.valueOf("text");
        messagePart = SimpleSymbol.valueOf("getMessage");
        // This is the only global variable name queued anywhere in this class, and $define is what
        // queues it.
        globalVarSymbol = SimpleSymbol.valueOf("*the-null-value*");
        alignHorizontalProperty = SCREEN_ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("AlignHorizontal");
        alignHorizontalValue = ALIGNMENT_VALUE = IntNum.make(3);
        numberType = NUMBER_TYPE = SimpleSymbol.valueOf("number");
        appNameProperty = APP_NAME_PROPERTY = SimpleSymbol.valueOf("AppName");
        // Three names for BackgroundColor, all one symbol. backgroundProperty is the name that
        // carries the value -1 to HorizontalArrangement60Sek and to three labels inside it.
        backgroundColorProperty = BACKGROUND_COLOR_PROPERTY = backgroundProperty = SimpleSymbol.valueOf("BackgroundColor");
        // The screen's BackgroundColor under two names, one used by run's REPL branch and one by
        // setAppProperties. Both paths therefore write the same IntNum.
        backgroundColorValue = SCREEN_BACKGROUND_COLOR = IntNum.make(0xFF1B5E20);
        closeScreenAnimationProperty = SCREEN_ANIMATION_PROPERTY = SimpleSymbol.valueOf("CloseScreenAnimation");
        iconProperty = ICON_PROPERTY = SimpleSymbol.valueOf("Icon");
        screenOrientationProperty = SCREEN_ORIENTATION_PROPERTY = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SCROLLABLE_PROPERTY = SimpleSymbol.valueOf("Scrollable");
        booleanType = BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
        sizingProperty = SIZING_PROPERTY = SimpleSymbol.valueOf("Sizing");
        titleProperty = TITLE_PROPERTY = SimpleSymbol.valueOf("Title");
        versionCodeProperty = VERSION_CODE_PROPERTY = SimpleSymbol.valueOf("VersionCode");
        versionCodeValue = VERSION_CODE = IntNum.make(15);
        versionNameProperty = VERSION_NAME_PROPERTY = SimpleSymbol.valueOf("VersionName");
        BACKGROUND_IMAGE_PROPERTY = SimpleSymbol.valueOf("BackgroundImage");
        // This symbol is both the handler's key in the form environment and its ModuleMethod name.
        // lookupHandler rebuilds the same text from Screen1 and Initialize, so renaming it here
        // alone would make that lookup miss.
        screen1InitializeHandler = SimpleSymbol.valueOf("Screen1$Initialize");
        initializeEventName = SimpleSymbol.valueOf("Initialize");
        label72ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label72Name = SimpleSymbol.valueOf("Label72");
        VISIBLE_PROPERTY = visibleProperty = SimpleSymbol.valueOf("Visible");
        WIDTH_PROPERTY = widthProperty = SimpleSymbol.valueOf("Width");
        // -2 is the Width of the hidden labels Label72, Label53, Label55 and Label56 and of
        // TableArrangement2. It is a different value from the -1 that many other sizes use.
        FILL_PARENT = IntNum.make(-2);
        label72Type = new FString("com.google.appinventor.components.runtime.Label");
        image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
        image3Name = LINE_IMAGE = SimpleSymbol.valueOf("Image3");
        HEIGHT_PROPERTY = heightProperty = SimpleSymbol.valueOf("Height");
        LINE_IMAGE_HEIGHT = IntNum.make(10);
        PICTURE_PROPERTY = pictureProperty = SimpleSymbol.valueOf("Picture");
        image3Type = new FString("com.google.appinventor.components.runtime.Image");
        label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label53Name = SimpleSymbol.valueOf("Label53");
        label53Type = new FString("com.google.appinventor.components.runtime.Label");
        tableArrangementn60SekReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
        tableArrangementn60SekName = SimpleSymbol.valueOf("TableArrangementn60Sek");
        COLUMNS_PROPERTY = SimpleSymbol.valueOf("Columns");
        tableArrangementn60SekType = new FString("com.google.appinventor.components.runtime.TableArrangement");
        argentina2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        argentina2Name = ARGENTINA2_COMPONENT = SimpleSymbol.valueOf("Argentina2");
        ARGENTINA2_BACKGROUND_COLOR = IntNum.make(0xFF75AADB);
        FONT_SIZE_PROPERTY = fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        // 35 under two names. SIZE_LARGE is the FontSize of Argentina2 and Germany and the Height
        // of England; fontSizeValue is the FontSize of Netherlands through France. One edit here
        // changes all nine buttons.
        SIZE_LARGE = fontSizeValue = IntNum.make(35);
        FONT_BOLD_PROPERTY = fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        SHAPE_PROPERTY = SimpleSymbol.valueOf("Shape");
        // 1 under two names. BUTTON_SHAPE is the Shape of Argentina2, Brazil1, Germany and
        // England, and secondCell is the middle column and row of the level grid, so changing one
        // changes the other.
        BUTTON_SHAPE = secondCell = IntNum.make(1);
        IMAGE_PROPERTY = imageProperty = SimpleSymbol.valueOf("Image");
        // A second symbol variable for Height, the one that Argentina2, Brazil1, Germany and
        // England use. Other components name the same property through HEIGHT_PROPERTY or
        // heightProperty.
        BUTTON_HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
        // 30 under two names. SIZE_SMALL is Argentina2's Height, Brazil1's FontSize and Height,
        // and England's FontSize; scoreFontSize is LabelBest's FontSize.
        SIZE_SMALL = scoreFontSize = IntNum.make(30);
        TEXT_PROPERTY = textProperty = SimpleSymbol.valueOf("Text");
        TEXT_COLOR_PROPERTY = textColorProperty = SimpleSymbol.valueOf("TextColor");
        ARGENTINA2_TEXT_COLOR = IntNum.make(0xFFFFFFFF);
        argentina2Type = new FString("com.google.appinventor.components.runtime.Button");
        // The list holding text with no second element, so open-another-screen gets exactly one
        // argument type. The file name and the number only attach a position to this pair.
        ARGENTINA2_OPEN_SCREEN_TYPES = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 58);
        argentina2ClickHandler = SimpleSymbol.valueOf("Argentina2$Click");
        // One Click symbol is shared by every button's queued event outside REPL mode.
        clickEventName = SimpleSymbol.valueOf("Click");
        brazil1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        brazil1Name = BRAZIL1_COMPONENT = SimpleSymbol.valueOf("Brazil1");
        BRAZIL1_BACKGROUND_COLOR = IntNum.make(0xFF009C3B);
        BRAZIL1_TEXT_COLOR = IntNum.make(0xFFFFDF00);
        brazil1Type = new FString("com.google.appinventor.components.runtime.Button");
        BRAZIL1_OPEN_SCREEN_TYPES = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 66);
        brazil1ClickHandler = SimpleSymbol.valueOf("Brazil1$Click");
        germanyReplType = new FString("com.google.appinventor.components.runtime.Button");
        germanyName = GERMANY_COMPONENT = SimpleSymbol.valueOf("Germany");
        GERMANY_BACKGROUND_COLOR = IntNum.make(0xFF000000);
        // 45 is the Height of both Germany and Italy3.
        GERMANY_BUTTON_HEIGHT = italyHeight = IntNum.make(45);
        GERMANY_TEXT_COLOR = IntNum.make(0xFFFFCE00);
        ENABLED_PROPERTY = enabledProperty = SimpleSymbol.valueOf("Enabled");
        germanyType = new FString("com.google.appinventor.components.runtime.Button");
        GERMANY_OPEN_SCREEN_TYPES = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 75);
        germanyClickHandler = SimpleSymbol.valueOf("Germany$Click");
        englandReplType = new FString("com.google.appinventor.components.runtime.Button");
        englandName = ENGLAND_COMPONENT = SimpleSymbol.valueOf("England");
        ENGLAND_BACKGROUND_COLOR = IntNum.make(0xFFF5F5F5);
        ENGLAND_TEXT_COLOR = IntNum.make(0xFFCF081F);
        englandType = new FString("com.google.appinventor.components.runtime.Button");
        ENGLAND_OPEN_SCREEN_TYPES = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 82);
        englandClickHandler = SimpleSymbol.valueOf("England$Click");
        netherlandsReplType = new FString("com.google.appinventor.components.runtime.Button");
        netherlandsName = netherlandsButton = SimpleSymbol.valueOf("Netherlands");
        // -1 under five names. It is the Left or Width of Netherlands, Spain, Colombia, Italy3,
        // Portugal, France and LabelBest. It is also the BackgroundColor of
        // HorizontalArrangement60Sek, Label61, Label59 and Label60, and the Height of Image1 and
        // TableArrangement2. An edit here moves all of them at once.
        leftValue = widthValue = insetValue = defaultSize = boxHeight = IntNum.make(-1);
        // 2 under two names: the Netherlands button's Top, and the third column and row of the
        // level grid.
        netherlandsTop = thirdCell = IntNum.make(2);
        netherlandsType = new FString("com.google.appinventor.components.runtime.Button");
        netherlandsOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 89);
        netherlandsClickHandler = SimpleSymbol.valueOf("Netherlands$Click");
        spainReplType = new FString("com.google.appinventor.components.runtime.Button");
        spainName = spainButton = SimpleSymbol.valueOf("Spain");
        spainTop = IntNum.make(4);
        spainType = new FString("com.google.appinventor.components.runtime.Button");
        spainOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 95);
        spainClickHandler = SimpleSymbol.valueOf("Spain$Click");
        colombiaReplType = new FString("com.google.appinventor.components.runtime.Button");
        colombiaName = colombiaButton = SimpleSymbol.valueOf("Colombia");
        colombiaTop = IntNum.make(6);
        colombiaType = new FString("com.google.appinventor.components.runtime.Button");
        colombiaOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 101);
        colombiaClickHandler = SimpleSymbol.valueOf("Colombia$Click");
        italy3ReplType = new FString("com.google.appinventor.components.runtime.Button");
        italy3Name = italyButton = SimpleSymbol.valueOf("Italy3");
        franceHeight = IntNum.make(50);
        italyTop = IntNum.make(8);
        italy3Type = new FString("com.google.appinventor.components.runtime.Button");
        italyOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 108);
        italy3ClickHandler = SimpleSymbol.valueOf("Italy3$Click");
        portugalReplType = new FString("com.google.appinventor.components.runtime.Button");
        portugalName = portugalButton = SimpleSymbol.valueOf("Portugal");
        portugalTop = IntNum.make(12);
        portugalType = new FString("com.google.appinventor.components.runtime.Button");
        portugalOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 114);
        portugalClickHandler = SimpleSymbol.valueOf("Portugal$Click");
        franceReplType = new FString("com.google.appinventor.components.runtime.Button");
        franceName = franceButton = SimpleSymbol.valueOf("France");
        // 0 under two names: the Width of Spain and Colombia, and the first column and row of the
        // level grid.
        zeroValue = firstCell = IntNum.make(0);
        franceTop = IntNum.make(16);
        franceType = new FString("com.google.appinventor.components.runtime.Button");
        franceOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 121);
        franceClickHandler = SimpleSymbol.valueOf("France$Click");
        horizontalArrangement60SekReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement60SekName = SimpleSymbol.valueOf("HorizontalArrangement60Sek");
        horizontalArrangement60SekType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label61ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label61Name = SimpleSymbol.valueOf("Label61");
        label61Type = new FString("com.google.appinventor.components.runtime.Label");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        image1Name = SimpleSymbol.valueOf("Image1");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        label59ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label59Name = SimpleSymbol.valueOf("Label59");
        label59Type = new FString("com.google.appinventor.components.runtime.Label");
        labelBestReplType = new FString("com.google.appinventor.components.runtime.Label");
        labelBestName = scoreLabel = SimpleSymbol.valueOf("LabelBest");
        // 20 is both Label73's Height and ButtonQuiz's FontSize.
        label73Height = moreQuizFontSize = IntNum.make(20);
        leftProperty = SimpleSymbol.valueOf("Left");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        // 5 is the Top of both LabelBest and ButtonQuiz.
        scoreTopValue = moreQuizTop = IntNum.make(5);
        labelBestType = new FString("com.google.appinventor.components.runtime.Label");
        label60ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label60Name = SimpleSymbol.valueOf("Label60");
        label60Type = new FString("com.google.appinventor.components.runtime.Label");
        label73ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label73Name = SimpleSymbol.valueOf("Label73");
        label73Type = new FString("com.google.appinventor.components.runtime.Label");
        buttonQuizReplType = new FString("com.google.appinventor.components.runtime.Button");
        buttonQuizName = moreQuizButton = SimpleSymbol.valueOf("ButtonQuiz");
        buttonFontSize = IntNum.make(25);
        // Row 3 is used by LEVEL10 alone, one row below the three rows that hold three levels
        // each.
        level10Row = IntNum.make(3);
        buttonQuizType = new FString("com.google.appinventor.components.runtime.Button");
        // ActivityStarter1 under three names. run queues it as activityStarter1Name, its init
        // writes through activityStarter, and ButtonQuiz$Click writes through quizLinkStarter; all
        // three address the same component.
        activityStarter1Name = activityStarter = quizLinkStarter = SimpleSymbol.valueOf("ActivityStarter1");
        // DataUri, the property that ButtonQuiz$Click fills just before it calls StartActivity.
        linkUrlProperty = SimpleSymbol.valueOf("DataUri");
        openLinkMethod = SimpleSymbol.valueOf("StartActivity");
        buttonQuizClickHandler = SimpleSymbol.valueOf("ButtonQuiz$Click");
        label55ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label55Name = levelLabel = SimpleSymbol.valueOf("Label55");
        label55Type = new FString("com.google.appinventor.components.runtime.Label");
        tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
        // TableArrangement2 under two names. run queues it and names it as the levels' container
        // through tableArrangement2Name, while its init writes Height and Width through levelBox.
        tableArrangement2Name = levelBox = SimpleSymbol.valueOf("TableArrangement2");
        columnProperty = SimpleSymbol.valueOf("Column");
        tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
        level1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level1Name = level1Button = SimpleSymbol.valueOf("LEVEL1");
        level1BackgroundColor = IntNum.make(0xFF0D47A1);
        level1TextColor = IntNum.make(0xFFFFFFFF);
        level1Type = new FString("com.google.appinventor.components.runtime.Button");
        level1OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 169);
        level1ClickHandler = SimpleSymbol.valueOf("LEVEL1$Click");
        level2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level2Name = level2Button = SimpleSymbol.valueOf("LEVEL2");
        level2BackgroundColor = IntNum.make(0xFF1565C0);
        level2TextColor = IntNum.make(0xFFFFFFF0);
        level2Type = new FString("com.google.appinventor.components.runtime.Button");
        level2OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 176);
        level2ClickHandler = SimpleSymbol.valueOf("LEVEL2$Click");
        level3ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level3Name = level3Button = SimpleSymbol.valueOf("LEVEL3");
        level3BackgroundColor = IntNum.make(0xFF1976D2);
        level3TextColor = IntNum.make(0xFFFFFFE0);
        level3Type = new FString("com.google.appinventor.components.runtime.Button");
        level3OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 183);
        level3ClickHandler = SimpleSymbol.valueOf("LEVEL3$Click");
        level4ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level4Name = level4Button = SimpleSymbol.valueOf("LEVEL4");
        level4BackgroundColor = IntNum.make(0xFF1E88E5);
        level4TextColor = IntNum.make(0xFFFFFFD0);
        level4Type = new FString("com.google.appinventor.components.runtime.Button");
        level4OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 190);
        level4ClickHandler = SimpleSymbol.valueOf("LEVEL4$Click");
        level5ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level5Name = level5Button = SimpleSymbol.valueOf("LEVEL5");
        level5BackgroundColor = IntNum.make(0xFF2196F3);
        level5TextColor = IntNum.make(0xFFFFFFC0);
        level5Type = new FString("com.google.appinventor.components.runtime.Button");
        level5OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 197);
        level5ClickHandler = SimpleSymbol.valueOf("LEVEL5$Click");
        level6ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level6Name = level6Button = SimpleSymbol.valueOf("LEVEL6");
        level6BackgroundColor = IntNum.make(0xFF42A5F5);
        level6TextColor = IntNum.make(0xFFFFFFB0);
        level6Type = new FString("com.google.appinventor.components.runtime.Button");
        level6OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 204);
        level6ClickHandler = SimpleSymbol.valueOf("LEVEL6$Click");
        level7ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level7Name = level7Button = SimpleSymbol.valueOf("LEVEL7");
        level7BackgroundColor = IntNum.make(0xFF64B5F6);
        level7TextColor = IntNum.make(0xFFFFFFA0);
        level7Type = new FString("com.google.appinventor.components.runtime.Button");
        level7OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 211);
        level7ClickHandler = SimpleSymbol.valueOf("LEVEL7$Click");
        level8ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level8Name = level8Button = SimpleSymbol.valueOf("LEVEL8");
        level8BackgroundColor = IntNum.make(0xFF90CAF9);
        level8TextColor = IntNum.make(0xFF101010);
        level8Type = new FString("com.google.appinventor.components.runtime.Button");
        level8OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 218);
        level8ClickHandler = SimpleSymbol.valueOf("LEVEL8$Click");
        level9ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level9Name = level9Button = SimpleSymbol.valueOf("LEVEL9");
        level9BackgroundColor = IntNum.make(0xFFBBDEFB);
        level9TextColor = IntNum.make(0xFF202020);
        level9Type = new FString("com.google.appinventor.components.runtime.Button");
        level9OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 225);
        level9ClickHandler = SimpleSymbol.valueOf("LEVEL9$Click");
        level10ReplType = new FString("com.google.appinventor.components.runtime.Button");
        level10Name = level10Button = SimpleSymbol.valueOf("LEVEL10");
        level10BackgroundColor = IntNum.make(0xFFE3F2FD);
        level10TextColor = IntNum.make(0xFF303030);
        level10Type = new FString("com.google.appinventor.components.runtime.Button");
        level10OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 232);
        level10ClickHandler = SimpleSymbol.valueOf("LEVEL10$Click");
        label56ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label56Name = SimpleSymbol.valueOf("Label56");
        label56Type = new FString("com.google.appinventor.components.runtime.Label");
        image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
        image4Name = silverLineImage = SimpleSymbol.valueOf("Image4");
        image4Type = new FString("com.google.appinventor.components.runtime.Image");
        webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewer1Name = linkComponent = SimpleSymbol.valueOf("WebViewer1");
        urlProperty = SimpleSymbol.valueOf("HomeUrl");
        webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
        activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionProperty = SimpleSymbol.valueOf("Action");
        activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        // Names for the helper ModuleMethods that the constructor creates.
        Lit247 = SimpleSymbol.valueOf("android-log-form");
        Lit248 = SimpleSymbol.valueOf("add-to-form-environment");
        Lit249 = SimpleSymbol.valueOf("lookup-in-form-environment");
        Lit250 = SimpleSymbol.valueOf("is-bound-in-form-environment");
        Lit251 = SimpleSymbol.valueOf("add-to-global-var-environment");
        Lit252 = SimpleSymbol.valueOf("add-to-events");
        Lit253 = SimpleSymbol.valueOf("add-to-components");
        Lit254 = SimpleSymbol.valueOf("add-to-global-vars");
        Lit255 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        Lit256 = SimpleSymbol.valueOf("send-error");
        Lit257 = SimpleSymbol.valueOf("dispatchEvent");
        Lit258 = SimpleSymbol.valueOf("lookup-handler");
        // Row and Top are needed only by the init methods, and class initialization completes
        // before any static method of this class can run.
        rowProperty = SimpleSymbol.valueOf("Row");
        topProperty = SimpleSymbol.valueOf("Top");
        SimpleSymbol.valueOf("Width");
        // The type tag for the numeric writes of Netherlands through ButtonQuiz and of the labels
        // beside LabelBest. Components queued after ButtonQuiz go back to the number type.
        anyType = SimpleSymbol.valueOf("any");
    }

    // Sets up the form: its environments and properties, its event handlers and its components.
    // In the REPL everything is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Each REPL-mode step writes its result here through Values.writeValues. When
        // run(CallContext) is called through run(), this is a VoidConsumer, so those results are
        // dropped.
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module is found and its body is run before the form reads the
        // runtime's REPL flag or calls any runtime helper below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a WrongType naming
            // java.lang.Runnable.run() and argument 1, wrapping the ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on every run. Bindings from an earlier run, whether for
        // handlers, components or the form itself, are gone until the steps below and $define add
        // them again.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Example: the symbol Screen1 gives the FString Screen1-global-vars. The null test only
        // guards the conversion back to a String.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this once run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues restart empty on every run, so running it twice does not queue the same
        // components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object repeatRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatRuntimeRunnable;
        try {
            repeatRuntimeRunnable = (Runnable) repeatRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatRuntimeModule);
        }
        repeatRuntimeRunnable.run();
        // This compares identity with the Boolean.FALSE object, so any other value, null included,
        // selects the REPL branch. The same test is repeated before every step that follows, and
        // each one reads the flag afresh.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode writes the twelve screen properties straight away, in the same order
            // setAppProperties uses. Only the result of the VersionName write reaches $result.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty,
                    "more apps and games for Android on www.studio.example\n\nData protection by Example Studio, Sample Games, Demo Software and games.example\n\nThe protection and security of personal data is a high priority for us. In the following, you will be informed about the type of data collected and the purpose for which they are collected on our sites and apps.\n\nData transmission / data logging\nWhen you visit this page, the web server automatically logs log files that are not Specific person. This data includes, for example, the browser type and version, the operating system used, the referrer URL, the IP address of the requesting computer, the access date and time of the server request, and the client's file query (file name and URL). These data are collected only for the purpose of statistical evaluation. No personal data will be collected or processed unless you voluntarily submit this information, for example, to a third party, for commercial or non-commercial purposes. Within a request. Your data will not be passed on to third parties, unless a transfer is required by law.\n\nSecurity of your data\nYour personal data will be made available to us by taking all technical and organizational security measures Secured in such a way that they are inaccessible to access unauthorized third parties. When sending highly sensitive data or information, it is recommended to use the mail service because full data security can not be guaranteed by e-mail.\n\nChanges to this Privacy Policy\nProtect your personal data from time to time. You should review these policies occasionally to keep up with how we protect your data and improve the content of our website. Should we make any significant changes to the collection, use and / or transmission of the personal data provided by you, we will draw your attention to this by means of a clear and clearly visible reference on the website. By using this site, you agree to be bound by the terms of these privacy policies.\n\nIf you have any questions regarding this privacy policy, please contact by e-mail: contact@studio.example\n\nIn German\nDatenschutzerkl\u00e4rung von Example Studio, Sample Games, Demo Software und games.example\n\nDer Schutz und die Sicherheit von pers\u00f6nlichen Daten hat bei uns eine hohe Priorit\u00e4t. Nachfolgend werden Sie dar\u00fcber informiert, welche Art von Daten erfasst und zu welchem Zweck sie erhoben werden auf dieser Seite und den Apps.\n\nDaten\u00fcbermittlung /Datenprotokollierung\nBeim Besuch dieser Seite verzeichnet der Web-Server automatisch Log-Files, die keiner bestimmten Person zugeordnet werden k\u00f6nnen. Diese Daten beinhalten z. B. den Browsertyp und -version, verwendetes Betriebssystem, Referrer URL (die zuvor besuchte Seite), IP-Adresse des anfragenden Rechners, Zugriffsdatum und -uhrzeit der Serveranfrage und die Dateianfrage des Client (Dateiname und URL). Diese Daten werden nur zum Zweck der statistischen Auswertung gesammelt. Eine Weitergabe an Dritte, zu kommerziellen oder nichtkommerziellen Zwecken, findet nicht statt.\n\nNutzung pers\u00f6nlicher Daten\nPers\u00f6nliche Daten werden nur erhoben oder verarbeitet, wenn Sie diese Angaben freiwillig, z.B. im Rahmen einer Anfrage mitteilen. Ihre Daten werden nicht an Dritte weitergeben, es sei denn, eine Weitergabe ist aufgrund gesetzlicher Vorschriften erforderlich.\n\nSicherheit Ihrer Daten\nIhre uns zur Verf\u00fcgung gestellten pers\u00f6nlichen Daten werden durch Ergreifung aller technischen sowie organisatorischen Sicherheitsma\u00dfnahmen so gesichert, dass sie f\u00fcr den Zugriff unberechtigter Dritter unzug\u00e4nglich sind. Bei Versendung von sehr sensiblen Daten oder Informationen ist es empfehlenswert, den Postweg zu nutzen, da eine vollst\u00e4ndige Datensicherheit per E-Mail nicht gew\u00e4hrleistet werden kann.\n\n\u00c4nderungen dieser Datenschutzbestimmungen\nWir werden diese Richtlinien zum Schutz Ihrer pers\u00f6nlichen Daten von Zeit zu Zeit aktualisieren. Sie sollten sich diese Richtlinien gelegentlich ansehen, um auf dem Laufenden dar\u00fcber zu bleiben, wie wir Ihre Daten sch\u00fctzen und die Inhalte unserer Website stetig verbessern. Sollten wir wesentliche \u00c4nderungen bei der Sammlung, der Nutzung und/oder der Weitergabe der uns von Ihnen zur Verf\u00fcgung gestellten personenbezogenen Daten vornehmen, werden wir Sie durch einen eindeutigen und gut sichtbaren Hinweis auf der Website darauf aufmerksam machen. Mit der Nutzung der Webseite erkl\u00e4ren Sie sich mit den Bedingungen dieser Richtlinien zum Schutz pers\u00f6nlicher Daten einverstanden.\n\nBei Fragen zu diesen Datenschutzbestimmungen wenden Sie sich bitte \u00fcber E-mail adresse: contact@studio.example",
                    textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "FootballQuizStar", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "FootballQuizStarLOGO.png", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            // Scrollable is the only screen property written with the boolean type.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Football Quiz Star", textType);
            // VersionCode 15 here pairs with VersionName 1.5 on the next line, and
            // setAppProperties writes the same two values.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "1.5", textType), $result);
        } else {
            // Outside REPL mode nothing is written yet. afterCreation is wrapped in a Promise that
            // $define forces after the global variables are bound and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(afterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$Initialize, the key that lookupHandler rebuilds
            // from the component and event names. REPL mode binds it in the runtime's current form
            // environment, while the other branch binds it in this form's own environment.
            runtime.addToCurrentFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the delegation at once, for the runtime's current form.
            // Otherwise only the pair Screen1 and Initialize is queued, and $define registers it
            // with this form later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventName);
        }
        // Each component field is set to null just before its component is queued. Outside REPL
        // mode it stays null until the first component pass in $define.
        Label72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container, and formNameSymbol puts Label72 directly on the
            // form. REPL mode passes label72ReplInit and writes the result to $result, while the
            // queued descriptor carries label72Init.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label72ReplType, label72Name, label72ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label72Type, label72Name, label72Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image3ReplType, image3Name, image3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image3Type, image3Name, image3Init);
        }
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label53ReplType, label53Name, label53ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label53Type, label53Name, label53Init);
        }
        TableArrangementn60Sek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementn60SekReplType, tableArrangementn60SekName, tableArrangementn60SekReplInit), $result);
        } else {
            // This is queued before the ten country buttons that name it as their container.
            // $define creates components in queue order, and each container must be bound by the
            // time a child is built.
            addToComponents(formNameSymbol, tableArrangementn60SekType, tableArrangementn60SekName, tableArrangementn60SekInit);
        }
        Argentina2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The country buttons use TableArrangementn60Sek as their container rather than the
            // form, and that arrangement's init sets Columns to 3.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, argentina2ReplType, argentina2Name, argentina2ReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, argentina2Type, argentina2Name, argentina2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(argentina2ClickHandler, Argentina2$Click);
        } else {
            addToFormEnvironment(argentina2ClickHandler, Argentina2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Argentina2", "Click");
        } else {
            // Symbols are queued here, and $define turns each part into a string when it registers
            // the pair.
            addToEvents(argentina2Name, clickEventName);
        }
        Brazil1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, brazil1ReplType, brazil1Name, brazil1ReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, brazil1Type, brazil1Name, brazil1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(brazil1ClickHandler, Brazil1$Click);
        } else {
            addToFormEnvironment(brazil1ClickHandler, Brazil1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brazil1",
                    "Click");
        } else {
            addToEvents(brazil1Name, clickEventName);
        }
        Germany = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, germanyReplType, germanyName, germanyReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, germanyType, germanyName, germanyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(germanyClickHandler, Germany$Click);
        } else {
            addToFormEnvironment(germanyClickHandler, Germany$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Germany",
                    "Click");
        } else {
            addToEvents(germanyName, clickEventName);
        }
        England = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, englandReplType, englandName, englandReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, englandType, englandName, englandInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(englandClickHandler, England$Click);
        } else {
            addToFormEnvironment(englandClickHandler, England$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "England",
                    "Click");
        } else {
            addToEvents(englandName, clickEventName);
        }
        Netherlands = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, netherlandsReplType, netherlandsName, netherlandsReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, netherlandsType, netherlandsName, netherlandsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(netherlandsClickHandler, Netherlands$Click);
        } else {
            addToFormEnvironment(netherlandsClickHandler, Netherlands$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Netherlands", "Click");
        } else {
            addToEvents(netherlandsName, clickEventName);
        }
        Spain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, spainReplType, spainName, spainReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, spainType, spainName, spainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spainClickHandler, Spain$Click);
        } else {
            addToFormEnvironment(spainClickHandler, Spain$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spain",
                    "Click");
        } else {
            addToEvents(spainName, clickEventName);
        }
        Colombia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, colombiaReplType, colombiaName, colombiaReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, colombiaType, colombiaName, colombiaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(colombiaClickHandler, Colombia$Click);
        } else {
            addToFormEnvironment(colombiaClickHandler, Colombia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colombia",
                    "Click");
        } else {
            addToEvents(colombiaName, clickEventName);
        }
        Italy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, italy3ReplType, italy3Name, italy3ReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, italy3Type, italy3Name, italy3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(italy3ClickHandler, Italy3$Click);
        } else {
            addToFormEnvironment(italy3ClickHandler, Italy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Italy3",
                    "Click");
        } else {
            addToEvents(italy3Name, clickEventName);
        }
        Portugal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, portugalReplType, portugalName, portugalReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, portugalType, portugalName, portugalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(portugalClickHandler, Portugal$Click);
        } else {
            addToFormEnvironment(portugalClickHandler, Portugal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Portugal",
                    "Click");
        } else {
            addToEvents(portugalName, clickEventName);
        }
        France = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, franceReplType, franceName, franceReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, franceType, franceName, franceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(franceClickHandler, France$Click);
        } else {
            addToFormEnvironment(franceClickHandler, France$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "France",
                    "Click");
        } else {
            addToEvents(franceName, clickEventName);
        }
        HorizontalArrangement60Sek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement60Sek is queued ahead of the five components that name it as
            // their container: Label61, Image1, Label59, LabelBest and Label60, in that queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement60SekReplType, horizontalArrangement60SekName, horizontalArrangement60SekReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement60SekType, horizontalArrangement60SekName, horizontalArrangement60SekInit);
        }
        Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label61 is the first of the five children. Each of the five passes
            // horizontalArrangement60SekName as its container, so the arrangement must be created
            // earlier in the same pass of $define.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, label61ReplType, label61Name, label61ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, label61Type, label61Name, label61Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, image1ReplType, image1Name, image1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, image1Type, image1Name, image1Init);
        }
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, label59ReplType, label59Name, label59ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, label59Type, label59Name, label59Init);
        }
        LabelBest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, labelBestReplType, labelBestName, labelBestReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, labelBestType, labelBestName, labelBestInit);
        }
        Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, label60ReplType, label60Name, label60ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, label60Type, label60Name, label60Init);
        }
        Label73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label73, ButtonQuiz, Label55 and TableArrangement2 go back to the form as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label73ReplType, label73Name, label73ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label73Type, label73Name, label73Init);
        }
        ButtonQuiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonQuiz is the only button placed directly on the form. Its handler is bound and
            // its event queued right after it, the same pattern the country and level buttons
            // follow.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonQuizReplType, buttonQuizName, buttonQuizReplInit), $result);
        } else {
            addToComponents(formNameSymbol, buttonQuizType, buttonQuizName, buttonQuizInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonQuizClickHandler, ButtonQuiz$Click);
        } else {
            addToFormEnvironment(buttonQuizClickHandler, ButtonQuiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonQuiz", "Click");
        } else {
            addToEvents(buttonQuizName, clickEventName);
        }
        Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label55ReplType, label55Name, label55ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label55Type, label55Name, label55Init);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued before LEVEL1 to LEVEL10, which name it as their container. Its init writes
            // only Height and Width, and each level button places itself through the Column and
            // Row writes in its own init.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangement2Type, tableArrangement2Name, tableArrangement2Init);
        }
        LEVEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every level button passes tableArrangement2Name as its container and gets its cell
            // from the Column and Row writes in its init.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level1ReplType, level1Name, level1ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level1Type, level1Name, level1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level1ClickHandler, LEVEL1$Click);
        } else {
            addToFormEnvironment(level1ClickHandler, LEVEL1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL1",
                    "Click");
        } else {
            addToEvents(level1Name, clickEventName);
        }
        LEVEL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level2ReplType, level2Name, level2ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level2Type, level2Name, level2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level2ClickHandler, LEVEL2$Click);
        } else {
            addToFormEnvironment(level2ClickHandler, LEVEL2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL2",
                    "Click");
        } else {
            addToEvents(level2Name, clickEventName);
        }
        LEVEL3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level3ReplType, level3Name, level3ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level3Type, level3Name, level3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level3ClickHandler, LEVEL3$Click);
        } else {
            addToFormEnvironment(level3ClickHandler, LEVEL3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL3",
                    "Click");
        } else {
            addToEvents(level3Name, clickEventName);
        }
        LEVEL4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level4ReplType, level4Name, level4ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level4Type, level4Name, level4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level4ClickHandler, LEVEL4$Click);
        } else {
            addToFormEnvironment(level4ClickHandler, LEVEL4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL4",
                    "Click");
        } else {
            addToEvents(level4Name, clickEventName);
        }
        LEVEL5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level5ReplType, level5Name, level5ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level5Type, level5Name, level5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level5ClickHandler, LEVEL5$Click);
        } else {
            addToFormEnvironment(level5ClickHandler, LEVEL5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL5",
                    "Click");
        } else {
            addToEvents(level5Name, clickEventName);
        }
        LEVEL6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level6ReplType, level6Name, level6ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level6Type, level6Name, level6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level6ClickHandler, LEVEL6$Click);
        } else {
            addToFormEnvironment(level6ClickHandler, LEVEL6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL6",
                    "Click");
        } else {
            addToEvents(level6Name, clickEventName);
        }
        LEVEL7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level7ReplType, level7Name, level7ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level7Type, level7Name, level7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level7ClickHandler, LEVEL7$Click);
        } else {
            addToFormEnvironment(level7ClickHandler, LEVEL7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL7",
                    "Click");
        } else {
            addToEvents(level7Name, clickEventName);
        }
        LEVEL8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level8ReplType, level8Name, level8ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level8Type, level8Name, level8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level8ClickHandler, LEVEL8$Click);
        } else {
            addToFormEnvironment(level8ClickHandler, LEVEL8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL8",
                    "Click");
        } else {
            addToEvents(level8Name, clickEventName);
        }
        LEVEL9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level9ReplType, level9Name, level9ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level9Type, level9Name, level9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level9ClickHandler, LEVEL9$Click);
        } else {
            addToFormEnvironment(level9ClickHandler, LEVEL9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL9",
                    "Click");
        } else {
            addToEvents(level9Name, clickEventName);
        }
        LEVEL10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, level10ReplType, level10Name, level10ReplInit), $result);
        } else {
            addToComponents(tableArrangement2Name, level10Type, level10Name, level10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level10ClickHandler, LEVEL10$Click);
        } else {
            addToFormEnvironment(level10ClickHandler, LEVEL10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEVEL10",
                    "Click");
        } else {
            addToEvents(level10Name, clickEventName);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label56ReplType, label56Name, label56ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label56Type, label56Name, label56Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image4ReplType, image4Name, image4ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image4Type, image4Name, image4Init);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1's only setup is the HomeUrl written in its init. No handler in this class
            // reads or changes it afterwards.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ReplType, webViewer1Name, webViewer1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, webViewer1Type, webViewer1Name, webViewer1Init);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last. ButtonQuiz$Click writes to it by name, which works once the component
            // exists.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Name, activityStarter1Init);
        }
        // Called after every queue entry is in place. Outside REPL mode no component object exists
        // yet at this point, because $define creates them only after run returns.
        runtime.initRuntime();
    }

    /**
     * Writes the same twelve screen properties as the REPL branch of run, in the same order, and
     * returns the result of the last write, VersionName. Being static, it reaches the form only
     * through the SCREEN1_COMPONENT symbol.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN_PROPERTY, "more apps and games for Android on www.quizworks.example\n\nData protection by BrightApps, QuizWorks, PlayForge and brightapps.example\n\nThe protection and security of personal data is a high priority for us. In the following, you will be informed about the type of data collected and the purpose for which they are collected on our sites and apps.\n\nData transmission / data logging\nWhen you visit this page, the web server automatically logs log files that are not Specific person. This data includes, for example, the browser type and version, the operating system used, the referrer URL, the IP address of the requesting computer, the access date and time of the server request, and the client's file query (file name and URL). These data are collected only for the purpose of statistical evaluation. No personal data will be collected or processed unless you voluntarily submit this information, for example, to a third party, for commercial or non-commercial purposes. Within a request. Your data will not be passed on to third parties, unless a transfer is required by law.\n\nSecurity of your data\nYour personal data will be made available to us by taking all technical and organizational security measures Secured in such a way that they are inaccessible to access unauthorized third parties. When sending highly sensitive data or information, it is recommended to use the mail service because full data security can not be guaranteed by e-mail.\n\nChanges to this Privacy Policy\nProtect your personal data from time to time. You should review these policies occasionally to keep up with how we protect your data and improve the content of our website. Should we make any significant changes to the collection, use and / or transmission of the personal data provided by you, we will draw your attention to this by means of a clear and clearly visible reference on the website. By using this site, you agree to be bound by the terms of these privacy policies.\n\nIf you have any questions regarding this privacy policy, please contact by e-mail: contact@quizworks.example\n\nIn German\nDatenschutzerkl\u00e4rung von BrightApps, QuizWorks, PlayForge und brightapps.example\n\nDer Schutz und die Sicherheit von pers\u00f6nlichen Daten hat bei uns eine hohe Priorit\u00e4t. Nachfolgend werden Sie dar\u00fcber informiert, welche Art von Daten erfasst und zu welchem Zweck sie erhoben werden auf dieser Seite und den Apps.\n\nDaten\u00fcbermittlung /Datenprotokollierung\nBeim Besuch dieser Seite verzeichnet der Web-Server automatisch Log-Files, die keiner bestimmten Person zugeordnet werden k\u00f6nnen. Diese Daten beinhalten z. B. den Browsertyp und -version, verwendetes Betriebssystem, Referrer URL (die zuvor besuchte Seite), IP-Adresse des anfragenden Rechners, Zugriffsdatum und -uhrzeit der Serveranfrage und die Dateianfrage des Client (Dateiname und URL). Diese Daten werden nur zum Zweck der statistischen Auswertung gesammelt. Eine Weitergabe an Dritte, zu kommerziellen oder nichtkommerziellen Zwecken, findet nicht statt.\n\nNutzung pers\u00f6nlicher Daten\nPers\u00f6nliche Daten werden nur erhoben oder verarbeitet, wenn Sie diese Angaben freiwillig, z.B. im Rahmen einer Anfrage mitteilen. Ihre Daten werden nicht an Dritte weitergeben, es sei denn, eine Weitergabe ist aufgrund gesetzlicher Vorschriften erforderlich.\n\nSicherheit Ihrer Daten\nIhre uns zur Verf\u00fcgung gestellten pers\u00f6nlichen Daten werden durch Ergreifung aller technischen sowie organisatorischen Sicherheitsma\u00dfnahmen so gesichert, dass sie f\u00fcr den Zugriff unberechtigter Dritter unzug\u00e4nglich sind. Bei Versendung von sehr sensiblen Daten oder Informationen ist es empfehlenswert, den Postweg zu nutzen, da eine vollst\u00e4ndige Datensicherheit per E-Mail nicht gew\u00e4hrleistet werden kann.\n\n\u00c4nderungen dieser Datenschutzbestimmungen\nWir werden diese Richtlinien zum Schutz Ihrer pers\u00f6nlichen Daten von Zeit zu Zeit aktualisieren. Sie sollten sich diese Richtlinien gelegentlich ansehen, um auf dem Laufenden dar\u00fcber zu bleiben, wie wir Ihre Daten sch\u00fctzen und die Inhalte unserer Website stetig verbessern. Sollten wir wesentliche \u00c4nderungen bei der Sammlung, der Nutzung und/oder der Weitergabe der uns von Ihnen zur Verf\u00fcgung gestellten personenbezogenen Daten vornehmen, werden wir Sie durch einen eindeutigen und gut sichtbaren Hinweis auf der Website darauf aufmerksam machen. Mit der Nutzung der Webseite erkl\u00e4ren Sie sich mit den Bedingungen dieser Richtlinien zum Schutz pers\u00f6nlicher Daten einverstanden.\n\nBei Fragen zu diesen Datenschutzbestimmungen wenden Sie sich bitte \u00fcber E-mail adresse: contact@quizworks.example", TEXT_TYPE);
        // ALIGNMENT_VALUE is also TableArrangementn60Sek's column count, so changing it changes
        // both.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME_PROPERTY, "FootballQuizStar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ANIMATION_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON_PROPERTY, "FootballQuizStarLOGO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE_PROPERTY, "Football Quiz Star", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
        // Only the result of the VersionName write is returned; the results of the other eleven
        // writes are discarded.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME_PROPERTY, "1.5", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event, which dispatchEvent finds under Screen1$Initialize.
     * Like every handler here, it calls runtime.setThisForm before touching a property, then sets
     * the background image and returns the result of that write.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // BackgroundImage is set only here, on Initialize, and not with the other screen
        // properties in run or setAppProperties.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "backgroundquiz.jpg", TEXT_TYPE);
    }

    /**
     * The label starts hidden, but its width is still set so it has the intended size once
     * made visible.
     */
    static Object initLabel72InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label72Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(label72Name, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This sets the same two properties to the same values as initLabel72InRepl. Keep the
     * two methods in step when editing either one.
     */
    static Object initLabel72() throws Throwable {
        // This returns the result of the Width write, but the init pass in $define discards
        // whatever an init thunk returns, so only the writes themselves matter there.
        runtime.setAndCoerceProperty$Ex(label72Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(label72Name, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage3InRepl() throws Throwable {
        // Height 10 and the picture silverlineunder.png. Image4 writes the same two values through
        // its own symbol names, so the two images match.
        runtime.setAndCoerceProperty$Ex(LINE_IMAGE, HEIGHT_PROPERTY, LINE_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_IMAGE, PICTURE_PROPERTY, "silverlineunder.png", TEXT_TYPE);
    }

    /**
     * This repeats initImage3InRepl exactly. Keep them identical when editing.
     */
    static Object initImage3() throws Throwable {
        // HEIGHT_PROPERTY and heightProperty are one symbol, so this method and initImage4 write
        // the same property.
        runtime.setAndCoerceProperty$Ex(LINE_IMAGE, HEIGHT_PROPERTY, LINE_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_IMAGE, PICTURE_PROPERTY, "silverlineunder.png", TEXT_TYPE);
    }

    /**
     * The second hidden label uses the same FILL_PARENT as the first, so one constant
     * sizes both.
     */
    static Object initLabel53InRepl() throws Throwable {
        // The same two writes as Label72, Label55 and Label56, so all four labels end hidden.
        runtime.setAndCoerceProperty$Ex(label53Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(label53Name, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This mirrors initLabel53InRepl value for value. Change both together.
     */
    static Object initLabel53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(label53Name, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The table's column count reuses ALIGNMENT_VALUE from the screen's alignment.
     */
    static Object initTableArrangementn60SekInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangementn60SekName, COLUMNS_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This matches initTableArrangementn60SekInRepl.
     */
    static Object initTableArrangementn60Sek() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangementn60SekName, COLUMNS_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    static Object initArgentina2InRepl() throws Throwable {
        // Eight writes, ending with TextColor. Text is 2 here; Brazil1, Italy3, Portugal and
        // France carry 1, 3, 4 and 5. Germany, England, Netherlands, Spain and Colombia set no
        // Text at all.
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARGENTINA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        // Height is SIZE_SMALL, which is 30, written through BUTTON_HEIGHT_PROPERTY.
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_PROPERTY, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_COLOR_PROPERTY, ARGENTINA2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This sets the same properties and values as initArgentina2InRepl, in the same order.
     */
    static Object initArgentina2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARGENTINA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_PROPERTY, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_COLOR_PROPERTY, ARGENTINA2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler for Argentina2, which dispatchEvent finds under Argentina2$Click. It sets this
     * form as current, then calls the runtime's open-another-screen primitive with a one-element
     * list naming Screen2211 and a matching one-element type list, so the name is coerced as text.
     * The last string is the description passed along with the call.
     */
    public Object Argentina2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2211"), ARGENTINA2_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * The same eight writes as Argentina2, except that FontSize is SIZE_SMALL and Text is 1.
     * Brazil1's font size and height are therefore both 30.
     */
    static Object initBrazil1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BACKGROUND_COLOR_PROPERTY, BRAZIL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_PROPERTY, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_COLOR_PROPERTY, BRAZIL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This mirrors initBrazil1InRepl value for value.
     */
    static Object initBrazil1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BACKGROUND_COLOR_PROPERTY, BRAZIL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_PROPERTY, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_COLOR_PROPERTY, BRAZIL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen2210 the same way Argentina2$Click opens its screen.
     */
    public Object Brazil1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2210"), BRAZIL1_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Germany sets no Text, and its last write sets Enabled to false. After either init it shows
     * its image and colours but takes no clicks until Enabled is set back to true.
     */
    static Object initGermanyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BACKGROUND_COLOR_PROPERTY, GERMANY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        // Height is 45, the same IntNum that Italy3 uses as italyHeight.
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BUTTON_HEIGHT_PROPERTY, GERMANY_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, TEXT_COLOR_PROPERTY, GERMANY_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This mirrors initGermanyInRepl, including leaving the button disabled.
     */
    static Object initGermany() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BACKGROUND_COLOR_PROPERTY, GERMANY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BUTTON_HEIGHT_PROPERTY, GERMANY_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, TEXT_COLOR_PROPERTY, GERMANY_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens Screen2, the shortest screen name any handler here uses. Germany is disabled by its
     * init, so this runs only after Enabled has been set back to true.
     */
    public Object Germany$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GERMANY_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * FontSize is 30 and Height is 35, where Germany has 35 and 45. England also ends with Enabled
     * false and sets no Text.
     */
    static Object initEnglandInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BACKGROUND_COLOR_PROPERTY, ENGLAND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, TEXT_COLOR_PROPERTY, ENGLAND_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This mirrors initEnglandInRepl, including the final Enabled=false.
     */
    static Object initEngland() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BACKGROUND_COLOR_PROPERTY, ENGLAND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, TEXT_COLOR_PROPERTY, ENGLAND_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens Screen2212, the same screen that Italy3$Click opens.
     */
    public Object England$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2212"), ENGLAND_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Sets up the Netherlands button. initNetherlands below writes the identical
     * sequence, so any value changed here must also be changed there.
     */
    static Object initNetherlandsInRepl()
            throws Throwable {
        // Left and Width are both -1, and Top is 2 through netherlandsTop. Every number here is
        // passed with anyType rather than the number type the earlier buttons use.
        runtime.setAndCoerceProperty$Ex(netherlandsButton, leftProperty, leftValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, widthProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, topProperty, netherlandsTop,
                anyType);
        // Every init method returns the result of its last setter call, so which property
        // comes last decides the return value.
        return runtime.setAndCoerceProperty$Ex(netherlandsButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    /**
     * Writes the same values as initNetherlandsInRepl, for a run outside the REPL.
     */
    static Object initNetherlands()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(netherlandsButton, leftProperty, leftValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, widthProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(netherlandsButton, topProperty, netherlandsTop,
                anyType);
        return runtime.setAndCoerceProperty$Ex(netherlandsButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    /**
     * Opens Screen2New15. Netherlands ends its init disabled, so Enabled must be set back to true
     * before this can run.
     */
    public Object Netherlands$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2New15"),
                        netherlandsOpenScreenTypes,
                        "open another screen");
    }

    /**
     * The same write order as Netherlands, but Width is zeroValue (0) and Top is spainTop (4).
     * Spain also ends disabled.
     */
    static Object initSpainInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(spainButton, leftProperty, leftValue, anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(spainButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(spainButton, widthProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, topProperty, spainTop,
                anyType);
        return runtime.setAndCoerceProperty$Ex(spainButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    static Object initSpain()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(spainButton, leftProperty, leftValue, anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(spainButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(spainButton, widthProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(spainButton, topProperty, spainTop,
                anyType);
        return runtime.setAndCoerceProperty$Ex(spainButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    /**
     * Opens Screen2New5, with spainOpenScreenTypes as its type list.
     */
    public Object Spain$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2New5"),
                        spainOpenScreenTypes,
                        "open another screen");
    }

    /**
     * Left uses insetValue, the same -1 as Spain's leftValue. Width is 0 and Top is 6, and
     * Colombia also ends disabled.
     */
    static Object initColombiaInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(colombiaButton, leftProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, widthProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, topProperty, colombiaTop,
                anyType);
        return runtime.setAndCoerceProperty$Ex(colombiaButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    static Object initColombia()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(colombiaButton, leftProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, widthProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(colombiaButton, topProperty, colombiaTop,
                anyType);
        return runtime.setAndCoerceProperty$Ex(colombiaButton, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    /**
     * Opens Screen2New12, with colombiaOpenScreenTypes as its type list.
     */
    public Object Colombia$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2New12"),
                        colombiaOpenScreenTypes,
                        "open another screen");
    }

    /**
     * Italy3 differs from the three buttons before it: it sets Height 45 and Text 3, has no
     * Enabled write, and ends with Top 8, whose result is returned.
     */
    static Object initItaly3InRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, italyHeight,
                anyType);
        // Left takes widthValue and Width takes insetValue. Both are the same -1, so swapping them
        // would change nothing.
        runtime.setAndCoerceProperty$Ex(italyButton, leftProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(italyButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, textProperty, "3",
                textType);
        return runtime.setAndCoerceProperty$Ex(italyButton, topProperty, italyTop,
                anyType);
    }

    static Object initItaly3()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, italyHeight,
                anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, leftProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(italyButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(italyButton, textProperty, "3",
                textType);
        return runtime.setAndCoerceProperty$Ex(italyButton, topProperty, italyTop,
                anyType);
    }

    /**
     * Opens Screen2212, the same target as England$Click.
     */
    public Object Italy3$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2212"),
                        italyOpenScreenTypes,
                        "open another screen");
    }

    /**
     * Left is insetValue and Width is leftValue, both -1, with Text 4 and Top 12. There is no
     * Height or Enabled write.
     */
    static Object initPortugalInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(portugalButton, leftProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(portugalButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(portugalButton, widthProperty, leftValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, textProperty, "4",
                textType);
        return runtime.setAndCoerceProperty$Ex(portugalButton, topProperty, portugalTop,
                anyType);
    }

    static Object initPortugal()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(portugalButton, leftProperty, insetValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(portugalButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(portugalButton, widthProperty, leftValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(portugalButton, textProperty, "4",
                textType);
        return runtime.setAndCoerceProperty$Ex(portugalButton, topProperty, portugalTop,
                anyType);
    }

    /**
     * Opens Screen2213, with portugalOpenScreenTypes as its type list.
     */
    public Object Portugal$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2213"),
                        portugalOpenScreenTypes,
                        "open another screen");
    }

    /**
     * Height is 50 through franceHeight, which is used nowhere else. Text is 5, and Top is 16, the
     * largest Top among these buttons.
     */
    static Object initFranceInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, franceHeight,
                anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, leftProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(franceButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, leftValue, anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, textProperty, "5",
                textType);
        return runtime.setAndCoerceProperty$Ex(franceButton, topProperty, franceTop,
                anyType);
    }

    static Object initFrance()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, franceHeight,
                anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, leftProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(franceButton, fontSizeProperty, fontSizeValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "buttonwhite.png",
                textType);
        runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, leftValue, anyType);
        runtime.setAndCoerceProperty$Ex(franceButton, textProperty, "5",
                textType);
        return runtime.setAndCoerceProperty$Ex(franceButton, topProperty, franceTop,
                anyType);
    }

    /**
     * Opens Screen2214, with franceOpenScreenTypes as its type list.
     */
    public Object France$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(
                        runtime.open$Mnanother$Mnscreen,
                        LList.list1("Screen2214"),
                        franceOpenScreenTypes,
                        "open another screen");
    }

    /**
     * Unlike the labels beside it, HorizontalArrangement60Sek turns off Enabled instead of
     * Clickable, and it sets its background before that flag instead of after it.
     */
    static Object initHorizontalArrangement60SekInRepl()
            throws Throwable {
        // BackgroundColor takes defaultSize, the same -1 used for Image1's Height, so changing
        // that value changes both.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60SekName, backgroundProperty, defaultSize,
                anyType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60SekName, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    static Object initHorizontalArrangement60Sek()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60SekName, backgroundProperty, defaultSize,
                anyType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60SekName, enabledProperty, Boolean.FALSE,
                booleanType);
    }

    /**
     * Turns off Clickable and sets the background to defaultSize. Label59 and Label60 do
     * exactly the same.
     */
    static Object initLabel61InRepl()
            throws Throwable {
        // Clickable is set to false first, then BackgroundColor to -1, and the method returns the
        // result of the second write.
        runtime.setAndCoerceProperty$Ex(label61Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label61Name, backgroundProperty, defaultSize,
                anyType);
    }

    static Object initLabel61()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label61Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label61Name, backgroundProperty, defaultSize,
                anyType);
    }

    static Object initImage1InRepl()
            throws Throwable {
        // Height -1 through defaultSize and the picture highscore.png. Image1 is the second of the
        // five components queued into HorizontalArrangement60Sek.
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, defaultSize,
                anyType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "highscore.png",
                textType);
    }

    static Object initImage1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, defaultSize,
                anyType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "highscore.png",
                textType);
    }

    static Object initLabel59InRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label59Name, backgroundProperty, defaultSize,
                anyType);
    }

    static Object initLabel59()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label59Name, backgroundProperty, defaultSize,
                anyType);
    }

    /**
     * LabelBest is the only component in HorizontalArrangement60Sek given text, a font size or a
     * position: FontSize 30, Width and Left -1, Top 5.
     */
    static Object initLabelBestInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreFontSize,
                anyType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, widthValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.FALSE,
                booleanType);
        // Text starts as the literal 100, and no code in this class changes it later.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "100",
                textType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, leftProperty, leftValue,
                anyType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, topProperty, scoreTopValue,
                anyType);
    }

    static Object initLabelBest()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreFontSize,
                anyType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, widthValue,
                anyType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "100",
                textType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, leftProperty, leftValue,
                anyType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, topProperty, scoreTopValue,
                anyType);
    }

    static Object initLabel60InRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label60Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label60Name, backgroundProperty, defaultSize,
                anyType);
    }

    static Object initLabel60()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label60Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label60Name, backgroundProperty, defaultSize,
                anyType);
    }

    static Object initLabel73InRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label73Name, clickableProperty, Boolean.FALSE,
                booleanType);
        // The only one of these labels that sets Height, and the only one that uses label73Height
        // instead of defaultSize.
        return runtime.setAndCoerceProperty$Ex(label73Name, heightProperty, label73Height,
                anyType);
    }

    static Object initLabel73()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label73Name, clickableProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(label73Name, heightProperty, label73Height,
                anyType);
    }

    /**
     * Visible, FontSize 20, the image MoreQuizAppz.png and Top 5; ButtonQuiz sets no Text.
     */
    static Object initButtonQuizInRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreQuizButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(moreQuizButton, fontSizeProperty, moreQuizFontSize,
                anyType);
        runtime.setAndCoerceProperty$Ex(moreQuizButton, imageProperty, "MoreQuizAppz.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(moreQuizButton, topProperty, moreQuizTop,
                anyType);
    }

    static Object initButtonQuiz()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreQuizButton, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(moreQuizButton, fontSizeProperty, moreQuizFontSize,
                anyType);
        runtime.setAndCoerceProperty$Ex(moreQuizButton, imageProperty, "MoreQuizAppz.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(moreQuizButton, topProperty, moreQuizTop,
                anyType);
    }

    /**
     * Opens a fixed web address through ActivityStarter1. DataUri is written first because
     * StartActivity launches with whatever URI the starter holds at that moment.
     * ActivityStarter1's init sets the Action to android.intent.action.VIEW, so Android hands the
     * address to an app that can view it.
     */
    public Object ButtonQuiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(quizLinkStarter, linkUrlProperty, "https://www.quizpublisher.example", textType);
        // StartActivity takes no arguments, so both the argument list and its type list are
        // LList.Empty.
        return runtime.callComponentMethod(quizLinkStarter, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * levelLabel and label55Name are one symbol, and this hidden, full-width setup matches
     * Label72's.
     */
    static Object initLabel55InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelLabel, widthProperty, FILL_PARENT, numberType);
    }

    static Object initLabel55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelLabel, widthProperty, FILL_PARENT, numberType);
    }

    /**
     * Height is -1 through boxHeight and Width is -2 through FILL_PARENT, both coerced as numbers.
     * No Columns or Rows are written here.
     */
    static Object initTableArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelBox, heightProperty, boxHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(levelBox, widthProperty, FILL_PARENT, numberType);
    }

    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelBox, heightProperty, boxHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(levelBox, widthProperty, FILL_PARENT, numberType);
    }

    // The level buttons sit in a grid; column and row pick their cell.
    static Object initLevel1InRepl() throws Throwable {
        // Trace of the grid across the ten inits: levels 1 to 3 fill row 0 at columns 0, 1 and 2,
        // levels 4 to 6 fill row 1, and levels 7 to 9 fill row 2. Level 10 sits alone at column 1
        // of row 3.
        runtime.setAndCoerceProperty$Ex(level1Button, backgroundColorProperty, level1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level1Button, fontSizeProperty, buttonFontSize, numberType);
        // Every level button reads this same asset by file name at runtime. Renaming the file means
        // changing all fifteen occurrences in the init methods.
        runtime.setAndCoerceProperty$Ex(level1Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level1Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(level1Button, textColorProperty, level1TextColor, numberType);
    }

    /**
      * This sets the same eight properties to the same values as initLevel1InRepl. Any change to one
      * must be copied to the other, or the button's look will depend on which of the two ran last.
      * The same holds for every InRepl twin below and for the two pairs above.
      */
    static Object initLevel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level1Button, backgroundColorProperty, level1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level1Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level1Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level1Button, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(level1Button, textColorProperty, level1TextColor, numberType);
    }

    /**
     * Opens Screen213 for level 1. The other nine level handlers share this shape and differ only
     * in the screen name and their type list constant.
     */
    public Object LEVEL1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen213"), level1OpenScreenTypes, "open another screen");
    }

    /**
     * Column secondCell (1) and row firstCell (0), the middle of the first row.
     */
    static Object initLevel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level2Button, backgroundColorProperty, level2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level2Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, textProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(level2Button, textColorProperty, level2TextColor, numberType);
    }

    static Object initLevel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level2Button, backgroundColorProperty, level2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level2Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level2Button, textProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(level2Button, textColorProperty, level2TextColor, numberType);
    }

    /**
     * Opens Screen217.
     */
    public Object LEVEL2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen217"), level2OpenScreenTypes, "open another screen");
    }

    /**
     * Column thirdCell (2) and row firstCell (0), the end of the first row.
     */
    static Object initLevel3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level3Button, backgroundColorProperty, level3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level3Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, textProperty, "3", textType);
        return runtime.setAndCoerceProperty$Ex(level3Button, textColorProperty, level3TextColor, numberType);
    }

    static Object initLevel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level3Button, backgroundColorProperty, level3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level3Button, rowProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level3Button, textProperty, "3", textType);
        return runtime.setAndCoerceProperty$Ex(level3Button, textColorProperty, level3TextColor, numberType);
    }

    /**
     * Opens Screen225.
     */
    public Object LEVEL3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen225"), level3OpenScreenTypes, "open another screen");
    }

    /**
     * Column firstCell (0) and row secondCell (1); the second row starts here.
     */
    static Object initLevel4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level4Button, backgroundColorProperty, level4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level4Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level4Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, textProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(level4Button, textColorProperty, level4TextColor, numberType);
    }

    static Object initLevel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level4Button, backgroundColorProperty, level4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level4Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level4Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level4Button, textProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(level4Button, textColorProperty, level4TextColor, numberType);
    }

    /**
     * Opens Screen252.
     */
    public Object LEVEL4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen252"), level4OpenScreenTypes, "open another screen");
    }

    /**
     * Column 1 and row 1, the middle of the second row.
     */
    static Object initLevel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level5Button, backgroundColorProperty, level5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level5Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level5Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, textProperty, "5", textType);
        return runtime.setAndCoerceProperty$Ex(level5Button, textColorProperty, level5TextColor, numberType);
    }

    static Object initLevel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level5Button, backgroundColorProperty, level5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level5Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level5Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level5Button, textProperty, "5", textType);
        return runtime.setAndCoerceProperty$Ex(level5Button, textColorProperty, level5TextColor, numberType);
    }

    /**
     * Opens Screen2New8.
     */
    public Object LEVEL5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New8"), level5OpenScreenTypes, "open another screen");
    }

    /**
     * Column 2 and row 1, closing the second row.
     */
    static Object initLevel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level6Button, backgroundColorProperty, level6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level6Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level6Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, textProperty, "6", textType);
        return runtime.setAndCoerceProperty$Ex(level6Button, textColorProperty, level6TextColor, numberType);
    }

    static Object initLevel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level6Button, backgroundColorProperty, level6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level6Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level6Button, rowProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level6Button, textProperty, "6", textType);
        return runtime.setAndCoerceProperty$Ex(level6Button, textColorProperty, level6TextColor, numberType);
    }

    /**
     * Opens Screen2New11.
     */
    public Object LEVEL6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New11"), level6OpenScreenTypes, "open another screen");
    }

    /**
     * Column 0 and row thirdCell (2); the third row starts here.
     */
    static Object initLevel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level7Button, backgroundColorProperty, level7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level7Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level7Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, textProperty, "7", textType);
        return runtime.setAndCoerceProperty$Ex(level7Button, textColorProperty, level7TextColor, numberType);
    }

    static Object initLevel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level7Button, backgroundColorProperty, level7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, columnProperty, firstCell, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level7Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level7Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level7Button, textProperty, "7", textType);
        return runtime.setAndCoerceProperty$Ex(level7Button, textColorProperty, level7TextColor, numberType);
    }

    /**
     * Opens Screen2New4.
     */
    public Object LEVEL7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New4"), level7OpenScreenTypes, "open another screen");
    }

    /**
     * Column 1 and row 2.
     */
    static Object initLevel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level8Button, backgroundColorProperty, level8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level8Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level8Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(level8Button, textColorProperty, level8TextColor, numberType);
    }

    /**
     * Level 8 differs from level 9 only in its background and text colors, its text, and its
     * column, which uses secondCell instead of thirdCell.
     */
    static Object initLevel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level8Button, backgroundColorProperty, level8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level8Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level8Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level8Button, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(level8Button, textColorProperty, level8TextColor, numberType);
    }

    /**
     * Opens Screen2New7.
     */
    public Object LEVEL8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New7"), level8OpenScreenTypes,
                "open another screen");
    }

    /**
     * Column 2 and row 2, the end of the last full row.
     */
    static Object initLevel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level9Button, backgroundColorProperty, level9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level9Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level9Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(level9Button, textColorProperty, level9TextColor, numberType);
    }

    /**
     * Sets exactly the same values as initLevel9InRepl; changes must be made in both.
     */
    static Object initLevel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level9Button, backgroundColorProperty, level9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, columnProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level9Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level9Button, rowProperty, thirdCell, numberType);
        runtime.setAndCoerceProperty$Ex(level9Button, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(level9Button, textColorProperty, level9TextColor, numberType);
    }

    /**
     * Opens Screen210.
     */
    public Object LEVEL9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen210"), level9OpenScreenTypes,
                "open another screen");
    }

    /**
     * Level 10 uses its own row, level10Row, where levels 8 and 9 use thirdCell.
     */
    static Object initLevel10InRepl() throws Throwable {
        // Column secondCell (1), the middle index of the three columns that levels 1 to 9 use.
        runtime.setAndCoerceProperty$Ex(level10Button, backgroundColorProperty, level10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level10Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level10Button, rowProperty, level10Row, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(level10Button, textColorProperty, level10TextColor, numberType);
    }

    /**
     * Sets exactly the same values as initLevel10InRepl; changes must be made in both.
     */
    static Object initLevel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level10Button, backgroundColorProperty, level10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, columnProperty, secondCell, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level10Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, imageProperty, "buttonwhitefifty.png", textType);
        runtime.setAndCoerceProperty$Ex(level10Button, rowProperty, level10Row, numberType);
        runtime.setAndCoerceProperty$Ex(level10Button, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(level10Button, textColorProperty, level10TextColor, numberType);
    }

    /**
     * Opens Screen2New9, the last of the ten level targets.
     */
    public Object LEVEL10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New9"), level10OpenScreenTypes,
                "open another screen");
    }

    /**
     * Hidden and full width, like Label72, Label53 and Label55. Label56 is queued on the form
     * after the level grid.
     */
    static Object initLabel56InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label56Name, widthProperty, FILL_PARENT, numberType);
    }

    /**
     * Sets exactly the same values as initLabel56InRepl; keep the two in step.
     */
    static Object initLabel56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label56Name, widthProperty, FILL_PARENT, numberType);
    }

    /**
     * The same height 10 and picture as Image3, written through the aliases silverLineImage and
     * heightProperty.
     */
    static Object initImage4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, heightProperty, LINE_IMAGE_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, pictureProperty, "silverlineunder.png", textType);
    }

    /**
     * Sets exactly the same values as initImage4InRepl; keep the two in step.
     */
    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, heightProperty, LINE_IMAGE_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, pictureProperty, "silverlineunder.png", textType);
    }

    static Object initWebViewer1InRepl() throws Throwable {
        // HomeUrl is the only property WebViewer1 gets, and it is coerced as text.
        return runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "http://quiz-site.example", textType);
    }

    /**
     * Sets exactly the same value as initWebViewer1InRepl; keep the two in step.
     */
    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkComponent, urlProperty, "http://quiz-site.example", textType);
    }

    static Object initActivityStarter1InRepl() throws Throwable {
        // Action is written once, at creation; ButtonQuiz$Click supplies only the DataUri on each
        // click.
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets exactly the same value as initActivityStarter1InRepl; keep the two in step.
     */
    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Discards its message, so every log call in this class has no effect. Callers still build
     * their text with Format.formatToString first, and dispatchEvent and $define pass
     * exception.getMessage(), which may be null.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, which run must have created first. A second put
     * under the same name replaces the earlier binding, and the log message is built and then
     * dropped.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
     * not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Trace: a null environment sets i to 1, the increment makes it 2, and 2 & 1 is 0, so the
        // default comes back. A present environment gives 0, then 1, and the isBound test runs.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // x is true only when the form environment exists
        boolean x = (i & 1) != 0;
        // isBound is reached only after x shows the environment is non-null, so this method never
        // dereferences a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run has created
     * form$Mnenvironment throws NullPointerException. dispatchEvent uses it as its first test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the environment that receives the
     * global-variable values computed in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair whose car is the component name and whose cdr is the event name; $define
     * reads them back with car and cdr when it registers the pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Packs one descriptor in the order $define reads it: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk. A thunk equal to Boolean.FALSE makes the init pass
     * skip that component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of var and thunk. $define reads var with car, requires it to be a Symbol,
     * and calls the thunk it finds with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each thunk with misc.force, so the thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form for ex, with End Application as the button text.
     * The title is the error type for a YailRuntimeError and Runtime Error for any other object.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart looks up the getMessage part of ex, and applyToArgs calls it with no
            // arguments to get the message. A null message is passed on as null.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reading the message or showing the alert is rethrown unchecked
            // through rethrow$. This method can therefore still end in an exception without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component that fired is the one bound under its registered name
     * and its handler returned without throwing; every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        // Converting the registered name to a symbol lets it be looked up in the environment that
        // binds components by name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form's environment holds no component by that name, so the
        // delegation is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the event counts only if the object bound under the name is the very
            // component that fired. Example: if Argentina2's binding points at a different object,
            // the event is ignored and the delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: Argentina2 and Click give the symbol Argentina2$Click, which run bound
                // to the Argentina2$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list of the handler's arguments. Both the
                    // lookup result and the call sit inside the try, so any failure there reaches
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    // On failure the log call does nothing, the stack trace is printed, and
                    // processException shows the alert; z stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation for this name and event, so EventDispatcher stops sending
            // that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * makeFullEventName joins the component and event names into the key that run binds handlers
     * under. Null names are passed on as null, and a missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form outside REPL mode. After run and the form's own binding, it drains the
     * queues in a fixed order: events, global variables, after-creation promises, and then three
     * component passes that create, initialise and finally call callInitialize. Each step needs
     * the ones before it: components need the form binding to find their top container, and init
     * thunks need every component to exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run replaces the environments and empties the queues, so anything bound before
                // this call would be lost; that is why the form binds itself only afterwards. An
                // Exception from run is reported, yet $define goes on with whatever run managed to
                // queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static Screen1 field refers to this instance.
            Screen1 = this;
            // Components queued with formNameSymbol as their container find the form through this
            // binding in the creation pass below.
            addToFormEnvironment(thisFormSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event queue newest first and registers each pair with this form as the
            // dispatcher.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // The cast sits in its own try, so a non-pair element is reported as WrongType
                    // for arg0. The same guard repeats in each loop below.
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                // Both parts go through toString, so the symbols that addToEvents queued reach
                // EventDispatcher as plain strings, for example Argentina2 and Click.
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Queued here, after run, so *the-null-value* comes last once the list is
                // reversed.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // Reversing restores the order of the addToGlobalVars calls.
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
                        // A var that is not a Symbol fails here and is reported against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, with no arguments, and its result is what gets
                    // bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Promises are forced oldest first. Outside REPL mode the single promise wraps
                // afterCreation, so whatever it does happens before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // One reversed list serves all three passes, so components are created,
                // initialised and given callInitialize in the order run queued them.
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
                    // The container must already be bound. The form was bound above, and each
                    // arrangement is created earlier in this pass because run queues it before its
                    // children. Example: TableArrangementn60Sek is the fourth descriptor, and
                    // Argentina2, which names it as container, is the fifth. An unbound container
                    // would come back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its argument. Label72's descriptor, for example, yields a new
                    // Label constructed with this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the object in this instance's field of the same name, so
                    // every queued name needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent compares with the component that fires.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // The init pass starts only after every component exists, so an init may refer to
                // any of them. Each init method here writes only to its own component, so the
                // order among them does not change the outcome, and their return values are
                // dropped.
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
                    // Compared by identity with Boolean.FALSE. Every descriptor that run queues
                    // carries an init ModuleMethod, so none of those is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Last pass: after all inits have set their properties, each component is read
                // back from its field and handed to callInitialize.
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
                    // SlotGet reads the field that SlotSet wrote in the first pass, so
                    // callInitialize receives the object created there.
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

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
        // Each symbol's string is pushed onto the front of obj, so the list is built backwards,
        // and reverseInPlace restores the argument order before string-append. Example: Argentina2
        // and $Click become the strings in reverse order, then in original order, then the symbol
        // Argentina2$Click.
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument fails here as a WrongType for symbol->string, argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A zero-argument procedure that always returns null.
     */
    static Object lambdaNull() {
        return null;
    }

    /**
     * Registers this module, then creates one frame tied to this form and every ModuleMethod on
     * that frame. Each ModuleMethod gets its own index, and the indices increase in creation
     * order.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // $main links the frame back to this instance, and all the ModuleMethods below are created
        // on this one frame.
        screen1$frame.$main = this;
        // Each helper wrapper takes one of the Lit symbols as its name, in the same order the
        // static block assigns them.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit247, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit248, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit249, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit250, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit251, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit252, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit253, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit254, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit255, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit256, 4097);
        // process-exception is named by a plain string, unlike the neighbouring helpers, which
        // take Lit symbols from the static block.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit257, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit258, 8194);
        // Static thunks such as globalVarThunk, afterCreation and the init thunks are reassigned
        // on every construction, so they track the newest frame. Instance fields such as the Click
        // handlers stay with their own instance.
        globalVarThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime1419800189595788006.scm:552");
        // $define also gets a wrapper, named by the plain string $define.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // afterCreation is the thunk that run wraps in a Promise outside REPL mode.
        afterCreation = new ModuleMethod(screen1$frame, 17, null, 0);
        // Handler wrappers take their Component$Event symbol as their name, while init thunks take
        // null.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, screen1InitializeHandler, 0);
        label72ReplInit = new ModuleMethod(screen1$frame, 19, null, 0);
        label72Init = new ModuleMethod(screen1$frame, 20, null, 0);
        image3ReplInit = new ModuleMethod(screen1$frame, 21, null, 0);
        image3Init = new ModuleMethod(screen1$frame, 22, null, 0);
        label53ReplInit = new ModuleMethod(screen1$frame, 23, null, 0);
        label53Init = new ModuleMethod(screen1$frame, 24, null, 0);
        tableArrangementn60SekReplInit = new ModuleMethod(screen1$frame, 25, null, 0);
        tableArrangementn60SekInit = new ModuleMethod(screen1$frame, 26, null, 0);
        argentina2ReplInit = new ModuleMethod(screen1$frame, 27, null, 0);
        argentina2Init = new ModuleMethod(screen1$frame, 28, null, 0);
        // Argentina2$Click's wrapper is an instance field named like the handler method, and run
        // binds it under argentina2ClickHandler.
        this.Argentina2$Click = new ModuleMethod(screen1$frame, 29, argentina2ClickHandler, 0);
        brazil1ReplInit = new ModuleMethod(screen1$frame, 30, null, 0);
        brazil1Init = new ModuleMethod(screen1$frame, 31, null, 0);
        this.Brazil1$Click = new ModuleMethod(screen1$frame, 32, brazil1ClickHandler, 0);
        germanyReplInit = new ModuleMethod(screen1$frame, 33, null, 0);
        germanyInit = new ModuleMethod(screen1$frame, 34, null, 0);
        this.Germany$Click = new ModuleMethod(screen1$frame, 35, germanyClickHandler, 0);
        englandReplInit = new ModuleMethod(screen1$frame, 36, null, 0);
        englandInit = new ModuleMethod(screen1$frame, 37, null, 0);
        this.England$Click = new ModuleMethod(screen1$frame, 38, englandClickHandler, 0);
        netherlandsReplInit = new ModuleMethod(screen1$frame, 39, null, 0);
        netherlandsInit = new ModuleMethod(screen1$frame, 40, null, 0);
        this.Netherlands$Click = new ModuleMethod(screen1$frame, 41, netherlandsClickHandler, 0);
        spainReplInit = new ModuleMethod(screen1$frame, 42, null, 0);
        spainInit = new ModuleMethod(screen1$frame, 43, null, 0);
        this.Spain$Click = new ModuleMethod(screen1$frame, 44, spainClickHandler, 0);
        colombiaReplInit = new ModuleMethod(screen1$frame, 45, null, 0);
        colombiaInit = new ModuleMethod(screen1$frame, 46, null, 0);
        this.Colombia$Click = new ModuleMethod(screen1$frame, 47, colombiaClickHandler, 0);
        italy3ReplInit = new ModuleMethod(screen1$frame, 48, null, 0);
        italy3Init = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Italy3$Click = new ModuleMethod(screen1$frame, 50, italy3ClickHandler, 0);
        portugalReplInit = new ModuleMethod(screen1$frame, 51, null, 0);
        portugalInit = new ModuleMethod(screen1$frame, 52, null, 0);
        this.Portugal$Click = new ModuleMethod(screen1$frame, 53, portugalClickHandler, 0);
        franceReplInit = new ModuleMethod(screen1$frame, 54, null, 0);
        franceInit = new ModuleMethod(screen1$frame, 55, null, 0);
        this.France$Click = new ModuleMethod(screen1$frame, 56, franceClickHandler, 0);
        horizontalArrangement60SekReplInit = new ModuleMethod(screen1$frame, 57, null, 0);
        horizontalArrangement60SekInit = new ModuleMethod(screen1$frame, 58, null, 0);
        label61ReplInit = new ModuleMethod(screen1$frame, 59, null, 0);
        label61Init = new ModuleMethod(screen1$frame, 60, null, 0);
        image1ReplInit = new ModuleMethod(screen1$frame, 61, null, 0);
        image1Init = new ModuleMethod(screen1$frame, 62, null, 0);
        label59ReplInit = new ModuleMethod(screen1$frame, 63, null, 0);
        label59Init = new ModuleMethod(screen1$frame, 64, null, 0);
        labelBestReplInit = new ModuleMethod(screen1$frame, 65, null, 0);
        labelBestInit = new ModuleMethod(screen1$frame, 66, null, 0);
        label60ReplInit = new ModuleMethod(screen1$frame, 67, null, 0);
        label60Init = new ModuleMethod(screen1$frame, 68, null, 0);
        label73ReplInit = new ModuleMethod(screen1$frame, 69, null, 0);
        label73Init = new ModuleMethod(screen1$frame, 70, null, 0);
        buttonQuizReplInit = new ModuleMethod(screen1$frame, 71, null, 0);
        buttonQuizInit = new ModuleMethod(screen1$frame, 72, null, 0);
        this.ButtonQuiz$Click = new ModuleMethod(screen1$frame, 73, buttonQuizClickHandler, 0);
        label55ReplInit = new ModuleMethod(screen1$frame, 74, null, 0);
        label55Init = new ModuleMethod(screen1$frame, 75, null, 0);
        tableArrangement2ReplInit = new ModuleMethod(screen1$frame, 76, null, 0);
        tableArrangement2Init = new ModuleMethod(screen1$frame, 77, null, 0);
        level1ReplInit = new ModuleMethod(screen1$frame, 78, null, 0);
        level1Init = new ModuleMethod(screen1$frame, 79, null, 0);
        this.LEVEL1$Click = new ModuleMethod(screen1$frame, 80, level1ClickHandler, 0);
        level2ReplInit = new ModuleMethod(screen1$frame, 81, null, 0);
        level2Init = new ModuleMethod(screen1$frame, 82, null, 0);
        this.LEVEL2$Click = new ModuleMethod(screen1$frame, 83, level2ClickHandler, 0);
        level3ReplInit = new ModuleMethod(screen1$frame, 84, null, 0);
        level3Init = new ModuleMethod(screen1$frame, 85, null, 0);
        this.LEVEL3$Click = new ModuleMethod(screen1$frame, 86, level3ClickHandler, 0);
        level4ReplInit = new ModuleMethod(screen1$frame, 87, null, 0);
        level4Init = new ModuleMethod(screen1$frame, 88, null, 0);
        this.LEVEL4$Click = new ModuleMethod(screen1$frame, 89, level4ClickHandler, 0);
        level5ReplInit = new ModuleMethod(screen1$frame, 90, null, 0);
        level5Init = new ModuleMethod(screen1$frame, 91, null, 0);
        this.LEVEL5$Click = new ModuleMethod(screen1$frame, 92, level5ClickHandler, 0);
        level6ReplInit = new ModuleMethod(screen1$frame, 93, null, 0);
        level6Init = new ModuleMethod(screen1$frame, 94, null, 0);
        this.LEVEL6$Click = new ModuleMethod(screen1$frame, 95, level6ClickHandler, 0);
        level7ReplInit = new ModuleMethod(screen1$frame, 96, null, 0);
        level7Init = new ModuleMethod(screen1$frame, 97, null, 0);
        this.LEVEL7$Click = new ModuleMethod(screen1$frame, 98, level7ClickHandler, 0);
        level8ReplInit = new ModuleMethod(screen1$frame, 99, null, 0);
        level8Init = new ModuleMethod(screen1$frame, 100, null, 0);
        this.LEVEL8$Click = new ModuleMethod(screen1$frame, 101, level8ClickHandler, 0);
        level9ReplInit = new ModuleMethod(screen1$frame, 102, null, 0);
        level9Init = new ModuleMethod(screen1$frame, 103, null, 0);
        this.LEVEL9$Click = new ModuleMethod(screen1$frame, 104, level9ClickHandler, 0);
        level10ReplInit = new ModuleMethod(screen1$frame, 105, null, 0);
        level10Init = new ModuleMethod(screen1$frame, 106, null, 0);
        this.LEVEL10$Click = new ModuleMethod(screen1$frame, 107, level10ClickHandler, 0);
        label56ReplInit = new ModuleMethod(screen1$frame, 108, null, 0);
        label56Init = new ModuleMethod(screen1$frame, 109, null, 0);
        image4ReplInit = new ModuleMethod(screen1$frame, 110, null, 0);
        image4Init = new ModuleMethod(screen1$frame, 111, null, 0);
        webViewer1ReplInit = new ModuleMethod(screen1$frame, 112, null, 0);
        webViewer1Init = new ModuleMethod(screen1$frame, 113, null, 0);
        activityStarter1ReplInit = new ModuleMethod(screen1$frame, 114, null, 0);
        activityStarter1Init = new ModuleMethod(screen1$frame, 115, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so it can be handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            // Checked or not, anything thrown is caught here and passed to runCleanup instead of
            // propagating directly.
            th = caught;
        }
        // th is null when run(CallContext) completed normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged. T is inferred as an unchecked type at each call site, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow$(x), so Java treats the path as ended; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
