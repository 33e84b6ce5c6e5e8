/*
 * Supplies the component's style map, built from an empty style list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LDateTimePickerStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(UTSArray())
}
