// Stand-in for Material 3's token keys (colour roles, shapes, type styles) as ButtonStyleTokens
// names them (compile-only: the theme stand-in resolves no keys).
package androidx.compose.material3.tokens

enum class ColorSchemeKeyTokens { OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer }

enum class ShapeKeyTokens { CornerSmall }

enum class TypographyKeyTokens { LabelLarge }
