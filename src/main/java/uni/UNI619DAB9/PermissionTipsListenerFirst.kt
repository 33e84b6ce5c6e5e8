/*
 * Listener callback that only logs the received array of strings to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class PermissionTipsListenerFirst : Function1<UTSArray<String>, Unit> {
    override fun invoke(e: UTSArray<String>) {
        console.log(e);
    }
}
