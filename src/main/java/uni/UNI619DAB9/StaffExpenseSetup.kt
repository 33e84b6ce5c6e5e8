package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext

/**
 * The body is empty, so it returns Unit and exposes no state.
 */
val StaffExpenseSetup = setup@{ __props: GenPagesDashboardCompStaffExpense, __ins: SetupContext ->
    
    
}
