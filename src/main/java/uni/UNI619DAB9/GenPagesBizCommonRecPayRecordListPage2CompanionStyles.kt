/*
 * Registers no page styles: the normalized style map is built lazily from an empty array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesBizCommonRecPayRecordListPage2CompanionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(UTSArray())
}
