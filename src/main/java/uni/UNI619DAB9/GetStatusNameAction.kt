/*
 * Stateless function object that turns a status string into a name through gen_getStatusName_fn.
 */
package uni.UNI619DAB9

internal object GetStatusNameAction : Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_getStatusName_fn(status);
    }
}
