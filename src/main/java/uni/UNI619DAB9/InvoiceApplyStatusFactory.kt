/*
 * Builds a new InvoiceApplyStatus label object on every call, typed as UTSJSONObject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object InvoiceApplyStatusFactory: Function0<UTSJSONObject> {
	operator override fun invoke(): UTSJSONObject {
		return InvoiceApplyStatus()
	}
}
