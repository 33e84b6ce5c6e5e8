package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Merges the page's own styles with the app-wide styles.
internal object GenPagesCommonWarnVipWarnStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Merging runs on every invoke, and nothing here caches the result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesCommonWarnVipWarn.styles0),
            _uA(GenApp.styles)
        )
    }
}
