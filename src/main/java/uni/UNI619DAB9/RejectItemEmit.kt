/*
 * Callback that emits actionFinish with "reject" from the stored component instance, so listeners
 * learn which action ended.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RejectItemEmit(ins: ComponentInternalInstance) : () -> Unit {
  private var ins: ComponentInternalInstance
  init {
    this.ins = ins
  }
  override fun invoke(): Unit {
    this.ins.emit("actionFinish", "reject")
  }
}
