/*
 * Returns a reactive title, with the default switched to another title when state.isWx holds.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ref

val getEnvTitle = fun(): EnvTitleReturn {
  val title = ref<String>("星河财务")
  if (state.isWx) {
    title.value = "星河工程"
  }
  return EnvTitleReturn(title)
}
