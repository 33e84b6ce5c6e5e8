/*
 * Original-settlement reference entry that copies the refStmt fields from the bean the Ref holds
 * at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TodoRefStmtInfo (
	todoData: Ref<StmtViewBean>
) : UTSJSONObject() {

	var label: String = "原结算单";

	var bizId: String? = todoData.value.refStmtId;

	var bizNo: String? = todoData.value.refStmtBizNo;

	var bizType: String? = todoData.value.refStmtBizType;

	var isBegin: String? = todoData.value.refStmtIsBegin;

}
