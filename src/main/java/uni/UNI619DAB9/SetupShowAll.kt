/*
 * Exposes the voucher showAll helper as a standalone function object.
 */
package uni.UNI619DAB9

internal object SetupShowAll : (VoucherInfo) -> Unit {
    override fun invoke(voucherInfo: VoucherInfo) {
        VoucherViewForBizSetupLambda.genShowAllFn(voucherInfo)
    }
}
