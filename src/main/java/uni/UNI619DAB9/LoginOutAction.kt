/*
 * Wraps the shared gen_loginOut_fn call as a reusable no-argument function object.
 */
package uni.UNI619DAB9

internal object LoginOutAction : () -> Unit {
  override fun invoke() {
    gen_loginOut_fn()
  }
}
