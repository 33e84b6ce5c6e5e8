/*
 * Holds one statement list row as plain nullable fields on a UTSObject; unlike the totals classes
 * it has no reactive view, so writes go straight to its fields.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Every field defaults to null, so an item built with no arguments has all fields empty.
 */
open class StmtListItem(
		/**
     * 收付款单位
     */
open var generalPayeeName: String? = null,
		/**
     * 项目
     */
open var projectName: String? = null,
		/**
     * 部门
     */
open var deptName: String? = null,
		/**
     * 经手人
     */
open var staffName: String? = null,
		/**
     * 时间
     */
open var tradeTime: String? = null,
		/**
     * 单号
     */
open var bizNo: String? = null,
		/**
     * 状态
     */
open var status: String? = null,
		/**
     * 是否期初
     */
open var isBegin: String? = null,
		/**
     * ID
     */
open var stmtId: String? = null,
		/**
     * 业务类型
     */
open var bizType: String? = null,
		/**
     * 金额
     */
open var amount: Number? = null,
		/**
     * 符号
     */
open var sign: Number? = null,
		/**
     * 币种
     */
open var currencyCode: String? = null) : UTSObject() {
}
