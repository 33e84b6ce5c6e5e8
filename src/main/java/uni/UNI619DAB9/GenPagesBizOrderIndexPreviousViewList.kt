/*
 * Replaces a view-list ref with four JSON entries, each holding the current totals object under
 * the property total. The totals are read once, when the function runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The order list's totals of another version (each of the four entries holds the whole total), called by nothing; the page runs GenPagesBizOrderIndex's setup, which gives OrderIndexPage one label/value entry per total. */
internal fun GenPagesBizOrderIndexPreviousViewList(viewList: Ref<UTSArray<UTSJSONObject>>, totalObj: Ref<OrderListTotal>) {
    // Assigning viewList.value swaps in a whole new array, so anything rendered from viewList sees
    // four new entries rather than edits to the old ones.
    viewList.value = _uA(
        object : UTSJSONObject() {
            // total takes whatever totalObj.value holds when this object is built. If
            // totalObj.value is later replaced, this entry still points at the old totals object.
            // The same holds for the three entries below.
            var total = totalObj.value
        },
        object : UTSJSONObject() {
            var total = totalObj.value
        },
        object : UTSJSONObject() {
            var total = totalObj.value
        },
        object : UTSJSONObject() {
            var total = totalObj.value
        }
    )
}
