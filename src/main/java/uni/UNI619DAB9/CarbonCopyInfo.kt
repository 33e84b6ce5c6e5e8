package uni.UNI619DAB9

/**
 * One voucher of a document as the voucher view lists it: the same thing as VoucherInfo.
 */
typealias CarbonCopyInfo = VoucherInfo
