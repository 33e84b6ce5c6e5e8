/*
 * Deletes a key from storage and sets its in-memory cache entry to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.removeStorageSync

internal object RemoveCacheDataAction: (String) -> Unit {
    override fun invoke(key: String) {
        removeStorageSync(key)
		cache[key] = null
    }
}
