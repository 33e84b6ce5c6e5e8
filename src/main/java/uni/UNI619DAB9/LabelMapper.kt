/*
 * Maps an entry to its "label" field and throws if that field is missing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val LabelMapper = fun (e: UTSJSONObject): Any {
	return e["label"]!!
};
