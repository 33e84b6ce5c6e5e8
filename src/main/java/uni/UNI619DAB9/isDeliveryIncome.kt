/*
 * Anything other than the two bizType codes and "SALE", including "PURCHASE", gives false.
 */
package uni.UNI619DAB9

/**
 * 交付单是否为收入方向（销售交付及其退货）：按单据类型（DELIVERY_SALE、DELIVERY_SALE_REFUND），
 * 列表行传来的交付类型 SALE 同样为收入方向（PURCHASE 为采购）。
 */
fun isDeliveryIncome(type: String): Boolean {
    return type == bizType["DELIVERY_SALE"] || type == bizType["DELIVERY_SALE_REFUND"] || type == "SALE"
}
