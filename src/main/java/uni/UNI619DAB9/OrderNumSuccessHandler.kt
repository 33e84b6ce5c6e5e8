package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class OrderNumSuccessHandler(
    private val orderNum: Ref<BusinessBriefItem?>,
    private val instance: ComponentInternalInstance
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {

    override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
        // The ref is set before requestDone fires; a missing body or returnData leaves it null.
        orderNum.value = res.data?.returnData
        // tells the parent that the first request has finished
        instance.emit("requestDone")
    }
}
