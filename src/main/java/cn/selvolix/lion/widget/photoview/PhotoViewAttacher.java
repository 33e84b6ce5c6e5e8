/*
 * Passes the ImageView straight to the library constructor and changes none of its behaviour.
 */
package cn.selvolix.lion.widget.photoview;

import android.widget.ImageView;

/**
 * The served PhotoViewAttacher, whose listener types (OnPhotoTapListener) the screens name
 * through this class.
 */
public class PhotoViewAttacher extends uk.co.senab.photoview.PhotoViewAttacher {

    public PhotoViewAttacher(ImageView imageView) {
        super(imageView);
    }
}
