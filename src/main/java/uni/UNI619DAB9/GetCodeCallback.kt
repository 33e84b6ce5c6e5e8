/*
 * Wraps a holder of the code ref so that calling it with a mobile number hands both to
 * genGetCodeFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GetCodeCallback : Function1<String, Unit> {
  val code: ObjectRef<Ref<String>>
  constructor(code: ObjectRef<Ref<String>>) {
    this.code = code
}
  override fun invoke(mobile: String) {
    genGetCodeFn(this.code, mobile)
  }
}
