/*
 * Builds one label/value pair for each entry of accountUnitListCache, in cache order. The label is
 * the entry's dictName, and the value is read from the row by key; a null row yields an empty
 * array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

object AccountUnitNamesFunction : (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(row: Any?): UTSArray<UTSJSONObject> {
        val accountUnitArr = UTSArray<UTSJSONObject>()
        if (row == null) {
            return accountUnitArr
        }
        val accountUnitObj = JSON.parse(JSON.stringify(row)) as UTSJSONObject
        for (item in accountUnitListCache) {
            val label = item.dictName ?: ""
            // The key is accountUnitName followed by dictCode, so dictCode 3 reads
            // accountUnitName3. A missing field becomes an empty string.
            val value = (accountUnitObj.get("accountUnitName" + item.dictCode) ?: "") as String
            accountUnitArr.push(
                _uO(
                    "label" to label,
                    "value" to value
                )
            )
        }
        return accountUnitArr
    }
}
