/*
 * Promise success step for the companyList request that routes the user by how many companies came
 * back for the item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class CompanyListSuccessHandler(private val item: BgListItem): (RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit {
    override fun invoke(res: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) {
        // A null body or a null returnData counts as an empty list, and an empty list leads to no
        // action.
        val returnData = res.data?.returnData ?: UTSArray()
        // Exactly one company opens the item directly with that companyId. Two or more companies
        // open the choose-company page with bgId in the query.
        if (numberEquals(returnData.length, 1)) {
            val companyId = returnData[0].companyId
            openBg(_uO(
                "bgId" to item.bgId,
                "companyId" to companyId,
                "isDefaultOpen" to 1,
                "showLoading" to true
            ))
        } else if (returnData.length > 1) {
            navigateTo(NavigateToOptions(
                url = "/pages/tenant/chooseCompany?bgId=" + item.bgId
            ))
        }
    }
}
