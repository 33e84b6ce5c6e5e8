package uni.app

/** 企业微信部门名称的前缀：名称为 "$deptName=<id>$" 时按 id 显示部门 */
val wxDeptPre: String = "\$deptName="
