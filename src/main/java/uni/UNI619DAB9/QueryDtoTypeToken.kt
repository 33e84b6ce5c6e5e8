/*
 * Captures QueryDTO as a generic Type for Gson's fromJson during page load.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class QueryDtoTypeToken : TypeToken<QueryDTO>() {
}
