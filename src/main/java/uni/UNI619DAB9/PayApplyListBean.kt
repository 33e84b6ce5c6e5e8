/*
 * Pairs non-null PayApplyListItem entries with their non-null PayApplyTotal, both marked
 * @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PayApplyListBean (
	@JsonNotNull
	var list: UTSArray<PayApplyListItem>,
	@JsonNotNull
	var total: PayApplyTotal,
) : UTSObject()
