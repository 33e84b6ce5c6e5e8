/*
 * Binds three refs into a no-argument callable; each invoke passes the current action, staff limit
 * and copy-to list to gen_showChooseStaff_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ShowChooseStaffCall(private val currentAction: Ref<String>, private val maxStaffNum: Ref<Number>, private val copyToList: Ref<UTSArray<UTSJSONObject>>) : Function0<Unit> {
    override fun invoke() {
        gen_showChooseStaff_fn(currentAction, maxStaffNum, copyToList);
    }
}
