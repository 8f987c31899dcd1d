/*
 * Two-page ViewPager adapter whose pages are built once in the constructor, an image page followed
 * by an ad view, and reused on every bind. instantiateItem attaches the stored view and returns it
 * as the page key. isViewFromObject matches views by identity, and destroyItem only detaches the
 * view from the container.
 */
package com.galrifen.diskdigger.autoscroll;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import ads.AdViewFactory;

import java.util.ArrayList;

public class AutoScrollAdapter extends PagerAdapter {

    private final ArrayList<View> viewList;

    public AutoScrollAdapter(Activity activity) {
        this.viewList = new ArrayList<>();
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        ScrollAppImage scrollAppImage = new ScrollAppImage();
        AdViewFactory adViewFactory = new AdViewFactory();
        viewList.add(scrollAppImage.showImageData(activity, layoutInflater));
        viewList.add(adViewFactory.createAdView(activity, layoutInflater));
    }

    @Override
    public int getCount() {
        // Fixed at 2 to match the two views added in the constructor, so positions 0 and 1 index
        // viewList.
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView(viewList.get(position));
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = null;
        if (viewList != null) {
            view = viewList.get(position);
            container.addView(view);
        }
        return view;
    }
}
