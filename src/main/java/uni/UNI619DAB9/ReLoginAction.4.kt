/*
 * Wraps the shared gen_reLogin_fn call as a reusable no-argument function object.
 */
package uni.UNI619DAB9

internal object ReLoginAction : () -> Unit {
  override fun invoke() {
    gen_reLogin_fn()
  }
}
