/*
 * Holds the copy-to list ref, and invoking with an index forwards both the ref and the unchanged
 * index to the setup's delete-copy handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DeleteCopyAction: ((Number) -> Unit) {
    private var copyToList: Ref<UTSArray<UTSJSONObject>>
    constructor(copyToList: Ref<UTSArray<UTSJSONObject>>) : super() {
        this.copyToList = copyToList
    }
    override fun invoke(index: Number) {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenDeleteCopyFn(this.copyToList, index)
    }
}
