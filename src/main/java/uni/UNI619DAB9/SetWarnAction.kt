/*
 * Binds a warning-type Ref so that each call forwards it, with the given string, to
 * gen_setWarn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetWarnAction (
  private val warnType: Ref<String>
) : (String) -> Unit {
  override fun invoke(value: String) {
    gen_setWarn_fn(this.warnType, value)
  }
}
