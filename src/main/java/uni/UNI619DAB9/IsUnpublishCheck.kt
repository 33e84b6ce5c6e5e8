/*
 * Compares the running app's version code with the versionNo held in lastVersion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat

internal object IsUnpublishCheck : () -> Boolean {

	override fun invoke(): Boolean {
		val versionNo = lastVersion?.get("versionNo") as String? ?: return false;
		// Both values are parsed as floats, so "120" against "110" gives true, and equal values
		// give false.
		if(parseFloat(getSystemInfoSync().appVersionCode) > parseFloat(versionNo)){
			return true;
		}
		return false;
	}
}
