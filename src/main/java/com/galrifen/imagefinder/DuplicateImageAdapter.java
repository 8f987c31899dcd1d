/*
 * Shows each duplicate group as a header followed by its images, and tracks which images are
 * chosen for deletion. Each image carries two flags: auto mode reads ignored, where a set flag
 * means kept, and manual mode reads ticked. Checkbox clicks, header clear and delete buttons, and
 * mode changes update the flags and the running counters. Each of these changes calls back into
 * DuplicateImageActivity.updateSummary, so the context must be that activity. Deletion removes the
 * chosen files from disk, drops the group from the list and subtracts its totals.
 */
package com.galrifen.imagefinder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.util.RoundedTransformation;
import com.galrifen.imagefinder.DuplicateImageFindTask.DuplicateGroup;
import com.galrifen.imagefinder.DuplicateImageFindTask.ImageEntry;
import com.galrifen.imagefinder.gallery.GalleryActivity;
import com.squareup.picasso.Picasso;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import helpers.ItemViewHolder;
import helpers.MediaScanner;
import helpers.SectionFooterHolder;
import helpers.SectionHeaderHolder;

import engine.app.adshandler.AHandler;

import selection.GallerySelection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter with one header-only section per duplicate group. selectedCount and selectedSize
 * are kept incrementally rather than recomputed. In auto mode an image is selected when ignored is
 * false; in manual mode, when ticked is true.
 */
public class DuplicateImageAdapter
        extends SectionedRecyclerViewAdapter<SectionHeaderHolder, ItemViewHolder, SectionFooterHolder> {
    /**
     * True for auto mode, where selection comes from ignored; false for manual mode, where it
     * comes from ticked. It starts true.
     */
    public boolean                autoSelectMode;
    /**
     * Changed by single clicks and group removals; only setAutoSelect and autoSelectBest rebuild
     * it from scratch.
     */
    public int                    selectedCount;
    /**
     * Used only by autoSelectBest to derive selectedCount, and zeroed by setAutoSelect before each
     * rebuild.
     */
    public int                    totalCount;
    public long                   selectedSize;
    /**
     * Cast to DuplicateImageActivity in several handlers and to Activity for ads.
     */
    public Context                context = null;
    /**
     * Every sectionIndex the library passes in is an index into this list, so it must change only
     * on the main thread.
     */
    public List<DuplicateGroup> sections = new ArrayList<>();

    public DuplicateImageAdapter(Context context) {
        this.autoSelectMode = true;
        this.context = context;
    }

    /**
     * The gallery reads its images and start position from GallerySelection, so both are set before it
     * opens. The context must be an Activity.
     */
    private void onImageClick(int position, int sectionIndex, View view) {
        GallerySelection.getInstance().currentPosition = position;
        GallerySelection.getInstance().setImages(sections.get(sectionIndex).getImages());
        this.context.startActivity(new Intent(this.context, GalleryActivity.class));
        AHandler.getInstance().showFullAds((Activity) this.context, false);
    }

    private void onImageCheckChanged(int sectionIndex, int itemIndex, View view) {
        ImageEntry image = sections.get(sectionIndex).getImages().get(itemIndex);
        System.out.println("CountSectionAdapter.onClick " + image.ignored);
        // The click listener fires after the box has toggled, so this is the new state. Example:
        // unticking a 2 MB image when the count is 3 and the size 10 MB leaves 2 and 8 MB.
        boolean selected = ((CheckBox) view).isChecked();
        // Auto mode stores the inverse in ignored, and manual mode stores the value in ticked, so
        // each mode's flag is left alone by the other.
        if (autoSelectMode) {
            image.ignored = !selected;
        } else {
            image.ticked = selected;
        }

        System.out.println("CountSectionAdapter.onClick " + image.ignored);
        if (selected) {
            selectedCount++;
            selectedSize += image.getSize();
        } else {
            selectedCount--;
            selectedSize -= image.getSize();
        }

        DuplicateImageActivity activity = (DuplicateImageActivity) context;
        activity.updateSummary();
    }

    /**
     * Hides the group without touching its files and subtracts its selected totals from the
     * counters: the visible ones in auto mode, the ticked ones in manual mode. startPos and endPos
     * are only logged.
     */
    private void onSectionClearClick(int firstChildPosition, DuplicateGroup section, int sectionIndex, View view) {
        int startPos = firstChildPosition;
        int endPos = firstChildPosition + section.getImages().size();
        System.out.println("CountSectionAdapter.onClick " + startPos + " " + endPos);

        // Totals are read before the group leaves the list.
        int sectionCount = autoSelectMode ? section.getVisibleCount() : countSelected(section);
        long sectionSize = autoSelectMode ? section.getVisibleSize() : sizeSelected(section);
        System.out.println("CountSectionAdapter.onClick " + sectionCount + " " + sectionSize + " ");

        sections.remove(sectionIndex);
        // sectionIndex and firstChildPosition come from the last bind. Rebinding every header
        // refreshes the indices that later clicks capture.
        notifyDataSetChanged();

        selectedCount -= sectionCount;
        selectedSize -= sectionSize;

        System.out.println("CountSectionAdapter.onClick " + selectedCount + " " + selectedSize + " ");

        DuplicateImageActivity activity = (DuplicateImageActivity) context;
        activity.updateSummary();
    }

    /**
     * The dialog and which arguments are unused. The removal, grid refresh and summary update all
     * happen right away on the main thread.
     */
    private void deleteSectionAfterConfirm(DuplicateGroup section, DialogInterface dialog, int which) {
        removeSectionFiles(section);
        notifyDataSetChanged();
        DuplicateImageActivity activity = (DuplicateImageActivity) context;
        activity.updateSummary();
        Toast.makeText(context, context.getString(R.string.file_deleted), Toast.LENGTH_SHORT)
                .show();
    }

    private void onSectionDeleteRequest(DuplicateGroup section, View view) {
        // Counts by the current mode. With nothing selected a toast is shown instead of the
        // confirm dialog.
        int selected = countSelected(section);
        if (selected > 0) {
            DuplicateImageActivity activity = (DuplicateImageActivity) context;
            activity.showDeleteConfirmDialog(selected, (dialog, which) -> deleteSectionAfterConfirm(section, dialog, which));
        } else {
            Toast.makeText(context, context.getString(R.string.select_images), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public SectionHeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int sectionIndex) {
        View view = getInflater().inflate(R.layout.duplicate_item_header, parent, false);
        return new SectionHeaderHolder(view);
    }

    @Override
    public boolean hasFooterInSection(int sectionIndex) {
        // No group has a footer, so each section is a header followed by its images.
        return false;
    }

    public void setAutoSelect(boolean mode) {
        this.autoSelectMode = mode;
        // All three counters start from zero. In manual mode they stay zero until checkboxes are
        // clicked, and in auto mode autoSelectBest refills them. The summary and grid are then
        // refreshed, so every checkbox reflects the new mode.
        this.totalCount = 0;
        this.selectedCount = 0;
        this.selectedSize = 0L;
        if (mode) {
            autoSelectBest();
        }

        DuplicateImageActivity activity = (DuplicateImageActivity) context;
        activity.updateSummary();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCountForSection(int sectionIndex) {
        return sections.get(sectionIndex).getImages().size();
    }

    @Override
    public int getSectionCount() {
        return sections.size();
    }

    public void addSection(DuplicateGroup section) {
        // Appends without notifying; the grid shows the group only after the next
        // notifyDataSetChanged.
        sections.add(section);
    }

    public void deleteSelectedFiles() {
        try {
            // Walks backwards because each removeSectionFiles call drops the current group, which
            // leaves the lower indices valid. Groups with nothing selected stay listed. Runs on the
            // main thread, like every other change to sections.
            for (int i = sections.size() - 1; i >= 0; i--) {
                DuplicateGroup section = sections.get(i);
                int selected = countSelected(section);
                if (selected > 0) {
                    removeSectionFiles(section);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void removeSectionFiles(DuplicateGroup section) {
        try {
            // Finds the group by indexOf. If the group is absent, the get below throws and the
            // catch logs it, so nothing is deleted or subtracted.
            int sectionIndex = sections.indexOf(section);
            List<ImageEntry> images = sections.get(sectionIndex).getImages();
            for (int j = 0; j < images.size(); j++) {
                ImageEntry image = images.get(j);

                if (autoSelectMode) {
                    if (!image.ignored) {
                        File file = new File(image.getPath());
                        // Only files whose delete succeeds are handed to MediaScanner; a file that
                        // fails to delete keeps its flag and still counts toward the totals below.
                        if (file.delete()) {
                            new MediaScanner(context, file);
                        }
                    }
                } else {
                    if (image.ticked) {
                        File file = new File(image.getPath());
                        if (file.delete()) {
                            new MediaScanner(context, file);
                        }
                    }
                }
            }

            // Taken after deletion from the flags, which deletion leaves unchanged, so the
            // subtracted totals match what was selected.
            int sectionCount = autoSelectMode ? section.getVisibleCount() : countSelected(section);
            long sectionSize = autoSelectMode ? section.getVisibleSize() : sizeSelected(section);

            // The group leaves the list even if some of its files could not be deleted.
            sections.remove(sectionIndex);

            selectedCount -= sectionCount;
            selectedSize -= sectionSize;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Keeps the largest image of each group and selects the others for deletion.
    public final void autoSelectBest() {
        // The first image starts as best. Any later image at least as large replaces it, and the
        // previous best is unmarked; every other image is unmarked too. For sizes 3, 5 and 5 MB, only the third image stays ignored
        // and 8 MB is selected. Counters only accumulate here, so callers zero them first.
        for (int i = 0; i < sections.size(); i++) {
            ImageEntry best = null;
            for (ImageEntry image : sections.get(i)
                    .getImages()) {
                if (best == null) {
                    image.ignored = true;
                    best = image;
                } else if (image.getSize() >= best.getSize()) {
                    best.ignored = false;
                    image.ignored = true;
                    best = image;
                } else {
                    image.ignored = false;
                }
            }


            for (ImageEntry image : sections.get(i)
                    .getImages()) {
                if (!image.ignored) {
                    selectedSize += image.getSize();
                }
            }
            totalCount += sections.get(i).getImages().size();
        }
        // One image is kept per group. Example: groups of 3 and 2 images give totalCount 5 and
        // selectedCount 5 - 2 = 3.
        selectedCount = totalCount - sections.size();
        System.out.println("CountSectionAdapter.findBestPictures " + totalCount + " " + selectedCount + " " + selectedSize);
    }

    public LayoutInflater getInflater() {
        // A fresh lookup from the adapter's context on each call.
        return LayoutInflater.from(this.context);
    }

    public int getSelectedCount() {
        return this.selectedCount;
    }

    public final int countSelected(DuplicateGroup section) {
        int count = 0;
        for (ImageEntry image : section.getImages()) {
            // Auto mode counts images not ignored; manual mode counts ticked images.
            boolean selected = autoSelectMode ? !image.ignored : image.ticked;
            if (selected) {
                count++;
            }
        }
        return count;
    }

    // Manual mode: the size of the group's ticked images.
    private long sizeSelected(DuplicateGroup section) {
        long size = 0;
        for (ImageEntry image : section.getImages()) {
            if (image.ticked) {
                size += image.getSize();
            }
        }
        return size;
    }

    public long getSelectedSize() {
        return this.selectedSize;
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int sectionIndex, int itemIndex, int type) {
        ImageEntry image = this.sections.get(sectionIndex)
                .getImages()
                .get(itemIndex);
        // Loads from the file path, scaled and cropped to the view with rounded corners; the
        // transparent placeholder shows until the image decodes.
        Picasso.get()
                .load(new File(image.getPath()))
                .placeholder(R.drawable.transparent)
                .fit()
                .centerCrop()
                .transform(new RoundedTransformation(15, 0))
                .into(holder.imageView);
        // Shows the same flag that onImageCheckChanged writes for the current mode.
        if (autoSelectMode) {
            holder.checkBox.setChecked(!image.ignored);
        } else {
            holder.checkBox.setChecked(image.ticked);
        }

        holder.sizeText.setText(SizeFormatter.formatSize(image.getSize()).toString());
        // Both listeners keep the indices from this bind. itemIndex is a position inside the
        // group's list, which is exactly the list handed to the gallery.
        holder.imageView.setOnClickListener(view -> onImageClick(itemIndex, sectionIndex, view));
        holder.checkBox.setOnClickListener(view -> onImageCheckChanged(sectionIndex, itemIndex, view));
    }

    @Override
    public void onBindSectionFooterViewHolder(SectionFooterHolder footerHolder, int sectionIndex) {
        // One-based label for the footer row.
        footerHolder.render("Footer " + (sectionIndex + 1));
    }

    @Override
    public void onBindSectionHeaderViewHolder(SectionHeaderHolder sectionHeaderHolder, int sectionIndex, int firstChildPosition) {
        DuplicateGroup section = sections.get(sectionIndex);
        // The header shows the group's date. Clear hides the group and keeps its files, while
        // delete removes the selected files after confirmation.
        sectionHeaderHolder.render(section.getDate());
        sectionHeaderHolder.clearButton
                .setOnClickListener((view) -> onSectionClearClick(firstChildPosition, section, sectionIndex, view));
        sectionHeaderHolder.deleteButton.setOnClickListener((view) -> {
            onSectionDeleteRequest(section, view);
        });
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = getInflater().inflate(R.layout.duplicate_item_image_left, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public SectionFooterHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        // Footers reuse the header layout.
        View view = getInflater().inflate(R.layout.duplicate_item_header, parent, false);
        return new SectionFooterHolder(view);
    }
}
