/*
 * Gives the fixed in/out-stock application item path whatever the query holds.
 */
package uni.UNI619DAB9

/** 出入库申请商品明细接口 */
fun getListItemUrl6(query: QueryDTO): String {
    return "/service/biz/podoApply/items"
}
