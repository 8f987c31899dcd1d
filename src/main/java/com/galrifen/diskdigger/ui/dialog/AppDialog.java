/*
 * Shows a bottom sheet confirmation built from layout_dialog. The constructor sets the content
 * view, so init must come after it to find the views it fills. init writes the title, adds one
 * message row per string, labels the buttons from string resources and wires both button areas. A
 * button area first dismisses the sheet and then calls the matching IDialogListener method.
 */
package com.galrifen.diskdigger.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.galrifen.diskdigger.R;

public class AppDialog extends BottomSheetDialog {

  public AppDialog(@NonNull Context context) {
    super(context);

    setContentView(R.layout.layout_dialog);
  }

  private String getString(int resId) {
    return getContext().getString(resId);
  }

  /**
   * Every view lookup is null-checked, so a layout lacking one of these ids just skips that part.
   * Calling init again adds the message rows a second time.
   */
  public void init(String title, boolean centered, String[] messages, int positiveID, int negativeID,
      IDialogListener listener) {

    // Clearing the sheet container's background lets the layout's own background show.
    View bottomSheet = findViewById(R.id.parent);
    if (bottomSheet != null) {
      View parentView = (View) bottomSheet.getParent();
      parentView.setBackgroundColor(Color.TRANSPARENT);
    }

    TextView txtTitle = findViewById(R.id.txt_title);
    if (txtTitle != null) {
      txtTitle.setText(title);
    }

    LinearLayout messageLayout = findViewById(R.id.ll_message);
    if (messageLayout != null) {
      // Each string is inflated into its own dialog_message row; the centered flag applies to all
      // of them.
      for (String message : messages) {
        TextView txtMessage = (TextView) View.inflate(getContext(), R.layout.dialog_message, null);
        txtMessage.setText(message);
        if (centered) txtMessage.setGravity(Gravity.CENTER);
        messageLayout.addView(txtMessage);
      }
    }

    TextView positiveBtn = findViewById(R.id.txt_positive);
    if (positiveBtn != null) {
      positiveBtn.setText(getString(positiveID));
    }
    TextView negativeBtn = findViewById(R.id.txt_negative);
    if (negativeBtn != null) {
      // -1 means no negative option, and only the label is hidden; the ll_negative container below
      // still gets its click listener.
      if (negativeID != -1) {
        negativeBtn.setText(getString(negativeID));
      } else {
        negativeBtn.setVisibility(View.GONE);
      }
    }
    View llNegative = findViewById(R.id.ll_negative);
    if (llNegative != null) {
      // Dismissing before the callback means the listener runs with the sheet already closing.
      llNegative.setOnClickListener(view -> {
        AppDialog.this.dismiss();
        listener.onNegativeClick();
      });
    }
    View llPositive = findViewById(R.id.ll_positive);
    if (llPositive != null) {
      llPositive.setOnClickListener(view -> {
        AppDialog.this.dismiss();
        listener.onPositiveClick();
      });
    }
  }

  public interface IDialogListener {

    void onPositiveClick();

    void onNegativeClick();
  }
}
