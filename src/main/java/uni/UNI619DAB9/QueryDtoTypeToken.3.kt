/*
 * Captures the QueryDTO type for Gson so it stays available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class QueryDtoTypeToken : TypeToken<QueryDTO>()
