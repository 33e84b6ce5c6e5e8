/*
 * Gives the fixed delivery-note item path whatever the query holds.
 */
package uni.UNI619DAB9

/** 发货单商品明细接口 */
fun getListItemUrl1(query: QueryDTO): String {
    return "/service/biz/delivery/items"
}
