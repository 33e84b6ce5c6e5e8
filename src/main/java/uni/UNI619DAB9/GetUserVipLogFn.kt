/*
 * Writes any received result to the console and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal val GetUserVipLogFn = fun(res: Any?) {
    console.log(res)
}
