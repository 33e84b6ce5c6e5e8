/*
 * Calls setOptions, then moves emptyType through "empty", "error" and "success".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

internal class GenPagesDemoJinbaoIndexSetupChEmptyTest(
    private val setOptions: () -> Unit,
    private val emptyType: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        setOptions();
        // Each timer is set only when the previous one fires, so the three changes land about 3, 6
        // and 9 seconds after the call.
        setTimeout(fun(){
            emptyType.value = "empty";
            setTimeout(fun(){
                emptyType.value = "error";
                setTimeout(fun(){
                    emptyType.value = "success";
                }
                , 3000);
            }
            , 3000);
        }
        , 3000);
    }
}
