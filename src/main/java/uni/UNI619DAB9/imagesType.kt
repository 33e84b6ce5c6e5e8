package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 图片文件的后缀名（小写）
 */
val imagesType: UTSArray<String> = _uA("jpg", "jpeg", "png", "gif", "bmp", "webp", "svg", "tiff", "ico")
