/*
 * Exposes the selection check as a predicate over SelectStaffItem. The Boolean that
 * gen_isSelected_fn returns for the shared selected list and the item is passed back unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class IsSelectedFn(
    private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>,
) : (SelectStaffItem) -> Boolean {

    // 判断是否被选中
    override fun invoke(item: SelectStaffItem): Boolean {
        return gen_isSelected_fn(
            seledtedItemList,
            item
        );
    }
}
