/*
 * Gives the fixed order item path whatever the query holds.
 */
package uni.UNI619DAB9

/** 订单商品明细接口 */
fun getListItemUrl2(query: QueryDTO): String {
    return "/service/biz/order/items"
}
