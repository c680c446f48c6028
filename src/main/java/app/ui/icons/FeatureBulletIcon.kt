package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The bullet in front of each premium feature line. */
val FeatureBulletIcon: ImageVector = Icons.Filled.CheckCircle
