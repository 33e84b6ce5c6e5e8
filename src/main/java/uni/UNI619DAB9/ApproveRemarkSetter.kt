/*
 * Stores each string it receives into the approveRemark ref through trySetRefValue, so an emitted
 * value becomes the ref's new value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ApproveRemarkSetter : (String) -> Unit {
    private val approveRemark: Ref<String>
    constructor(approveRemark: Ref<String>){
        this.approveRemark = approveRemark
    }
    override operator fun invoke(event: String) {
        trySetRefValue(this.approveRemark, event)
    }
}
