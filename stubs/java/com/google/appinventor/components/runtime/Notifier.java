// Stand-in for App Inventor's Notifier component: android.widget.Toast alerts and android.app.AlertDialog choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Either button raises AfterChoosing with its own text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Here cancelable only allows a silent dismissal, while App Inventor adds a Cancel button
        // that raises AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    }
}
