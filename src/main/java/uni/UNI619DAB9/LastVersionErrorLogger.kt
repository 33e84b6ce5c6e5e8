/*
 * Failure callback that writes whatever error value it receives to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

object LastVersionErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log( err );
    }
}
