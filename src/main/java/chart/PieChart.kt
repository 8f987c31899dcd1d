/*
 * Carries a built chart's slices, click callback, start offset and slice width.
 */
package chart

data class PieChart(
    val slices: ArrayList<Slice>,
    val clickListener: ((String, Float) -> Unit)?,
    val sliceStartPoint: Float?,
    val sliceWidth: Float?
)
