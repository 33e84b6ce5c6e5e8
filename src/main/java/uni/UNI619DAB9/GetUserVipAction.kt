/*
 * Wraps gen_getUserVip_fn as a no-argument callable. It forwards the tenant, the reactive vipInfo
 * and extList refs, and the getExpTime function reference, all fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GetUserVipAction : Function0<Unit> {
    private var tenant: TenantListItem
    private var vipInfo: Ref<VipInfoRes>
    private var extList: Ref<UTSArray<ExtVipsItem>>
    /**
     * Held as a KFunction only so it can be passed on to gen_getUserVip_fn. This class never calls
     * it.
     */
    private var getExpTime: KFunction<Unit>
    constructor(tenant: TenantListItem, vipInfo: Ref<VipInfoRes>, extList: Ref<UTSArray<ExtVipsItem>>, getExpTime: KFunction<Unit>) : super() {
        this.tenant = tenant
        this.vipInfo = vipInfo
        this.extList = extList
        this.getExpTime = getExpTime
    }
    override fun invoke() {
        gen_getUserVip_fn(tenant = this.tenant, vipInfo = this.vipInfo, extList = this.extList, getExpTime = this.getExpTime)
    }
}
