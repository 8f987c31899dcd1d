/*
 * Shows the media list held in the Data singleton in a four-column vertical grid, titled with
 * Data's folder name. The list and the name are read once in onCreate, so they must be in Data
 * before this screen starts.
 */
package com.galrifen.diskdigger.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.helper.Data;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.ui.adapter.ScanResultsAdapter;

public class FolderActivity extends BaseActivity implements ScanResultsAdapter.IItemListener {
    private RecyclerView recyclerView;

    private void setUpRecyclerView() {
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_folder);
        this.recyclerView = findViewById(R.id.recyclerView);
        setUpRecyclerView();
        setTitle(Data.getInstance().getFolderName());
        // The activity is passed as both the context and the item listener.
        ScanResultsAdapter scanResultsAdapter = new ScanResultsAdapter(this, this);
        scanResultsAdapter.updateData(Data.getInstance().getList());
        this.recyclerView.setAdapter(scanResultsAdapter);
    }

    @Override
    public void onItemClick(int i, MediaData mediaData) {
    }

    @Override
    public void onItemSelect(int i, MediaData mediaData) {
    }
}
