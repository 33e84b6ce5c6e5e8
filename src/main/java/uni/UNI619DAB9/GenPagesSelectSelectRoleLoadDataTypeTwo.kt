/*
 * A second type token for the same paged role-bean response type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSelectSelectRoleLoadDataTypeTwo : TypeToken<BasePageData<RoleBean>> {
    constructor() : super() {}
}
