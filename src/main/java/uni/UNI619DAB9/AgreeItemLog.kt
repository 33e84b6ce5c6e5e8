/*
 * Singleton callback that passes any value, null included, to console.log.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

object AgreeItemLog: ((Any?) -> Unit) {
    override fun invoke(it: Any?) {
        return console.log(it)
    }
}
