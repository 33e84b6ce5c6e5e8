/*
 * Defers a list refresh for the tab at a given index. Each call schedules a RefreshFilterAction
 * with nextTick and hands it the four list-page refs and their query refs, which are read only
 * when the deferred action runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

internal class RefreshAction(
    private val listPageRef0: Ref<VueComponent>?,
    private val queryDto0: Ref<UTSJSONObject>,
    private val listPageRef1: Ref<VueComponent>?,
    private val queryDto1: Ref<UTSJSONObject>,
    private val listPageRef2: Ref<VueComponent>?,
    private val queryDto2: Ref<UTSJSONObject>,
    private val listPageRef3: Ref<VueComponent>?,
    private val queryDto3: Ref<UTSJSONObject>,
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        nextTick(RefreshFilterAction(index, this.listPageRef0, this.queryDto0, this.listPageRef1, this.queryDto1, this.listPageRef2, this.queryDto2, this.listPageRef3, this.queryDto3));
    }
}
