package selection;

import com.galrifen.imagefinder.DuplicateImageFindTask.ImageEntry;

import java.util.List;

/**
 * Process-wide holder of the images the gallery shows and the one it opens on.
 */
public class GallerySelection {
    private static GallerySelection selection;
    private List<ImageEntry> images;

    public int currentPosition;

    public static GallerySelection getInstance() {

        if (selection == null)
            selection = new GallerySelection();

        return selection;
    }

    public List<ImageEntry> getImages() {
        return images;
    }

    public void setImages(List<ImageEntry> images) {
        this.images = images;
    }
}
