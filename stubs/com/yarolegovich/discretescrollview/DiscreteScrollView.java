// Stand-in for DiscreteScrollView: a horizontal RecyclerView that snaps to one item and tells listeners how far it scrolls between items and where it settles.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DiscreteScrollView extends RecyclerView {

    /**
     * Told while the list scrolls: position runs from 0 (on the current item) to -1 toward the
     * next item or 1 toward the previous one.
     */
    public interface ScrollListener<T extends ViewHolder> {
        void onScroll(float position, int currentIndex, int newIndex, @Nullable T currentHolder, @Nullable T newCurrent);
    }

    /**
     * Told when the list settles on an item.
     */
    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<ScrollListener> scrollListeners = new ArrayList<>();
    private final List<OnItemChangedListener> itemChangedListeners = new ArrayList<>();
    private int currentItem;
    private boolean notifyAfterLayout;

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library lays out its items with its own layout manager; this stub uses a plain
        // horizontal LinearLayoutManager, and the PagerSnapHelper supplies the snap to one centred
        // item.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
    }

    public void addScrollListener(ScrollListener<?> listener) {
        scrollListeners.add(listener);
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * The listeners hear of the new item after the next layout, when its holder exists.
     */
    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        currentItem = position;
        notifyAfterLayout = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (notifyAfterLayout) {
            notifyAfterLayout = false;
            notifyCurrentItemChanged();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        View current = getLayoutManager().findViewByPosition(currentItem);
        if (current == null || current.getWidth() == 0) {
            return;
        }
        float position = (current.getLeft() + current.getWidth() / 2f - getWidth() / 2f) / current.getWidth();
        position = Math.max(-1f, Math.min(1f, position));
        int newIndex = position < 0 ? currentItem + 1 : currentItem - 1;
        ViewHolder currentHolder = findViewHolderForAdapterPosition(currentItem);
        ViewHolder newHolder = findViewHolderForAdapterPosition(newIndex);
        if (position != 0 && currentHolder != null && newHolder != null) {
            for (ScrollListener listener : scrollListeners) {
                listener.onScroll(position, currentItem, newIndex, currentHolder, newHolder);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        View snapped = state == SCROLL_STATE_IDLE ? snapHelper.findSnapView(getLayoutManager()) : null;
        int position = snapped == null ? NO_POSITION : getChildAdapterPosition(snapped);
        if (position != NO_POSITION && position != currentItem) {
            currentItem = position;
            notifyCurrentItemChanged();
        }
    }

    private void notifyCurrentItemChanged() {
        ViewHolder holder = findViewHolderForAdapterPosition(currentItem);
        for (OnItemChangedListener listener : itemChangedListeners) {
            listener.onCurrentItemChanged(holder, currentItem);
        }
    }
}
