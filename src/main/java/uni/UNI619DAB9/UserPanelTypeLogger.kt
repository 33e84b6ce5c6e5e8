/*
 * Logs each item it is given to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object UserPanelTypeLogger: (Any?) -> Unit {
    override fun invoke(item: Any?) {
        console.log(item)
    }
}
