/*
 * Loads data for the tab just selected: the index picks one of four list pages, whose getData
 * method receives that tab's current query object, and tab 0 also refreshes two extra counts
 * first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class TabsChangeGetDataAction(
    private val index: Number,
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
) : () -> Unit {
    override fun invoke() {
        // Only tab 0 runs getInviteNum and getOtherTodo, and it runs them before its list fetch;
        // both KFunction references are cast to no-argument functions and called directly.
        if (numberEquals(this.index, 0)) {
            (this.getInviteNum as () -> Unit)();
            (this.getOtherTodo as () -> Unit)();
            // A null ref or null component skips the call; an index outside 0 to 3 loads nothing.
            this.listPageRef0?.value?.`$callMethod`("getData", this.queryDto0.value);
        } else if (numberEquals(this.index, 1)) {
            this.listPageRef1?.value?.`$callMethod`("getData", this.queryDto1.value);
        } else if (numberEquals(this.index, 2)) {
            this.listPageRef2?.value?.`$callMethod`("getData", this.queryDto2.value);
        } else if (numberEquals(this.index, 3)) {
            this.listPageRef3?.value?.`$callMethod`("getData", this.queryDto3.value);
        };
    }
}
