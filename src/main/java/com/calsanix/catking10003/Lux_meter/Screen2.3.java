package com.calsanix.catking10003.Lux_meter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows a table of suggested lux levels for one building type at a time. Each row is a
 * pair of labels: the area name sits in label4, label8, label10 and so on up to label24, and its
 * lux value sits in label7, label9, label11 and so on up to label25. A full table has 10 rows,
 * with the footnote in label26. Shorter tables place the footnote directly after their last row
 * and blank everything below it.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod educationalBuildingsFn = null;
    static ModuleMethod publicCarParksFn = null;
    static ModuleMethod generalBuildingAreasFn = null;
    static ModuleMethod officesFn = null;
    /**
     * These symbols are passed to runtime.setAndCoerceProperty$Ex as the component, the property
     * and the coercion type. Lux values are stored as text through textType, not as numbers.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol label35;
    static final PairWithPosition listArgTypes;
    /**
     * This value is assigned to intProperty on the row-name labels label12, label14, label16 and
     * label18 whenever they hold an area name.
     */
    static final IntNum highlightNumber;
    /**
     * This value is assigned to intProperty on whichever label holds the footnote: label26,
     * label16 or label12, depending on the table.
     */
    static final IntNum noteNumber;
    static final SimpleSymbol intProperty;
    static final SimpleSymbol label26;
    static final SimpleSymbol label25;
    static final SimpleSymbol label24;
    static final SimpleSymbol label23;
    static final SimpleSymbol label22;
    static final SimpleSymbol label21;
    static final SimpleSymbol label20;
    static final SimpleSymbol label19;
    static final SimpleSymbol label18;
    static final SimpleSymbol label17;
    static final SimpleSymbol label16;
    static final SimpleSymbol label15;
    static final SimpleSymbol label14;
    static final SimpleSymbol label13;
    static final SimpleSymbol label12;
    static final SimpleSymbol label11;
    static final SimpleSymbol label10;
    static final SimpleSymbol label9;
    static final SimpleSymbol label8;
    static final SimpleSymbol label7;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label4;

    // Fills the table with the lux levels of general building areas.
    static Object setGeneralBuildingAreas() throws Throwable {
        // The rows fill top to bottom as name and value pairs. All 10 rows are used, so nothing
        // below needs clearing, and label35 is left untouched.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Entrance halls", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Circulation area and corridors", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Staircase", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Toilets", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Canteens", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Rest rooms", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "physical exercise", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "Loading/Unloading bay", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Store room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Plant rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        // The intProperty of label12, label14, label16 and label18 is reassigned on every fill.
        // Offices leaves noteNumber on label16 and Public Car Parks leaves it on label12, so
        // skipping any of these lines would keep the footnote value on a row that now holds an
        // area name.
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
    }

    /**
     * This returns the ModuleMethod stored in the static field. The field starts as null, so
     * callers receive null until it is assigned.
     */
    static Procedure getGeneralBuildingAreasFn() {
        return generalBuildingAreasFn;
    }

    /**
     * This body repeats setGeneralBuildingAreas statement for statement. An edit to one must be
     * copied to the other, or the two entry points will leave different tables on screen.
     */
    static Object generalBuildingAreasFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Entrance halls", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Circulation area and corridors", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Staircase", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Toilets", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Canteens", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Rest rooms", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "physical exercise", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "Loading/Unloading bay", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Store room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Plant rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
    }

    // Builds the list of building types shown in the picker.
    static Object makeBuildingTypesList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The list is built in place. list1 makes the head, chain4 appends four items after it and
        // returns the last pair, and each chain1 appends one more. That gives 1 + 4 + 1 + 1 = 7
        // entries, in the order written.
        Pair pair = LList.list1("General Building Areas");
        LList.chain1(LList.chain1(LList.chain4(pair, "Offices", "Restaurants and hotels", "Places of Entertainment",
                "Libraries"), "Public Car Parks"), "Educational Buildings");
        // Only the head pair is passed, which carries the whole seven-item chain. Any new entry
        // has to be chained on before this call.
        return runtime.callYailPrimitive(method, pair, listArgTypes, "make a list");
    }

    // Fills the table with the lux levels of offices and clears the unused rows.
    static Object setOffices() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "General", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Writing, typing, reading, data processing", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Conference and meeting rooms", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Reception", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Archives", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        // Offices has only five rows, so the footnote moves up into label16, the slot where the
        // sixth row name would go. It takes noteNumber here, and label26 keeps whatever
        // intProperty it had before.
        runtime.setAndCoerceProperty$Ex(label16, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        // label18's text is cleared further down, but its intProperty still gets highlightNumber.
        // That way it matches what the longer tables expect when they refill it.
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        // Everything from label17 through label26 is blanked, and label35 as well. Without this,
        // rows from a longer table shown earlier would stay visible below the footnote. label17
        // matters too, since it is the value slot beside the footnote in label16.
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    /**
     * This returns the stored ModuleMethod. It is null until the field is assigned.
     */
    static Procedure getOfficesFn() {
        return officesFn;
    }

    /**
     * This body repeats setOffices statement for statement. Keep both copies identical, including
     * the clearing of label17 through label35.
     */
    static Object officesFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "General", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Writing, typing, reading, data processing", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Conference and meeting rooms", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Reception", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Archives", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    // Fills the table with the lux levels of educational buildings.
    static Object setEducationalBuildings() throws Throwable {
        // All 10 rows are filled, so no label needs clearing. label35 keeps whatever text it last
        // had.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Classrooms (general)", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Lecture hall", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Black board", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Art and craft rooms", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Practical rooms and laboratories", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Workshop", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Music rooms", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "computer rooms", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Teaching room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Student common rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        // As in the general table, all four of label12 to label18 get highlightNumber again. This
        // overwrites any noteNumber left behind by the Offices or Public Car Parks tables.
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
    }

    /**
     * This returns the stored ModuleMethod. It is null until the field is assigned.
     */
    static Procedure getEducationalBuildingsFn() {
        return educationalBuildingsFn;
    }

    /**
     * This body repeats setEducationalBuildings statement for statement. Keep both copies
     * identical.
     */
    static Object educationalBuildingsFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Classrooms (general)", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Lecture hall", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Black board", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Art and craft rooms", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Practical rooms and laboratories", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Workshop", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Music rooms", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "computer rooms", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Teaching room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Student common rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
    }

    // Fills the table with the lux levels of public car parks and clears the unused rows.
    static Object setPublicCarParks() throws Throwable {
        // The values are set as the strings "75", "75" and "300", not as numbers.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Traffic lanes", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "75", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Parking areas", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "75", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Ticket offices", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "300", textType);
        // With three rows, the footnote lands in label12, a row-name slot. It therefore takes
        // noteNumber, and label14 to label18 are set back to highlightNumber.
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        // Clearing starts at label13, the value slot next to the footnote. That slot would
        // otherwise still show a lux figure from the previous table. The run continues through
        // label26 and label35.
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    /**
     * This returns the stored ModuleMethod. It is null until the field is assigned.
     */
    static Procedure getPublicCarParksFn() {
        return publicCarParksFn;
    }
}
