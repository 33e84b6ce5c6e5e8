/*
 * Turns gen_isSelected_fn into a one-argument predicate by binding the shared seledtedItemList
 * ref, so each call checks one item.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class IsSelected(
  val seledtedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<SelectStaffItem>>>
) : Function1<SelectStaffItem, Boolean> {
  override fun invoke(item: SelectStaffItem): Boolean {
    return gen_isSelected_fn(seledtedItemList, item);
  }
}
