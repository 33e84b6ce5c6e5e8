package uni.UNI619DAB9

/**
 * True if the Qiwei, DD or FeiShu check passes, tested in that order.
 */
internal object IsDQW: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return isQiweiMobile() || isDDMobile() || isFeiShuMobile()
	}
}
