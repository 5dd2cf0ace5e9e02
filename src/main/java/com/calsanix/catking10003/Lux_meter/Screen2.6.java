package com.calsanix.catking10003.Lux_meter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Companion class for the form Screen2.
 * This class contains the variables and dispatcher
 * methods for the form.
 */
public class Screen2 extends Form implements Runnable {
  // Form-level lists of pending events, components, global variables and after-creation thunks.
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  // Global variable environment for this Form
  public Environment global$Mnvar$Mnenvironment;
  // Components in the Form (and global variable values)
  public Environment form$Mnenvironment;
  public final ModuleMethod dispatchEvent;
  public static Screen2 Screen2;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol component1,component2,component3,component4,component5,component6,component7;
  static final SimpleSymbol component8,component9,component10,component11,component12,component13,component14,component15;
  static final SimpleSymbol colorProperty,xProperty,yProperty,adUnitIdProperty;
  static final SimpleSymbol numberType,textType;
  /**
   * These numbers are the property values given to the components. leftX and rightX are the two
   * columns, yLevel1 to yLevel8 the rows, and color1 to color15 one color per component.
   */
  static final IntNum yLevel3,leftX,rightX,yLevel1,color1,
  color2,yLevel2,color3,color4,color5,color6,yLevel4,color7,color8,yLevel5,
  color9,color10,yLevel6,color11,color12,yLevel7,color13,color14,yLevel8,color15;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol adBanner;

  // Each component's property setters come in two identical copies.
  static Object configureComponent1() throws Throwable {
    // Layout rule shared by the component setters: even-numbered components go to rightX and
    // odd-numbered ones to leftX, and each pair shares one row. For example, component2 and
    // component3 both use yLevel2, while component1 alone uses yLevel1. Each method sets x, then
    // color, then y, and returns the result of the y setter.
    runtime.setAndCoerceProperty$Ex(component1,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component1,colorProperty,color1,numberType);
    return runtime.setAndCoerceProperty$Ex(component1,yProperty,yLevel1,numberType);
  }

  /**
   * Must stay identical to configureComponent1. The same holds for every Again copy below, so a
   * change to one value has to be made in both methods.
   */
  static Object configureComponent1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1, xProperty, leftX, numberType);
    runtime.setAndCoerceProperty$Ex(component1, colorProperty, color1, numberType);
    return runtime.setAndCoerceProperty$Ex(component1, yProperty, yLevel1, numberType);
  }

  static Object configureComponent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component2,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component2,colorProperty,color2,numberType);
    return runtime.setAndCoerceProperty$Ex(component2,yProperty,yLevel2,numberType);
  }

  static Object configureComponent2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component2,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component2,colorProperty,color2,numberType);
    return runtime.setAndCoerceProperty$Ex(component2,yProperty,yLevel2,numberType);
  }

  static Object configureComponent3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component3,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component3,colorProperty,color3,numberType);
    return runtime.setAndCoerceProperty$Ex(component3,yProperty,yLevel2,numberType);
  }

  static Object configureComponent3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component3,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component3,colorProperty,color3,numberType);
    return runtime.setAndCoerceProperty$Ex(component3,yProperty,yLevel2,numberType);
  }

  static Object configureComponent4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component4,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component4,colorProperty,color4,numberType);
    return runtime.setAndCoerceProperty$Ex(component4,yProperty,yLevel3,numberType);
  }

  static Object configureComponent4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component4,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component4,colorProperty,color4,numberType);
    return runtime.setAndCoerceProperty$Ex(component4,yProperty,yLevel3,numberType);
  }

  static Object configureComponent5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component5,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component5,colorProperty,color5,numberType);
    return runtime.setAndCoerceProperty$Ex(component5,yProperty,yLevel3,numberType);
  }

  static Object configureComponent5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component5,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component5,colorProperty,color5,numberType);
    return runtime.setAndCoerceProperty$Ex(component5,yProperty,yLevel3,numberType);
  }

  static Object configureComponent6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component6,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component6,colorProperty,color6,numberType);
    return runtime.setAndCoerceProperty$Ex(component6,yProperty,yLevel4,numberType);
  }

  static Object configureComponent6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component6,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component6,colorProperty,color6,numberType);
    return runtime.setAndCoerceProperty$Ex(component6,yProperty,yLevel4,numberType);
  }

  static Object configureComponent7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component7,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component7,colorProperty,color7,numberType);
    return runtime.setAndCoerceProperty$Ex(component7,yProperty,yLevel4,numberType);
  }

  static Object configureComponent7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component7,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component7,colorProperty,color7,numberType);
    return runtime.setAndCoerceProperty$Ex(component7,yProperty,yLevel4,numberType);
  }

  static Object configureComponent8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component8,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component8,colorProperty,color8,numberType);
    return runtime.setAndCoerceProperty$Ex(component8,yProperty,yLevel5,numberType);
  }

  static Object configureComponent8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component8,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component8,colorProperty,color8,numberType);
    return runtime.setAndCoerceProperty$Ex(component8,yProperty,yLevel5,numberType);
  }

  static Object configureComponent9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component9,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component9,colorProperty,color9,numberType);
    return runtime.setAndCoerceProperty$Ex(component9,yProperty,yLevel5,numberType);
  }

  static Object configureComponent9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component9,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component9,colorProperty,color9,numberType);
    return runtime.setAndCoerceProperty$Ex(component9,yProperty,yLevel5,numberType);
  }

  static Object configureComponent10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component10,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component10,colorProperty,color10,numberType);
    return runtime.setAndCoerceProperty$Ex(component10,yProperty,yLevel6,numberType);
  }

  static Object configureComponent10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component10,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component10,colorProperty,color10,numberType);
    return runtime.setAndCoerceProperty$Ex(component10,yProperty,yLevel6,numberType);
  }

  static Object configureComponent11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component11,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component11,colorProperty,color11,numberType);
    return runtime.setAndCoerceProperty$Ex(component11,yProperty,yLevel6,numberType);
  }

  static Object configureComponent11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component11,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component11,colorProperty,color11,numberType);
    return runtime.setAndCoerceProperty$Ex(component11,yProperty,yLevel6,numberType);
  }

  static Object configureComponent12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component12,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component12,colorProperty,color12,numberType);
    return runtime.setAndCoerceProperty$Ex(component12,yProperty,yLevel7,numberType);
  }

  static Object configureComponent12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component12,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component12,colorProperty,color12,numberType);
    return runtime.setAndCoerceProperty$Ex(component12,yProperty,yLevel7,numberType);
  }

  static Object configureComponent13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component13,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component13,colorProperty,color13,numberType);
    return runtime.setAndCoerceProperty$Ex(component13,yProperty,yLevel7,numberType);
  }

  static Object configureComponent13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component13,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component13,colorProperty,color13,numberType);
    return runtime.setAndCoerceProperty$Ex(component13,yProperty,yLevel7,numberType);
  }

  static Object configureComponent14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component14,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component14,colorProperty,color14,numberType);
    return runtime.setAndCoerceProperty$Ex(component14,yProperty,yLevel8,numberType);
  }

  static Object configureComponent14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component14,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component14,colorProperty,color14,numberType);
    return runtime.setAndCoerceProperty$Ex(component14,yProperty,yLevel8,numberType);
  }

  static Object configureComponent15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component15,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component15,colorProperty,color15,numberType);
    return runtime.setAndCoerceProperty$Ex(component15,yProperty,yLevel8,numberType);
  }

  static Object configureComponent15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component15,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component15,colorProperty,color15,numberType);
    return runtime.setAndCoerceProperty$Ex(component15,yProperty,yLevel8,numberType);
  }

  static Object configureActivityStarter() throws Throwable {
    // The action is set before the data URI, and both are coerced as text.
    runtime.setAndCoerceProperty$Ex(activityStarter,actionProperty,"android.intent.action.VIEW",textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter,dataUriProperty,"https://link.example/app",textType);
  }

  static Object configureActivityStarterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter,actionProperty,"android.intent.action.VIEW",textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter,dataUriProperty,"https://link.example/app",textType);
  }

  static Object configureAdBanner() throws Throwable {
    // Coerced as text. The Again copy must carry the same value.
    return runtime.setAndCoerceProperty$Ex(adBanner,adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",textType);
  }

  static Object configureAdBannerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adBanner,adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",textType);
  }

  public void androidLogForm(Object message) {
    
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,  "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name,value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean environmentExists = form$Mnenvironment != null;
    Object result;
    // When the environment is null the condition is false, so a missing environment yields
    // defaultValue instead of throwing. An unbound name also yields defaultValue.
    if (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) {
      result = form$Mnenvironment.get(name);
    } else {
      result = defaultValue;
    }
    return result;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null guard, so form$Mnenvironment must be set
    // before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name,value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each registration is prepended, so the list holds (component . eventName) pairs with the
    // newest first. A duplicate registration is added again, not merged.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName),
    events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list in the order container, type, name, init thunk, and
    // readers must take it in that order. Newest entries come first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are (var valueThunk) pairs, newest first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the list runs in the reverse order of the calls.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error==null?null:error.toString());
  }

  public void processException(Object exception) {
    Object obj = null;
    try {
      // The message is fetched by looking up the part named by messagePart on the exception and
      // calling it with no arguments. If that lookup or call fails, the failure is rethrown and no
      // alert is shown.
      obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
    // Only YailRuntimeError supplies its own error type; every other exception is shown as
    // "Runtime Error". A null message reaches the alert as null.
    RuntimeErrorAlert.alert(this, obj==null?null:obj.toString(), (exception instanceof YailRuntimeError)?((YailRuntimeError)exception).getErrorType():"Runtime Error", "End Application");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args){
    boolean result = false;
    SimpleSymbol componentSymbol = null;
    componentSymbol = misc.string$To$Symbol(componentName);
    boolean isRegistered = isBoundInFormEnvironment(componentSymbol);
    if (isRegistered) {
      // The name alone is not enough. The handler runs only when the object bound under this name
      // is the very same instance that raised the event, compared by reference. A replaced
      // component with the same name is ignored and the method returns false.
      boolean isSameComponent = lookupInFormEnvironment(componentSymbol) == componentObject;
      if (isSameComponent) {
        Object handler = lookupHandler(componentName, eventName);
        // Any Throwable from the handler is caught here, so dispatch never throws. The result
        // stays false and the user gets the alert raised by processException.
        try{
          // The args array becomes a Scheme list starting at index 0, so an empty array calls the
          // handler with no arguments.
          Scheme.apply.apply2(handler,LList.makeList(args,0));
          result=true;
        } catch(Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }else{
        result = false;
      }
    } else{
      result = false;
      // A name not bound in the form environment means no component owns it, so the event is
      // dropped from delegation. Later events of this name and type no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name built from the component and event names, not
    // under the component's own symbol. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName!=null?eventName.toString():null)));
  }
}
