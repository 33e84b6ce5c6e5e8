package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/** 项目状态名称，以状态码为键（与合同同一套状态码，见 ContractStatus.kt） */
val proejctStatus: Map<String, String> = _uM("0" to "草稿", "2" to "驳回", "4" to "待审批", "6" to "进行中", "10" to "已完成", "12" to "已作废", "14" to "已终止")
