/*
 * Places each measured child of a box layout, using the box size and the policy's alignment with
 * the scope's layout direction. Width and height are read from the shared IntRef holders only when
 * placement runs, so values set on them after this block is created still apply.
 */
package app.ui.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

                class PlaceChildrenBlock(val placeables: Array<Placeable?>,
                                        val measurables: List<Measurable>,
                                        val measureScope: MeasureScope,
                                        val boxWidth: Ref.IntRef,
                                        val boxHeight: Ref.IntRef,
                                        val policy: BoxLayoutPolicy): Function1<Placeable.PlacementScope, Unit>{
                    override fun invoke(scope: Placeable.PlacementScope) {
                        var index = 0
                        // Every slot must be filled by measuring before placement, and placeables
                        // pair with measurables by their shared index.
                        placeables.forEach {
                            placeInBox(
                                placementScope = scope,
                                placeable = it as Placeable,
                                measurable = measurables[index],
                                layoutDirection = measureScope.layoutDirection,
                                boxWidth = boxWidth.element,
                                boxHeight = boxHeight.element,
                                alignment = policy.alignment
                            )
                            index++
                        }
                    }
                }
