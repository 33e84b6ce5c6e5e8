/*
 * Generic holder of a nullable list of T; it is null until set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageList<T>(
	var list: UTSArray<T>? = null
) : UTSObject()
