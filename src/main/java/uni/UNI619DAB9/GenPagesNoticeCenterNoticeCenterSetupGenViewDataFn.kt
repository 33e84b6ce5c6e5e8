/*
 * A no-argument callable whose invocation does nothing.
 */
package uni.UNI619DAB9

open class GenPagesNoticeCenterNoticeCenterSetupGenViewDataFn(): () -> Unit {
  override operator fun invoke() {}
}
