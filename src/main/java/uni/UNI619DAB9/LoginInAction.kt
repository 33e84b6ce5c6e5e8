/*
 * Wraps the shared gen_loginIn_fn call as a reusable no-argument function object.
 */
package uni.UNI619DAB9

internal object LoginInAction : () -> Unit {
  override fun invoke() {
    gen_loginIn_fn()
  }
}
