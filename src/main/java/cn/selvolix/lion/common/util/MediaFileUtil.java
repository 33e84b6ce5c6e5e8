/*
 * Builds timestamped paths for captured media. Images and videos go in a "cash360" folder at the
 * root of external storage, and raw and MP3 audio go in a "cash360" folder under the public Music
 * directory. The Uri overload and the one-argument overload both delegate to the two-argument form
 * with an empty suffix. The folder is created when it is missing, but the file itself is only
 * named, not created.
 */
package cn.selvolix.lion.common.util;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MediaFileUtil
{
	/**
	 * Each of these codes picks both the folder and the file name's prefix and extension.
	 */
	public static final int MEDIA_TYPE_IMAGE = 1;
	public static final int MEDIA_TYPE_VIDEO = 2;
	public static final int MEDIA_TYPE_AUDIO_RAW = 3;
	public static final int MEDIA_TYPE_AUDIO_MP3 = 4;

	/** Create a file Uri for saving an image, video or audio */
	public static Uri getOutputMediaFileUri(int type)
	{
		return Uri.fromFile(getOutputMediaFile(type));
	}

	/** Create a File for saving an image, video or audio */
	public static File getOutputMediaFile(int type)
	{
		return getOutputMediaFile(type, "");
	}

	/** Create a File for saving an image, video or audio */
	public static File getOutputMediaFile(int type, String suffixRandom)
	{
		File mediaStorageDir = null;

		if (type == MEDIA_TYPE_IMAGE || type == MEDIA_TYPE_VIDEO)
		{
			mediaStorageDir = new File(Environment.getExternalStorageDirectory(), "cash360");
		}
		else if (type == MEDIA_TYPE_AUDIO_RAW || type == MEDIA_TYPE_AUDIO_MP3)
		{
			mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "cash360");
		}

		// Create the storage directory if it does not exist
		if (mediaStorageDir.exists() || mediaStorageDir.mkdirs())
		{
			// Create a media file name
			String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + suffixRandom;
			File mediaFile = null;

			if (type == MEDIA_TYPE_IMAGE)
			{
				// Names are only as fine as the second, so two captures of the same type in the
				// same second get the same path unless their suffixRandom values differ.
				mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
			}
			else if (type == MEDIA_TYPE_VIDEO)
			{
				mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VIDEO_" + timeStamp + ".mp4");
			}
			else if (type == MEDIA_TYPE_AUDIO_RAW)
			{
				mediaFile = new File(mediaStorageDir.getPath() + File.separator + "AUDIO_" + timeStamp + ".raw");
			}
			else if (type == MEDIA_TYPE_AUDIO_MP3)
			{
				mediaFile = new File(mediaStorageDir.getPath() + File.separator + "AUDIO_" + timeStamp + ".mp3");
			}
			else
			{
				return null;
			}

			return mediaFile;
		}

		// Reached when the folder neither exists nor can be made; callers then get null rather
		// than an exception.
		return null;
	}

}
