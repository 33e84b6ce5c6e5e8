/*
 * Type token that keeps the paged role-bean type for runtime JSON parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSelectSelectRoleLoadDataTypeOne : TypeToken<BasePageData<RoleBean>> {
    constructor() : super() {}
}
