/*
 * Stateless function object that forwards a business type and a status to gen_getStatusName_fn and
 * returns its string.
 */
package uni.UNI619DAB9

internal object SetupGetStatusNameRef : Function2<String, String, String> {
    override fun invoke(biz: String, status: String): String {
        return GenPagesBizDeliveryView.setup1.gen_getStatusName_fn(biz, status)
    }
}
