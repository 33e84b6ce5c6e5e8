/*
 * Prefers a non-empty in-memory cache value for the key, otherwise reads local storage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync

internal object CacheDataReader : (String) -> Any? {
	override fun invoke(key: String): Any? {
		return if (cache[key] != "" && cache[key] != null) cache[key] else getStorageSync(key)
	}
}
