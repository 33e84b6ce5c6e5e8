/*
 * Callback that writes whatever result it receives to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

open class GetUserVipLog : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res)
    }
}
