/*
 * Background task that reads an image's dimensions, picks a power-of-two sample size, decodes the
 * file at that size and sets the bitmap on the view.
 */
package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

/**
 * Decodes an image file scaled down to about the given height and sets it on the view.
 */
public class ThumbnailLoaderTask extends AsyncTask<String, Void, Bitmap> {
    private final ImageView imageView;
    private final int height;

    public ThumbnailLoaderTask(ImageView imageView, int height) {
        this.imageView = imageView;
        this.height = height;
    }

    @Override
    protected Bitmap doInBackground(String... paths) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(paths[0], options);
        options.inSampleSize = 1;
        // Doubles while the halved height still reaches the target: 1000 px with target 200 gives
        // 2, then 4 (250 px), and stops before 8 (125 px); a height of 0 or less decodes full
        // size.
        while (height > 0 && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(paths[0], options);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
