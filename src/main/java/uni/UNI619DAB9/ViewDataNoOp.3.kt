/*
 * A singleton no-argument function whose call does nothing; it can be used wherever a () -> Unit
 * is expected.
 */
package uni.UNI619DAB9

internal object ViewDataNoOp : () -> Unit {
  override fun invoke() = Unit
}
