/*
 * Shows whether the page's amounts include tax, based on the query DTO's includeTax flag.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class StmtItemIncludeTaxText: () -> UTSArray<Any> {
    private var queryDto: Ref<QueryDTO>;
    constructor(queryDto: Ref<QueryDTO>): super() {
        this.queryDto = queryDto
    }
    override fun invoke(): UTSArray<Any> {
        // Only the exact string "1" shows 含税 (tax included); any other value shows 不含税.
        return _uA(_cE("text", _uM("class" to "text-3"), _tD(if (unref<QueryDTO>(this.queryDto).includeTax == "1") "含税" else "不含税"), 1))
    }
}
