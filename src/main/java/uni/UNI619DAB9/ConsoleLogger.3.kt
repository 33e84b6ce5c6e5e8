/*
 * Forwards any value, null included, to console.log as a callback.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object ConsoleLogCallback: (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value);
    }
}
