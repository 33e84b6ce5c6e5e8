// Stand-in for the md5 module the project imports (uts.sdk.modules.xMd5), written from its calls: the MD5 digest of a
// string's UTF-8 bytes as 32 lowercase hex digits.
package uts.sdk.modules.xMd5

import java.security.MessageDigest

fun str2Md5(str: String): String =
    MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
