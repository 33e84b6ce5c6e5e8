/*
 * Wraps viewAlterData as a no-argument callback that forwards every call.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

class ViewAlterDataInvoker(
    private val viewAlterData: KFunction0<Unit>
) : () -> Unit {
    override fun invoke() {
         viewAlterData() 
    }
}
