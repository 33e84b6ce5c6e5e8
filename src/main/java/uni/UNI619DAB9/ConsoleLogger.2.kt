/*
 * Callback that writes any single value, null included, to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

import kotlin.jvm.functions.Function1

open class ConsoleLogger: Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        console.log(value);
    }
}
