/*
 * Another named TypeToken subclass, also capturing Any as its type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PostAttachmentTypeToken: TypeToken<Any>() {}
