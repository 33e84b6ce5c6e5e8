/*
 * Handles a failed payroll item request. It hides the loading indicator, logs the failure together
 * with the request options, shows a toast and rejects with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetDataFnGetJson12 (config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: Function1<Any?, Unit>): Function1<RequestFail, Unit> {
    private val config: Ref.ObjectRef<Any?>
    private val options: Ref.ObjectRef<Any?>
    private val reject: Function1<Any?, Unit>
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", this.options.element);
        // Toast shows the mapped error message followed by the request URL
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (this.options.element as RequestOptions1?)?.url);
        this.reject(error);
    }
    init {
        this.config = config;
        this.options = options;
        this.reject = reject;
    }
}
