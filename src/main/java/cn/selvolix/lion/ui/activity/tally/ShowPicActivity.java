/*
 * Previews a just-taken photo from a local file path. Accepting returns RESULT_OK to the caller,
 * and retaking goes back.
 */
package cn.selvolix.lion.ui.activity.tally;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.common.util.ImageUtil;
import cn.selvolix.lion.ui.activity.base.BaseActivity;

public class ShowPicActivity extends BaseActivity {

	private ImageView ivPic;

	public void reTakePicOnclick(View v) {
		// Going back leaves the activity result at the default RESULT_CANCELED, which sets it
		// apart from accepting.
		onBackPressed();
	}

	public void nextOnclick(View v) {
		if (v.getId() == R.id.nextStep) {
			Intent intent = new Intent();
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	@Override
	public void initView() {
		setContentView(R.layout.activity_show_pic);
		ivPic = (ImageView) findViewById(R.id.ivPic);
		ImageUtil.getImageLoader(this).displayImage("file://" + getIntent().getStringExtra("path"), ivPic, ImageUtil.defaultOption);
	}
}
