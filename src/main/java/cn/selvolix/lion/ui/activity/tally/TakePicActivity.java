/*
 * Runs the camera and a preview in turns. initView makes sure the local folder exists and starts
 * the camera with a new output file. A finished shot opens ShowPicActivity: accepting the picture
 * returns its path, and refusing it deletes the file and starts the camera again. Both result
 * branches use picFile, so it must stay the file the camera last wrote.
 */
package cn.selvolix.lion.ui.activity.tally;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import cn.selvolix.lion.common.support.Constants;
import cn.selvolix.lion.common.util.MediaFileUtil;
import cn.selvolix.lion.ui.activity.base.BaseActivity;

import java.io.File;

/**
 * 拍照: takes a picture with the camera, shows it (ShowPicActivity: use it or take another) and
 * answers RESULT_OK with the picture's "path", or RESULT_CANCELED when the camera is left.
 */
public class TakePicActivity extends BaseActivity {

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_SHOW = 2;

    private File picFile;

    @Override
    public void initView() {
        // TallyActivity keeps its scaled copy in LOCALFILE
        new File(Environment.getExternalStorageDirectory(), Constants.LOCALFILE).mkdirs();
        takePic();
    }

    private void takePic() {
        // The camera writes the full picture straight into this file because EXTRA_OUTPUT is set,
        // so the result's data is never read.
        picFile = MediaFileUtil.getOutputMediaFile(MediaFileUtil.MEDIA_TYPE_IMAGE);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picFile));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CAMERA) {
            // The file is checked as well, because an OK result with no file written would leave
            // ShowPicActivity nothing to show.
            if (resultCode == RESULT_OK && picFile.exists()) {
                Intent intent = new Intent(this, ShowPicActivity.class);
                intent.putExtra("path", picFile.getAbsolutePath());
                startActivityForResult(intent, REQUEST_SHOW);
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        } else if (requestCode == REQUEST_SHOW) {
            if (resultCode == RESULT_OK) {
                Intent result = new Intent();
                result.putExtra("path", picFile.getAbsolutePath());
                setResult(RESULT_OK, result);
                finish();
            } else {
                // A refused picture is removed before the next shot, so only the accepted file
                // remains.
                picFile.delete();
                takePic();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
