/*
 * Fetches one page of receipt and payment records for a document and reshapes the paged response
 * into a RecPayRecordPage with the total and next-page hints.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** One page of a document's receipt/payment records, as the older rec/pay list reads it. */
class RecPayRecordPage(
    var list: UTSArray<RecPayItem>? = null,
    var totalData: RecPayRecordTotalData? = null,
    var hasNext: Boolean? = null,
    var nextPage: Number? = null
)

/** The record count of the whole query. */
class RecPayRecordTotalData(var total: Number? = null)

/**
 * 收付款记录分页查询：按查询条件的单据（bizType、bizId）取第 page 页（缺省第 1 页）的收付款记录
 * （/service/cashier/rp/historyList，同新版列表），并给出记录总数、是否还有下一页与下一页页码。
 */
fun queryAccountApiRecPayRecord(query: QueryDTO): UTSPromise<RecPayRecordPage> {
    val page: Number = query.page ?: 1
    /**
     * The page size is fixed at 20, and a missing bizType, bizId or src is sent as an empty
     * string.
     */
    return getJson<BasePageData<RecPayBean>>("/service/cashier/rp/historyList", _uO("data" to _uO("curPage" to page, "pageSize" to 20, "rpRefBizType" to (query.bizType ?: ""), "rpRefBizId" to (query.bizId ?: ""), "src" to (query.src ?: ""))))
        .then(fun(res: RequestSuccess<BasePageData<RecPayBean>>): RecPayRecordPage {
            val pageInfo = res.data?.pageInfo
            // Without pageInfo, the requested page stands, and a pageCount of 0 makes hasNext
            // false.
            val curPage = pageInfo?.curPage ?: page
            val pageCount = pageInfo?.pageCount ?: 0
            // For example, curPage 2 of pageCount 3 gives hasNext true and nextPage 3; on page 3,
            // hasNext is false and nextPage stays 3.
            val hasNext = curPage.toInt() < pageCount.toInt()
            return RecPayRecordPage(res.data?.returnData?.list, RecPayRecordTotalData(parse2Number(pageInfo?.rowCount)), hasNext, if (hasNext) curPage.toInt() + 1 else curPage)
        })
}
