/*
 * A stateless singleton that forwards one row's JSON to genViewDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ViewDataFunctionRef:Function1<UTSJSONObject, Unit> {
    override fun invoke(rowData: UTSJSONObject) {
        return pages_biz_expenseView_index.genViewDataFn(rowData)
    }
}
