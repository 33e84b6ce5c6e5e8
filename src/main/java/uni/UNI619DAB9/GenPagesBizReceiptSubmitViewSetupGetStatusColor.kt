/*
 * Function object that returns genGetStatusColorFn's result for a status unchanged.
 */
package uni.UNI619DAB9

internal object GenPagesBizReceiptSubmitViewSetupGetStatusColor : Function1<String, String> {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status)
    }
}
