/*
 * Writes any single received value to the console unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal val RegLogHandler: Function1<Any?, Unit> = { o ->
    console.log(o)
}
