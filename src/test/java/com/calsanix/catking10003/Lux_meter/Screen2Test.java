/*
 * Starts Screen2 under Robolectric and checks it the way a user meets it: the table header, the
 * Spinner's seven building types, the table each pick fills, the options menu with what each item
 * starts or shows, and how failing or unmatched events end. Start's helpers do the picking,
 * tapping and reading, and each idles the main looper, so a check sees what the tap posted. JUnit
 * makes a new test instance, and so a new screen, for every test.
 */
package com.calsanix.catking10003.Lux_meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2 as Robolectric starts it, each job done as a tap does it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String FOOTNOTE = "*The suggested lux level is based on CIE standard.";
    private static final List<String> TYPES = Arrays.asList("General Building Areas", "Offices", "Restaurants and hotels",
            "Places of Entertainment", "Libraries", "Public Car Parks", "Educational Buildings");
    /**
     * Rows of lux levels that each type fills, at the same index as in TYPES: Offices, at index 1,
     * fills 5.
     */
    private static final int[] AREAS = {10, 5, 6, 4, 3, 3, 10};

    /**
     * setup() takes the activity through create, start and resume, so the screen is built and
     * showing before any check.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    @Test
    public void opensTheLuxSuggestionScreen() throws Exception {
        assertEquals("Useful_Lux_Meter", screen.getTitle().toString());
        assertEquals("Room Type", ((TextView) screen.LB_h1_1.getView()).getText().toString());
        assertEquals("Suggested Level (lx)*", ((TextView) screen.LB_h1_2.getView()).getText().toString());
        assertSame(screen.h1.getView(), screen.LB_h1_1.getView().getParent());
        assertSame(screen.h1.getView(), screen.LB_h1_2.getView().getParent());
        Spinner spinner = Start.find(screen.findViewById(android.R.id.content), Spinner.class);
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i));
        }
        assertEquals(TYPES, items);
        TableLayout table = Start.find(screen.findViewById(android.R.id.content), TableLayout.class);
        for (int n = 1; n <= 11; n++) {
            // Label pairs 1 to 10 sit on rows 0 to 9, and pair 11 skips to row 11, so row 10 holds
            // none of them.
            int row = n <= 10 ? n - 1 : 11;
            assertSame(view("LB_C1_" + n), Start.cell(table, row, 0));
            assertSame(view("LB_C2_" + n), Start.cell(table, row, 1));
        }
        // The stub records its calls, so this shows that opening the screen loaded the
        // interstitial ad and then showed it, in that order.
        assertEquals(Arrays.asList("LoadAd", "ShowInterstitialAd"), screen.AdMobInterstitial1.calls);
    }

    @Test
    public void pickingABuildingTypeShowsItsTable() {
        // Educational Buildings fills 10 rows first, so the 5-row Offices table only passes if
        // rows 6 onward are cleared rather than left over.
        Start.pick(screen, "Educational Buildings");
        Start.pick(screen, "Offices");
        assertEquals(Arrays.asList(
                Arrays.asList("General", "500"),
                Arrays.asList("Writing, typing, reading, data processing", "500"),
                Arrays.asList("Conference and meeting rooms", "500"),
                Arrays.asList("Reception", "300"),
                Arrays.asList("Archives", "200"),
                Arrays.asList(FOOTNOTE, ""),
                Arrays.asList("", ""), Arrays.asList("", ""), Arrays.asList("", ""),
                Arrays.asList("", ""), Arrays.asList("", ""), Arrays.asList("", "")), Start.table(screen));
    }

    /** Whatever was shown before, each table ends in the footnote in size 10, rows in 14, and blanks all below it. */
    @Test
    public void eachTableEndsInTheFootnoteAndBlanksBelowIt() {
        TableLayout table = Start.find(screen.findViewById(android.R.id.content), TableLayout.class);
        // Covers every ordered pair of two different types, 42 in all, so each table is checked
        // after every other table.
        for (String before : TYPES) {
            for (int t = 0; t < TYPES.size(); t++) {
                if (before.equals(TYPES.get(t))) {
                    continue;
                }
                Start.pick(screen, before);
                Start.pick(screen, TYPES.get(t));
                List<List<String>> rows = Start.table(screen);
                // A table of fewer than 10 rows puts the footnote right after them, at row
                // AREAS[t]. A 10-row table puts it at row 11, so row 10 stays blank; General
                // Building Areas, for example, gives footnote = 11.
                int footnote = AREAS[t] < 10 ? AREAS[t] : 11;
                String at = TYPES.get(t) + " after " + before + ", row ";
                for (int r = 0; r < rows.size(); r++) {
                    if (r < AREAS[t]) {
                        assertFalse(at + r, rows.get(r).get(0).isEmpty() || rows.get(r).get(1).isEmpty());
                        // Text size is compared exactly, with a delta of 0.
                        assertEquals(at + r, 14f, Start.cell(table, r, 0).getTextSize(), 0);
                    } else if (r == footnote) {
                        assertEquals(at + r, Arrays.asList(FOOTNOTE, ""), rows.get(r));
                        assertEquals(at + r, 10f, Start.cell(table, r, 0).getTextSize(), 0);
                    } else {
                        assertEquals(at + r, Arrays.asList("", ""), rows.get(r));
                    }
                }
            }
        }
    }

    @Test
    public void theOptionsMenuHoldsEachItemOnce() {
        Menu menu = Start.menu(screen);
        // Start.menu already ran onCreateOptionsMenu once on this menu, so this second run must
        // not add the items again.
        screen.onCreateOptionsMenu(menu);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Home", "Lux Suggestion", "Rate The App", "Share The App", "About Us"), titles);
    }

    @Test
    public void homeAndLuxSuggestionOpenTheirScreens() {
        Start.tap(screen, Start.menu(screen), "Home");
        // Started intents queue up and getNextStartedActivity takes the oldest, so each read gets
        // what the tap just before it started.
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.calsanix.catking10003.Lux_meter", home.getComponent().getPackageName());
        assertEquals("com.calsanix.catking10003.Lux_meter.Screen1", home.getComponent().getClassName());
        Start.tap(screen, Start.menu(screen), "Lux Suggestion");
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateTheAppViewsItsLink() {
        Start.tap(screen, Start.menu(screen), "Rate The App");
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://link.example/app", rate.getDataString());
    }

    @Test
    public void shareTheAppSharesItsDownloadLink() {
        Start.tap(screen, Start.menu(screen), "Share The App");
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Useful Lux Meter, Download Link: https://download.example/lux-meter", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutUsShowsItsDialog() {
        Start.tap(screen, Start.menu(screen), "About Us");
        assertDialog("About Us", "Useful_Lux_Meter,   v1.0!! Published by Sample Studio", "Close");
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
        // An argument the handler can't use must not throw: dispatchEvent answers false and the
        // failure shows as a dialog.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "MenuItemSelected", new Object[] {Object.class.getPackage()}));
        assertDialog("Unbound Variable", "The variable $menuItem is not bound in the current context", "End Application");
        // With no arguments, the dialog is titled Runtime Error and its button ends the
        // application.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "MenuItemSelected", new Object[] {}));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog hands the click to its listener through a handler message, so the looper is
        // idled before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
        // Registering Spinner1 gives false, and a name with no component behind it gives true. The
        // pick that follows must still fill the Libraries table, which shows the extra
        // registration leaves Spinner1's handler working.
        assertFalse(EventDispatcher.registerEventForDelegation(screen, "Spinner1", "AfterSelecting"));
        assertTrue(EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterSelecting"));
        Start.pick(screen, "Libraries");
        assertEquals("Bookshelves", Start.table(screen).get(0).get(0));
        assertTrue(EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterSelecting"));
    }

    @Test
    public void aTitleOrPickThatMatchesNothingDoesNothing() {
        Start.pick(screen, "Libraries");
        List<List<String>> libraries = Start.table(screen);
        // A title that matches no item, and an AfterSelecting event for a type the Spinner doesn't
        // hold, must leave the table as it was and start or show nothing. The event still counts
        // as dispatched.
        screen.onOptionsItemSelected(new RoboMenuItem(screen).setTitle("Settings"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "Garages", 8));
        assertEquals(libraries, Start.table(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private View view(String label) throws Exception {
        // Reads the public Label field of that name; a name with no such field throws
        // NoSuchFieldException.
        return ((com.google.appinventor.components.runtime.Label) Screen2.class.getField(label).get(screen)).getView();
    }

    private static void assertDialog(String title, String message, String button) {
        // The latest dialog Robolectric saw must still be showing, and its one button is the
        // neutral one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
