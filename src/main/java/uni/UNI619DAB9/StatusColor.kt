/*
 * Singleton function that forwards an invoice status string to gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

object StatusColor: (String) -> String {
    override fun invoke(invoiceStatus: String): String = gen_getStatusColor_fn(invoiceStatus)
}
