/*
 * Returns the label of the first entry in panelTypes whose value equals the current panelType. The
 * result is an empty string when nothing matches or the list is empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesDashboardCompDashboardHeaderCompanionSetup1PanelText1(
    private val panelTypes: Ref<UTSArray<PanelType>>,
    private val panelType: Ref<String>
) : () -> String {
    override operator fun invoke(): String {
        var label = ""
        val item = panelTypes.value.find(fun(e: PanelType): Boolean {
            return e.value == panelType.value
        })
        if (item != null) {
            label = item.label
        }
        return label
    }
}
