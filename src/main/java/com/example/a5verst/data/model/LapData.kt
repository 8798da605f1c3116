/*
 * Plain, non-serializable record of a lap's number, time since start and absolute time.
 */
package com.example.a5verst.data.model

data class LapData(
     val lapNumber: Int,
    val timeSinceStart: Long,
    val absoluteTime: Long
)
