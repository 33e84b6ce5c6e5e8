package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uts._uO

/**
 * Holds no page state, so one shared instance serves every item.
 */
internal object GenPagesBizPayApplyViewSetupViewData : Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        gen_viewData_fn(item);
    }
}

/** Opens a document by its bizType; the opened page's return event is listened for once. */
internal fun gen_viewData_fn(item: UTSJSONObject) {
    val params = _uO("bizId" to (item["bizId"] ?: ""), "bizType" to (item["bizType"] ?: ""), "isBegin" to item["isBegin"], "navType" to "payApplyView")
    viewPage(params, fun() { uni__once(params.getString("navType") ?: "", fun() {}) })
}
