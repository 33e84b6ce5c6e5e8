/*
 * Logs the rejection reason, then passes it on unchanged to reject, including null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal class SaveAttachmentFailure (private val reject: (value: Any?) -> Unit): (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error)
        reject(error)
    }
}
