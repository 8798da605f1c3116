package com.example.a5verst.data.model

/**
 * One finish-scanner record: the runner's id (e.g. "A123"), the finish position and the epoch
 * millis of the scan. The scanner CSV writes it as "A123,P0007,dd/MM/yyyy HH:mm:ss".
 */
data class ScannedRunnerData(
    val runnerId: String,
    val positionNumber: Int,
    val scanTime: Long
)
