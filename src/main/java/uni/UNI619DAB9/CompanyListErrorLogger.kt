/*
 * Prints any request error value to the console and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object CompanyListErrorLogger : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error)
    }
}
