/*
 * Zero-argument action that holds one applyNum ref and, each time it runs, passes that same ref to
 * GenPagesApproveCenterApproveCenter.gen_getInviteNum_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GetInviteNumAction : () -> Unit {
    override fun invoke() {
        GenPagesApproveCenterApproveCenter.gen_getInviteNum_fn(this.applyNum)
    }
    private var applyNum: Ref<ApplyNumRes>
    constructor(applyNum: Ref<ApplyNumRes>): super() {
        this.applyNum = applyNum
    }
}
