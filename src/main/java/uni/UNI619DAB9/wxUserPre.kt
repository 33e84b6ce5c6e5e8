package uni.UNI619DAB9

/** 企业微信人员名称的前缀：名称为 "$userName=<id>$" 时按 id 显示人员 */
val wxUserPre: String = "\$userName="
