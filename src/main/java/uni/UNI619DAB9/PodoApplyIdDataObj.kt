/*
 * JSON payload holding podoApplyId, taken from the ref's value when constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class PodoApplyIdDataObj(idRef: Ref<String>) : UTSJSONObject() {
    open var podoApplyId: String = idRef.value
}
