/*
 * JSON request body carrying podoApplyId, copied once from the ref at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class PodoApplyIdData(idRef: Ref<String>) : UTSJSONObject() {
    open var podoApplyId: String = idRef.value
}
