/*
 * Style provider that passes an empty UTSArray and GenApp.styles to _nCS and returns its nested
 * string-keyed map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object OrderAlterViewStyles: () -> Map<String, Map<String, Map<String, Any>>> {
     override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(GenApp.styles));
    }
}
