/*
 * Returns the name of the company whose companyId equals the current companySelect value, or an
 * empty string when no company in companyList matches, including when the list is empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CompanyNameSupplier(
    private val companyList: Ref<UTSArray<CompanyItem>>,
    private val companySelect: Ref<String>
) : () -> String {
    override fun invoke(): String {
        val item = companyList.value.find(fun(item: CompanyItem): Boolean {
            return item.companyId == companySelect.value
        })
        if (item != null) {
            return item.companyName
        }
        return ""
    }
}
