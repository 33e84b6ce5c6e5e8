/*
 * Gathers the image helpers: display options and a lazily set up ImageLoader for showing pictures,
 * saving a bitmap as JPEG under SDPATH, choosing a power-of-two sample size before decoding, and
 * shrinking a bitmap by lowering its JPEG quality. Code that may run before the loader is set up
 * should use getImageLoader and not ImageLoader.getInstance directly.
 */
package cn.selvolix.lion.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import cn.selvolix.lion.R;
import cn.selvolix.lion.common.support.Constants;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /** 图片保存路径 */
    public static final String SDPATH = Environment.getExternalStorageDirectory() + Constants.LOCALFILE;

    /** 列表与单据图片 */
    public static final DisplayImageOptions defaultOption = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.bg_no_data).showImageOnFail(R.drawable.bg_no_data)
            .cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565).build();

    /** 大图，保留原色 */
    public static final DisplayImageOptions defaultOption2 = new DisplayImageOptions.Builder()
            .showImageOnFail(R.drawable.bg_no_data).cacheInMemory(true).cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.ARGB_8888).build();

    public static ImageLoader getImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Init runs once; later calls return the same loader with its first configuration, which
        // is built from the application context so that no screen is held.
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        return imageLoader;
    }

    /** 保存图片到 SDPATH */
    public static boolean saveBitmap(Bitmap bitmap, String picName) {
        if (bitmap == null) {
            return false;
        }
        File dir = new File(SDPATH);
        // Returns false when the folder is missing and cannot be made; an existing file with the
        // same name is overwritten.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, picName))) {
            // Quality 90; the result is compress's own success flag, and try-with-resources closes
            // the stream either way.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The power of two to sample an image down by, so that it holds at most maxNumOfPixels pixels
     * and its short side is at least minSideLength (-1: either bound unused).
     */
    public static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        // Example: a 4000×3000 image with minSideLength -1 and maxNumOfPixels 1,000,000 gives
        // lowerBound ceil(sqrt(12)) = 4 and upperBound 128, so the result is 4; with 1,500,000 the
        // lowerBound is ceil(2.83) = 3, which is rounded up to 4.
        double w = options.outWidth;
        double h = options.outHeight;
        int lowerBound = maxNumOfPixels == -1 ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound = minSideLength == -1 ? 128
                : (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        int initialSize;
        // When the pixel limit needs more shrinking than the side limit allows, the pixel limit
        // wins.
        if (upperBound < lowerBound) {
            initialSize = lowerBound;
        } else if (maxNumOfPixels == -1 && minSideLength == -1) {
            initialSize = 1;
        } else if (minSideLength == -1) {
            initialSize = lowerBound;
        } else {
            initialSize = upperBound;
        }
        int roundedSize = 1;
        // Rounds up to the next power of two, so the result never samples less than initialSize
        // asks: 3 becomes 4, and 5 becomes 8.
        while (roundedSize < initialSize) {
            roundedSize <<= 1;
        }
        return roundedSize;
    }

    /** 压缩图片: lowers the JPEG quality until the picture takes at most 300 KB */
    public static Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Sizes are whole kilobytes by integer division, so 300 KB and a few bytes still passes;
        // quality stops at 10, so a very large picture can stay above 300 KB.
        while (baos.size() / 1024 > 300 && quality > 10) {
            baos.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        byte[] bytes = baos.toByteArray();
        // The returned bitmap is decoded anew from the compressed bytes; the bitmap passed in is
        // left as it was.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
