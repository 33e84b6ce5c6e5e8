package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Lookup argument for getBizTypeObj, carrying the current business type.
class BizTypeLookupJson(ref: Ref<String>) : UTSJSONObject() {
    /**
     * Copies the ref's current value once; later changes to the ref are not seen here.
     */
    var bizType: String = ref.value
}
