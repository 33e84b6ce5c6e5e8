package uni.UNI619DAB9

/**
 * 判断文件后缀名是否为图片（后缀名在 imagesType 中）
 */
val isImg: (String) -> Boolean = IsImgExtName
