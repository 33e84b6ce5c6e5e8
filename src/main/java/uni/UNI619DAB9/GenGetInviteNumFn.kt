/*
 * Callback that accepts any value, null included, and only writes it to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal class GenGetInviteNumFn : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value)
    }
}
