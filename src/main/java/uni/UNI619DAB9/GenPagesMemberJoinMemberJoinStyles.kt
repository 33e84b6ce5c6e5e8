/*
 * Builds the member-join page's style map by calling _nCS with two one-element arrays.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/** The member-join page's styles: its styles0 merged with the app's. */
internal object GenPagesMemberJoinMemberJoinStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * The object keeps no state, so each invoke calls _nCS afresh.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesMemberJoinMemberJoin.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
