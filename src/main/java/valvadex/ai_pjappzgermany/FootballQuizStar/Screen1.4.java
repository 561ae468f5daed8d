package valvadex.ai_pjappzgermany.FootballQuizStar;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons each open a different screen by name. Most setup is done by paired
 * apply/restore methods that write the same property values in the same order.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the running instance of this screen.
	 */
	public static Screen1 Screen1;

	/**
	 * Property names, component names and type tags used by the setters below. The type tag passed
	 * with each value picks its coercion: booleanType for Boolean.TRUE/FALSE, textType for
	 * strings, anyType for IntNum values. A value paired with the wrong tag makes the setter
	 * throw.
	 */
	static final SimpleSymbol textType;
	static final IntNum moreQuizTop;
	static final IntNum moreQuizFontSize;
	static final SimpleSymbol moreQuizButton;
	static final SimpleSymbol tileFive;
	static final SimpleSymbol tileFour;
	static final IntNum scoreTopValue;
	static final SimpleSymbol offsetProperty;
	static final SimpleSymbol marginProperty;
	static final IntNum scoreFontSize;
	static final SimpleSymbol scoreLabel;
	static final SimpleSymbol tileThree;
	static final SimpleSymbol highScoreButton;
	static final SimpleSymbol tileTwo;
	static final SimpleSymbol tileOne;
	static final PairWithPosition franceArgs;
	static final IntNum franceTop;
	static final IntNum franceHeight;
	static final SimpleSymbol franceButton;
	static final PairWithPosition portugalArgs;
	static final IntNum portugalTop;
	static final SimpleSymbol portugalButton;
	static final PairWithPosition italyArgs;
	static final IntNum italyTop;
	static final IntNum italyHeight;
	static final SimpleSymbol italyButton;
	static final PairWithPosition colombiaArgs;
	static final IntNum colombiaTop;
	static final SimpleSymbol colombiaButton;
	static final PairWithPosition spainArgs;
	static final IntNum spainTop;
	static final SimpleSymbol spainButton;
	static final PairWithPosition netherlandsArgs;
	static final IntNum netherlandsTop;
	static final IntNum widthValue;
	static final SimpleSymbol netherlandsButton;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol positionProperty;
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
	static final IntNum tileSize;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol clickableProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol anyType;
	static final IntNum zeroValue;
	/**
	 * Click handlers kept as ModuleMethod objects. Each name has the component name before the $
	 * and the event after it, so renaming a component means renaming its handler to match.
	 */
	public final ModuleMethod Netherlands$Click;
	public final ModuleMethod Spain$Click;
	public final ModuleMethod Colombia$Click;
	public final ModuleMethod Italy3$Click;
	public final ModuleMethod Portugal$Click;
	public final ModuleMethod France$Click;

	/**
	 * Sets up the Netherlands button. restoreNetherlandsButton below writes the identical
	 * sequence, so any value changed here must also be changed there, or a restore will undo it.
	 */
	static Object initNetherlandsButton()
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
		runtime.setAndCoerceProperty$Ex(netherlandsButton, positionProperty, netherlandsTop,
				anyType);
		// Every apply/restore method returns the result of its last setter call, so which property
		// comes last decides the return value.
		return runtime.setAndCoerceProperty$Ex(netherlandsButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Writes the same values as initNetherlandsButton, which puts the button back to its initial
	 * state.
	 */
	static Object restoreNetherlandsButton()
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
		runtime.setAndCoerceProperty$Ex(netherlandsButton, positionProperty, netherlandsTop,
				anyType);
		return runtime.setAndCoerceProperty$Ex(netherlandsButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Opens the screen whose name is the only item in the LList. The name must match an existing
	 * screen exactly, or the open fails at run time.
	 */
	public Object Netherlands$Click()
			throws Throwable {
		// Marks this form as current before the runtime call, so the new screen is opened from
		// this one.
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2New15"),
						netherlandsArgs,
						"open another screen");
	}

	/**
	 * Same layout as the Netherlands button, except that Width is zeroValue instead of widthValue.
	 */
	static Object applySpainButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(spainButton, leftProperty, leftValue, anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(spainButton, fontSizeProperty, fontSizeValue,
				anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, imageProperty, "buttonwhite.png",
				textType);
		runtime.setAndCoerceProperty$Ex(spainButton, widthProperty, zeroValue, anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, positionProperty, spainTop,
				anyType);
		return runtime.setAndCoerceProperty$Ex(spainButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	static Object restoreSpainButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(spainButton, leftProperty, leftValue, anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(spainButton, fontSizeProperty, fontSizeValue,
				anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, imageProperty, "buttonwhite.png",
				textType);
		runtime.setAndCoerceProperty$Ex(spainButton, widthProperty, zeroValue, anyType);
		runtime.setAndCoerceProperty$Ex(spainButton, positionProperty, spainTop,
				anyType);
		return runtime.setAndCoerceProperty$Ex(spainButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	public Object Spain$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2New5"),
						spainArgs,
						"open another screen");
	}

	/**
	 * Left here is insetValue, not the leftValue used by the Netherlands and Spain buttons. That
	 * sets this button at a different horizontal offset.
	 */
	static Object applyColombiaButton()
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
		runtime.setAndCoerceProperty$Ex(colombiaButton, positionProperty, colombiaTop,
				anyType);
		return runtime.setAndCoerceProperty$Ex(colombiaButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	static Object restoreColombiaButton()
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
		runtime.setAndCoerceProperty$Ex(colombiaButton, positionProperty, colombiaTop,
				anyType);
		return runtime.setAndCoerceProperty$Ex(colombiaButton, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	public Object Colombia$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2New12"),
						colombiaArgs,
						"open another screen");
	}

	/**
	 * Only the Italy and France buttons set Height, and they set it first. They also set a Text
	 * caption and end on Top instead of Enabled.
	 */
	static Object applyItalyButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, italyHeight,
				anyType);
		// The constants are chosen by value, not by name. widthValue is used here as a Left offset
		// and insetValue as a Width, so editing one constant moves every property that shares it.
		runtime.setAndCoerceProperty$Ex(italyButton, leftProperty, widthValue, anyType);
		runtime.setAndCoerceProperty$Ex(italyButton, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(italyButton, fontSizeProperty, fontSizeValue,
				anyType);
		runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "buttonwhite.png",
				textType);
		runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, insetValue,
				anyType);
		// The caption is the text "3", coerced as text and not as a number. Portugal and France
		// use "4" and "5" in the same way.
		runtime.setAndCoerceProperty$Ex(italyButton, textProperty, "3",
				textType);
		return runtime.setAndCoerceProperty$Ex(italyButton, positionProperty, italyTop,
				anyType);
	}

	static Object restoreItalyButton()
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
		return runtime.setAndCoerceProperty$Ex(italyButton, positionProperty, italyTop,
				anyType);
	}

	/**
	 * The handler is named Italy3 because the component is Italy3. The screen it opens,
	 * "Screen2212", follows the same pattern as Portugal ("Screen2213") and France ("Screen2214").
	 */
	public Object Italy3$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2212"),
						italyArgs,
						"open another screen");
	}

	/**
	 * Width takes leftValue and Left takes insetValue. This is a reuse by value, as on the Italy
	 * button.
	 */
	static Object applyPortugalButton()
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
		return runtime.setAndCoerceProperty$Ex(portugalButton, positionProperty, portugalTop,
				anyType);
	}

	static Object restorePortugalButton()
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
		return runtime.setAndCoerceProperty$Ex(portugalButton, positionProperty, portugalTop,
				anyType);
	}

	public Object Portugal$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2213"),
						portugalArgs,
						"open another screen");
	}

	/**
	 * Same property order as the Italy button, with its own height, caption and top values.
	 */
	static Object applyFranceButton()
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
		return runtime.setAndCoerceProperty$Ex(franceButton, positionProperty, franceTop,
				anyType);
	}

	static Object restoreFranceButton()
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
		return runtime.setAndCoerceProperty$Ex(franceButton, positionProperty, franceTop,
				anyType);
	}

	public Object France$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen2214"),
						franceArgs,
						"open another screen");
	}

	/**
	 * Unlike the other tiles, tileOne turns off Enabled instead of Clickable, and it sets its
	 * background before that flag instead of after it.
	 */
	static Object applyTileOne()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileOne, backgroundProperty, defaultSize,
				anyType);
		return runtime.setAndCoerceProperty$Ex(tileOne, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	static Object restoreTileOne()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileOne, backgroundProperty, defaultSize,
				anyType);
		return runtime.setAndCoerceProperty$Ex(tileOne, enabledProperty, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Turns off Clickable and sets the background to defaultSize. tileThree and tileFour do
	 * exactly the same.
	 */
	static Object applyTileTwo()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileTwo, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileTwo, backgroundProperty, defaultSize,
				anyType);
	}

	static Object restoreTileTwo()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileTwo, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileTwo, backgroundProperty, defaultSize,
				anyType);
	}

	static Object applyHighScoreButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(highScoreButton, sizeProperty, defaultSize,
				anyType);
		// The picture is found by its asset file name. That name must match the packaged file
		// exactly, including its letter case.
		return runtime.setAndCoerceProperty$Ex(highScoreButton, pictureProperty, "highscore.png",
				textType);
	}

	static Object restoreHighScoreButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(highScoreButton, sizeProperty, defaultSize,
				anyType);
		return runtime.setAndCoerceProperty$Ex(highScoreButton, pictureProperty, "highscore.png",
				textType);
	}

	static Object applyTileThree()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileThree, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileThree, backgroundProperty, defaultSize,
				anyType);
	}

	static Object restoreTileThree()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileThree, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileThree, backgroundProperty, defaultSize,
				anyType);
	}

	/**
	 * Sets up the score label. The initial text is the string "100", and the label is made
	 * non-clickable.
	 */
	static Object applyScoreLabel()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreFontSize,
				anyType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, marginProperty, widthValue,
				anyType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "100",
				textType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, offsetProperty, leftValue,
				anyType);
		return runtime.setAndCoerceProperty$Ex(scoreLabel, positionProperty, scoreTopValue,
				anyType);
	}

	static Object restoreScoreLabel()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreFontSize,
				anyType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, marginProperty, widthValue,
				anyType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "100",
				textType);
		runtime.setAndCoerceProperty$Ex(scoreLabel, offsetProperty, leftValue,
				anyType);
		return runtime.setAndCoerceProperty$Ex(scoreLabel, positionProperty, scoreTopValue,
				anyType);
	}

	static Object applyTileFour()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileFour, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileFour, backgroundProperty, defaultSize,
				anyType);
	}

	static Object restoreTileFour()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileFour, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileFour, backgroundProperty, defaultSize,
				anyType);
	}

	static Object applyTileFive()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileFive, clickableProperty, Boolean.FALSE,
				booleanType);
		// The only tile that sets Size, and the only one that uses tileSize instead of
		// defaultSize.
		return runtime.setAndCoerceProperty$Ex(tileFive, sizeProperty, tileSize,
				anyType);
	}

	static Object restoreTileFive()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(tileFive, clickableProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(tileFive, sizeProperty, tileSize,
				anyType);
	}

	static Object applyMoreQuizButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(moreQuizButton, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(moreQuizButton, fontSizeProperty, moreQuizFontSize,
				anyType);
		// The image is looked up by asset file name, and the capital letters must match the
		// packaged file.
		runtime.setAndCoerceProperty$Ex(moreQuizButton, imageProperty, "MoreQuizAppz.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(moreQuizButton, positionProperty, moreQuizTop,
				anyType);
	}

	static Object restoreMoreQuizButton()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(moreQuizButton, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(moreQuizButton, fontSizeProperty, moreQuizFontSize,
				anyType);
		runtime.setAndCoerceProperty$Ex(moreQuizButton, imageProperty, "MoreQuizAppz.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(moreQuizButton, positionProperty, moreQuizTop,
				anyType);
	}
}
