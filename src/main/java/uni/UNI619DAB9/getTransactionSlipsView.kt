/*
 * Fetches one transaction slip and unwraps the backend envelope for callers.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 交易单详情：GET /service/biz/transactionSlip（id 为 query 的 bizId）；应答成功后 data 即交易单（应答的 returnData）。
 */
fun getTransactionSlipsView(query: QueryDTO): UTSPromise<RequestSuccess<TransactionSlipViewBean>> {
    // The slip id is sent under the request options' data field.
    return getJson<BaseData<TransactionSlipViewBean>>("/service/biz/transactionSlip", object : UTSJSONObject() {
        var data = _uO("id" to query.bizId)
    }).then(fun(res: RequestSuccess<BaseData<TransactionSlipViewBean>>): RequestSuccess<TransactionSlipViewBean> {
        // Status code, headers and cookies are copied over; a reply with no body gives null data.
        return RequestSuccess(res.data?.returnData, res.statusCode, res.header, res.cookies)
    })
}
