package helpers;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;

/**
 * One photo of a duplicate group: its thumbnail, its selection box and its size.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public CheckBox checkBox;
    public TextView sizeText;

    public ItemViewHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.image);
        checkBox = view.findViewById(R.id.checkbox);
        sizeText = view.findViewById(R.id.txt_size);
    }
}
