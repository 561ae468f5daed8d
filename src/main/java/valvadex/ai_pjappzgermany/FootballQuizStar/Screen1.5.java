package valvadex.ai_pjappzgermany.FootballQuizStar;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Handlers run on the UI screen instance. The static fields hold interned component and property
 * names plus constant values that are shared by every call.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This holds the screen instance used by the static style and reset methods, which have no this.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  /**
   * Each level has its own text and background color constants, so levels can be styled one by one
   * without touching the shared font size or image.
   */
  static final IntNum level8TextColor;
  static final IntNum level8BackgroundColor;
  static final SimpleSymbol level8Button;
  /**
   * This holds the argument-type list for opening another screen. Its length must match the
   * one-element name list passed in the matching click handler.
   */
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
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol levelBox;
  static final SimpleSymbol levelLabel;
  static final SimpleSymbol openLinkMethod;
  static final SimpleSymbol linkUrlProperty;
  static final SimpleSymbol quizLinkStarter;
  static final IntNum thirdCell;
  static final IntNum boxWidth;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum firstCell;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum secondCell;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol labelFlagProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  static final IntNum boxHeight;
  /**
   * Each handler here is bound to a ModuleMethod field by name, so renaming a method without
   * updating its field breaks the binding.
   */
  public final ModuleMethod ButtonQuiz$Click;
  public final ModuleMethod LEVEL1$Click;
  public final ModuleMethod LEVEL2$Click;
  public final ModuleMethod LEVEL3$Click;
  public final ModuleMethod LEVEL4$Click;
  public final ModuleMethod LEVEL5$Click;
  public final ModuleMethod LEVEL6$Click;
  public final ModuleMethod LEVEL7$Click;

  public Object ButtonQuiz$Click() throws Throwable {
    // Setting this form first makes the component and primitive lookups that follow resolve
    // against this screen. Every click handler here starts with it.
    runtime.setThisForm();
    // The link is set before the open call because that call reads this property. Swapping the two
    // lines would open whatever link was stored before.
    runtime.setAndCoerceProperty$Ex(quizLinkStarter, linkUrlProperty, "https://www.quizpublisher.example", textType);
    // The method takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(quizLinkStarter, openLinkMethod, LList.Empty, LList.Empty);
  }

  static Object resetLevelLabel() throws Throwable {
    // Each value is coerced to the type symbol passed with it. The type must fit the property's
    // kind: booleanType for flags, numberType for sizes and colors, textType for strings.
    runtime.setAndCoerceProperty$Ex(levelLabel, labelFlagProperty, Boolean.FALSE, booleanType);
    // The flag is cleared before the number is set. The method returns the result of the number
    // setter.
    Object result = runtime.setAndCoerceProperty$Ex(levelLabel, labelNumberProperty, labelNumberValue, numberType);
    return result;
  }

  static Object resetLevelLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelLabel, labelFlagProperty, Boolean.FALSE, booleanType);
    Object result = runtime.setAndCoerceProperty$Ex(levelLabel, labelNumberProperty, labelNumberValue, numberType);
    return result;
  }

  static Object resetLevelBox() throws Throwable {
    // Height is set before width, and the width setter's result is returned. Both values come from
    // static constants, so repeated calls leave the box the same.
    runtime.setAndCoerceProperty$Ex(levelBox, heightProperty, boxHeight, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(levelBox, widthProperty, boxWidth, numberType);
    return result;
  }

  static Object resetLevelBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelBox, heightProperty, boxHeight, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(levelBox, widthProperty, boxWidth, numberType);
    return result;
  }

  // The level buttons sit in a grid; column and row pick their cell.
  static Object styleLevel1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level1Button, backgroundColorProperty, level1BackgroundColor, numberType);
    // Each level button takes a distinct column/row pair: levels 1 to 3 use row firstCell, 4 to 6
    // use row secondCell, and 7 and 8 use row thirdCell, with columns firstCell, secondCell and
    // thirdCell in turn. Reusing a pair would put two buttons in one cell, and the pair
    // (thirdCell, thirdCell) is the only one of the nine left free.
    runtime.setAndCoerceProperty$Ex(level1Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level1Button, fontSizeProperty, buttonFontSize, numberType);
    // Every level button reads this same asset by file name at runtime. Renaming the file means
    // changing all fifteen occurrences in the style methods.
    runtime.setAndCoerceProperty$Ex(level1Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level1Button, rowProperty, firstCell, numberType);
    // The label is text rather than a number. That keeps it tied to textType, while the grid cell
    // values go through numberType.
    runtime.setAndCoerceProperty$Ex(level1Button, textProperty, "1", textType);
    // The value from the last setter is what the method returns. Reordering the setters changes
    // which result comes back, but not the final look of the button.
    Object result = runtime.setAndCoerceProperty$Ex(level1Button, textColorProperty, level1TextColor, numberType);
    return result;
  }

  /**
   * This sets the same eight properties to the same values as styleLevel1Button. Any change to one
   * must be copied to the other, or the button's look will depend on which of the two ran last.
   * The same holds for every Repeat twin below and for the two reset pairs.
   */
  static Object styleLevel1ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level1Button, backgroundColorProperty, level1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level1Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level1Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level1Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level1Button, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level1Button, textProperty, "1", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level1Button, textColorProperty, level1TextColor, numberType);
    return result;
  }

  public Object LEVEL1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a plain string, so it is only checked when the click runs. It must match
    // an existing screen exactly, and the level-to-screen mapping doesn't follow the level number:
    // 1 opens Screen213, 5 opens Screen2New8. Each entry must be edited by hand. The last argument
    // is the label the runtime uses to name this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen213"), level1OpenScreenTypes, "open another screen");
  }

  static Object styleLevel2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level2Button, backgroundColorProperty, level2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level2Button, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, textProperty, "2", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level2Button, textColorProperty, level2TextColor, numberType);
    return result;
  }

  static Object styleLevel2ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level2Button, backgroundColorProperty, level2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level2Button, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level2Button, textProperty, "2", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level2Button, textColorProperty, level2TextColor, numberType);
    return result;
  }

  /**
   * This uses the same call shape as LEVEL1$Click. Only the screen name and its type list differ.
   */
  public Object LEVEL2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen217"), level2OpenScreenTypes, "open another screen");
  }

  static Object styleLevel3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level3Button, backgroundColorProperty, level3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, columnProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level3Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level3Button, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, textProperty, "3", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level3Button, textColorProperty, level3TextColor, numberType);
    return result;
  }

  static Object styleLevel3ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level3Button, backgroundColorProperty, level3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, columnProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level3Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level3Button, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level3Button, textProperty, "3", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level3Button, textColorProperty, level3TextColor, numberType);
    return result;
  }

  public Object LEVEL3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen225"), level3OpenScreenTypes, "open another screen");
  }

  static Object styleLevel4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level4Button, backgroundColorProperty, level4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level4Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, textProperty, "4", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level4Button, textColorProperty, level4TextColor, numberType);
    return result;
  }

  static Object styleLevel4ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level4Button, backgroundColorProperty, level4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level4Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level4Button, textProperty, "4", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level4Button, textColorProperty, level4TextColor, numberType);
    return result;
  }

  /**
   * Level 4 starts the second row of the grid. The screen name must still be kept in step with the
   * project's screens.
   */
  public Object LEVEL4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen252"), level4OpenScreenTypes, "open another screen");
  }

  static Object styleLevel5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level5Button, backgroundColorProperty, level5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level5Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level5Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, textProperty, "5", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level5Button, textColorProperty, level5TextColor, numberType);
    return result;
  }

  static Object styleLevel5ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level5Button, backgroundColorProperty, level5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level5Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level5Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level5Button, textProperty, "5", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level5Button, textColorProperty, level5TextColor, numberType);
    return result;
  }

  /**
   * This opens Screen2New8. The name must match the target screen as written, including case.
   */
  public Object LEVEL5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New8"), level5OpenScreenTypes, "open another screen");
  }

  static Object styleLevel6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level6Button, backgroundColorProperty, level6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, columnProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level6Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, textProperty, "6", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level6Button, textColorProperty, level6TextColor, numberType);
    return result;
  }

  static Object styleLevel6ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level6Button, backgroundColorProperty, level6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, columnProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level6Button, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level6Button, textProperty, "6", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level6Button, textColorProperty, level6TextColor, numberType);
    return result;
  }

  /**
   * This opens Screen2New11. A mismatch fails only when this button is clicked.
   */
  public Object LEVEL6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New11"), level6OpenScreenTypes, "open another screen");
  }

  static Object styleLevel7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level7Button, backgroundColorProperty, level7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level7Button, rowProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, textProperty, "7", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level7Button, textColorProperty, level7TextColor, numberType);
    return result;
  }

  static Object styleLevel7ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level7Button, backgroundColorProperty, level7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level7Button, rowProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level7Button, textProperty, "7", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level7Button, textColorProperty, level7TextColor, numberType);
    return result;
  }

  /**
   * This opens Screen2New4. Like the others, it passes its own per-level type list.
   */
  public Object LEVEL7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2New4"), level7OpenScreenTypes, "open another screen");
  }

  /**
   * Level 8 takes column secondCell and row thirdCell, next to level 7 in the last row.
   */
  static Object styleLevel8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(level8Button, backgroundColorProperty, level8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(level8Button, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(level8Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(level8Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(level8Button, imageProperty, "buttonwhitefifty.png", textType);
    runtime.setAndCoerceProperty$Ex(level8Button, rowProperty, thirdCell, numberType);
    runtime.setAndCoerceProperty$Ex(level8Button, textProperty, "8", textType);
    Object result = runtime.setAndCoerceProperty$Ex(level8Button, textColorProperty, level8TextColor, numberType);
    return result;
  }
}
