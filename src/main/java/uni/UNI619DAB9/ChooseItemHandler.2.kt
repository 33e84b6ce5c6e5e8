/*
 * Wraps item selection as a callable taking a SelectStaffItem. Each call hands that item to
 * gen_chooseItem_fn, together with the shared selected list, the multiple flag, the maxNum limit
 * and the cancel function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ChooseItemHandler(
    private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>,
    private val multiple: Ref<Boolean>,
    private val cancel: KFunction<Unit>,
    private val maxNum: Ref<Number>,
) : (SelectStaffItem) -> Unit {
    override fun invoke(chooseItem: SelectStaffItem) {
        gen_chooseItem_fn(
            seledtedItemList,
            multiple,
            cancel,
            maxNum,
            chooseItem
        );
    }
}
