/*
 * Holds a no-argument function whose body takes no action.
 */
package uni.UNI619DAB9

internal val GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenViewProjectFn1 = fun(){
}
