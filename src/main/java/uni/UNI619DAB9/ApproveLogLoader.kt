/*
 * Takes the operation-log response and stores its list in the dataList ref it was given, which the
 * approval view's render function reads.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ApproveLogLoader : Function1<RequestSuccess<BaseData<BizOperLogResult>>, Unit> {
    private val `$dataList`: io.dcloud.uniapp.vue.Ref<UTSArray<LogData>>
    constructor(`$dataList`: io.dcloud.uniapp.vue.Ref<UTSArray<LogData>>) {
        this.`$dataList` = `$dataList`
    }
    override fun invoke(res: RequestSuccess<BaseData<BizOperLogResult>>): Unit {
        // A missing list becomes an empty array. The cast throws if returnData is null or is not a
        // BizOperLogResult.
        val list = (res.data?.returnData as BizOperLogResult).list ?: (UTSArray<LogData>())
        `$dataList`.value = list
    }
}
