/*
 * Handles page onLoad by storing the staffExpType option and choosing the page title from it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class OnLoadTitleSetter(private val staffExpType: Ref<String>, private val title: Ref<String>): Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        // The cast throws when the option is missing or is not a String.
        staffExpType.value = option["staffExpType"] as String
        // Types "1" and "3" are business users, everything else ordinary users
        if (staffExpType.value != "1" && staffExpType.value != "3") {
            title.value = "停用普通用户"
        } else {
            title.value = "停用业务用户"
        }
    }
}
