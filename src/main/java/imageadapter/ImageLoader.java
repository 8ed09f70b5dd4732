package imageadapter;

import android.widget.ImageView;

/**
 * Loads a drawable resource into an image view for the binding classes. 0 (a pet with no image)
 * clears the view.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
