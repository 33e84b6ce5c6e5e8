/*
 * A plain ImageView with only the XML constructor, so it can be declared in layouts; it adds no
 * behaviour of its own.
 */
package cn.selvolix.lion.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that the animations of this package move and zoom.
 */
public class GestureImageView extends ImageView {

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
