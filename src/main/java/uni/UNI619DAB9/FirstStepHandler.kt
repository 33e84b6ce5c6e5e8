/*
 * Calls gen_firstStep_fn with the postData, title and step refs captured at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

private class FirstStepHandler(private val postData: Ref<Data4>, private val title: Ref<String>, private val step: Ref<String>) : () -> Unit {
  override fun invoke() {
    gen_firstStep_fn(postData, title, step)
  }
}
