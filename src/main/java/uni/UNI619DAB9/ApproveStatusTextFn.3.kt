/*
 * Adapts invokeGenApproveStatusTextFn into a single shared String-to-String function value.
 */
package uni.UNI619DAB9

@Suppress("USELESS_IS_CHECK")
internal  object NonNullApproveStatusTextFn: Function1<String, String> {
    override fun invoke(status: String): String {
        return invokeGenApproveStatusTextFn(status);
    }
}
