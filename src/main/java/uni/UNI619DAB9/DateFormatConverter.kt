package uni.UNI619DAB9

import io.dcloud.uts.replace

/**
 * 将日期格式字符串中的日期和年格式转换为大写字母。
 *
 * @param reassignedValue 需要转换的日期格式字符串。
 * @return 转换后的日期格式字符串。
 */
internal val transformDateFormat =
  fun(reassignedValue: String): String {
    // 将日期符号替换为大写
    return reassignedValue
      .replace("dd", "DD")
      .replace("yyyy", "YYYY")
  };
