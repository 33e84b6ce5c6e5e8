/*
 * Failure callback for a file-system read that logs the error under a lime-icon tag and changes no
 * state.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal object IconsReadFail: (IFileSystemManagerFail) -> Unit {
	override fun invoke(err: IFileSystemManagerFail) {
		console.log("[lime-icon getFileSystemManager]", err);
	}
}
