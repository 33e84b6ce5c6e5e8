/*
 * Stores a successful company-list response in companyList and sets companySelect: a companyId
 * already present in company takes priority, otherwise the first listed company is chosen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class CompanySuccessHandler(
    private val companyList: Ref<UTSArray<CompanyItem>>,
    private val companySelect: Ref<String>
) : (RequestSuccess<BaseData<CompanyListRes>>) -> Unit {
    override fun invoke(res: RequestSuccess<BaseData<CompanyListRes>>) {
        val res = res.data?.returnData as CompanyListRes
        companyList.value = res.list
        // If there is no preset id and the list is empty, companySelect keeps its previous value.
        if (company["companyId"] != null) {
            companySelect.value = company["companyId"] as String;
        } else if (res.list.isNotEmpty()) {
            val item = res.list[0]
            companySelect.value = item.companyId;
        }
    }
}
