// Stand-in for the component library's Notifier: alerts (toasts), a progress dialog and a custom
// dialog made from one of the screen's arrangements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;
    private ProgressDialog progressDialog;
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /** How long an alert stays: 0 short, anything else long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Makes the dialog that ShowCustomDialog shows, with the arrangement's view, moved out of the
     * screen, as its content; an empty title, message or button text leaves that part out.
     */
    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText,
            boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }

    public void BackgroundColor(int color) {
        kept.put("BackgroundColor", color);
    }

    public void LightTheme(boolean light) {
        kept.put("LightTheme", light);
    }

    public void UseBackgroundColor(boolean use) {
        kept.put("UseBackgroundColor", use);
    }
}
