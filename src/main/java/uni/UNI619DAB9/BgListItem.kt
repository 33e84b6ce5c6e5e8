/*
 * Plain data holder with every field nullable and defaulting to null, so a partly filled record is
 * valid.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Flags such as isAdmin are kept as strings, and counts as Number rather than Boolean or Int.
 */
open class BgListItem (
    open var bgId: String? = null,
    open var tenantId: String? = null,
    open var bgName: String? = null,
    open var currencyCode: String? = null,
    open var currencyName: String? = null,
    open var loginNum: Number? = null,
    open var lastLoginTime: String? = null,
    open var isAdmin: String? = null,
    open var createTime: String? = null,
    open var status: String? = null,
    open var isLastBg: String? = null,
    open var tallyNum: Number? = null,
    open var companyId: String? = null,
    open var isDefaultOpen: String? = null,
) : UTSObject()
