/*
 * Supplies this component's style table, built by passing an empty array to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._nCS

internal class GenComponentsChBizCommentStyles : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(UTSArray())
    }
}
