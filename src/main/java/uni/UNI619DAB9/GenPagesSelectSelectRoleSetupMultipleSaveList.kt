/*
 * Copies a RoleItem into a new UTSJSONObject with only its roleName and roleId fields.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object GenPagesSelectSelectRoleSetupMultipleSaveList: (RoleItem) -> UTSJSONObject {
    override fun invoke(item: RoleItem): UTSJSONObject {
        return object: UTSJSONObject() {
            var roleName = item.roleName
            var roleId = item.roleId
        }
    }
}
