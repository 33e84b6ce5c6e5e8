/*
 * Writes whatever result it receives to the console and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal val GetKfInfoFn = fun(res: Any?) {
    console.log(res)
}
