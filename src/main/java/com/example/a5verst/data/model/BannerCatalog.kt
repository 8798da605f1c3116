/*
 * Holds the fixed list of banners shipped with the app and maps a banner id to its drawable
 * resource by searching that list.
 */
package com.example.a5verst.data.model

import com.example.a5verst.R

/**
 * Единый каталог баннеров по умолчанию.
 */
object BannerCatalog {

    /**
     * Entries keep their written order. A duplicate id would be hidden by the earlier entry.
     * Resource names don't track ids: id "5" uses banner_1.
     */
    val banners: List<DefaultBanner> = listOf(
        DefaultBanner("default", "Основной", R.drawable.banner_5verst),

        // Сезонные баннеры
        DefaultBanner("2", "5 вёрст Набережные Челны | Парк Прибрежный", R.drawable.banner_2, isSeasonal = true),

        // Остальные баннеры
        DefaultBanner("3", "5 вёрст Люберцы", R.drawable.banner_3),
        DefaultBanner("4", "Суббота. Утро. Парк.", R.drawable.banner_4),
        DefaultBanner("5", "5 вёрст Магнитогорск | Экопарк", R.drawable.banner_1),
        DefaultBanner("6", "5 вёрст Кстово | Парк Юбилейный", R.drawable.banner_6),
        DefaultBanner("7", "5 вёрст Нижний Новгород | Швейцария", R.drawable.banner_7),
        DefaultBanner("8", "5 вёрст Нижний Новгород | Мещерское озеро", R.drawable.banner_8),
        DefaultBanner("9", "5 вёрст Нижний Новгород | Парк Станкозавода", R.drawable.banner_9),
        DefaultBanner("10", "5 вёрст Нижний Новгород | Сормовский парк", R.drawable.banner_10)
    )

    fun getBannerResourceById(id: String): Int? {
        // An unknown id returns null rather than falling back to the "default" entry.
        return banners.firstOrNull { it.id == id }?.drawableRes
    }
}
