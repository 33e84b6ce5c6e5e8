/*
 * Stateless function object that maps a status string to its color through gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object GetStatusColorAction : Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_getStatusColor_fn(status);
    }
}
