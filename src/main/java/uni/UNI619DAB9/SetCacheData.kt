/*
 * Writes a value to storage only when numberEquals finds it differs from the cached one, then
 * always records it in the in-memory cache.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.numberEquals

internal object SetCacheData: (String, Any) -> Unit {
	override fun invoke(key: String, value: Any) {
		if (!numberEquals(cache[key], value)) {
			setStorageSync(key, value);
		}
		cache[key] = value;
	}
}
