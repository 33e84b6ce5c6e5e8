/*
 * Logs plugin_name from a request's response; the safe calls log null when either data level is
 * absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesDemoJinbaoIndexSetupGenGetDataFn : Function1<RequestSuccess<BaseData1<Data1>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData1<Data1>>) {
        console.log(res.data?.data?.plugin_name);
    }
}
