/*
 * Click handler for one row: it calls setStopBg with the row's bgName and the row itself, so
 * setStopBg must take exactly two parameters.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class StopBgClickHandler(private val `setStopBg`: KFunction<Unit>, private val `item`: StopBgItem) : (() -> Unit) {
    override fun invoke() {
        (`setStopBg` as (String?, StopBgItem) -> Unit)(`item`.`bgName`, `item`)
    }
}
