package uni.UNI619DAB9

import io.dcloud.uts._uA

/**
 * 判断文件后缀名是否为图片
 * @param {string} ext 文件后缀名（getExtName 的结果）
 * @return {boolean} 是否为图片
 */
val isImg = fun(ext: String): Boolean {
    return _uA("jpg", "jpeg", "png", "gif", "bmp", "webp", "svg", "tiff", "ico").includes(ext.lowercase())
}
