/*
 * Bundles several unrelated callbacks into one class: the kind given at construction picks the
 * branch, and target, payload and extra are cast to whatever that branch expects. invoke computes
 * and returns a value for kinds 0 and 1 and hands every other kind to dispatch, returning Unit.
 * Passing arguments of the wrong types for a kind fails at the first cast.
 */
package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.compose.ui.node.a_2
import app.ui.device.DeviceDetailScreen
import com.selnelor.app.data.Device
import com.selnelor.app.data.UrlParser
import app.mlkit.wf
import j0.g1_2
import j0.g3
import p1.o0_2
import p1.s0_2
import app.actions.c_2
import app.actions.i0_2
import app.actions.i_2
import app.actions.o_2
import z.q0_2

class ActionTask(val target: Any?, val payload: Any?, val extra: Any?, val kind: Int) : () -> Any? {

    /**
     * Runs the side-effect branches; only invoke calls it, and only for kinds other than 0 and 1,
     * so kind 0 or 1 here would fall into the else branch.
     */
    fun dispatch() {
        when (kind) {
            2 -> {
                val pass = target as p1.l0_2
                // First pass over the children: each child's p is saved into o, and p is reset to
                // Int.MAX_VALUE, which marks it as not yet updated.
                val layoutDelegate = pass.E
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val count = children.k
                if (count > 0) {
                    val items = children.i
                    var index = 0
                    do {
                        // The double-bang requires every child to have a non-null F.p; a missing
                        // one throws.
                        val child = (items[index] as a_2).F.p!!
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        if (child.q == 2) {
                            child.q = 3
                        }
                    } while (++index < count)
                }

                // This G call with f_2.k is paired with the G call with f_2.l at the end, so they
                // bracket the whole pass.
                pass.G(p1.f_2.k)
                val lookahead = pass.p().P
                if (lookahead != null) {
                    // Copies the lookahead's o flag onto each child lookahead in extra's list
                    // before the call to e(), and the loop below resets them to false afterwards.
                    val placing = lookahead.o
                    val list = (extra as o0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as a_2).E.c.F0()
                        if (childLookahead != null) {
                            childLookahead.o = placing
                        }
                    }
                }

                (payload as s0_2).q0().e()

                if (pass.p().P != null) {
                    val list = (extra as o0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as a_2).E.c.F0()
                        if (childLookahead != null) {
                            childLookahead.o = false
                        }
                    }
                }

                val children2 = pass.E.a.t()
                val count2 = children2.k
                if (count2 > 0) {
                    val items = children2.i
                    var index = 0
                    do {
                        val child = (items[index] as a_2).F.p!!
                        val previous = child.o
                        val current = child.p
                        // A child is sent h0 only if its value changed to the sentinel during e():
                        // o=3 and p=MAX_VALUE calls h0, while o=MAX_VALUE and p=MAX_VALUE does
                        // not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.h0()
                        }
                    } while (++index < count2)
                }

                pass.G(p1.f_2.l)
                return
            }
            3 -> {
                // Undoes a registration: payload is removed as the attach-state listener, and
                // extra is removed from the collection returned for the view.
                val view: View = target as q1.a_2
                view.removeOnAttachStateChangeListener(payload as j.d_2)
                val listener = extra as b.b_2
                c5.r0_2.a(view).a.remove(listener)
                return
            }
            4 -> {
                // Fills empty url and name fields from a web address in the clipboard
                val clip = (target as q1.l_2).a()
                if (clip != null) {
                    val text = clip.text
                    if (text != null) {
                        val urlState = payload as g1_2<String>
                        if (urlState.value.isBlank() && (text.startsWith("http://") || text.startsWith("https://"))) {
                            urlState.value = text
                            val nameState = extra as g1_2<String>
                            if (nameState.value.isBlank()) {
                                nameState.value = UrlParser.generateName(text)
                            }
                        }
                    }
                }
                return
            }
            // The callback runs with the device before the state is cleared to null.
            5 -> {
                (target as (Device) -> Any?).invoke(payload as Device)
                (extra as g1_2<Device?>).value = null
                return
            }
            else -> {
                // Sets the boolean state to false before copying the device url to the clipboard
                // as plain text.
                DeviceDetailScreen.setBooleanState(extra as g1_2<Boolean>, false)
                val context = target as Context
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("DSH URL", (payload as Device).url)
                cm.setPrimaryClip(clip)
                return
            }
        }
    }

    /**
     * Kinds 0 and 1 return a computed value; every other kind returns Unit after dispatch.
     */
    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val content = (target as g3<*>).value as i_2
                val state = payload as i0_2
                // Builds the range map from the IntRange currently held in state and the content,
                // then returns an o_2 built from state, content, extra and that map.
                val rangeMap = q0_2(state.c.e.value as IntRange, content)
                return o_2(state, content, extra as c_2, rangeMap)
            }
            1 -> {
                val node = target as a0.m_2
                val rect = a0.m_2.E0(node, payload as n1.s_2, extra as () -> a1.d_2?)
                if (rect != null) {
                    val owner = node.x as v.s_2
                    // check throws an IllegalStateException with this message when i2.k_2.a
                    // returns true for owner.E and 0L.
                    check(!i2.k_2.a(owner.E, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = owner.H0(owner.E, rect)
                    // The offset's two components are negated before being applied to the rect.
                    return rect.g(wf.e(-a1.c_2.d(offset), -a1.c_2.e(offset)))
                }
                // Returns null when E0 finds no rect.
                return null
            }
            2 -> {
                dispatch()
                return unit
            }
            3 -> {
                dispatch()
                return unit
            }
            4 -> {
                dispatch()
                return unit
            }
            5 -> {
                dispatch()
                return unit
            }
            else -> {
                dispatch()
                return unit
            }
        }
    }
}
