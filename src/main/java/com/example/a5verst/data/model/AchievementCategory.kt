/*
 * Groups achievements into five kinds, each carrying a Russian label for display.
 */
package com.example.a5verst.data.model

enum class AchievementCategory(val displayName: String) {
    CLUB("Клубные"),
    UNIQUE("Уникальные"),
    HOLIDAY("Праздничные"),
    MILESTONE("Первые шаги"),
    STAMP("Стаж")
}
