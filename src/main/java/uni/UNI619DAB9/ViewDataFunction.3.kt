/*
 * Stateless singleton callback that hands each JSON object it receives straight to genViewDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ViewDataFunction: (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        genViewDataFn(json);
    }
}
