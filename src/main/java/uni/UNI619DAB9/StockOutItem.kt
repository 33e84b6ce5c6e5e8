/*
 * Holds one stock-out detail row where every value, cost and quantity included, is kept as a
 * nullable string; the declared properties start null and the init block fills them from the
 * constructor arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * 出库明细
 */
open class StockOutItem(tradeTime: String? = null, bizNo: String? = null, bizType: String? = null, bizId: String? = null, bizTypeName: String? = null, podoTypeName: String? = null, podoId: String? = null, podoType: String? = null, cost: String? = null, podoNo: String? = null, quantity: String? = null, podoApplyId: String? = null, status: String? = null, remark: String? = null) : UTSObject() {
	/**
	 * 业务日期
	 */
	open var tradeTime: String? = null
	/**
	 * 业务单号
	 */
	open var bizNo: String? = null
	/**
	 * 业务类型
	 */
	open var bizType: String? = null
	/**
	 * 业务ID
	 */
	open var bizId: String? = null
	/**
	 * 业务类型名称
	 */
	open var bizTypeName: String? = null
	/**
	 * 底数类型
	 */
	open var podoTypeName: String? = null
	/**
	 * 底数ID
	 */
	open var podoId: String? = null
	/**
	 * 底数
	 */
	open var podoType: String? = null
	/**
	 * 成本
	 */
	open var cost: String? = null
	/**
	 * 序列号
	 */
	open var podoNo: String? = null
	/**
	 * 数量
	 */
	open var quantity: String? = null
	/**
	 * 底数申请ID
	 */
	open var podoApplyId: String? = null
	/**
	 * 状态
	 */
	open var status: String? = null
	/**
	 * 备注
	 */
	open var remark: String? = null
	/**
	 * The constructor parameters are not properties themselves, so this block is the only place
	 * they reach the fields; a parameter left out keeps its null default, and a new field needs
	 * both a parameter and a line here.
	 */
	init{
		this.tradeTime = tradeTime
		this.bizNo = bizNo
		this.bizType = bizType
		this.bizId = bizId
		this.bizTypeName = bizTypeName
		this.podoTypeName = podoTypeName
		this.podoId = podoId
		this.podoType = podoType
		this.cost = cost
		this.podoNo = podoNo
		this.quantity = quantity
		this.podoApplyId = podoApplyId
		this.status = status
		this.remark = remark
	}
}
