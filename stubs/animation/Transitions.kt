// Adapter: Java-callable form of scaleIn (JVM name scaleIn-L8ZKh-E).
@file:JvmName("Transitions")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
    androidx.compose.animation.scaleIn(animationSpec, initialScale)
