/*
 * Logs the failure value and then rejects the pending promise with that same value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

class GetTokenFailure(
	private val reject: (reason: Any?) -> Unit
) {
	operator fun invoke(o: Any?) {
		console.log(o);
		reject(o);
	}
}
