package com.calsanix.catking10003.Lux_meter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class for the screen Screen2
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;
	static ModuleMethod receptionRowsProcedure = null;
	static ModuleMethod libraryRowsProcedure = null;
	static ModuleMethod theatreRowsProcedure = null;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol secondStartupMethod;
	static final SimpleSymbol firstStartupMethod;
	static final SimpleSymbol startupComponent;
	static final IntNum initNumber;
	static final SimpleSymbol initNumberProperty;
	static final SimpleSymbol initValueType;
	static final SimpleSymbol initValueProperty;
	static final SimpleSymbol initTarget;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol formFlagProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol row11Lux;
	static final SimpleSymbol initGlobalVar;
	static final IntNum rowStyleValue;
	static final IntNum noteStyleValue;
	static final SimpleSymbol cellStyleProperty;
	static final SimpleSymbol row11Label;
	static final SimpleSymbol row10Lux;
	static final SimpleSymbol row10Label;
	static final SimpleSymbol row9Lux;
	static final SimpleSymbol row9Label;
	static final SimpleSymbol row8Lux;
	static final SimpleSymbol row8Label;
	static final SimpleSymbol row7Lux;
	static final SimpleSymbol row7Label;
	static final SimpleSymbol row6Lux;
	static final SimpleSymbol row6Label;
	static final SimpleSymbol row5Lux;
	static final SimpleSymbol row5Label;
	static final SimpleSymbol row4Lux;
	static final SimpleSymbol row4Label;
	static final SimpleSymbol row3Lux;
	static final SimpleSymbol row3Label;
	static final SimpleSymbol row2Lux;
	static final SimpleSymbol row2Label;
	static final SimpleSymbol row1Lux;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol row1Label;
	static final SimpleSymbol formSymbol;
	public final ModuleMethod Screen2$Initialize;

	// Fills the table with traffic area rows, marks the footnote row and clears the rest
	static Object fillTrafficRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Traffic lanes", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "75", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Parking areas", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "75", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Ticket offices", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    // The footnote goes in the row just below the last data row. Here that is row 4, because
	    // this category has three entries.
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    // The footnote row gets noteStyleValue so it looks different from the data rows.
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    // Rows 5 and 7 hold the footnote in other categories, so they are reset to rowStyleValue
	    // here. If a new category puts its footnote in a row not reset by the others, that row
	    // keeps the note style when the user switches categories.
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    // The footnote row's lux cell is cleared because a longer category may have left a value
	    // there.
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    // All eleven rows are shared by every category, so every row below the footnote is
	    // blanked. Without this, a shorter table shown after a longer one would keep stale
	    // entries. For example, Reception followed by Traffic would leave Buffet, Conference rooms
	    // and Corridors visible.
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    // The method returns whatever the final property set returns, not a value of its own.
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Fills the table with reception and catering rows. Six entries put the footnote in row 7, and
	 * rows 8 to 11 are cleared. Lux values are set as text, not numbers.
	 */
	static Object fillReceptionRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Reception area", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Kitchen", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Restaurant, dining room", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Buffet", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "Conference rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "Corridors", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "100", textType);
	    // The footnote is the seventh row, directly after Corridors.
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, noteStyleValue, numberType);
	    // Rows 4 and 5 are footnote rows in other categories, so their style is reset here. Row 6
	    // is reset as well.
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    // Only the lux cell of the footnote row is cleared, because its label holds the note.
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * The field starts as null, so this returns null until receptionRowsProcedure is assigned.
	 */
	static Procedure getReceptionRowsProcedure() {
	    return receptionRowsProcedure;
	}

	/**
	 * This writes exactly the same table as fillReceptionRows. Any change to entries, lux values
	 * or styling has to be made in both methods, or the two paths will show different tables.
	 */
	static Object fillReceptionRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Reception area", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Kitchen", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Restaurant, dining room", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Buffet", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "Conference rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "Corridors", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "100", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Fills the table with library rows. Three entries put the footnote in row 4, the same row
	 * Traffic uses, so both share one clearing pattern.
	 */
	static Object fillLibraryRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Bookshelves", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Reading area", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Counters", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "500", textType);
	    // The footnote follows the three library entries.
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    // Rows 5 and 7 are footnote rows in other categories and need their style reset.
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    // Every row below the footnote is blanked, so entries left by a longer category disappear.
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * The field starts as null, so this returns null until libraryRowsProcedure is assigned.
	 */
	static Procedure getLibraryRowsProcedure() {
	    return libraryRowsProcedure;
	}

	/**
	 * This writes exactly the same table as fillLibraryRows. Keep the two in step.
	 */
	static Object fillLibraryRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Bookshelves", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Reading area", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Counters", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Fills the table with theatre and museum rows. Four entries put the footnote in row 5.
	 */
	static Object fillTheatreRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Theatres & concert halls", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Multi purpose", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Dressing rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Museums (general)", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    // The footnote is the fifth row, after the four entries.
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, noteStyleValue, numberType);
	    // Row 4 holds the footnote for Traffic and Library, and row 7 holds it for Reception. Both
	    // are reset to the plain row style, and row 5 is skipped because it is the footnote here.
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    // Row 5's label holds the note, so only its lux cell is cleared.
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * The field starts as null, so this returns null until theatreRowsProcedure is assigned.
	 */
	static Procedure getTheatreRowsProcedure() {
	    return theatreRowsProcedure;
	}

	/**
	 * This writes exactly the same table as fillTheatreRows. Keep the two in step.
	 */
	static Object fillTheatreRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Theatres & concert halls", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Multi purpose", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Dressing rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Museums (general)", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	// Design-time properties of the form itself
	static Object configureForm() throws Throwable {
	    // These four properties apply to the form component itself, addressed through formSymbol.
	    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Lux_meter", textType);
	    // This flag is a boolean and is coerced with booleanType, unlike the text properties
	    // around it.
	    runtime.setAndCoerceProperty$Ex(formSymbol, formFlagProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
	    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Useful_Lux_Meter", textType);
	}

	/**
	 * Startup handler for this screen. It sets the screen context, applies two properties to
	 * initTarget, and then calls two component methods in a fixed order.
	 */
	public Object Screen2$Initialize() throws Throwable {
	    // This must run first, so that the property sets and the global lookup below resolve
	    // against this form and not another screen.
	    runtime.setThisForm();
	    // If initGlobalVar is not defined in this form's environment, the lookup yields the
	    // runtime's null value instead of failing. The property is then set to that null value.
	    runtime.setAndCoerceProperty$Ex(initTarget, initValueProperty,
	            runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), initValueType);
	    // initNumber is a static IntNum and is coerced as a number, not as text.
	    runtime.setAndCoerceProperty$Ex(initTarget, initNumberProperty, initNumber, numberType);
	    // Both calls take no arguments, shown as empty lists. They run only after the properties
	    // above are set, so the methods see the updated values.
	    runtime.callComponentMethod(startupComponent, firstStartupMethod, LList.Empty, LList.Empty);
	    return runtime.callComponentMethod(startupComponent, secondStartupMethod, LList.Empty, LList.Empty);
	}
}
