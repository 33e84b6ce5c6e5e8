package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token used to parse the page options into a QueryDTO.
 */
class QueryDtoTypeToken : TypeToken<QueryDTO>() {}
