/*
 * Lowercases extName and looks it up in imagesType; findIndex returning -1 means it is not an
 * image.
 */
package uni.UNI619DAB9

import io.dcloud.uts.toLowerCase

internal object IsImgExtName: Function1<String, Boolean> {
	operator override fun invoke(extName: String): Boolean {
		return imagesType.findIndex(fun(item: String): Boolean {
			return item == extName.toLowerCase()
		}) != -1
	}
}
