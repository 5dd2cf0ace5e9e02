// Stand-in for App Inventor's Notifier, written from this project's calls: shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A dialog with a message, a title and one button that closes it; the screen's fourth value has no use here. */
    public void ShowMessageDialog(String message, String title, String buttonText, int fourth) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}
