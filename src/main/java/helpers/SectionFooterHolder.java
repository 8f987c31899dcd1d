package helpers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;

/**
 * Footer of a duplicate group; it shows one line of text in the header's layout.
 */
public class SectionFooterHolder extends RecyclerView.ViewHolder {
    public TextView titleText;

    public SectionFooterHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.txt_title);
    }

    public void render(String title) {
        titleText.setText(title);
    }
}
