/*
 * Holds a slice's angular span and the angle midway through it.
 */
package chart

data class Arc(val startAngle: Float, val sweepAngle: Float) {
    fun midAngle(): Double {
        return (startAngle / 2 + sweepAngle / 2).toDouble()
    }
}
