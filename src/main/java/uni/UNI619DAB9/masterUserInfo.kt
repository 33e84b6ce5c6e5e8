package uni.UNI619DAB9

/** The tenant's master user as stored after opening the tenant (state.kt's masterUser); empty before. */
val masterUserInfo: MasterUser
    get() = getMasterUserInfo() ?: MasterUser()
