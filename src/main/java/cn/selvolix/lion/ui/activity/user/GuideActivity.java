/*
 * Shows three full-screen guide images in a ViewPager with three indicator dots, plus a button
 * that leads to the login screen. initView builds the three ImageView pages once and keeps them in
 * list_pages. The adapter adds and removes those same instances instead of creating new ones. The
 * page-change listener rewrites the indicator images for the selected page and shows the guide
 * button only on the last page. Pressing the button starts LoginActivity and finishes this
 * activity.
 */
package cn.selvolix.lion.ui.activity.user;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.ui.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity implements View.OnClickListener {

    private ViewPager pager;
    private List<View> list_pages;
    private Button btnGuide;
    /**
     * One dot per page; the length must match the three pages built in initView, since the
     * listener indexes up to 2.
     */
    private ImageView[] indicates = new ImageView[3];

    @Override
    public void initView() {
        setContentView(R.layout.activity_guide);
        pager = (ViewPager) findViewById(R.id.pager);
        btnGuide= (Button) findViewById(R.id.btn_guide);
        indicates[0] = (ImageView) findViewById(R.id.indicate1);
        indicates[1] = (ImageView) findViewById(R.id.indicate2);
        indicates[2] = (ImageView) findViewById(R.id.indicate3);
        // Marks the first dot for the initial page before any page change has fired.
        indicates[0].setImageResource(R.drawable.indicator_guide_p1);
        list_pages = new ArrayList<View>();
        list_pages.add(page(R.drawable.bg_guide_1));
        list_pages.add(page(R.drawable.bg_guide_2));
        list_pages.add(page(R.drawable.bg_guide_3));
        pager.setAdapter(new MyAdapter());
        btnGuide.setOnClickListener(this);
        pager.setOnPageChangeListener(changeListener);

    }

    /**
     * Builds one page: an ImageView filling its parent, center-cropped so the image covers the
     * whole page without distortion and is cut at the edges when aspect ratios differ.
     */
    private ImageView page(int id) {
        ImageView image = new ImageView(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        image.setLayoutParams(layoutParams);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(id);
        return image;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_guide:
                Intent intent=new Intent();
                intent.setClass(this, LoginActivity.class);
                startActivity(intent);
                // Finishing takes the guide off the back stack, so pressing back from login does
                // not return here.
                finish();
                break;
        }
    }

    class MyAdapter extends PagerAdapter {

        /**
         * Attaches the cached view for this position and returns that same view as the page key,
         * which isViewFromObject matches by identity.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ((ViewPager) container).addView(

            list_pages.get(position));

            return list_pages.get(position);
        }

        @Override
        public int getCount() {
            return list_pages.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            return arg0 == arg1;
        }

        /**
         * Detaches the cached view but keeps it in list_pages, so a later instantiateItem
         * reattaches the same instance.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            ((ViewPager) container).removeView(list_pages.get(position));
        }

    }
    private ViewPager.OnPageChangeListener changeListener=new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Dots light up cumulatively: for example, selecting page 1 lights dots 0 and 1 and
            // resets dot 2, and page 2 lights all three.
            switch (position) {
                case 0:
                    indicates[0].setImageResource(R.drawable.indicator_guide_p1);
                    indicates[1].setImageResource(R.drawable.indicator_guide_n);
                    break;
                case 1:
                    indicates[0].setImageResource(R.drawable.indicator_guide_p1);
                    indicates[1].setImageResource(R.drawable.indicator_guide_p2);
                    indicates[2].setImageResource(R.drawable.indicator_guide_n);
                    btnGuide.setVisibility(View.GONE);
                    break;
                case 2:
                    indicates[0].setImageResource(R.drawable.indicator_guide_p1);
                    indicates[1].setImageResource(R.drawable.indicator_guide_p2);
                    indicates[2].setImageResource(R.drawable.indicator_guide_p3);
                    // The guide button becomes visible only when the last page is selected and is
                    // hidden again when the middle page is selected.
                    btnGuide.setVisibility(View.VISIBLE);
                    break;

            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

}
