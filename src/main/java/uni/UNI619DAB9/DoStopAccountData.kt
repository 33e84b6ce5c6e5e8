/*
 * Request body object holding one account's tenantAccountId, copied from the item once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class DoStopAccountData(item: StopAccountItem) : UTSJSONObject() {
    var tenantAccountId = item.tenantAccountId;
}
