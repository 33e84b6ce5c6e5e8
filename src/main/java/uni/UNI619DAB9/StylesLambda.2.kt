/*
 * Returns a style map that _nCS builds from an empty name array and a one-element array holding
 * GenApp.styles, rebuilt on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object AppStylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA<String>(), _uA<Map<String, Map<String, Map<String, Any>>>>(
            GenApp.styles
        ));
    }
}
