/*
 * Runs Screen2 from the command line. main hands the Session test to JUnit, whose Robolectric
 * runner builds the screen and applies the pick and then the menu tap named by system properties.
 * It then prints the title, the view tree, the menu, any showing dialog and each started activity.
 * The pick, tap and table helpers are shared with Screen2Test, so both reach the screen the same
 * way.
 */
package com.calsanix.catking10003.Lux_meter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Screen2 under Robolectric as a user opens it, does what a user's tap does
 * (-Dpick=building type picks it in Spinner1, -Dmenu=title taps that item of the options menu),
 * and prints what the screen then shows.
 */
public final class Start {
    public static void main(String[] args) {
        // Session goes through JUnitCore because the screen needs Robolectric's runner to give it
        // an Android environment.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() {
            Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
            String pick = System.getProperty("pick");
            // The pick runs before the tap, and a text the Spinner lacks is only reported, not
            // treated as a failure.
            if (pick != null && !pick(screen, pick)) {
                System.out.println("Spinner1 holds no " + pick);
            }
            // One menu serves both the tap and the printed titles.
            Menu menu = menu(screen);
            String title = System.getProperty("menu");
            if (title != null && !tap(screen, menu, title)) {
                System.out.println("the menu holds no " + title);
            }
            System.out.println("title: " + screen.getTitle());
            print(screen.findViewById(android.R.id.content), "");
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < menu.size(); i++) {
                titles.add(menu.getItem(i).getTitle().toString());
            }
            System.out.println("menu: " + String.join(", ", titles));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / ["
                        + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
            }
            // Drains the queue of started intents, oldest first. An intent made from only an
            // action, with data or text, has no component, so its class prints as null.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                System.out.println("started: action " + started.getAction() + ", class "
                        + (started.getComponent() == null ? null : started.getComponent().getClassName())
                        + ", data " + started.getData() + ", text " + started.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    /** Picks the item of that text in the screen's picker, as a tap does; false where there is none. */
    static boolean pick(Activity screen, String text) {
        // The first Spinner found is used; without one, getCount fails on null.
        Spinner spinner = find(screen.findViewById(android.R.id.content), Spinner.class);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Only an item equal to the text, such as that same String, matches.
            if (spinner.getItemAtPosition(i).equals(text)) {
                spinner.setSelection(i);
                // A new selection reaches the listener only after the Spinner's next layout pass,
                // which runs from the main looper. Idling lets the screen's handler act before
                // this returns.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /** The options menu, as the screen builds it. */
    static Menu menu(Activity screen) {
        // Makes a new menu on every call, so it holds exactly what one onCreateOptionsMenu call
        // adds.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Taps the menu's item of that title; false where there is none. */
    static boolean tap(Activity screen, Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                screen.onOptionsItemSelected(item);
                // Idles so that whatever the item's handler posted has run by the time this
                // returns.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /** The texts of the table's cells, row by row, "" for an empty cell. */
    static List<List<String>> table(Activity screen) {
        TableLayout table = find(screen.findViewById(android.R.id.content), TableLayout.class);
        List<List<String>> rows = new ArrayList<>();
        for (int r = 0; r < table.getChildCount(); r++) {
            List<String> row = new ArrayList<>();
            // Each row is read as a ViewGroup of cells; a cell without a label reads as "".
            ViewGroup cells = (ViewGroup) table.getChildAt(r);
            for (int c = 0; c < cells.getChildCount(); c++) {
                TextView label = cell(table, r, c);
                row.add(label == null ? "" : label.getText().toString());
            }
            rows.add(row);
        }
        return rows;
    }

    /** The label shown in a cell of the table, or null. */
    static TextView cell(TableLayout table, int row, int column) {
        ViewGroup cell = (ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column);
        // getChildAt out of range gives null, so a bad row or column fails here. A cell's first
        // child must be a TextView.
        return cell.getChildCount() == 0 ? null : (TextView) cell.getChildAt(0);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // Searches depth-first, parent before children: the start view itself, then each child's
        // subtree in order, and null when nothing matches. A view that isn't a ViewGroup ends the
        // search at itself.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            List<String> items = new ArrayList<>();
            for (int i = 0; i < spinner.getCount(); i++) {
                items.add(spinner.getItemAtPosition(i).toString());
            }
            System.out.println(indent + "picker: " + String.join(", ", items) + " (picked: " + spinner.getSelectedItem() + ")");
        } else if (view instanceof TableLayout) {
            List<List<String>> rows = table((Activity) view.getContext());
            for (int r = 0; r < rows.size(); r++) {
                System.out.println(indent + "row " + r + ": " + String.join(" | ", rows.get(r)));
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
