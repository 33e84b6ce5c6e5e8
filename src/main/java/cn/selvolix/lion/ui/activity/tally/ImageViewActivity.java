/*
 * Shows one remotely loaded picture in a PhotoView with no title bar. A tap or the back key closes
 * it with the zoom_out animation. A long press offers to save the rendered image under a
 * timestamped name.
 */
package cn.selvolix.lion.ui.activity.tally;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.common.util.ImageUtil;
import cn.selvolix.lion.widget.photoview.PhotoView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
		// requestWindowFeature must run before setContentView, which is why the layout is set only
		// after it.
		setContentView(R.layout.activity_image_view);
		final PhotoView image = (PhotoView) findViewById(R.id.photo);

		// The address is fixed rather than read from the intent, so every launch shows the same
		// picture.
		String picPath = "http://www.huabian.com/uploadfile/2014/1118/20141118042246536.jpg";
		ImageUtil.getImageLoader(this).displayImage(picPath, image, ImageUtil.defaultOption2);
		image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// This is called right after finish so the closing transition uses zoom_out;
				// onBackPressed uses the same pair, so both ways out look alike.
				overridePendingTransition(R.anim.zoom_out, R.anim.zoom_out);
			}
		});

		image.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {

				new AlertDialog.Builder(ImageViewActivity.this).setTitle("保存图片").setItems(new String[] { "保存图片" }, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// This saves the pixels the view is drawing at its current zoom, not the
						// source file; a failed save is silent.
						image.setDrawingCacheEnabled(true);
						image.buildDrawingCache();
						Bitmap bitmap = image.getDrawingCache();
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_kk-mm-ss");
						String picName = sdf.format(new Date()) + ".jpg";
						if (ImageUtil.saveBitmap(bitmap, picName)) {
							Toast.makeText(ImageViewActivity.this, "图片已保存至" + ImageUtil.SDPATH + picName, Toast.LENGTH_SHORT).show();
						}
					}
				}).show();
				return true;
			}
		});
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.zoom_out, R.anim.zoom_out);
	}
}
