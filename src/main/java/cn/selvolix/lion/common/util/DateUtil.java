/*
 * Turns dates into text and back with SimpleDateFormat patterns; getFormatDate expects its input
 * in the server's FORMAT_SERVER form.
 */
package cn.selvolix.lion.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /** 服务器的时间格式 */
    public static final String FORMAT_SERVER = "yyyy-MM-dd HH:mm:ss";

    /** 按格式输出日期 */
    public static String fmtDate(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    /** 按格式读出日期; text that does not match gives the present time */
    public static Date strToDate(String format, String str) {
        try {
            return new SimpleDateFormat(format).parse(str);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /** 服务器时间按格式输出; null or text that does not match gives "" */
    public static String getFormatDate(String date, String format) {
        if (date == null) {
            return "";
        }
        try {
            // Parses with FORMAT_SERVER first and then formats with the caller's pattern, so the
            // input must be in server form whatever output is asked for.
            return fmtDate(new SimpleDateFormat(FORMAT_SERVER).parse(date), format);
        } catch (ParseException e) {
            return "";
        }
    }
}
