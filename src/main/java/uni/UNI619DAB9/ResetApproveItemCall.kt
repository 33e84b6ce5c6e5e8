/*
 * Binds three reactive refs into a no-argument callable; each invoke hands the attachment list,
 * remark and copy-to list refs to gen_resetApproveItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ResetApproveItemCall(private val attachmentList: Ref<UTSArray<String>>, private val approveRemark: Ref<String>, private val copyToList: Ref<UTSArray<UTSJSONObject>>) : Function0<Unit> {
    override fun invoke() {
        gen_resetApproveItem_fn(attachmentList, approveRemark, copyToList);
    }
}
