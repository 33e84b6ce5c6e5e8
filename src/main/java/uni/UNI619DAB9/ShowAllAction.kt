/*
 * Adapts a function reference into a no-argument callback that calls it with the stored voucher
 * info.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class ShowAllAction(private val showAll: KFunction<Unit>, private val voucherInfo: VoucherInfo) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (showAll as Function1<VoucherInfo, Unit>).invoke(voucherInfo)
    }
}
