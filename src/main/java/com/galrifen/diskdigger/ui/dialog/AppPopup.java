/*
 * Shows a dropdown list built from a string array in a focusable PopupWindow. Each entry becomes
 * one inflated popup_item row, and the row whose index equals selectedId is marked selected.
 * Clicking a row reports its index and text to the listener, then dismisses the window. show
 * positions the window relative to an anchor view using the fixed width.
 */
package com.galrifen.diskdigger.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galrifen.diskdigger.R;

import java.util.Arrays;

public class AppPopup {

  private PopupWindow popupWindow;

  /**
   * Width in pixels, used both as the window width and in the horizontal offset in show.
   */
  private int POP_UP_SIZE = 400;

  public AppPopup(Context mContext, int selectedId, int mTitle, String[] mData,
      final IClickListener listener) {

    final View dropdownView = View.inflate(mContext, R.layout.layout_popup, null);

    final TextView txtTitle = dropdownView.findViewById(R.id.txt_title);
    txtTitle.setText(mTitle);

    LinearLayout itemsLayout = dropdownView.findViewById(R.id.ll_items);
    for (int i = 0; i < mData.length; i++) {

      final String title = mData[i];

      final TextView itemView = (TextView) View.inflate(mContext, R.layout.popup_item, null);
      itemView.setText(title);

      // selectedId is an index into mData; -1 or any out-of-range value marks no row.
      if (i == selectedId) {
        itemView.setSelected(true);
      }

      itemView.setOnClickListener(v -> {
        String text = itemView.getText().toString();
        // The index comes from the first match of the text, so with duplicates the first one is
        // reported: in A, B, A, clicking the third row reports 0.
        listener.onClick(Arrays.asList(mData).indexOf(text), text);
        popupWindow.dismiss();
      });

      itemsLayout.addView(itemView);
    }

    popupWindow = new PopupWindow(dropdownView, POP_UP_SIZE, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    // The transparent drawable lets the popup layout's own background show.
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  }

  public void dismiss() {
    popupWindow.dismiss();
  }

  public boolean isShowing() {
    return popupWindow.isShowing();
  }

  public void show(View anchor) {
    // With a width of 400, x is -300, so the window's right edge lands 100 pixels right of the
    // anchor's left edge. y lifts the window to 10 pixels below the anchor's top, e.g. -50 for an
    // anchor 60 high.
    popupWindow.showAsDropDown(anchor, 100 - POP_UP_SIZE, (-anchor.getMeasuredHeight() + 10));
  }

  public interface IClickListener {

    void onClick(int position, String title);
  }
}
