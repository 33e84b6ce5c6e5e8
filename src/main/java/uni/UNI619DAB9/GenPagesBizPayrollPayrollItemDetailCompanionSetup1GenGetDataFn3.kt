/*
 * Logs whatever result it is given to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal val GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetDataFn3 = fun(res: Any?){
    console.log(res)
}
