/*
 * Wraps viewRpPlan as a no-argument callback that forwards every call.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

class ViewRpPlanInvoker(
    private val viewRpPlan: KFunction0<Unit>
) : () -> Unit {
    override fun invoke() {
         viewRpPlan() 
    }
}
