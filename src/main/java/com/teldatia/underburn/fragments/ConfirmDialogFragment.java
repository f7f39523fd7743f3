/*
 * Builds a confirmation AlertDialog from values set through chained setters, each of which returns
 * the fragment for further calls before it is shown. onCreateDialog reads those fields once. The
 * positive button always appears, with a default text if none was set, while the title and the
 * negative button appear only when set, and each button runs its callback if one was given.
 * Cancelability is applied to the back key, to taps outside the dialog, and to the fragment
 * itself.
 */
package com.teldatia.underburn.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.teldatia.underburn.R;

public class ConfirmDialogFragment extends DialogFragment {

    private String positiveText;
    private String negativeText;
    private String message;
    private String title;
    /**
     * Optional; a click on a button without a callback only closes the dialog.
     */
    private PositiveCallback positiveCallback;
    private NegativeCallback negativeCallback;
    /**
     * Defaults to true, so back presses and outside taps dismiss the dialog unless
     * setDialogCancelable(false) is called.
     */
    private boolean cancelable = true;

    public static ConfirmDialogFragment newInstance() {
        return new ConfirmDialogFragment();
    }

    public ConfirmDialogFragment setPositiveCallback(PositiveCallback positiveCallback) {
        this.positiveCallback = positiveCallback;
        return this;
    }

    public ConfirmDialogFragment setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After recreation these fields are back at their defaults, since none of them is stored
        // in the bundle, so a restored dialog is dismissed instead of staying open without its
        // callbacks.
        if (savedInstanceState != null) {
            dismiss();
        }
        if (positiveText == null) {
            // Stored into the field, so later dialogs from this fragment reuse the default text.
            positiveText = getString(R.string.ok);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message)
                .setPositiveButton(positiveText, (DialogInterface dialog, int id) -> {
                    if (positiveCallback != null) {
                        positiveCallback.onPositive();
                    }
                });
        // The negative button is only shown when a text for it was set
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (DialogInterface dialog, int id) -> {
                if (negativeCallback != null) {
                    // The callback receives the dialog the click happened in.
                    negativeCallback.onNegative(dialog);
                }
            });
        }
        builder.setCancelable(cancelable);
        // DialogFragment applies its own flag to the dialog once shown, so it gets the same one.
        setCancelable(cancelable);
        AlertDialog dialog = builder.create();
        // Applies the same flag to taps outside the window.
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }

    public ConfirmDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogFragment setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialogFragment setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public ConfirmDialogFragment setDialogCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Called from the positive button's click handler.
     */
    public interface PositiveCallback {
        void onPositive();
    }

    public interface NegativeCallback {
        /**
         * Receives the dialog whose negative button was clicked.
         */
        void onNegative(DialogInterface dialog);
    }
}
