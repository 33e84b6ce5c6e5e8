/*
 * Turns saving the multi-selection into a no-argument call that passes the selected-item list ref
 * and the cancel function to gen_multipleSave_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class MultipleSaveAction(
    private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>,
    private val cancel: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        gen_multipleSave_fn(
            seledtedItemList,
            cancel
        );
    }
}
