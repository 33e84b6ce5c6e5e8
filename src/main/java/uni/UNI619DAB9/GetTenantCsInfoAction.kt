/*
 * Wraps gen_getTenantCsInfo_fn as a no-argument callable that passes along the tenantCsInfo ref it
 * was built with.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class GetTenantCsInfoAction : Function0<Unit> {
    private var tenantCsInfo: Ref<CsInfoItem>
    constructor(tenantCsInfo: Ref<CsInfoItem>) : super() {
        this.tenantCsInfo = tenantCsInfo
    }
    override fun invoke() {
        gen_getTenantCsInfo_fn(tenantCsInfo = this.tenantCsInfo)
    }
}
