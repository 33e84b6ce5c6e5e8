/*
 * Builds the notice center page styles from its own style sheet plus the app-wide `GenApp` styles,
 * recomputing the result on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal class NoticeCenterStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    constructor() {
    }
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(
                GenPagesNoticeCenterNoticeCenter.getStyles0()
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
