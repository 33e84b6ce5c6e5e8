/*
 * Slot content that lays out the whole copy-to list. It unwraps the current array from copyToList
 * and maps each element through CopyItemRender. All the rows sit in one keyed Fragment inside a
 * flex-row container. Because the ref is unwrapped on every call, re-running the slot picks up
 * added or removed entries, and an empty array gives the wrapper with no rows.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class CopyListRender : () -> UTSArray<Any> {
    private val copyToList: Ref<UTSArray<UTSJSONObject>>
    private val componentChIcon: Any
    private val deleteCopy: KFunction<Unit>
    constructor(copyToList: Ref<UTSArray<UTSJSONObject>>, componentChIcon: Any, deleteCopy: KFunction<Unit>){
        this.copyToList = copyToList
        this.componentChIcon = componentChIcon
        this.deleteCopy = deleteCopy
    }
    /**
     * Returns a single element, the wrapper view. The icon component and the delete function are
     * passed unchanged to every row.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(
                "view",
                _uM("class" to "copy-staff-wrapper flex-row mb12"),
                _uA(
                    // 128: keyed fragment
                    _cE(Fragment, null, RenderHelpers.renderList(
                        unref(this.copyToList),
                        CopyItemRender(this.componentChIcon, this.deleteCopy)
                    ), 128)
                )
            ) as Any
        )
    }
}
