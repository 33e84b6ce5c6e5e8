/*
 * Second runtime type token for the untyped Any? template payload.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetItemTemplateFnGetJson14 : TypeToken<Any?>() {
}
