/*
 * Only touch interception changes. With just the Context constructor, this pager is built in code
 * rather than inflated from XML.
 */
package cn.selvolix.lion.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

/**
 * A ViewPager for zoomable pictures: a pinch that the pager's own touch handling can't follow
 * (IllegalArgumentException: pointerIndex out of range) is left to the picture instead of
 * crashing.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
