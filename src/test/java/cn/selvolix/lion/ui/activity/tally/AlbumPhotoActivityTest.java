/*
 * Opens a bill's picture from the tally tab in AlbumPhotoActivity and checks that a double tap
 * zooms it. The pager is found as the first child of the content view, and the visible PhotoView
 * is found by position, because the ViewPager also keeps the neighbouring pages as children.
 */
package cn.selvolix.lion.ui.activity.tally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.widget.photoview.PhotoView;

import org.junit.Test;

public class AlbumPhotoActivityTest extends HostedTest {

    @Test
    public void billPictureOpensInAlbumAndZoomsOnDoubleTap() {
        startToMain();
        host.tap("记账");
        // Taps the view with id tally_pic that belongs to the row showing "出租车票".
        host.tapView("tally_pic", "出租车票");
        AlbumPhotoActivity album = host.waitFor(AlbumPhotoActivity.class);
        ViewPager pager = (ViewPager) ((android.view.ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0);
        // The album holds three pictures and opens on index 1, the tapped bill's picture.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        PhotoView photo = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Only the page whose left edge equals the pager's scroll offset is on screen. For
            // example, with 320 px pages showing index 1, it is the child at left 320.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                photo = (PhotoView) pager.getChildAt(i).findViewById(R.id.photo);
            }
        }
        final PhotoView shown = photo;
        // Waits for the image to load: a 320 px wide drawable means the bitmap is set, not a
        // placeholder.
        host.runUntil(() -> shown.getDrawable() != null && shown.getDrawable().getIntrinsicWidth() == 320, 10000);
        float x = photo.getWidth() / 2f, y = photo.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Two taps of 40 ms each, starting 100 ms apart and at the same centre point, fall within
        // the platform's double-tap timeout, so the gesture detector sees a double tap.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 140, MotionEvent.ACTION_UP, x, y, 0));
        // Running the looper for 500 ms lets the zoom animation finish before the scale is read.
        host.run(500);
        assertTrue("scale " + photo.getScale(), photo.getScale() > 1.5f);
    }
}
