/*
 * Captures a group-navigation function and a Boolean Ref, then forwards both with the requested
 * visibility flag to gen_showImage_fn on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShowImageAction (
  private val toGroup: KFunction<Unit>,
  private val show: Ref<Boolean>
) : (Boolean) -> Unit {
  override fun invoke(visible: Boolean) {
    gen_showImage_fn(this.toGroup, this.show, visible)
  }
}
