/*
 * Gives the fixed delivery-note detail path; the query argument is not read.
 */
package uni.UNI619DAB9

/** 发货单详情接口 */
fun getDetailUrl1(query: QueryDTO): String {
    return "/service/biz/delivery"
}
