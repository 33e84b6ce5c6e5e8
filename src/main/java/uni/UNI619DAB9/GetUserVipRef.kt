/*
 * Binds a tenant, which may be null, and five refs into a no-argument callable. Each call passes
 * them in this order to gen_getUserVip_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class GetUserVipRef(private val tenant: TenantListItem?, private val extTypeMap: Ref<Map<String, UTSArray<UserVipItem1>>>, private val expireDate: Ref<String>, private val expire: Ref<String>, private val vip: Ref<Number>, private val vipName: Ref<String>): () -> Unit {
    override fun invoke() {
        gen_getUserVip_fn(tenant, extTypeMap, expireDate, expire, vip, vipName)
    }
}
