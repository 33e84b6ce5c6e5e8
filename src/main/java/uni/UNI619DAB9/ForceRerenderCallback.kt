package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.setTimeout

class ForceRerenderCallback(
  private val show: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
  private val lReadMoreRef: Ref<VueComponent>,
) : () -> Unit {
  override fun invoke() {
    // The list is shown first; the read-more box is only told to change afterwards.
    show.element.value = true
    // Let the read-more box update after a short delay.
    setTimeout(fun() {
      // Does nothing if the ref holds no component yet.
      lReadMoreRef?.value?.`$callMethod`("change")
    }, 300)
  }
}
