package com.calsanix.catking10003.Lux_meter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Lux suggestion screen: options menu setup, handling of menu item clicks, the spinner's
// room category choice, and the property setup routines for the screen's components and ad unit.
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final IntNum numberValue154;
  static final IntNum numberValue153;
  static final IntNum numberValue150;
  static final IntNum numberValue147;
  static final IntNum numberValue146;
  static final IntNum numberValue143;
  static final IntNum numberValue140;
  static final IntNum numberValue137;
  static final SimpleSymbol lightSymbol134;
  static final IntNum numberValue133;
  static final IntNum numberValue132;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum numberValue128;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol levelComponent;
  static final IntNum numberValue123;
  static final SimpleSymbol suggestedLevelComponent;
  static final IntNum numberValue119;
  static final IntNum numberValue118;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum numberValue116;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol roomTypeComponent;
  static final IntNum numberValue111;
  static final SimpleSymbol lightComponent;
  static final PairWithPosition educationalEqualsLocation;
  static final PairWithPosition carParksEqualsLocation;
  static final PairWithPosition librariesEqualsLocation;
  static final PairWithPosition entertainmentEqualsLocation;
  static final PairWithPosition restaurantsEqualsLocation;
  static final PairWithPosition officesEqualsLocation;
  static final PairWithPosition generalEqualsLocation;
  static final SimpleSymbol selectionVariable;
  static final SimpleSymbol enabledProperty;
  static final IntNum numberValue96;
  static final SimpleSymbol heightProperty;
  static final IntNum numberValue94;
  static final IntNum numberValue91;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition aboutAlertLocation;
  static final IntNum numberValue80;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition aboutEqualsLocation;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition shareEqualsLocation;
  static final SimpleSymbol rateMethod;
  static final SimpleSymbol rateComponent;
  static final PairWithPosition rateEqualsLocation;
  static final PairWithPosition luxOpenLocation;
  static final PairWithPosition luxEqualsLocation;
  static final PairWithPosition homeOpenLocation;
  static final PairWithPosition homeEqualsLocation;
  static final SimpleSymbol menuItemVariable;
  static final PairWithPosition aboutUsItemLocation;
  static final PairWithPosition shareItemLocation;
  static final PairWithPosition rateItemLocation;
  static final PairWithPosition luxItemLocation;
  static final PairWithPosition homeItemLocation;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol clearMenuMethod;
  static final SimpleSymbol spinnerComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol entertainmentVariable;
  static final SimpleSymbol librariesVariable;
  static final SimpleSymbol restaurantsVariable;
  static final SimpleSymbol carParksVariable;
  static final SimpleSymbol educationalBuildingsVariable;
  static final SimpleSymbol officesVariable;
  static final IntNum numberValue30;
  static final SimpleSymbol lengthProperty;
  static final SimpleSymbol seventhItemComponent;
  static final SimpleSymbol sixthItemComponent;
  static final SimpleSymbol fifthItemComponent;
  static final SimpleSymbol fourthItemComponent;
  static final SimpleSymbol thirdItemComponent;
  static final SimpleSymbol secondItemComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol firstItemComponent;
  static final SimpleSymbol generalBuildingAreasVariable;
  static final SimpleSymbol thisFormComponent;
  /**
   * These ModuleMethod fields are the entry points for the three handlers defined below.
   */
  public final ModuleMethod Screen2$InitializeMenu;
  public final ModuleMethod Screen2$MenuItemSelected;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * Rebuilds the options menu. The menu is cleared first so that running this again does not add a
   * second copy of every item. Items appear in the order they are added here.
   */
  public Object Screen2$InitializeMenu() throws Throwable {
    // Must come before the component calls so that thisFormComponent and the other component
    // symbols resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(thisFormComponent, clearMenuMethod, LList.Empty, LList.Empty);
    // Each item is passed its title twice. The titles added here are the exact strings that
    // Screen2$MenuItemSelected compares against.
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Home", "Home"), homeItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Lux Suggestion", "Lux Suggestion"), luxItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Rate The App", "Rate The App"), rateItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Share The App", "Share The App"), shareItemLocation);
    // The result of the last add call is the method's return value. The earlier calls are made
    // only for their effect.
    return runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("About Us", "About Us"), aboutUsItemLocation);
  }

  /**
   * Dispatches a menu click by its title text. Branches are checked top to bottom and the first
   * match returns. The titles must equal the strings added in Screen2$InitializeMenu exactly, or
   * the click falls through to Values.empty and nothing happens.
   */
  public Object Screen2$MenuItemSelected(Object menuItem) throws Throwable {
    // Sanitizing happens before setThisForm. The handler works only on the sanitized value, never
    // on the raw argument.
    Object item = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // Each branch below repeats the same guard. A sanitized value that is a Package is treated as
    // an unbound variable and raises a runtime error instead of being compared. Any other value
    // goes to yail-equal?, and any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Home"), homeEqualsLocation, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Lux Suggestion"), luxEqualsLocation, "=") != Boolean.FALSE) {
      // This opens a screen named "Screen2", the same name this class carries.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), luxOpenLocation, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Rate The App"), rateEqualsLocation, "=") != Boolean.FALSE) {
      // The method is called with no arguments and no location pair, so LList.Empty fills both
      // slots.
      return runtime.callComponentMethod(rateComponent, rateMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Share The App"), shareEqualsLocation, "=") != Boolean.FALSE) {
      // A fixed message is passed as the single argument to the share method. The PairWithPosition
      // carries the source position for this call.
      return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Useful Lux Meter, Download Link: https://download.example/lux-meter"), shareLocation);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "About Us"), aboutEqualsLocation, "=") != Boolean.FALSE) {
      // Four arguments are passed in order: message text, title, button text, then numberValue80.
      return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list4("Useful_Lux_Meter,   v1.0!! Published by Sample Studio", "About Us", "Close", numberValue80), aboutAlertLocation);
    }
    // No listed title matched, so there is no effect and an empty result.
    return Values.empty;
  }

  /**
   * Sets one property, coerced to textType. setProperties27 performs the same assignment, so an
   * edit here needs the same edit there to keep the two in step.
   */
  static Object setProperties26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object setProperties27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Width is coerced through numberType. This mirrors setProperties29.
   */
  static Object setProperties28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, numberValue91, numberType);
  }

  static Object setProperties29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, numberValue91, numberType);
  }

  /**
   * The spinner starts with enabledProperty set to Boolean.FALSE. The width and height come first,
   * and the method returns the result of the final enabled assignment. This mirrors
   * setProperties31.
   */
  static Object setProperties30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerComponent, widthProperty, numberValue94, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object setProperties31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerComponent, widthProperty, numberValue94, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Maps the spinner's chosen text to a global stored in the form environment and invokes it. Only
   * the selection text drives the choice. The index is sanitized but its result is dropped, so
   * spinner entries must spell these strings exactly.
   */
  public Object Spinner1$AfterSelecting(Object selection, Object selectionIndex) throws Throwable {
    Object selected = runtime.sanitizeComponentData(selection);
    runtime.sanitizeComponentData(selectionIndex);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "General Building Areas"), generalEqualsLocation, "=") != Boolean.FALSE) {
      // The looked-up value is applied with no arguments. Each category global is therefore
      // expected to hold a procedure. If the global is absent, the lookup yields the runtime's
      // null value, and that null value is what gets applied.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(generalBuildingAreasVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // From here on, each branch has the same shape as the first: compare against a fixed category
    // name, then apply the matching global.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Offices"), officesEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(officesVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Restaurants and hotels"), restaurantsEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restaurantsVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Places of Entertainment"), entertainmentEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(entertainmentVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Libraries"), librariesEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(librariesVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Public Car Parks"), carParksEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carParksVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The last category is folded into a conditional expression. A selection that matches none of
    // the seven strings returns Values.empty, so any spinner entry missing from this list is
    // silently ignored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Educational Buildings"), educationalEqualsLocation, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(educationalBuildingsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets width and height through numberType. The height reuses numberValue96, the same constant
   * given to the spinner and to levelComponent. This mirrors setProperties33.
   */
  static Object setProperties32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lightComponent, widthProperty, numberValue111, numberType);
    return runtime.setAndCoerceProperty$Ex(lightComponent, heightProperty, numberValue96, numberType);
  }

  static Object setProperties33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lightComponent, widthProperty, numberValue111, numberType);
    return runtime.setAndCoerceProperty$Ex(lightComponent, heightProperty, numberValue96, numberType);
  }

  /**
   * Visibility is set first, then length, font size, height and finally the label text. The
   * returned value is the result of the text assignment. This mirrors setProperties35.
   */
  static Object setProperties34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, heightProperty, numberValue119, numberType);
    return runtime.setAndCoerceProperty$Ex(roomTypeComponent, textProperty, "Room Type", textType);
  }

  static Object setProperties35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, heightProperty, numberValue119, numberType);
    return runtime.setAndCoerceProperty$Ex(roomTypeComponent, textProperty, "Room Type", textType);
  }

  /**
   * Shares the length and font-size constants with roomTypeComponent but uses numberValue123 for
   * height. This mirrors setProperties37.
   */
  static Object setProperties36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, heightProperty, numberValue123, numberType);
    return runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, textProperty, "Suggested Level (lx)*", textType);
  }

  static Object setProperties37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, heightProperty, numberValue123, numberType);
    return runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, textProperty, "Suggested Level (lx)*", textType);
  }

  /**
   * Both values go through numberType, including imageProperty. This mirrors setProperties39.
   */
  static Object setProperties38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(levelComponent, imageProperty, numberValue128, numberType);
  }

  static Object setProperties39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(levelComponent, imageProperty, numberValue128, numberType);
  }

  /**
   * The item rows alternate background constants between numberValue132 and numberValue80,
   * beginning with numberValue132 on the first item. Each row uses its own height constant. This
   * method mirrors setProperties41.
   */
  static Object setProperties40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstItemComponent, backgroundColorProperty, numberValue132, numberType);
    // Only the first and second items set lengthProperty, both with numberValue30.
    runtime.setAndCoerceProperty$Ex(firstItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, numberValue133, numberType);
    // lightSymbol134 is given the same constant as the background here.
    return runtime.setAndCoerceProperty$Ex(firstItemComponent, lightSymbol134, numberValue132, numberType);
  }

  static Object setProperties41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(firstItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, numberValue133, numberType);
    return runtime.setAndCoerceProperty$Ex(firstItemComponent, lightSymbol134, numberValue132, numberType);
  }

  /**
   * Same pattern as the first item, but with the other background constant and numberValue137 for
   * height. This mirrors setProperties43.
   */
  static Object setProperties42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, numberValue137, numberType);
    return runtime.setAndCoerceProperty$Ex(secondItemComponent, lightSymbol134, numberValue132, numberType);
  }

  static Object setProperties43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, numberValue137, numberType);
    return runtime.setAndCoerceProperty$Ex(secondItemComponent, lightSymbol134, numberValue132, numberType);
  }

  /**
   * From the third item on, lengthProperty is not set. This mirrors setProperties45.
   */
  static Object setProperties44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, heightProperty, numberValue140, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, heightProperty, numberValue140, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdItemComponent, lightSymbol134, numberValue80, numberType);
  }

  /**
   * This mirrors setProperties47.
   */
  static Object setProperties46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, heightProperty, numberValue143, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, heightProperty, numberValue143, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthItemComponent, lightSymbol134, numberValue80, numberType);
  }

  /**
   * The fifth and sixth items share numberValue147 for lightSymbol134. This mirrors
   * setProperties49.
   */
  static Object setProperties48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, heightProperty, numberValue146, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, heightProperty, numberValue146, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  /**
   * This mirrors setProperties51.
   */
  static Object setProperties50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, heightProperty, numberValue150, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, backgroundColorProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, heightProperty, numberValue150, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  /**
   * This mirrors setProperties53.
   */
  static Object setProperties52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, heightProperty, numberValue153, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhItemComponent, lightSymbol134, numberValue154, numberType);
  }

  static Object setProperties53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, backgroundColorProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, heightProperty, numberValue153, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhItemComponent, lightSymbol134, numberValue154, numberType);
  }

}
