/*
 * Defines tonal color ramps for primary, secondary, tertiary, error, neutral and neutral-variant
 * colors, plus a few translucent and outline extras, and builds the app's light and dark Material
 * 3 color schemes from them. Each Color literal is a 0xAARRGGBB value, so its first byte is alpha.
 * Both schemes are top-level vals built once at initialization, and any role not passed keeps the
 * library function's default.
 */
package io.talridor.mobile.ui.theme

import androidx.annotation.VisibleForTesting
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The number after each ramp name is its tone; in every ramp here tone 0 is opaque black and tone
 * 100 is opaque white.
 */
val Primary0 = Color(0xFF000000)
val Primary10 = Color(0xFF092100)
val Primary20 = Color(0xFF143800)
val Primary30 = Color(0xFF215100)
val Primary40 = Color(0xFF2D6C00)
val Primary50 = Color(0xFF3E870B)
val Primary60 = Color(0xFF57A22A)
val Primary70 = Color(0xFF72BF44)
/**
 * Same RGB as Primary70, but with alpha 0xD6, which is 214 of 255 or about 84% opacity.
 */
val PrimaryRipple70 = Color(0xD672BF44)

val Primary80 = Color(0xFF8ECC69)
val Primary90 = Color(0xFFAAD98F)
val Primary95 = Color(0xFFF0FBE8)
val Primary99 = Color(0xFFF6FDF1)
val Primary100 = Color(0xFFFFFFFF)

val Secondary0 = Color(0xFF000000)
val Secondary10 = Color(0xFF001D31)
val Secondary20 = Color(0xFF003351)
val Secondary30 = Color(0xFF004B73)
val Secondary40 = Color(0xFF006397)
val Secondary50 = Color(0xFF007DBD)
val Secondary60 = Color(0xFF0098E4)
val Secondary70 = Color(0xFF32ABFA)
val Secondary80 = Color(0xFF5BBCFB)
val Secondary90 = Color(0xFFC1E6FE)
val Secondary95 = Color(0xFFEBF7FF)
val Secondary99 = Color(0xFFFCFCFF)
val Secondary100 = Color(0xFFFFFFFF)

val Tertiary0 = Color(0xFF000000)
val Tertiary10 = Color(0xFF643C00)
val Tertiary20 = Color(0xFF965900)
val Tertiary30 = Color(0xFFC77700)
val Tertiary40 = Color(0xFFF99500)
val Tertiary50 = Color(0xFFFFAA2C)
val Tertiary60 = Color(0xFFFFB23F)
val Tertiary70 = Color(0xFFFFC166)
val Tertiary80 = Color(0xFFFFC979)
val Tertiary90 = Color(0xFFFFD89F)
val Tertiary95 = Color(0xFFFFF0D9)
val Tertiary99 = Color(0xFFFFF7EC)
val Tertiary100 = Color(0xFFFFFFFF)

val Error0 = Color(0xFF000000)
val Error10 = Color(0xFF410002)
val Error20 = Color(0xFF690005)
val Error30 = Color(0xFF93000A)
val Error40 = Color(0xFFBA1A1A)
val Error50 = Color(0xFFDD2318)
val Error60 = Color(0xFFE73126)
val Error70 = Color(0xFFEE5A51)
val Error80 = Color(0xFFF1837D)
val Error90 = Color(0xFFF6ACA8)
val Error95 = Color(0xFFFDEAE9)
val Error99 = Color(0xFFFFFBFF)
val Error100 = Color(0xFFFFFFFF)

val Neutral0 = Color(0xFF000000)
val Neutral10 = Color(0xFF252629)
val Neutral20 = Color(0xFF313338)
val Neutral30 = Color(0xFF3E4146)
val Neutral40 = Color(0xFF4B4E54)
val Neutral50 = Color(0xFF585B62)
val Neutral60 = Color(0xFF71767F)
val Neutral70 = Color(0xFF8D9199)
val Neutral80 = Color(0xFF9B9FA6)
val Neutral90 = Color(0xFFC6C8CC)
val Neutral95 = Color(0xFFE2E3E6)
val Neutral99 = Color(0xFFFAFAFA)
val Neutral100 = Color(0xFFFFFFFF)
/**
 * Every NeutralVariant tone has equal red, green and blue channels, so this ramp is pure grey.
 */
val NeutralVariant0 = Color(0xFF000000)
val NeutralVariant10 = Color(0xFF141414)
val NeutralVariant20 = Color(0xFF272727)
val NeutralVariant30 = Color(0xFF3B3B3B)
val NeutralVariant40 = Color(0xFF4E4E4E)
val NeutralVariant50 = Color(0xFF626262)
val NeutralVariant60 = Color(0xFF767676)
val NeutralVariant70 = Color(0xFF898989)
val NeutralVariant80 = Color(0xFF9D9D9D)
val NeutralVariant90 = Color(0xFFB1B1B1)
val NeutralVariant95 = Color(0xFFD8D8D8)
val NeutralVariant99 = Color(0xFFF4F4F4)
val NeutralVariant100 = Color(0xFFFFFFFF)

/**
 * Both use Neutral10's RGB 0x252629 at low alpha: DisabledColor at 0x1F (31 of 255, about 12%) and
 * DisabledTextColor at 0x61 (97 of 255, about 38%).
 */
val DisabledColor = Color(0x1F252629)
val DisabledTextColor = Color(0x61252629)
/**
 * This opaque light grey is the outlineVariant in both schemes below, so dark mode uses the same
 * light outline.
 */
val OutlineVariant = Color(0xFFECECEC)


/**
 * Primary, secondary and tertiary use tones 70, 70 and 60 with white tone-100 content. Containers
 * use tone 95 with a darker tone for their content. Background and surface are near-white
 * Neutral99 and Neutral100, with Neutral10 text.
 */
@VisibleForTesting
val LightDefaultColorScheme = lightColorScheme(
    primary = Primary70,
    onPrimary = Primary100,
    primaryContainer = Primary95,
    onPrimaryContainer = Primary50,

    secondary = Secondary70,
    onSecondary = Secondary100,
    secondaryContainer = Secondary95,
    onSecondaryContainer = Secondary60,
    tertiary = Tertiary60,
    onTertiary = Tertiary100,
    tertiaryContainer = Tertiary95,
    onTertiaryContainer = Tertiary40,

    background = Neutral99,
    onBackground = Neutral10,

    surface = Neutral100,
    onSurface = Neutral10,
    surfaceVariant = NeutralVariant99,
    onSurfaceVariant = NeutralVariant40,

    error = Error50,
    onError = Error100,
    errorContainer = Error95,
    onErrorContainer = Error40,

    outline = Neutral80,
    outlineVariant = OutlineVariant
)

/**
 * Primary, secondary, tertiary and error match the light scheme. Containers move to dark tones 20
 * or 10, background and surface to Neutral10 and Neutral20, and content on them to white
 * Neutral100. onTertiary is Tertiary20 rather than white.
 */
@VisibleForTesting
val DarkDefaultColorScheme = darkColorScheme(
    primary = Primary70,
    onPrimary = Primary100,
    primaryContainer = Primary20,
    onPrimaryContainer = Primary90,

    secondary = Secondary70,
    onSecondary = Secondary100,
    secondaryContainer = Secondary10,
    onSecondaryContainer = Secondary70,
    tertiary = Tertiary60,
    onTertiary = Tertiary20,
    tertiaryContainer = Tertiary10,
    onTertiaryContainer = Tertiary60,

    background = Neutral10,
    onBackground = Neutral100,

    surface = Neutral20,
    onSurface = Neutral100,
    surfaceVariant = NeutralVariant20,
    onSurfaceVariant = NeutralVariant99,

    error = Error50,
    onError = Error100,
    errorContainer = Error10,
    onErrorContainer = Error70,

    outline = Neutral60,
    outlineVariant = OutlineVariant
)
