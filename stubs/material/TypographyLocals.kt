// Material3's LocalTypography under another name; reading it gives a material.Typography.
@file:JvmName("TypographyLocals")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.material3.LocalTypography as RealLocalTypography

@JvmField
val LocalTypography = runtime.CompositionLocal(RealLocalTypography) { Typography(it as androidx.compose.material3.Typography) }

@JvmField
val LOCAL_TYPOGRAPHY = LocalTypography
