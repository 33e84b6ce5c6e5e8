/*
 * Adds nothing to the library class; its two constructors let it be made in code or inflated from
 * a layout.
 */
package cn.selvolix.lion.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可缩放图片: the served PhotoView (pinch, double tap, fling), under the name the layouts use.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
