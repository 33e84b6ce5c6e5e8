/*
 * Runtime type token for BaseData<PayrollItem>, which keeps the generic type past erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetDataFnGetJson13 : TypeToken<BaseData<PayrollItem>>() {
}
