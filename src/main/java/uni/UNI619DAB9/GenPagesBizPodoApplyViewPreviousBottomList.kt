/*
 * Fills bottomList with five anonymous UTSJSONObject rows. The third row carries the fetched field
 * list under fields; the other four carry the view bean under detail. Assigning one new array to
 * bottomList.value replaces any earlier rows in a single step, so observers see one change.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The podo apply view's header bottom rows of another version (each row holds the bean or the custom fields), called by nothing; the page runs GenPagesBizPodoApplyViewSetup, whose rows are the labelled ones ch-biz-detail-headerInfo draws. */
internal fun GenPagesBizPodoApplyViewPreviousBottomList(bottomList: Ref<UTSArray<UTSJSONObject>>, returnData: PodoApplyViewBean, res: UTSArray<UTSJSONObject>) {
    // Position is the only thing that tells the four detail rows apart, since they share the same
    // key and value.
    bottomList.value = _uA(
        object : UTSJSONObject() {
            // Every detail row points at the same returnData object; none of them holds a copy.
            var detail = returnData
        },
        object : UTSJSONObject() {
            var detail = returnData
        },
        object : UTSJSONObject() {
            // Kotlin assignment stores the reference, so later changes to the res array show
            // through this row.
            var fields = res
        },
        object : UTSJSONObject() {
            var detail = returnData
        },
        object : UTSJSONObject() {
            var detail = returnData
        }
    )
}
