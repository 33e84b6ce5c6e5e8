/*
 * Handles a tab switch: records the new active tab, flags that tab's entry as initialised, then
 * uses nextTick to hand data loading to TabsChangeGetDataAction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class TabsChangeAction(
    private val activeTab: Ref<Number>,
    private val tabList: Ref<UTSArray<TabItem2>>,
    private val getInviteNum: KFunction<Unit>,
    private val getOtherTodo: KFunction<Unit>,
    private val listPageRef0: Ref<VueComponent?>?,
    private val queryDto0: Ref<UTSJSONObject>,
    private val listPageRef1: Ref<VueComponent?>?,
    private val queryDto1: Ref<UTSJSONObject>,
    private val listPageRef2: Ref<VueComponent?>?,
    private val queryDto2: Ref<UTSJSONObject>,
    private val listPageRef3: Ref<VueComponent?>?,
    private val queryDto3: Ref<UTSJSONObject>,
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        this.activeTab.value = index;
        // The tabList entry is written directly, so index must be a valid position in tabList.
        this.tabList.value[index].init = true;
        // Deferring until the reactive update from these assignments has been applied lets the
        // list-page refs point at components rendered for the new tab state.
        nextTick(TabsChangeGetDataAction(index, this.getInviteNum, this.getOtherTodo, this.listPageRef0, this.queryDto0, this.listPageRef1, this.queryDto1, this.listPageRef2, this.queryDto2, this.listPageRef3, this.queryDto3));
    }
}
