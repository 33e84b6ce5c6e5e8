/*
 * Gives gen_goPayroll_fn as a Function0 bound to one page instance.
 */
package uni.UNI619DAB9

internal class GoPayrollRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goPayroll_fn()
}
