/*
 * Rejection handler for the tenant-list promise; it only logs the reason.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.console

val MyTenantListError = fun(reason: Any?): Unit {
    console.log(reason)
}
