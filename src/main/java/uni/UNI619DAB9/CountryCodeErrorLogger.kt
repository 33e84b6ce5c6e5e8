/*
 * Writes the given value to the console log and nothing more.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal val CountryCodeErrorLogger: (any: Any?) -> Unit = fun(any){
    console.log(any)
}
