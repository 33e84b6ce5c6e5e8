/*
 * Callback that takes any value, null included, and only logs it to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal class GenGetOtherTodoFn : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value)
    }
}
