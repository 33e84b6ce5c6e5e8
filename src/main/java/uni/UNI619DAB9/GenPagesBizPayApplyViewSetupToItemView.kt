/*
 * Singleton row-click callback that forwards the row to gen_toItemView_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal object GenPagesBizPayApplyViewSetupToItemView : Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        gen_toItemView_fn(item);
    }
}

/** A referenced document's row opens that document's view. */
private fun gen_toItemView_fn(item: UTSJSONObject) {
    // Ref fields win; a row lacking refBizId, or holding null there, opens its own bizId instead.
    GenPagesBizPayApplyViewSetupViewData(_uO("bizId" to (item["refBizId"] ?: item["bizId"]), "bizType" to (item["refBizType"] ?: item["bizType"]), "isBegin" to item["isBegin"]))
}
