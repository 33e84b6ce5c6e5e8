/*
 * On a failed data request, marks the page "error", clears the success flag and logs the payload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class GetDataErrorCallback(private var pageStatus: Ref<String>, private var isSuccess: Ref<Boolean>):
    Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        pageStatus.value = "error";
        isSuccess.value = false;
        console.log(o);
    }
}
