/*
 * Holds four prebuilt panel lists and, on each call, assigns one of them to the shared reactive
 * panelDynamicTypes ref. The array itself is assigned, not a copy, so the ref and this object
 * share it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Picks the panel list shown on the dashboard for the given role value
internal class PanelTypeSelector(private val panelDynamicTypes: Ref<UTSArray<DynamicPanelItemOption>>, private val bossPanelTypes: UTSArray<DynamicPanelItemOption>, private val managerPanelTypes: UTSArray<DynamicPanelItemOption>, private val projectPanelTypes: UTSArray<DynamicPanelItemOption>, private val staffPanelTypes: UTSArray<DynamicPanelItemOption>) : (String) -> Unit {
    override fun invoke(value: String) {
        // Values "1" to "4" pick the staff, project, manager and boss lists in that order, and any
        // other value, such as "5", assigns a fresh empty array so no panels show.
        when (value) {
            "1" -> 
                panelDynamicTypes.value = staffPanelTypes
            "2" -> 
                panelDynamicTypes.value = projectPanelTypes
            "3" -> 
                panelDynamicTypes.value = managerPanelTypes
            "4" -> 
                panelDynamicTypes.value = bossPanelTypes
            else -> 
                panelDynamicTypes.value = UTSArray()
        }
    }
}
