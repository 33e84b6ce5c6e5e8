/*
 * Provides the header-info component's style map, built from its single styles0 sheet through
 * _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private val ChBizDetailHeaderInfoStylesLambda: () -> Map<String, Map<String, Map<String, Any?>>> = fun(): Map<String, Map<String, Map<String, Any?>>> {
    return _nCS(_uA(
        GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.styles0
    ))
}
