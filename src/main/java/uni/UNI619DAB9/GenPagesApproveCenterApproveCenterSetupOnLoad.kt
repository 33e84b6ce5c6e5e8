/*
 * onLoad handler that sets activeTab from the type option and then picks the actions list. When
 * the tab is 0, it also calls getInviteNum and getOtherTodo and uses the filter action. Any other
 * tab gets only the default action.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

class GenPagesApproveCenterApproveCenterSetupOnLoad(private val activeTab: Ref<Number>, private val getInviteNum: () -> Unit, private val getOtherTodo: () -> Unit, private val actions: Ref<UTSArray<UTSJSONObject>>): (OnLoadOptions) -> Unit {
    
    override operator fun invoke(options: OnLoadOptions) {
        // A missing type falls back to "0", so a page opened without options takes the tab-0
        // branch. A type of "2" gives tab 2.
        activeTab.value = parseInt(options["type"] ?: "0")
        if (numberEquals(activeTab.value, 0)) {
            getInviteNum()
            getOtherTodo()
            actions.value = _uA(
                GenPagesApproveCenterApproveCenterFilterAction()
            )
        } else {
            actions.value = _uA(
                GenPagesApproveCenterApproveCenterDefaultAction()
            )
        }
    }
}
