/*
 * Holds the ViewPager page animation that DepthPageTransformer applies as pages slide.
 */
package cn.selvolix.lion.common.util;

import android.support.v4.view.ViewPager;
import android.view.View;

public class PageTransformer {

    /**
     * 翻页效果: the page leaving to the left slides away; the one coming from the right fades in
     * and grows from three quarters of its size.
     */
    public static class DepthPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            // Pages more than one page width away from the centre are only hidden.
            if (position < -1 || position > 1) {
                view.setAlpha(0);
            } else if (position <= 0) {
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);
            } else {
                // Example: at position 0.5 the page is half transparent, shifted back by half a
                // width so that it stays in place, and scaled to 0.75 + 0.25 × 0.5 = 0.875.
                view.setAlpha(1 - position);
                view.setTranslationX(pageWidth * -position);
                float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
            }
        }
    }
}
