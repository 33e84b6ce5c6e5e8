/*
 * Handles the panel type response: it filters panelTypes by four checkAuthCode results, then picks
 * the current panel type. The returned string is kept if it is not "0" and matches the value of a
 * remaining type. Otherwise the first remaining type is chosen and reported through
 * setUserPanelType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class UserPanelTypeSuccess(
    private val panelTypes: Ref<UTSArray<PanelType>>,
    private val panelType: Ref<String>,
    private val setUserPanelType: (value: String) -> Unit,
): (RequestSuccess<BaseData<String>>) -> Unit {
    override fun invoke(res: RequestSuccess<BaseData<String>>) {
        // The cast throws if data is null or returnData is not a String.
        val result = res.data?.returnData as String
        console.log(result, "result");
        // one entry per panel type, in the same order as panelTypes
        val buttonAuthList = _uA(
            checkAuthCode("1008100_26"),
            checkAuthCode("1008100_29"),
            checkAuthCode("1008100_27"),
            checkAuthCode("1008100_28")
        ) as UTSArray<Boolean>
        val newArr1: UTSArray<PanelType> = UTSArray()
        val newArr2: UTSArray<String> = UTSArray()
        // keep only the panel types the user is authorised for
        var index: Number = 0
        // The loop reads panelTypes.value by the same index as the flags. For example, flags
        // [true,false,true,false] keep items 0 and 2.
        while (index < buttonAuthList.length) {
            if (buttonAuthList[index]) {
                newArr1.push(
                    panelTypes.value[index],
                );
                newArr2.push(
                    panelTypes.value[index].value,
                );
            }
            index++
        }
        panelTypes.value = newArr1
        // Example: a result of "B" is kept if a remaining type has value "B"; a result of "0"
        // always falls through to the else branch.
        if (result != "0" && newArr2.includes(result)) {
            panelType.value = result
        } else {
            if (newArr1[0] != null) {
                panelType.value = newArr1[0].value
                // Only a fallback choice is reported through setUserPanelType; a result that is
                // kept is not.
                setUserPanelType(panelType.value)
            }
        }
    }
}
