/*
 * Callback that emits actionFinish with "sendforward" from the stored component instance, so
 * listeners learn which action completed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class SendFordItemEmit(ins: ComponentInternalInstance) : () -> Unit {
  private var ins: ComponentInternalInstance
  init {
    this.ins = ins
  }
  override fun invoke(): Unit {
    this.ins.emit("actionFinish", "sendforward")
  }
}
