package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref

internal class TenantNameSetter : (String) -> Unit{
    /**
     * Keeps the capture box rather than the Ref, so reassigning postData later is still seen.
     */
    val postData : Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Data4>>
    constructor(postData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Data4>>) {
        this.postData = postData
    }
    // Stores the entered text as the tenant name of the current post data.
    override fun invoke(event: String) {
        // Overwrites any earlier name; an empty string is stored as is.
        unref(this.postData.element).tenantName = event
    }
}
