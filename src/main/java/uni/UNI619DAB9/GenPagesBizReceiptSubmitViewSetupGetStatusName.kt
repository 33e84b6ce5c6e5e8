/*
 * Function object that returns genGetStatusNameFn's result for a status unchanged.
 */
package uni.UNI619DAB9

internal object GenPagesBizReceiptSubmitViewSetupGetStatusName : Function1<String, String> {
    override fun invoke(status: String): String {
        return genGetStatusNameFn(status)
    }
}
