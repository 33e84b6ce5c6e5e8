/*
 * Click handler that passes a fixed number literal to the injected makePhoneCall function,
 * ignoring tenant data.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupCallServiceClick (
                                private val makePhoneCall: KFunction1<String, Unit>): () -> Unit {
    override fun invoke() {
        makePhoneCall("4000000000")
    }
}
