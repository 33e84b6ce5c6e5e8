/*
 * Captures the selection refs, the multiple flag, the cancel callback and maxNum, and forwards all
 * of them with the tapped RoleItem to gen_chooseItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesSelectSelectRoleSetupChooseItem(private val selectedItemList: Ref<UTSArray<RoleItem>>, private val multiple: Ref<Boolean>, private val cancel: () -> Unit, private val maxNum: Ref<Number>): (RoleItem) -> Unit {
    override fun invoke(item: RoleItem) {
        return gen_chooseItem_fn(selectedItemList, multiple, cancel, maxNum, item)
    }
}
