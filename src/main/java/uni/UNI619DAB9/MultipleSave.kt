/*
 * Packages gen_multipleSave_fn as a no-argument callback by binding the shared seledtedItemList
 * ref and the given cancel function.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class MultipleSave(
  val seledtedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<SelectStaffItem>>>,
  val cancel: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    gen_multipleSave_fn(seledtedItemList, cancel);
  }
}
