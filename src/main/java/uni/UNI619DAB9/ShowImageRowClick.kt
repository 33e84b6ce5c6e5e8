/*
 * Behaves like ShowImageClick: on each click, the current value of show goes to showImage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

class ShowImageRowClick(
  private val showImage: KFunction1<Boolean, Unit>,
  private val show: Ref<Boolean>
): () -> Unit {
  override fun invoke() {
    showImage(unref(show));
  }
}
