package valvadex.ai_pjappzgermany.FootballQuizStar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * One App Inventor screen. Each component has two init procedures: the Repl one is used when the
 * live REPL is attached, and the other is queued for normal creation. Each component also has a
 * type string and a name symbol. The fields start null and are only read inside run.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each ReplInit/Init pair belongs to the component of the same name. Only one of the two is
     * passed for a given run, depending on the REPL flag.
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
     * Wrapped in a Promise outside the REPL, so the screen properties are applied after creation
     * instead of during run.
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
     * The Type and ReplType strings go to the non-REPL and REPL creation calls respectively. Both
     * must name the same component type, or the two paths build different screens.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString webViewer1Type;
    /**
     * Name symbols serve as component identifiers and as parent references for children, so one
     * symbol must not be reused for two components.
     */
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString label56Type;
    static final SimpleSymbol label56Name;
    static final FString label56ReplType;
    /**
     * Symbols ending in ClickHandler are the keys under which the matching $Click procedure is
     * stored in the form environment.
     */
    static final SimpleSymbol level10ClickHandler;
    /**
     * Coercion type for setAndCoerceProperty$Ex. The value passed with it is converted to text
     * before it reaches the property.
     */
    static final SimpleSymbol textType;
    static final FString level10Type;
    static final SimpleSymbol level10Name;
    static final FString level10ReplType;
    static final SimpleSymbol level9ClickHandler;
    static final FString level9Type;
    static final SimpleSymbol level9Name;
    static final FString level9ReplType;
    static final FString level8Type;

    // Sets up the form: its environments and properties, its event handlers and its components.
    // In the REPL everything is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Debug output for the form is switched off before anything is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global-variable environment
        // gets that name plus "-global-vars", so a form named Screen1 yields
        // "Screen1-global-vars". The two never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // If stringAppend yields null, null is passed on as the environment name rather than the
        // text "null".
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance is cleared on every run, so code reading it during setup sees null
        // until something assigns it again.
        Screen1 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues are reset to empty here. Each run therefore registers events,
        // components, globals and deferred actions from scratch, and nothing from an earlier run
        // is kept.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the form fields have been reset and
        // before the REPL flag is first read below.
        Object repeatRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatRuntimeRunnable;
        try {
            repeatRuntimeRunnable = (Runnable) repeatRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatRuntimeModule);
        }
        repeatRuntimeRunnable.run();
        // The REPL test compares by identity against Boolean.FALSE. Any other object, including a
        // separately created false Boolean, takes the REPL branch. Every branch below uses the
        // same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, properties are set on the live form at once. The long about-screen text
            // is passed through unchanged as text.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty,
                    "more apps and games for Android on www.studio.example\n\nData protection by Example Studio, Sample Games, Demo Software and games.example\n\nThe protection and security of personal data is a high priority for us. In the following, you will be informed about the type of data collected and the purpose for which they are collected on our sites and apps.\n\nData transmission / data logging\nWhen you visit this page, the web server automatically logs log files that are not Specific person. This data includes, for example, the browser type and version, the operating system used, the referrer URL, the IP address of the requesting computer, the access date and time of the server request, and the client's file query (file name and URL). These data are collected only for the purpose of statistical evaluation. No personal data will be collected or processed unless you voluntarily submit this information, for example, to a third party, for commercial or non-commercial purposes. Within a request. Your data will not be passed on to third parties, unless a transfer is required by law.\n\nSecurity of your data\nYour personal data will be made available to us by taking all technical and organizational security measures Secured in such a way that they are inaccessible to access unauthorized third parties. When sending highly sensitive data or information, it is recommended to use the mail service because full data security can not be guaranteed by e-mail.\n\nChanges to this Privacy Policy\nProtect your personal data from time to time. You should review these policies occasionally to keep up with how we protect your data and improve the content of our website. Should we make any significant changes to the collection, use and / or transmission of the personal data provided by you, we will draw your attention to this by means of a clear and clearly visible reference on the website. By using this site, you agree to be bound by the terms of these privacy policies.\n\nIf you have any questions regarding this privacy policy, please contact by e-mail: contact@studio.example\n\nIn German\nDatenschutzerkl\u00e4rung von Example Studio, Sample Games, Demo Software und games.example\n\nDer Schutz und die Sicherheit von pers\u00f6nlichen Daten hat bei uns eine hohe Priorit\u00e4t. Nachfolgend werden Sie dar\u00fcber informiert, welche Art von Daten erfasst und zu welchem Zweck sie erhoben werden auf dieser Seite und den Apps.\n\nDaten\u00fcbermittlung /Datenprotokollierung\nBeim Besuch dieser Seite verzeichnet der Web-Server automatisch Log-Files, die keiner bestimmten Person zugeordnet werden k\u00f6nnen. Diese Daten beinhalten z. B. den Browsertyp und -version, verwendetes Betriebssystem, Referrer URL (die zuvor besuchte Seite), IP-Adresse des anfragenden Rechners, Zugriffsdatum und -uhrzeit der Serveranfrage und die Dateianfrage des Client (Dateiname und URL). Diese Daten werden nur zum Zweck der statistischen Auswertung gesammelt. Eine Weitergabe an Dritte, zu kommerziellen oder nichtkommerziellen Zwecken, findet nicht statt.\n\nNutzung pers\u00f6nlicher Daten\nPers\u00f6nliche Daten werden nur erhoben oder verarbeitet, wenn Sie diese Angaben freiwillig, z.B. im Rahmen einer Anfrage mitteilen. Ihre Daten werden nicht an Dritte weitergeben, es sei denn, eine Weitergabe ist aufgrund gesetzlicher Vorschriften erforderlich.\n\nSicherheit Ihrer Daten\nIhre uns zur Verf\u00fcgung gestellten pers\u00f6nlichen Daten werden durch Ergreifung aller technischen sowie organisatorischen Sicherheitsma\u00dfnahmen so gesichert, dass sie f\u00fcr den Zugriff unberechtigter Dritter unzug\u00e4nglich sind. Bei Versendung von sehr sensiblen Daten oder Informationen ist es empfehlenswert, den Postweg zu nutzen, da eine vollst\u00e4ndige Datensicherheit per E-Mail nicht gew\u00e4hrleistet werden kann.\n\n\u00c4nderungen dieser Datenschutzbestimmungen\nWir werden diese Richtlinien zum Schutz Ihrer pers\u00f6nlichen Daten von Zeit zu Zeit aktualisieren. Sie sollten sich diese Richtlinien gelegentlich ansehen, um auf dem Laufenden dar\u00fcber zu bleiben, wie wir Ihre Daten sch\u00fctzen und die Inhalte unserer Website stetig verbessern. Sollten wir wesentliche \u00c4nderungen bei der Sammlung, der Nutzung und/oder der Weitergabe der uns von Ihnen zur Verf\u00fcgung gestellten personenbezogenen Daten vornehmen, werden wir Sie durch einen eindeutigen und gut sichtbaren Hinweis auf der Website darauf aufmerksam machen. Mit der Nutzung der Webseite erkl\u00e4ren Sie sich mit den Bedingungen dieser Richtlinien zum Schutz pers\u00f6nlicher Daten einverstanden.\n\nBei Fragen zu diesen Datenschutzbestimmungen wenden Sie sich bitte \u00fcber E-mail adresse: contact@studio.example",
                    textType);
            // Numeric properties are coerced with numberType and text properties with textType.
            // Switching the type symbol changes how the stored value is converted.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "FootballQuizStar", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "FootballQuizStarLOGO.png", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Football Quiz Star", textType);
            // The version code is set as a number and the version name as text. The two are
            // independent values.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberType);
            // Only the result of this last property assignment is written to the caller's
            // consumer. The results of the earlier ones are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "1.5", textType), $result);
        } else {
            // Outside the REPL, nothing is set now. The promise delays every screen property until
            // after the components have been created.
            addToFormDoAfterCreation(new Promise(afterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound in the environment before its event is registered, so
            // dispatch can find it under this symbol.
            runtime.addToCurrentFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The literal names must match the component and event names exactly. Delegation is
            // looked up by these strings, not by symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Outside the REPL, the event is only queued. It becomes live when the queued events
            // are processed after creation.
            addToEvents(formNameSymbol, initializeEventName);
        }
        // Each component field is cleared before the component is added. It stays null until the
        // init procedure or queued creation fills it.
        Label72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the parent. formNameSymbol places the component directly on
            // the screen. Call order sets the order of children within each parent.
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
        // The table arrangement is added before the country buttons. Its name symbol is the parent
        // of the next nine components, so moving it after them would leave them without a parent.
        TableArrangementn60Sek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementn60SekReplType, tableArrangementn60SekName, tableArrangementn60SekReplInit), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangementn60SekType, tableArrangementn60SekName, tableArrangementn60SekInit);
        }
        Argentina2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every country button follows the same three steps: add it under the table
            // arrangement, bind its click handler, then register its Click event. Dropping the
            // last step leaves the handler bound but never called.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementn60SekName, argentina2ReplType, argentina2Name, argentina2ReplInit), $result);
        } else {
            addToComponents(tableArrangementn60SekName, argentina2Type, argentina2Name, argentina2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the current form environment. Otherwise it goes
            // into this form's own environment.
            runtime.addToCurrentFormEnvironment(argentina2ClickHandler, Argentina2$Click);
        } else {
            addToFormEnvironment(argentina2ClickHandler, Argentina2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "Argentina2" here must match the name symbol used when adding the component, or
            // clicks are not delegated.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Argentina2", "Click");
        } else {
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
        // The component name Italy3 is used verbatim in the delegation string below.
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
        // This arrangement must be added before its five children, which all take its name symbol
        // as parent.
        HorizontalArrangement60Sek = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement60SekReplType, horizontalArrangement60SekName, horizontalArrangement60SekReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement60SekType, horizontalArrangement60SekName, horizontalArrangement60SekInit);
        }
        Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60SekName, label61ReplType, label61Name, label61ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement60SekName, label61Type, label61Name, label61Init);
        }
        // The image sits between two labels inside the horizontal arrangement. Reordering these
        // calls reorders what is shown.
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
        // LabelBest has no event handler. It is only created here.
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
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label73ReplType, label73Name, label73ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label73Type, label73Name, label73Init);
        }
        // Added to the screen itself, not to an arrangement, and given its own click handler
        // below.
        ButtonQuiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Parent of LEVEL1 through LEVEL10, so it must be added before them.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangement2Type, tableArrangement2Name, tableArrangement2Init);
        }
        // The ten level buttons share one pattern: child of TableArrangement2, click handler
        // bound, Click event registered. Their order here is their order in the table.
        LEVEL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Level names are upper case. The delegation strings must keep that case to match the
            // component names.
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
        // The remaining components are added straight to the screen with no event handlers.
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
        // The web viewer and the activity starter are created like any other component, and
        // nothing is registered for them here.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ReplType, webViewer1Name, webViewer1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, webViewer1Type, webViewer1Name, webViewer1Init);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Name, activityStarter1Init);
        }
        // Runs once everything above has been added or queued. In the non-REPL case the queued
        // components, events and the deferred property promise are all in place before this call.
        runtime.initRuntime();
    }
}
