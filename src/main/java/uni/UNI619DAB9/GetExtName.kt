/*
 * Drops any query part, then returns the lowercased text after the last dot, so "a/B.PNG?x=1"
 * gives "png".
 */
package uni.UNI619DAB9

import io.dcloud.uts.includes
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase

/**
 * 返回文件后缀名
 * @param {string} reassignedFileName 文件路径
 * @return {string} 文件后缀名
 */
val getExtName = fun(reassignedFileName: String): String {
  var fileName = reassignedFileName
  if (fileName.includes("?")) {
    fileName = fileName.split("?")[0]
  }
  val ext = fileName.split(".").pop();
  return (ext ?: "").toLowerCase()
}
