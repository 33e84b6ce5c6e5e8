/*
 * Callback that accepts any value, including null, and only prints it to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal class GenGetTodoNumFn : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value)
    }
}
