/*
 * FolderActivity takes its folder name and items from the Data singleton, not from the intent, so
 * the test fills Data before starting it. It then checks the drawn texts, the four-column grid,
 * and that taps on a row or its selection control start nothing and do not close the screen.
 */
package com.galrifen.diskdigger.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.AppLauncher;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.helper.Data;
import com.galrifen.diskdigger.model.MediaData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FolderActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    @Test
    public void showsDataFolderInFourColumnsAndTapsDoNothing() {
        List<MediaData> list = new ArrayList<>();
        for (String name : new String[]{"a.pdf", "b.pdf"}) {
            MediaData data = new MediaData();
            data.setMediaType(2);
            data.setMediaTitle(name);
            list.add(data);
        }
        Data.getInstance().setFolderName("Documents");
        Data.getInstance().setList(list);

        Activity folder = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), FolderActivity.class));
        // The row titles come first in the visible texts and the folder name after them.
        assertEquals(Arrays.asList("a.pdf", "b.pdf", "Documents"), AppLauncher.visibleTexts(folder));
        RecyclerView grid = folder.findViewById(R.id.recyclerView);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Neither a tap on the row nor one on its selection control starts a screen or finishes
        // this one.
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).findViewById(R.id.selection).performClick();
        assertNull(shadowOf(folder).getNextStartedActivity());
        assertFalse(folder.isFinishing());
    }
}
