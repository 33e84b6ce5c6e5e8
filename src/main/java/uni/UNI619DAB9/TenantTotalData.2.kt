/*
 * Request body whose extVip field holds the same constant code on every instance.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OnlinePayTenantTotalData : UTSJSONObject() {
    var extVip = "F016";
}
