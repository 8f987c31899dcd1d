package helpers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;

/**
 * Header of a duplicate group: its title and the buttons that clear or delete the group.
 */
public class SectionHeaderHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public View clearButton;
    public View deleteButton;

    public SectionHeaderHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.txt_title);
        clearButton = view.findViewById(R.id.btn_clear);
        deleteButton = view.findViewById(R.id.btn_delete);
    }

    public void render(String title) {
        titleText.setText(title);
    }
}
