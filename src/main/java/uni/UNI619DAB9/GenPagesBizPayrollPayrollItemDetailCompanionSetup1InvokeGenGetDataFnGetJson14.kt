/*
 * Second runtime type token for BaseData<PayrollItem>, which keeps the generic argument past
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetDataFnGetJson14 : TypeToken<BaseData<PayrollItem>>() {
}
