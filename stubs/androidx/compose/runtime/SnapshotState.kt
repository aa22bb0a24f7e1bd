// Stand-in for Compose's SnapshotStateKt / EffectsKt top-level functions used from Kotlin.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = j0.j3_2.a): j0.n1_2<T> = j0.n1_2(value, policy)
