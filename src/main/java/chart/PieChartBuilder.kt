package chart

class PieChartBuilder {
    /**
     * Must be set through slices before build, or the lateinit access throws.
     */
    lateinit var slices: ArrayList<Slice>
    private var clickListener: ((String, Float) -> Unit)? = null
    private var sliceStartPoint: Float = 0f
    private var sliceWidth: Float = 80f
    fun build(): PieChart {
        // Arcs come first because computePercentages reads the scaledValue each slice gets here.
        computeArcs()
        computePercentages()
        return PieChart(
            slices = slices,
            clickListener = clickListener,
            sliceStartPoint = sliceStartPoint,
            sliceWidth = sliceWidth
        )
    }

    fun clickListener(listener: ((String, Float) -> Unit)?) {
        clickListener = listener
    }

    private fun totalValue() = slices.sumByDouble { it.dataPoint.toDouble() }.toFloat()

    private fun computePercentages() {
        var freePercentage = 100
        slices.forEach {
            // The angle is cut to whole degrees first, so a 100.9° slice gives 100*100/360 = 27.
            val currentPercentage = it.scaledValue!!.toInt() * 100 / 360
            it.percentage = currentPercentage
            freePercentage -= currentPercentage
        }
        // Hands out the points lost to rounding one at a time, cycling over the first four slices
        // (or all of them, when there are fewer)
        var count = 0
        while (freePercentage != 0 && slices.isNotEmpty()) {
            val slice = slices[count]
            slice.percentage = slices[count].percentage!! + 1
            freePercentage--
            count++
            count %= minOf(4, slices.size)
        }
    }

    private fun computeArcs() {
        slices.forEachIndexed { index, slice ->
            val sectorAngle = slice.dataPoint / totalValue() * 360
            slice.scaledValue = sectorAngle
            if (index == 0) {
                slice.arc = Arc(0f, sectorAngle)
            } else {
                // Starts at the previous slice's sweepAngle, which holds the running total
                slice.arc = Arc(slices[index - 1].arc?.sweepAngle!!, slices[index - 1].arc?.sweepAngle!! + sectorAngle)
            }
        }
    }

    /**
     * The block runs once, right away, not at build time.
     */
    fun sliceStartPoint(block: () -> Float) {
        this.sliceStartPoint = block()
    }

    fun sliceWidth(block: () -> Float) {
        this.sliceWidth = block()
    }

    fun slices(block: () -> ArrayList<Slice>) {
        this.slices = block()
    }
}
