/*
 * Promise catch callback that only writes the rejection value to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

object CompanyListCatchLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err)
    }
}
