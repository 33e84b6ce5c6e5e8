/*
 * Saves the system modules from a successful response through setSysModule, using an empty array
 * when the list is null.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val SystemModuleSuccess = fun(res: RequestSuccess<BaseData<SysModuleReturn>>): Unit {
    val data = res.data
    val returnData = data?.returnData as SysModuleReturn

    val sysModuleList = returnData.list ?: UTSArray()
    setSysModule(sysModuleList)
}
