/*
 * Fills two summary refs from the current query. totalData gets one new object and subDatas gets a
 * new two-element array, and each object carries queryDto's bizId as it is at call time. Assigning
 * new values, rather than editing the old objects, is what lets readers of these refs see the
 * change.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The delivery item list's totals of another version (summary objects holding only the delivery's bizId), called by nothing; the page runs SetupPage, whose totals are the labelled amounts ch-biz-product-total draws. */
internal fun GenPagesBizDeliveryItemListPreviousTotals(totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, queryDto: Ref<QueryDTO>) {
    // Both summary objects are rebuilt on every successful load and hold only bizId.
    totalData.value = object : UTSJSONObject() {
        // The initializer runs when the object is built. If queryDto.value is replaced later, this
        // field keeps the old bizId.
        var bizId = queryDto.value.bizId
    }
    subDatas.value = _uA(
        object : UTSJSONObject() {
            // Both array entries hold the same bizId, so they differ only by identity.
            var bizId = queryDto.value.bizId
        },
        object : UTSJSONObject() {
            var bizId = queryDto.value.bizId
        }
    )
}
