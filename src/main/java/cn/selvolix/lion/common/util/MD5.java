/*
 * Hashes text to lowercase hex MD5 and builds the request token from the login values plus a time
 * stamp.
 */
package cn.selvolix.lion.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /** 32位小写MD5 */
    public static String getMD5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the byte into 0..255, so each byte gives exactly two hex digits,
                // 32 in all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 请求令牌: MD5 of tenant, user, time stamp and the stored password */
    public static String getToken(int tenantId, Integer userId, String timestamp, String password) {
        // The leading "" makes + join text instead of adding numbers; a null userId is joined as
        // "null". The order is tenant, user, time stamp, password.
        return getMD5(tenantId + "" + userId + timestamp + password);
    }
}
