package uni.UNI619DAB9

/**
 * No-argument callable object; invoking it runs gen_getVersion_fn through invokeGetVersion.
 */
internal object SetupGetVersionRef : Function0<Unit> {
	override fun invoke() {
		this.invokeGetVersion();
	}
	fun invokeGetVersion() {
		gen_getVersion_fn();
	}
}
