/*
 * Gives the fixed delivery-note list path whatever the query holds.
 */
package uni.UNI619DAB9

/** 发货单列表接口 */
fun getListUrl1(query: QueryDTO): String {
    return "/service/biz/delivery/list"
}
