/*
 * Builds this component's style map once, on first access, from its single style table.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// 数据看板组件
val GenPagesDashboardCompBusinessBriefStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesDashboardCompBusinessBrief.styles0
    ))
}
