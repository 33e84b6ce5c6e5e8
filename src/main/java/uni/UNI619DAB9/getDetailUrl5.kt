/*
 * Gives the fixed in/out-stock application detail path; the query argument is not read.
 */
package uni.UNI619DAB9

/** 出入库申请详情接口 */
fun getDetailUrl5(query: QueryDTO): String {
    return "/service/biz/podoApply"
}
