/*
 * Only the exact string "1" selects the opening-statement items path; null gives the ordinary one.
 */
package uni.UNI619DAB9

/** 对账单明细接口；期初对账单（isBegin 为 "1"）的明细另有接口 */
fun getListItemUrl3(isBegin: String?): String {
    return if (isBegin == "1") "/service/biz/stmt/beginItems" else "/service/biz/stmt/items"
}
