/*
 * Logging callback that writes its argument to the console unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val TenantTotalLog = fun(params: Any?) {
    console.log(params);
};
