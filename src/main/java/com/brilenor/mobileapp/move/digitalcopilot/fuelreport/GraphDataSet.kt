package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

/**
 * The points of the fuel report graph, one per month, with the labels of its two y axes.
 */
class GraphDataSet(
    val primaryAxisYLabel: String,
    val secondaryAxisYLabel: String,
    val graphDataPoints: List<GraphDataPoint>
) {
    val size: Int
        get() = graphDataPoints.size

    fun indexOf(graphDataPoint: GraphDataPoint): Int = graphDataPoints.indexOf(graphDataPoint)
}

/**
 * One month of the graph: [primaryDataPoint] is drawn as a bar, [secondaryDataPoint] as a line point.
 */
class GraphDataPoint(
    val axisXLabel: String,
    val primaryDataPoint: Float,
    val secondaryDataPoint: Float
)
