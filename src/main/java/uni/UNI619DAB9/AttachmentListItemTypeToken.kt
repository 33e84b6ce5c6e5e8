/*
 * Captures the generic type AttachmentListItem in a Gson type token so the type is available at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class AttachmentListItemTypeToken : TypeToken<AttachmentListItem>() {
}
