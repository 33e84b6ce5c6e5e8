/*
 * Wraps gen_getExpTime_fn as a no-argument callable that passes along the reactive vipInfo and
 * expireDay refs given at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class GetExpTimeAction : Function0<Unit> {
    private var vipInfo: Ref<VipInfoRes>
    private var expireDay: Ref<Number>
    constructor(vipInfo: Ref<VipInfoRes>, expireDay: Ref<Number>) : super() {
        this.vipInfo = vipInfo
        this.expireDay = expireDay
    }
    override fun invoke() {
        gen_getExpTime_fn(vipInfo = this.vipInfo, expireDay = this.expireDay)
    }
}
