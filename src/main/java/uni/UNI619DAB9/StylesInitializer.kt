package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * Builds the dialog's styles by merging its own styles with the app-wide styles.
 */
private object StylesInitializer : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The dialog's own styles go in before the app-wide styles; keep this order.
        return _nCS(_uA(GenPagesCommonWarnFuncExpireSoonDialog.styles0), _uA(GenApp.styles))
    }
}
