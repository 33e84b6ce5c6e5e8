/*
 * Binds the selection list, the multiple flag, cancel and maxNum so a template can pass only the
 * tapped item to gen_chooseItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ChooseItemFunctionRef(private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>, private val multiple: Ref<Boolean>, private val cancel: KFunction<Unit>, private val maxNum: Ref<Number>): (SelectStaffItem) -> Unit {
    override fun invoke(item: SelectStaffItem) {
        return gen_chooseItem_fn(seledtedItemList, multiple, cancel, maxNum, item)
    }
}
