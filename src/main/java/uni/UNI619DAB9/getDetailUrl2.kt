/*
 * Only the exact string "1" selects the opening-statement path; null or any other value gives the
 * ordinary one.
 */
package uni.UNI619DAB9

/** 对账单详情接口；期初对账单（isBegin 为 "1"）另有接口 */
fun getDetailUrl2(isBegin: String?): String {
    return if (isBegin == "1") "/service/biz/stmt/begin" else "/service/biz/stmt"
}
