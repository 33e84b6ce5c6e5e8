/*
 * Divides by 1024 twice, so 1572864 bytes gives 1.5, formatted as "1.50".
 */
package uni.UNI619DAB9

import io.dcloud.uts.div
import io.dcloud.uts.toFixed

/** 文件大小（字节）换算为 MB，保留两位小数（调用方加单位） */
fun formatFileSize(size: Number): String {
    return (size / 1024 / 1024).toFixed(2)
}
