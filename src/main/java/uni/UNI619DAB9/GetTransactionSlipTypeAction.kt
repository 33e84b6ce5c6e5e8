/*
 * Stateless function object that passes a string to gen_getTransactionSlipType_fn and returns its
 * result unchanged.
 */
package uni.UNI619DAB9

internal object GetTransactionSlipTypeAction : Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_getTransactionSlipType_fn(status);
    }
}
