/*
 * Success callback for a file read that takes the file content as a string, parses it as JSON and
 * publishes the result as a map through icons.value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal object IconsReadSuccess: (ReadFileSuccessResult) -> Unit {
	override fun invoke(res: ReadFileSuccessResult) {
		val data = res.data as String;
		val obj = JSON.parseObject(data);
		// If parsing yields null, icons keeps its previous value.
		if (obj != null) {
			icons.value = obj.toMap();
		}
	}
}
