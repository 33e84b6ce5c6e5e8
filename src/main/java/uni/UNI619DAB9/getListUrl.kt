/*
 * Gives the fixed other income/expense list path whatever the query holds.
 */
package uni.UNI619DAB9

/** 其他收支列表接口 */
fun getListUrl(query: QueryDTO): String {
    return "/service/biz/other/list"
}
