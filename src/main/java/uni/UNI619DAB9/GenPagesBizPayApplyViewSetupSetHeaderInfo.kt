/*
 * Forwards a fetched PayApplyViewBean to gen_setHeaderInfo_fn with the header, top list, bottom
 * list and detail refs captured at construction, as that function's callback form.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBizPayApplyViewSetupSetHeaderInfo (private val headerInfo: Ref<UTSJSONObject>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val detailData: Ref<PayApplyViewBean>): Function1<PayApplyViewBean, Unit> {
    override fun invoke (res: PayApplyViewBean) {
        gen_setHeaderInfo_fn(headerInfo, topList, bottomList, detailData, res);
    }
}
