/*
 * Click handler that reads show at click time and passes that Boolean to showImage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

class ShowImageClick(
  private val showImage: KFunction1<Boolean, Unit>,
  private val show: Ref<Boolean>
): () -> Unit {
  override fun invoke() {
    showImage(unref(show));
  }
}
