/*
 * Robolectric test of the photo gallery opened from the duplicate cleaner. It reuses
 * DuplicateImageActivityTest's helpers to build one group of three photos and opens the gallery
 * from the group's second row. It then checks the highlighted item, thumbnail loading, scrolling,
 * sharing and closing. Pro mode keeps the free-use prompt off the list and is cleared afterwards
 * because the flag is static.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galrifen.imagefinder.DuplicateImageActivity;
import com.galrifen.imagefinder.gallery.GalleryActivity;
import com.galrifen.imagefinder.gallery.GalleryAdapter.GalleryViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import engine.app.server.v2.Slave;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
        Slave.IS_PRO = true;
    }

    @After
    public void tearDown() {
        Slave.IS_PRO = false;
    }

    private static int overlay(GalleryActivity gallery, int position) {
        // findViewHolderForAdapterPosition finds attached holders only, and the overlay background
        // must be a ColorDrawable for its color to be read.
        GalleryViewHolder holder = (GalleryViewHolder) gallery.itemPicker.findViewHolderForAdapterPosition(position);
        return ((ColorDrawable) holder.overlay.getBackground()).getColor();
    }

    @Test
    public void tappedPhotoOpensScrollsSharesAndCloses() throws Exception {
        DuplicateImageActivityTest.photo("Camera/a.jpg", "00", 20);
        // The photos are two seconds apart each, so all three make one group.
        DuplicateImageActivityTest.photo("Camera/b.jpg", "02", 30);
        File last = DuplicateImageActivityTest.photo("Camera/c.jpg", "04", 40);
        DuplicateImageActivity duplicates = DuplicateImageActivityTest.open();
        // Child 2 is the second photo after the group header, which the gallery shows as item 1,
        // counting from 0.
        duplicates.listView.getChildAt(2).findViewById(R.id.image).performClick();
        GalleryActivity gallery = (GalleryActivity) AppLauncher.next(duplicates);
        AppLauncher.waitSeconds(1);

        assertEquals(1, gallery.itemPicker.getCurrentItem());
        int selected = ContextCompat.getColor(gallery, R.color.galleryCurrentItemOverlay);
        assertEquals(selected, overlay(gallery, 1));
        GalleryViewHolder holder = (GalleryViewHolder) gallery.itemPicker.findViewHolderForAdapterPosition(1);
        // The thumbnail is not set at once, so the test polls until it has a drawable.
        DuplicateImageActivityTest.waitFor(() -> holder.thumbnail.getDrawable() != null);
        assertNotNull(holder.thumbnail.getDrawable());

        gallery.itemPicker.smoothScrollToPosition(2);
        AppLauncher.waitSeconds(2);
        assertEquals(2, gallery.itemPicker.getCurrentItem());
        assertEquals(selected, overlay(gallery, 2));

        // Past the last photo the scroll view has no holder for the next one.
        gallery.onScroll(0.5f, 2, 3, (GalleryViewHolder) gallery.itemPicker.findViewHolderForAdapterPosition(2), null);

        // Sharing starts a chooser around a send intent whose stream is the provider URI of the
        // current item, c.jpg after the scroll.
        gallery.findViewById(R.id.fab_share).performClick();
        Intent chooser = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(FileProvider.getUriForFile(gallery, "com.galrifen.diskdigger.provider", last),
                send.getParcelableExtra(Intent.EXTRA_STREAM));

        gallery.findViewById(R.id.home).performClick();
        assertTrue(gallery.isFinishing());
    }
}
