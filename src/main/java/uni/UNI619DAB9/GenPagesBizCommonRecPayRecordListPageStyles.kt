/*
 * Provides the page's style table, built lazily from an empty array, so the page has no scoped
 * styles.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._nCS

open class GenPagesBizCommonRecPayRecordListPageStyles {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
