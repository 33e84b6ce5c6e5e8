/*
 * Called with true, it expands bottomArray by appending the hideList prop and then baseArray.
 * Called with false, it trims that many entries off the end. A false call only restores the list
 * if it follows a true call and both lengths are still the same.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.unaryMinus

internal class ToggleBottomArray (
    private val bottomArray: Ref<UTSArray<UTSJSONObject>>,
    private val props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo,
    private val baseArray: Ref<UTSArray<UTSJSONObject>>
) : (Boolean) -> Unit {
    override operator fun invoke(`val`: Boolean) {
        if (`val`) {
            var bottoms = bottomArray.value
            if (props.hideList.length > 0) {
                bottoms = bottoms.concat(props.hideList)
            }
            bottoms = bottoms.concat(baseArray.value)
            bottomArray.value = bottoms
        } else {
            // Drop the hidden and base entries that were appended at the end
            val length = props.hideList.length
            val baseLength = baseArray.value.length
            // Example: with 4 bottoms, 2 hidden and 3 base entries, expanding gives 9, and
            // splice(-5, 5) then leaves the first 4 in place.
            bottomArray.value.splice(-baseLength - length, baseLength + length)
        }
    }
}
