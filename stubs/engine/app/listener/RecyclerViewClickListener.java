// Stand-in for the billing SDK's plan list click listener.
package engine.app.listener;

import android.view.View;

public interface RecyclerViewClickListener {
    void onViewClicked(View view, int position);

    void onListItemClicked(View view, String position);

    void onViewClicked(int position);
}
