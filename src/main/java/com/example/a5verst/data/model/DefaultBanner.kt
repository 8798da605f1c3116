package com.example.a5verst.data.model

import androidx.annotation.DrawableRes

/**
 * Баннер из набора, поставляемого с приложением (drawable-ресурсы).
 */
data class DefaultBanner(
    val id: String,
    val title: String,
    @DrawableRes val drawableRes: Int,
    val isSeasonal: Boolean = false
)
