/*
 * Sets up the dashboard page: it builds four fixed panel lists, one per position level, and a
 * watcher picks the visible list from the panel type the header sends. setDynamicRef records each
 * registered panel in a name list and a name-to-component map, and refreshData calls getData on
 * every recorded panel with the header's search object. searchChange stores that search, switches
 * the keyword and defers the refresh to the next tick, while handleRefresh replays the stored
 * search on every page show. The state and handlers are handed to DashboardBody for rendering.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

object GenPagesDashboardDashboardCompanionSetup1 : (GenPagesDashboardDashboard) -> Any {
    /**
     * Cuts array into consecutive slices of number items, the last one shorter when the length
     * does not divide evenly: 5 items with number 2 give slices [0,2), [2,4) and [4,5), so sizes
     * 2, 2 and 1.
     */
    private fun <T> splitGroup(array: UTSArray<T>, number: Number): UTSArray<UTSArray<T>> {
        var index: Number = 0;
        val result = UTSArray<UTSArray<T>>();

        // An empty array skips the loop and yields an empty result.
        while(index < array.length) {
            val next = index + number;
            result.push(array.slice(index, next));
            index = next;
        }

        return result;
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "REDUNDANT_SETTER", "RedundantExplicitType", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "USELESS_CAST")
    override fun invoke(__props: GenPagesDashboardDashboard): Any {
        val __ins = getCurrentInstance()!!;
        val __ctx = __ins.proxy as GenPagesDashboardDashboard;
        val _cache = __ins.renderCache;
        var todoNum = ref(TodoNumRes())
        var dialogOpen = ref(false)
        // Read once at setup into a plain String, so later changes to the source ref are not seen
        // here.
        val envTitle: String = (getEnvTitle() as EnvTitleReturn).envTitle.value;
        var errorMessage = ref<Any?>(null)
        // Starts as "loading" and becomes "success" only when a refresh or search handler runs.
        var status = ref("loading")
        // Reset to now by every refreshData call.
        var lastUpdated = ref(now)
        var todoNumLoading = ref(false)
        // The approval shortcuts open the approve center on their tab; its dashboardRefresh event sets dialogOpen,
        // so the todo counts reload when the dashboard shows again.
        @Suppress("NAME_SHADOWING") val goApprove = GoApproveAction(dialogOpen)
        onUnmounted(fun () {}
        );
        // Builds the key a panel registers under: ("cashflow", "4", null) gives "_cashflow_4", and
        // ("salesOrderRanking", "4", "3") gives "_salesOrderRanking_4_3". The type suffix keeps
        // two entries of one component in the same list apart, such as the two exInStructure
        // panels.
        @Suppress("NAME_SHADOWING") val getDynamicRefName = fun (name: String, position: String, type: String?): String {
            if (type == null) {
                return ((("_" + name) + "_") + position);
            } else {
                return (((("_" + name) + "_") + position) + ("_" + type));
            }
        }

        // Level "4" list. Every key carries position "4", so it cannot clash with keys of the same
        // components in the "3" and "2" lists.
        @Suppress("NAME_SHADOWING") val bossPanels = _uA(
            DynamicPanelItemOption(genPagesDashboardCompBusinessBriefClass, getDynamicRefName("bussinessBriefRef", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompCashflowClass, getDynamicRefName("cashflow", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompAccountBlanceClass, getDynamicRefName("accountBlance", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompArapClass, getDynamicRefName("arap", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompPaymentPlanClass, getDynamicRefName("paymentPlan", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompReceiptStructureClass, getDynamicRefName("receiptStructure", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectStatisticsClass, getDynamicRefName("projectStatistics", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompSalesOrderRankingClass, getDynamicRefName("salesOrderRanking", "4", "3"), object : UTSJSONObject() {}),
            DynamicPanelItemOption(genPagesDashboardCompDeptPerformanceClass, getDynamicRefName("deptPerformance", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProfitClass, getDynamicRefName("profit", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProfitTrendClass, getDynamicRefName("profitTrend", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompExInStructureClass, getDynamicRefName("exInStructure", "4", "1"), IncomeStructurePanelType()),
            DynamicPanelItemOption(genPagesDashboardCompExInStructureClass, getDynamicRefName("exInStructure", "4", "2"), ExpenseStructurePanelType()),
            DynamicPanelItemOption(genPagesDashboardCompPayTaxesClass, getDynamicRefName("payTaxes", "4", null), object : UTSJSONObject() {}),
            DynamicPanelItemOption(genPagesDashboardCompSalaryClass, getDynamicRefName("salary", "4", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompInvoiceClass, getDynamicRefName("invoice", "4", null), UTSJSONObject())
        ) as UTSArray<DynamicPanelItemOption>

        // Level "3" list; its two sales ranking entries differ only by type "1" and "2".
        @Suppress("NAME_SHADOWING") val managerPanels = _uA(
            DynamicPanelItemOption(genPagesDashboardCompBusinessBriefClass, getDynamicRefName("bussinessBriefRef", "3", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompReceiptStructureClass, getDynamicRefName("receiptStructure", "3", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectStatisticsClass, getDynamicRefName("projectStatistics", "3", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompDeptPerformanceClass, getDynamicRefName("deptPerformance", "3", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompSalesOrderRankingClass, getDynamicRefName("salesOrderRanking", "3", "1"), object : UTSJSONObject() {}),
            DynamicPanelItemOption(genPagesDashboardCompSalesOrderRankingClass, getDynamicRefName("salesOrderRanking", "3", "2"), object : UTSJSONObject() {})
        ) as UTSArray<DynamicPanelItemOption>

        // Level "2" list; the two projectExIn entries are told apart by their type suffix and
        // their own panel options.
        @Suppress("NAME_SHADOWING") val projectPanels = _uA(
            DynamicPanelItemOption(genPagesDashboardCompBusinessBriefClass, getDynamicRefName("bussinessBriefRef", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectStatisticsClass, getDynamicRefName("projectStatistics", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectArApClass, getDynamicRefName("projectArAp", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectExpireClass, getDynamicRefName("projectExpire", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectProfitClass, getDynamicRefName("projectProfit", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProfitTrendClass, getDynamicRefName("profitTrend", "2", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectExInClass, getDynamicRefName("projectExIn", "2", "2"), ProjectPanelType1()),
            DynamicPanelItemOption(genPagesDashboardCompProjectExInClass, getDynamicRefName("projectExIn", "2", "1"), ProjectPanelType2())
        ) as UTSArray<DynamicPanelItemOption>

        // Staff list, chosen for "1" and for any other panel type that is not "4", "3" or "2",
        // including an empty one.
        @Suppress("NAME_SHADOWING") val staffPanels = _uA(
            DynamicPanelItemOption(genPagesDashboardCompMyTodoClass, getDynamicRefName("myTodo", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompMyCustomerClass, getDynamicRefName("myCustomer", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompProjectNumClass, getDynamicRefName("projectNum", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompCustomerLevelClass, getDynamicRefName("customerLevel", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompSalesOrderForStaffClass, getDynamicRefName("salesOrderForStaff", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompPerformanceTrendClass, getDynamicRefName("performanceTrend", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompStaffExpenseClass, getDynamicRefName("staffExpense", "1", null), UTSJSONObject()),
            DynamicPanelItemOption(genPagesDashboardCompPayrollTrendClass, getDynamicRefName("payrollTrend", "1", null), UTSJSONObject())
        ) as UTSArray<DynamicPanelItemOption>

        // Starts empty; searchChange treats an empty value as no panel type chosen yet.
        @Suppress("NAME_SHADOWING") val searchKeyword = ref("")

        // Being a shallowRef, only assigning a new Map triggers updates; the set() calls in
        // setDynamicRef change it without triggering any.
        @Suppress("NAME_SHADOWING") val dynamicRefs = shallowRef(Map<String, VueComponent>())

        // Holds each registered key once, in registration order; refreshData walks this list.
        @Suppress("NAME_SHADOWING") val panelRefs = ref(UTSArray<String>())

        // Starts empty and is filled only by the watcher, so no panels show until searchKeyword
        // first changes from its empty start value.
        @Suppress("NAME_SHADOWING") val activePanels = shallowRef(UTSArray<DynamicPanelItemOption>())

        // Switches the visible panel set by the selected position level.
        watch(searchKeyword, fun (kVal: String) {
            // For example "3" picks managerPanels, while "1" or "" picks staffPanels.
            val nextPanels = when (kVal) {
                "4" -> bossPanels
                "3" -> managerPanels
                "2" -> projectPanels
                else -> staffPanels
            };
            // A different panel set drops the registered refs of the set no longer shown.
            if (nextPanels !== activePanels.value) {
                panelRefs.value = UTSArray<String>();
                dynamicRefs.value = Map<String, VueComponent>();
            }
            // Assigning the same list again does not trigger a re-render.
            activePanels.value = nextPanels;
        });

        // Called with a panel component and its key. set() replaces an earlier component under the
        // same key, and the includes check keeps the name list free of duplicates, so a panel that
        // registers again is still refreshed only once.
        @Suppress("NAME_SHADOWING") val setDynamicRef = fun (el: VueComponent, ref: String){
            dynamicRefs.value.set(ref, el);
            if (!panelRefs.value.includes(ref)) {
                panelRefs.value.push(ref);
            }
        }
        // Looks up each recorded name and calls that component's getData with notLoading wrapped
        // in a UTSJSONObject. A name with no map entry is skipped by the safe call.
        @Suppress("NAME_SHADOWING") val refreshData = fun (notLoading: DashboardHeaderObj?) {
            lastUpdated.value = now;
            for (refName in panelRefs.value) {
                dynamicRefs.value.get(refName)?.`$callMethod`("getData", UTSJSONObject(notLoading));
            }
        }
        // The last search (panel type, time range) the header sent; a refresh loads the panels for it again.
        var lastSearch: DashboardHeaderObj? = null;
        // Ignores its argument and replays lastSearch, which stays null until the first
        // searchChange. The status goes to "loading" and back to "success" within this one call,
        // and the getData calls are not awaited here.
        @Suppress("NAME_SHADOWING") val handleRefresh = fun (search: Any?) {
            errorMessage.value = null;
            status.value = "loading";
            refreshData(lastSearch);
            status.value = "success";
        }
        // Receives the header's search object, whose panelType picks the panel list.
        @Suppress("NAME_SHADOWING") val searchChange = fun (keyword: DashboardHeaderObj) {
            errorMessage.value = null;
            status.value = "loading";
            // With an empty keyword both registries are cleared first, so the refresh below
            // reaches only the panels the next render registers.
            if (searchKeyword.value == "") {
                panelRefs.value = UTSArray<String>();
                dynamicRefs.value = Map<String, VueComponent>();
            }
            // Changing the keyword runs the watcher, which swaps activePanels and clears the
            // registries when the list differs.
            searchKeyword.value = keyword.panelType;
            // Kept so handleRefresh can send the same search again.
            lastSearch = keyword;
            // After the next render, so the panels of a newly chosen panel type have registered their refs.
            nextTick(fun() { refreshData(keyword) });
            // Set before the deferred refresh has run.
            status.value = "success";
        }
        @Suppress("NAME_SHADOWING") val getTodoNum = fun () {
            todoNumLoading.value = true;
            todoNum.value = TodoNumRes();
            todoNumLoading.value = false;
        }
        onLoad(fun (_: OnLoadOptions) {}
        );
        onMounted(fun () { getTodoNum();}
        );
        onPageShow(fun () {
            // Counts reload only while dialogOpen is true; otherwise the counts from mount stay in
            // place.
            if (dialogOpen.value) {
                getTodoNum();
            }
            // The panels refresh on every show, using the last search.
            handleRefresh(null);
        }
        );
        // The render function: header, approval shortcuts and the active panels (DashboardBody).
        return DashboardBody(todoNum, searchChange, computed(fun(): Boolean {
            return !todoNumLoading.value
        }), status, handleRefresh, goApprove, activePanels, lastUpdated, setDynamicRef);
    }
}
