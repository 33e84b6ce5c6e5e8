/*
 * Zero-argument click handler that passes each call straight to loginIn.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

class LoginInClick(
  private val loginIn: KFunction0<Unit>
): () -> Unit {
  override fun invoke() {
    loginIn();
  }
}
