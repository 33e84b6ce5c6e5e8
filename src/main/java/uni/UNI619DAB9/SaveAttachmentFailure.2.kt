/*
 * Rejection callback that logs whatever value it receives and rejects with it unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

class SelectImageSaveAttachmentFailure (private val reject: (err: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log(o);
        reject(o)
    }
}
