/*
 * Singleton callback that writes whatever response it receives to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object GetDataLogA : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        console.log(response)
    }
}
