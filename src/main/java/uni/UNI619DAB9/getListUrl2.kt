/*
 * Gives the fixed in/out-stock application list path whatever the query holds.
 */
package uni.UNI619DAB9

/** 出入库申请列表接口 */
fun getListUrl2(query: QueryDTO): String {
    return "/service/biz/podoApply/list"
}
