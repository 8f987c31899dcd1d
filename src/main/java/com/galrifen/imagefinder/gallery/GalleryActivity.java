/*
 * Shows the images held by the GallerySelection singleton in a DiscreteScrollView, opening at that
 * selection's currentPosition. While the user scrolls, the outgoing item's overlay fades from the
 * selected colour to the default one and the incoming item's overlay does the reverse;
 * onCurrentItemChanged then sets the settled item to the selected colour. The share button shares
 * the file of the current item, found by indexing into the same list the adapter shows, and the
 * home button closes the screen. A banner from AHandler is added in onCreate and released in
 * onDestroy.
 */
package com.galrifen.imagefinder.gallery;

import android.animation.ArgbEvaluator;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.ui.activities.BaseActivity;
import com.galrifen.diskdigger.util.FileUtils;
import com.squareup.picasso.ClearCache;
import com.squareup.picasso.Picasso;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import engine.app.adshandler.AHandler;
import engine.app.server.v2.Slave;

import selection.GallerySelection;

public class GalleryActivity extends BaseActivity implements DiscreteScrollView.ScrollListener<GalleryAdapter.GalleryViewHolder>,
        DiscreteScrollView.OnItemChangedListener<GalleryAdapter.GalleryViewHolder>, View.OnClickListener {
    public ArgbEvaluator colorEvaluator;
    public int defaultColor;
    public DiscreteScrollView itemPicker;
    public int selectedColor;

    public final int interpolateColor(float fraction, int startValue, int endValue) {
        return (Integer) this.colorEvaluator.evaluate(fraction, startValue, endValue);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Colouring the status bar needs API 21; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.textColorPrimary));
        }
        setContentView(R.layout.activity_gallery);
        // The evaluator and both colours must be set before the listeners below are registered,
        // because onScroll uses them.
        this.colorEvaluator = new ArgbEvaluator();
        this.selectedColor = ContextCompat.getColor(this, R.color.galleryCurrentItemOverlay);
        this.defaultColor = ContextCompat.getColor(this, R.color.galleryItemOverlay);
        this.itemPicker = findViewById(R.id.item_picker);
        System.out.println("GalleryActivity.onCreate " + GallerySelection.getInstance().getImages());
        this.itemPicker.setAdapter(new GalleryAdapter(GallerySelection.getInstance().getImages()));
        this.itemPicker.addOnItemChangedListener(this);
        this.itemPicker.addScrollListener(this);
        // currentPosition indexes the same list that was handed to the adapter.
        this.itemPicker.scrollToPosition(GallerySelection.getInstance().currentPosition);
        findViewById(com.facebook.R.id.home).setOnClickListener(this);
        findViewById(R.id.fab_share).setOnClickListener(this);
        LinearLayout bannerContainer = findViewById(R.id.adsBanner);
        String s = Slave.ETC_1;
        System.out.println("BaseActivity.getBannerAds :: 001 " + s);
        bannerContainer.addView(AHandler.getInstance().getBannerHeader(this));
    }

    @Override
    public void onCurrentItemChanged(@Nullable GalleryAdapter.GalleryViewHolder viewHolder, int adapterPosition) {
        if (viewHolder != null) {
            viewHolder.setOverlayColor(this.selectedColor);
        }
    }

    @Override
    public void onScroll(float position, int currentIndex, int newIndex, @Nullable GalleryAdapter.GalleryViewHolder currentHolder, @Nullable GalleryAdapter.GalleryViewHolder newCurrent) {
        // The absolute scroll position is the blend fraction: at 0 the current item shows the
        // selected colour and the new one the default colour, at 0.5 both sit midway, and at 1
        // they have fully swapped.
        float abs = Math.abs(position);
        if (currentHolder != null) {
            currentHolder.setOverlayColor(interpolateColor(abs, this.selectedColor, this.defaultColor));
        }
        if (newCurrent != null) {
            newCurrent.setOverlayColor(interpolateColor(abs, this.defaultColor, this.selectedColor));
        }
    }

    @Override
    public void onDestroy() {
        // Ads are released before the superclass teardown, and the Picasso cache is cleared after
        // it.
        AHandler.getInstance().onAHandlerDestroy();
        super.onDestroy();
        ClearCache.clearCache(Picasso.get());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fab_share) {
            // getCurrentItem is an index into the same GallerySelection list the adapter was built
            // from, so that list must not change while this screen is open.
            FileUtils.shareImage(this, GallerySelection.getInstance().getImages().get(this.itemPicker.getCurrentItem()).getPath());
        } else if (id == com.facebook.R.id.home) {
            finish();
        }
    }
}
