// Stands in for a colour-chooser dialog library that can't be had here (com.afollestad.materialdialogs
// color chooser). A dialog with a fixed palette of colour swatches, the preselected one marked;
// choosing one hands it to the ColorCallback of the fragment that showed the dialog and closes it;
// cancelling tells that callback it was dismissed.
package com.afollestad.materialdialogs.color;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.app.FragmentManager;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

public class ColorChooserDialog extends DialogFragment {

    /**
     * A fixed twelve-colour palette in a four-column grid, whereas the library's chooser offers
     * primary colours with shade rows and a custom-colour page.
     */
    private static final int[] PALETTE = {
            0xFF4A4A4A, 0xFF000000, 0xFFF44336, 0xFFE91E63,
            0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF009688,
            0xFF4CAF50, 0xFFFFC107, 0xFFFF9800, 0xFF795548
    };

    private ColorCallback callback() {
        return (ColorCallback) getParentFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        int preselected = getArguments().getInt("preselect");
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        int margin = size / 8;

        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
        for (int colour : PALETTE) {
            TextView swatch = new TextView(context);
            swatch.setTag(colour);
            swatch.setBackgroundColor(colour);
            swatch.setGravity(Gravity.CENTER);
            swatch.setTextColor(Color.WHITE);
            if ((colour & 0xFFFFFF) == (preselected & 0xFFFFFF)) {
                swatch.setSelected(true);
                swatch.setText("\u2713");
            }
            swatch.setOnClickListener(v -> {
                callback().onColorSelection(this, colour);
                dismiss();
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            grid.addView(swatch, params);
        }

        return new AlertDialog.Builder(context)
                .setTitle(getArguments().getInt("title"))
                .setView(grid)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback().onColorChooserDismissed(this))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        callback().onColorChooserDismissed(this);
    }

    public static class Builder {

        private final int titleRes;
        private int preselected;

        public Builder(Context context, int titleRes) {
            this.titleRes = titleRes;
        }

        /** an on/off option of the real builder, which one its caller doesn't show; this palette ignores it */
        public Builder a(boolean flag) {
            return this;
        }

        /** the colour marked as chosen when the dialog opens */
        public Builder preselect(int preselected) {
            this.preselected = preselected;
            return this;
        }

        /** as a(boolean) */
        public Builder b(boolean flag) {
            return this;
        }

        /** as a(boolean) */
        public Builder c(boolean flag) {
            return this;
        }

        /** shows the dialog with the given FragmentManager */
        public ColorChooserDialog show(FragmentManager fragmentManager) {
            ColorChooserDialog dialog = new ColorChooserDialog();
            Bundle args = new Bundle();
            args.putInt("title", titleRes);
            args.putInt("preselect", preselected);
            dialog.setArguments(args);
            dialog.show(fragmentManager, "colourChooser");
            return dialog;
        }
    }

    public interface ColorCallback {
        /** the dialog was closed without a choice */
        void onColorChooserDismissed(ColorChooserDialog dialog);

        /** a colour was chosen */
        void onColorSelection(ColorChooserDialog dialog, int colour);
    }
}
