package valvadex.ai_pjappzgermany.FootballQuizStar;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the first screen of the quiz app. It applies app-wide settings, styles four country
 * buttons, and switches to another screen when one of them is clicked.
 */
public class Screen1 extends Form implements Runnable {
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
    public static Screen1 Screen1;
    static final SimpleSymbol HIDDEN_ARRANGEMENT_A;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol LINE_IMAGE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LINE_IMAGE_HEIGHT;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol HIDDEN_ARRANGEMENT_B;
    static final SimpleSymbol SPACER;
    static final SimpleSymbol SPACER_ALIGNMENT_PROPERTY;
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
    static final PairWithPosition ARGENTINA2_CLICK_POSITION;
    static final SimpleSymbol BRAZIL1_COMPONENT;
    static final IntNum BRAZIL1_BACKGROUND_COLOR;
    static final IntNum BRAZIL1_TEXT_COLOR;
    static final PairWithPosition BRAZIL1_CLICK_POSITION;
    static final SimpleSymbol GERMANY_COMPONENT;
    static final IntNum GERMANY_BACKGROUND_COLOR;
    static final IntNum GERMANY_BUTTON_HEIGHT;
    static final IntNum GERMANY_TEXT_COLOR;
    static final SimpleSymbol ENABLED_PROPERTY;
    static final PairWithPosition GERMANY_CLICK_POSITION;
    static final SimpleSymbol ENGLAND_COMPONENT;
    static final IntNum ENGLAND_BACKGROUND_COLOR;
    static final IntNum ENGLAND_TEXT_COLOR;
    static final PairWithPosition ENGLAND_CLICK_POSITION;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Argentina2$Click;
    public final ModuleMethod Brazil1$Click;
    public final ModuleMethod Germany$Click;
    public final ModuleMethod England$Click;

    /**
     * This sets the app-wide screen properties in one pass. Each call coerces its value to the
     * type symbol given last, so a number must go with NUMBER_TYPE and a string with TEXT_TYPE.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN_PROPERTY, "more apps and games for Android on www.quizworks.example\n\nData protection by BrightApps, QuizWorks, PlayForge and brightapps.example\n\nThe protection and security of personal data is a high priority for us. In the following, you will be informed about the type of data collected and the purpose for which they are collected on our sites and apps.\n\nData transmission / data logging\nWhen you visit this page, the web server automatically logs log files that are not Specific person. This data includes, for example, the browser type and version, the operating system used, the referrer URL, the IP address of the requesting computer, the access date and time of the server request, and the client's file query (file name and URL). These data are collected only for the purpose of statistical evaluation. No personal data will be collected or processed unless you voluntarily submit this information, for example, to a third party, for commercial or non-commercial purposes. Within a request. Your data will not be passed on to third parties, unless a transfer is required by law.\n\nSecurity of your data\nYour personal data will be made available to us by taking all technical and organizational security measures Secured in such a way that they are inaccessible to access unauthorized third parties. When sending highly sensitive data or information, it is recommended to use the mail service because full data security can not be guaranteed by e-mail.\n\nChanges to this Privacy Policy\nProtect your personal data from time to time. You should review these policies occasionally to keep up with how we protect your data and improve the content of our website. Should we make any significant changes to the collection, use and / or transmission of the personal data provided by you, we will draw your attention to this by means of a clear and clearly visible reference on the website. By using this site, you agree to be bound by the terms of these privacy policies.\n\nIf you have any questions regarding this privacy policy, please contact by e-mail: contact@quizworks.example\n\nIn German\nDatenschutzerkl\u00e4rung von BrightApps, QuizWorks, PlayForge und brightapps.example\n\nDer Schutz und die Sicherheit von pers\u00f6nlichen Daten hat bei uns eine hohe Priorit\u00e4t. Nachfolgend werden Sie dar\u00fcber informiert, welche Art von Daten erfasst und zu welchem Zweck sie erhoben werden auf dieser Seite und den Apps.\n\nDaten\u00fcbermittlung /Datenprotokollierung\nBeim Besuch dieser Seite verzeichnet der Web-Server automatisch Log-Files, die keiner bestimmten Person zugeordnet werden k\u00f6nnen. Diese Daten beinhalten z. B. den Browsertyp und -version, verwendetes Betriebssystem, Referrer URL (die zuvor besuchte Seite), IP-Adresse des anfragenden Rechners, Zugriffsdatum und -uhrzeit der Serveranfrage und die Dateianfrage des Client (Dateiname und URL). Diese Daten werden nur zum Zweck der statistischen Auswertung gesammelt. Eine Weitergabe an Dritte, zu kommerziellen oder nichtkommerziellen Zwecken, findet nicht statt.\n\nNutzung pers\u00f6nlicher Daten\nPers\u00f6nliche Daten werden nur erhoben oder verarbeitet, wenn Sie diese Angaben freiwillig, z.B. im Rahmen einer Anfrage mitteilen. Ihre Daten werden nicht an Dritte weitergeben, es sei denn, eine Weitergabe ist aufgrund gesetzlicher Vorschriften erforderlich.\n\nSicherheit Ihrer Daten\nIhre uns zur Verf\u00fcgung gestellten pers\u00f6nlichen Daten werden durch Ergreifung aller technischen sowie organisatorischen Sicherheitsma\u00dfnahmen so gesichert, dass sie f\u00fcr den Zugriff unberechtigter Dritter unzug\u00e4nglich sind. Bei Versendung von sehr sensiblen Daten oder Informationen ist es empfehlenswert, den Postweg zu nutzen, da eine vollst\u00e4ndige Datensicherheit per E-Mail nicht gew\u00e4hrleistet werden kann.\n\n\u00c4nderungen dieser Datenschutzbestimmungen\nWir werden diese Richtlinien zum Schutz Ihrer pers\u00f6nlichen Daten von Zeit zu Zeit aktualisieren. Sie sollten sich diese Richtlinien gelegentlich ansehen, um auf dem Laufenden dar\u00fcber zu bleiben, wie wir Ihre Daten sch\u00fctzen und die Inhalte unserer Website stetig verbessern. Sollten wir wesentliche \u00c4nderungen bei der Sammlung, der Nutzung und/oder der Weitergabe der uns von Ihnen zur Verf\u00fcgung gestellten personenbezogenen Daten vornehmen, werden wir Sie durch einen eindeutigen und gut sichtbaren Hinweis auf der Website darauf aufmerksam machen. Mit der Nutzung der Webseite erkl\u00e4ren Sie sich mit den Bedingungen dieser Richtlinien zum Schutz pers\u00f6nlicher Daten einverstanden.\n\nBei Fragen zu diesen Datenschutzbestimmungen wenden Sie sich bitte \u00fcber E-mail adresse: contact@quizworks.example", TEXT_TYPE);
        // ALIGNMENT_VALUE is shared with the spacer's alignment, so changing it moves both the
        // screen content and the spacer.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME_PROPERTY, "FootballQuizStar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ANIMATION_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON_PROPERTY, "FootballQuizStarLOGO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        // Scrolling stays on so that content taller than a portrait screen can still be reached.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // "Responsive" sizing is a text value. It must be one of the sizing names the runtime
        // accepts.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE_PROPERTY, "Football Quiz Star", TEXT_TYPE);
        // Android orders installs and updates by the numeric version code, not by the version
        // name. Raise VERSION_CODE for every release that should replace an installed copy.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
        // The version name "1.5" is the label users see. It is independent of VERSION_CODE, so
        // change both together when releasing. This call's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME_PROPERTY, "1.5", TEXT_TYPE);
    }

    public Object Screen1$Initialize() throws Throwable {
        // This makes this screen the current form before the property is set, which matches the
        // order used by the click handlers.
        runtime.setThisForm();
        // The background image is applied when the screen initializes rather than among the
        // app-wide properties. The asset "backgroundquiz.jpg" must be packaged with the app.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "backgroundquiz.jpg", TEXT_TYPE);
    }

    /**
     * The arrangement starts hidden, but its width is still set so it has the intended size once
     * made visible.
     */
    static Object configureHiddenComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_A, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_A, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This sets the same two properties to the same values as configureHiddenComponentA. Keep the
     * two methods in step when editing either one.
     */
    static Object configureHiddenComponentA2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_A, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_A, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This sets the line image's height before its picture. "silverlineunder.png" must exist among
     * the packaged assets.
     */
    static Object configureImageComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_IMAGE, HEIGHT_PROPERTY, LINE_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_IMAGE, PICTURE_PROPERTY, "silverlineunder.png", TEXT_TYPE);
    }

    /**
     * This repeats configureImageComponent exactly. Keep them identical when editing.
     */
    static Object configureImageComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_IMAGE, HEIGHT_PROPERTY, LINE_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_IMAGE, PICTURE_PROPERTY, "silverlineunder.png", TEXT_TYPE);
    }

    /**
     * The second hidden arrangement uses the same ARRANGEMENT_WIDTH as the first, so one constant
     * sizes both.
     */
    static Object configureHiddenComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_B, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This mirrors configureHiddenComponentB value for value. Change both together.
     */
    static Object configureHiddenComponentB2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT_B, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * The spacer reuses ALIGNMENT_VALUE from the screen's alignment.
     */
    static Object configureSpacerComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER, SPACER_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This matches configureSpacerComponent.
     */
    static Object configureSpacerComponent2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER, SPACER_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The Argentina2 button gets SIZE_LARGE for its font but SIZE_SMALL for its height. Because
     * SIZE_SMALL also sets Brazil1's font and height, editing either constant resizes several
     * buttons at once.
     */
    static Object configureArgentina2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARGENTINA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // BUTTON_SHAPE is shared by all four country buttons.
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        // The visible label is "2", and the button's look comes from "buttonwhite.png".
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_PROPERTY, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_COLOR_PROPERTY, ARGENTINA2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This sets the same properties and values as configureArgentina2Button, in the same order.
     */
    static Object configureArgentina2Button2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARGENTINA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_PROPERTY, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARGENTINA2_COMPONENT, TEXT_COLOR_PROPERTY, ARGENTINA2_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Argentina2$Click() throws Throwable {
        // The runtime must treat this screen as the current form before the block runs, so that
        // the primitive acts in this screen's context.
        runtime.setThisForm();
        // This opens the screen named "Screen2211". Each country button targets a different
        // screen, so renaming a screen means updating the matching string here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2211"), ARGENTINA2_CLICK_POSITION, "open another screen");
    }

    /**
     * Brazil1 uses SIZE_SMALL for both font size and height, and its label is "1".
     */
    static Object configureBrazil1Button() throws Throwable {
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
     * This mirrors configureBrazil1Button value for value.
     */
    static Object configureBrazil1Button2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BACKGROUND_COLOR_PROPERTY, BRAZIL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_PROPERTY, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRAZIL1_COMPONENT, TEXT_COLOR_PROPERTY, BRAZIL1_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Brazil1$Click() throws Throwable {
        runtime.setThisForm();
        // This opens "Screen2210". Brazil1 is the only enabled button whose font size and height
        // both use SIZE_SMALL.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2210"), BRAZIL1_CLICK_POSITION, "open another screen");
    }

    /**
     * Germany's height comes from its own constant, GERMANY_BUTTON_HEIGHT, so it can be resized
     * without affecting the other buttons. No text is set here.
     */
    static Object configureGermanyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BACKGROUND_COLOR_PROPERTY, GERMANY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_SIZE_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, BUTTON_HEIGHT_PROPERTY, GERMANY_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, TEXT_COLOR_PROPERTY, GERMANY_TEXT_COLOR, NUMBER_TYPE);
        // Enabled is the last property set, so it is the value returned. It leaves the button
        // visible and styled but not clickable.
        return runtime.setAndCoerceProperty$Ex(GERMANY_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This mirrors configureGermanyButton, including leaving the button disabled.
     */
    static Object configureGermanyButton2() throws Throwable {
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
     * The Germany button is disabled when it is configured, so this handler only runs after
     * something sets its Enabled property back to true.
     */
    public Object Germany$Click() throws Throwable {
        runtime.setThisForm();
        // The name passed here must match an existing screen in the app exactly. The third
        // argument is the argument-type list the runtime uses to coerce that name, and the final
        // string names the block in runtime error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GERMANY_CLICK_POSITION, "open another screen");
    }

    /**
     * England uses SIZE_SMALL for its font and SIZE_LARGE for its height, the reverse of
     * Argentina2. It sets no text.
     */
    static Object configureEnglandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BACKGROUND_COLOR_PROPERTY, ENGLAND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_SIZE_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, IMAGE_PROPERTY, "buttonwhite.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, BUTTON_HEIGHT_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, TEXT_COLOR_PROPERTY, ENGLAND_TEXT_COLOR, NUMBER_TYPE);
        // England follows the same pattern as Germany: fully styled, then disabled. Both of its
        // setup methods end this way.
        return runtime.setAndCoerceProperty$Ex(ENGLAND_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This mirrors configureEnglandButton, including the final Enabled=false.
     */
    static Object configureEnglandButton2() throws Throwable {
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
     * The England button is also disabled when it is configured, so this handler stays unreachable
     * until Enabled is switched back on.
     */
    public Object England$Click() throws Throwable {
        runtime.setThisForm();
        // This opens "Screen2212". The string must follow that screen if it is renamed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2212"), ENGLAND_CLICK_POSITION, "open another screen");
    }
}
