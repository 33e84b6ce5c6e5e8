/*
 * Callback that writes whatever response it receives to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

object LogResponseHandler: (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
    }
}
