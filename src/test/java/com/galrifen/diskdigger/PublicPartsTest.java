/*
 * Checks small app parts in isolation under Robolectric: a splash presenter's callback, the
 * generated data-binding mapper, and two RecyclerView adapters. The adapter tests follow one path.
 * list() wraps an adapter in a vertical RecyclerView, and laidOut() measures and lays it out at a
 * fixed size so that rows exist as child views that can be read and clicked. Row taps are checked
 * through listeners that record positions or paths into local lists.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.model.FolderData;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.presenter.SplashPresenter;
import com.galrifen.diskdigger.ui.adapter.FolderAdapter;

import engine.app.adapter.BillingListAdapterNew;
import engine.app.listener.RecyclerViewClickListener;
import engine.app.server.v2.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Small public parts: SplashPresenter, DataBinderMapperImpl, BillingListAdapterNew, FolderAdapter. */
@RunWith(RobolectricTestRunner.class)
public class PublicPartsTest {
    /**
     * Wrapping the application in R.style.AppTheme gives the inflated rows the app's theme
     * attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * A RecyclerView has no child rows until it is measured and laid out. The exact 480 by 800
     * size leaves room for the two rows these tests use, so getChildAt can return them. Calling it
     * again after a click rebinds the rows whose state changed.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Builds a new list for each adapter. The layout manager is set before laidOut because a
     * RecyclerView without one lays out no children.
     */
    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return laidOut(list);
    }

    @Test
    public void splashPresenterGoesToDashboard() {
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] called = {false};
        // The assertion right after this call expects the callback to have run before initialize
        // returns.
        new SplashPresenter(() -> called[0] = true).initialize(context);
        assertTrue(called[0]);
    }

    @Test
    public void dataBinderMapperNamesBrIdsAndCollectsDependencies() throws IllegalAccessException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Each public BR field is a binding id. The mapper must turn the field's int value back
        // into that field's own name.
        for (Field id : BR.class.getFields())
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        // An unknown layout tag gives 0 rather than an error.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // The order matters: the base-adapters mapper must come first and a second library's
        // mapper second.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.calldorado.android.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }

    @Test
    public void billingRowsShowPlansAndTapSelectsOne() {
        // The free plan gets no price. The monthly plan's price carries bold markup, and the row
        // is expected to show only the text "$1.99".
        Billing free = new Billing();
        free.billing_type = "free";
        Billing monthly = new Billing();
        monthly.billing_type = "monthly";
        monthly.product_price = "<b>$1.99</b>";
        List<Integer> clicked = new ArrayList<>();
        RecyclerView list = list(new BillingListAdapterNew(context, new ArrayList<>(Arrays.asList(free, monthly)),
                new RecyclerViewClickListener() {
                    // A row tap should reach only this position callback; the other two callbacks
                    // stay empty.
                    @Override public void onViewClicked(View view, int position) { clicked.add(position); }
                    @Override public void onListItemClicked(View view, String position) { }
                    @Override public void onViewClicked(int position) { }
                }));

        // The rows follow list order: index 0 is the free plan and index 1 is monthly.
        View freeRow = list.getChildAt(0), monthlyRow = list.getChildAt(1);
        assertEquals(View.VISIBLE, freeRow.findViewById(R.id.tv_active).getVisibility());
        // INVISIBLE hides the free plan's checkbox but keeps its space in the row.
        assertEquals(View.INVISIBLE, freeRow.findViewById(R.id.planPurchaseChk).getVisibility());
        assertEquals("$1.99", ((TextView) monthlyRow.findViewById(R.id.tv_price_pro)).getText().toString());
        assertEquals(View.GONE, monthlyRow.findViewById(R.id.tv_price_subs).getVisibility());
        assertEquals(View.GONE, monthlyRow.findViewById(R.id.tv_active).getVisibility());
        assertFalse(((CheckBox) monthlyRow.findViewById(R.id.planPurchaseChk)).isChecked());

        // The tap must report position 1. The checkbox is then read again through getChildAt(1)
        // after a new layout, because the rebind can hand back a different row view.
        monthlyRow.performClick();
        laidOut(list);
        assertEquals(Arrays.asList(1), clicked);
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.planPurchaseChk)).isChecked());
    }

    @Test
    public void folderRowsShowNameAndCountAndTapGivesPath() {
        FolderData camera = new FolderData();
        camera.folderName = "Camera";
        camera.folderPath = "/storage/DCIM/Camera";
        // The count of 42 is checked in the row label below.
        camera.itemsCount = 42;
        List<String> clicked = new ArrayList<>();
        FolderAdapter adapter = new FolderAdapter(context, new FolderAdapter.IItemListener() {
            @Override public void onItemClick(String path) { clicked.add(path); }
            @Override public void onItemLongClick(MediaData mediaData) { }
            @Override public void onItemSelect(MediaData mediaData) { }
        });
        // The data is given before list() so that the first layout already binds the row.
        adapter.updateData(Arrays.asList(camera));
        View row = list(adapter).getChildAt(0);

        // The label joins name and count: "Camera" and 42 give "Camera (42)".
        assertEquals("Camera (42)", ((TextView) row.findViewById(R.id.item_label)).getText().toString());
        // The tap must pass folderPath, not folderName.
        row.performClick();
        assertEquals(Arrays.asList("/storage/DCIM/Camera"), clicked);
    }
}
