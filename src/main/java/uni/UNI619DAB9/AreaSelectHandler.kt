/*
 * Forwards each selected area object, together with the postData ref, to gen_getArea_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

private class AreaSelectHandler(private val postData: Ref<Data4>) : (UTSJSONObject) -> Unit {
  override fun invoke(area: UTSJSONObject) {
    gen_getArea_fn(postData, area)
  }
}
