/*
 * Routes each call of a Screen2 ModuleMethod to the code it stands for. Kawa calls the apply
 * method that matches the argument count, and that method switches on the method's selector
 * number. Zero-argument selectors run Screen2's static builders, row fillers and property setters,
 * or the form's $define and Initialize handlers. The one-, two- and four-argument selectors reach
 * the form's environment, event and error helpers and its two event handlers. Calls that need the
 * live form go through $main, the only state here, and a selector with no case is passed on to
 * ModuleBody.
 */
package com.calsanix.catking10003.Lux_meter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2: the module body that every ModuleMethod made in Screen2's constructor runs
 * through. Each apply method runs, by the method's selector, the body that the method stands for.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance-method cases call. The static cases never touch it,
     * but any case that does needs it set first, or the call fails with a NullPointerException.
     */
    Screen2 $main;

    /**
     * Handles selectors applied with no arguments. Each case returns its body's own result, except
     * 16: $define gives nothing, so that case answers Values.empty, the no-value result the void
     * cases in the other apply methods use too.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.lambda2();
            case 16:
                // Along with 40 and 41, one of the only zero-argument cases that use $main; the
                // static cases run even while it is unset.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.setGeneralBuildingAreas();
            case 18:
                return Screen2.generalBuildingAreasFnBody();
            case 19:
                return Screen2.getGeneralBuildingAreasFn();
            case 20:
                return Screen2.makeBuildingTypesList();
            case 21:
                return Screen2.setOffices();
            case 22:
                return Screen2.officesFnBody();
            case 23:
                return Screen2.getOfficesFn();
            case 24:
                return Screen2.setEducationalBuildings();
            case 25:
                return Screen2.educationalBuildingsFnBody();
            case 26:
                return Screen2.getEducationalBuildingsFn();
            case 27:
                return Screen2.setPublicCarParks();
            case 28:
                return Screen2.fillTrafficRows();
            case 29:
                return Screen2.getPublicCarParksFn();
            case 30:
                return Screen2.fillReceptionRows();
            case 31:
                return Screen2.fillReceptionRowsAgain();
            case 32:
                return Screen2.getReceptionRowsProcedure();
            case 33:
                return Screen2.fillLibraryRows();
            case 34:
                return Screen2.fillLibraryRowsAgain();
            case 35:
                return Screen2.getLibraryRowsProcedure();
            case 36:
                return Screen2.fillTheatreRows();
            case 37:
                return Screen2.fillTheatreRowsAgain();
            case 38:
                return Screen2.getTheatreRowsProcedure();
            case 39:
                return Screen2.configureForm();
            case 40:
                return $main.Screen2$Initialize();
            case 41:
                return $main.Screen2$InitializeMenu();
            // Selector 42 is skipped here, and 49 further down, because those handlers take
            // arguments; they are handled in apply1 and apply2.
            case 43:
                return Screen2.setProperties26();
            case 44:
                return Screen2.setProperties27();
            case 45:
                return Screen2.setProperties28();
            case 46:
                return Screen2.setProperties29();
            case 47:
                return Screen2.setProperties30();
            case 48:
                return Screen2.setProperties31();
            case 50:
                return Screen2.setProperties32();
            case 51:
                return Screen2.setProperties33();
            case 52:
                return Screen2.setProperties34();
            case 53:
                return Screen2.setProperties35();
            case 54:
                return Screen2.setProperties36();
            case 55:
                return Screen2.setProperties37();
            case 56:
                return Screen2.setProperties38();
            case 57:
                return Screen2.setProperties39();
            case 58:
                return Screen2.setProperties40();
            case 59:
                return Screen2.setProperties41();
            case 60:
                return Screen2.setProperties42();
            case 61:
                return Screen2.setProperties43();
            case 62:
                return Screen2.setProperties44();
            case 63:
                return Screen2.setProperties45();
            case 64:
                return Screen2.setProperties46();
            case 65:
                return Screen2.setProperties47();
            case 66:
                return Screen2.setProperties48();
            case 67:
                return Screen2.setProperties49();
            case 68:
                return Screen2.setProperties50();
            case 69:
                return Screen2.setProperties51();
            case 70:
                return Screen2.setProperties52();
            case 71:
                return Screen2.setProperties53();
            case 72:
                return Screen2.configureComponent1();
            case 73:
                return Screen2.configureComponent1Again();
            case 74:
                return Screen2.configureComponent2();
            case 75:
                return Screen2.configureComponent2Again();
            case 76:
                return Screen2.configureComponent3();
            case 77:
                return Screen2.configureComponent3Again();
            case 78:
                return Screen2.configureComponent4();
            case 79:
                return Screen2.configureComponent4Again();
            case 80:
                return Screen2.configureComponent5();
            case 81:
                return Screen2.configureComponent5Again();
            case 82:
                return Screen2.configureComponent6();
            case 83:
                return Screen2.configureComponent6Again();
            case 84:
                return Screen2.configureComponent7();
            case 85:
                return Screen2.configureComponent7Again();
            case 86:
                return Screen2.configureComponent8();
            case 87:
                return Screen2.configureComponent8Again();
            case 88:
                return Screen2.configureComponent9();
            case 89:
                return Screen2.configureComponent9Again();
            case 90:
                return Screen2.configureComponent10();
            case 91:
                return Screen2.configureComponent10Again();
            case 92:
                return Screen2.configureComponent11();
            case 93:
                return Screen2.configureComponent11Again();
            case 94:
                return Screen2.configureComponent12();
            case 95:
                return Screen2.configureComponent12Again();
            case 96:
                return Screen2.configureComponent13();
            case 97:
                return Screen2.configureComponent13Again();
            case 98:
                return Screen2.configureComponent14();
            case 99:
                return Screen2.configureComponent14Again();
            case 100:
                return Screen2.configureComponent15();
            case 101:
                return Screen2.configureComponent15Again();
            case 102:
                return Screen2.configureActivityStarter();
            case 103:
                return Screen2.configureActivityStarterAgain();
            case 104:
                return Screen2.configureAdBanner();
            case 105:
                return Screen2.configureAdBannerAgain();
            // An unknown selector, or an argument-taking selector applied with no arguments, is
            // left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument selectors. For example, selector 5 given a Symbol asks
     * isBoundInFormEnvironment and boxes the answer to Boolean.TRUE or Boolean.FALSE, because
     * apply must return an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm, addToFormDoAfterCreation, sendError and processException give
            // nothing back here, so these calls answer Values.empty.
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The argument must be a Symbol; anything else fails the cast with a
                // ClassCastException before the lookup runs. Selector 3 also has a two-argument
                // form in apply2.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            case 42:
                // Selector 42 passes its single argument to the form's MenuItemSelected handler
                // and returns whatever that handler gives.
                return $main.Screen2$MenuItemSelected(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Handles two-argument selectors. As in apply1, the Symbol casts on selectors 2, 3 and 6 throw
     * for any other kind of first argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the same selector as the one-argument lookup. With two arguments, the second
            // goes to the two-argument overload, so one ModuleMethod serves both call shapes.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // Both arguments go unchanged to Spinner1's AfterSelecting handler, and its result is
            // returned.
            case 49:
                return $main.Spinner1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument selectors. No selector here takes three arguments, so a three-argument
     * call always goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent wants a Component and two Strings. So arg2 and arg3 are turned
                // into text with toString, while null stays null. arg4 must already be an
                // Object[], or the cast throws. The boolean answer is boxed, as in case 5.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
