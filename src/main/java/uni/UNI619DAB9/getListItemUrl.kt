/*
 * Gives the fixed other income/expense item path whatever the query holds.
 */
package uni.UNI619DAB9

/** 其他收支明细接口 */
fun getListItemUrl(query: QueryDTO): String {
    return "/service/biz/other/items"
}
