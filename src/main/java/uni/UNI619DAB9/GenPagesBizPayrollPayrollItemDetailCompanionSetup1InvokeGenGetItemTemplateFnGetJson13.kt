/*
 * Runtime type token for the untyped Any? payload of the template request.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetItemTemplateFnGetJson13 : TypeToken<Any?>() {
}
