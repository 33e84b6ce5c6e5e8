/*
 * Shows a full-screen, swipeable gallery of bill images. onCreate reads a list of Bill objects and
 * a start index from the launching intent, then builds a HackyViewPager with a depth transition
 * and fills it through an anonymous PagerAdapter. Each page inflates its own PhotoView and loads
 * the image from a fixed media host plus the bill's image path. A tap on the picture closes the
 * activity, and a long press offers to save the rendered picture to storage.
 */
package cn.selvolix.lion.ui.activity.tally;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BillList;
import cn.selvolix.lion.common.util.ImageUtil;
import cn.selvolix.lion.common.util.PageTransformer;
import cn.selvolix.lion.web.RequestManager;
import cn.selvolix.lion.widget.HackyViewPager;
import cn.selvolix.lion.widget.photoview.PhotoView;
import cn.selvolix.lion.widget.photoview.PhotoViewAttacher;

import com.android.volley.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class AlbumPhotoActivity extends ActionBarActivity {

	protected Map<String, String> postParams;
	private ArrayList<BillList.Bill> billDetailList;
	private HackyViewPager pager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate so the window is built without an action bar.
		setTheme(R.style.Theme_AppCompat_NoActionBar);
		super.onCreate(savedInstanceState);
		// Despite the key name, this extra must hold an ArrayList of Bill; it backs getCount and
		// every page, so it must not be null.
		billDetailList = (ArrayList<BillList.Bill>) getIntent().getExtras().getSerializable("picPath");
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		pager = new HackyViewPager(this);
		pager.setBackgroundColor(getResources().getColor(R.color.black));
		pager.setPageTransformer(true, new PageTransformer.DepthPageTransformer());
		pager.setAdapter(new PagerAdapter() {
			public int getCount() {
				return billDetailList.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the page view itself as the key object, so an identity
				// comparison is enough.
				return view == object;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {

				View v = LayoutInflater.from(AlbumPhotoActivity.this).inflate(R.layout.activity_image_view, null);

				final PhotoView iv = (PhotoView) v.findViewById(R.id.photo);

				ImageUtil.getImageLoader(AlbumPhotoActivity.this).displayImage("http://media.example" + billDetailList.get(position).getImgPath(), iv, ImageUtil.defaultOption);
				iv.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

					@Override
					public void onPhotoTap(View view, float x, float y) {
						AlbumPhotoActivity.this.finish();
					}
				});
				iv.setOnLongClickListener(new View.OnLongClickListener() {

					@Override
					public boolean onLongClick(View v) {

						new AlertDialog.Builder(AlbumPhotoActivity.this).setTitle("保存图片").setItems(new String[] { "保存图片" }, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The drawing cache holds what the PhotoView currently renders,
								// including any zoom, not the downloaded file.
								iv.setDrawingCacheEnabled(true);
								iv.buildDrawingCache();
								Bitmap bitmap = iv.getDrawingCache();
								// kk is the 1 to 24 hour field, so a save just after midnight gets
								// hour 24; two saves within the same second get the same name.
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_kk-mm-ss");
								String picName = sdf.format(new Date()) + ".jpg";
								// Only success is reported; a failed save shows nothing.
								if (ImageUtil.saveBitmap(bitmap, picName)) {
									Toast.makeText(AlbumPhotoActivity.this, "图片已保存至" + ImageUtil.SDPATH + picName, Toast.LENGTH_SHORT).show();
								}
							}
						}).show();
						return true;
					}
				});
				container.addView(v);
				return v;
			}
		});
		setContentView(pager);
		// The start page comes from the position extra and defaults to the first image; it is set
		// after the adapter is attached.
		pager.setCurrentItem(getIntent().getIntExtra("position", 0));
	}

	/**
	 * Queues a Volley request through RequestManager, passing this activity along with it.
	 */
	protected void executeRequest(Request request) {
		RequestManager.addRequest(request, this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
