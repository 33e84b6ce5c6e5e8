/*
 * Reads companyId synchronously from local storage and returns it untyped, as stored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * 当前公司的 id（选公司时存入本地存储的 companyId）。
 */
fun getIdNumber(): Any? {
    return getStorageSync("companyId")
}
