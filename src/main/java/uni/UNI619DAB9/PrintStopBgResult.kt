/*
 * Callback that writes whatever result it receives to the console, null included.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object PrintStopBgResult: Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res)
    }
}
