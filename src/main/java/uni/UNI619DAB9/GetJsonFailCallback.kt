/*
 * Handles a transport failure of the JSON request: hides the loading indicator per the shared
 * config, logs the error with the request options, shows a toast and rejects the promise with the
 * error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetJsonFailCallback(private var configRef: Ref.ObjectRef<UTSJSONObject>, private var optionsRef: Ref.ObjectRef<RequestOptions1>, private var reject: Function1<Any?, Unit>):
    Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(configRef.element);
        console.log("fail", error, ";requestInfo", optionsRef.element);
        // The toast text is the errCode2Msg entry keyed by the decimal errCode, then "_" and the
        // request URL.
        showToast("" + errCode2Msg[(error.errCode).toString(10)].toString_number_nullable(10) + "_" + optionsRef.element?.url);
        reject(error);
    }
}
