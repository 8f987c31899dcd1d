package chart

/**
 * Runs block on a fresh builder, then builds; slices must be called inside.
 */
fun buildPieChart(block: PieChartBuilder.() -> Unit): PieChart {
    val pieChartBuilder = PieChartBuilder()
    pieChartBuilder.block()
    return pieChartBuilder.build()
}
