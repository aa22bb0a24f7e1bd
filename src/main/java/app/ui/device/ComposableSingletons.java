/*
 * Draws one fixed piece of device-screen UI per instance. The int id given at construction picks,
 * in render, one of four kinds of output: a text through b4_2.b, an icon through n1_2.b, a column
 * holding two texts, or a box holding one icon. invoke is the Function2 entry point: it casts its
 * two arguments, calls render and returns Unit. Every piece first tests changed against 0xb and
 * may call Q() on the composer and return without drawing. Most icons are built from path calls on
 * their first draw and kept in a static field of another class, so that cache is shared by all
 * instances. The column and box pieces must run a fixed sequence of V calls, node steps and a
 * closing EncoderHelpers.endAll.
 */
package app.ui.device;

import b1.i0_2;

import mlkit.logging.EncoderHelpers;
import mlkit.logging.ua;

import h0.b4_2;
import h0.d4_2;
import h0.e4_2;
import h0.n1_2;
import h0.p0_2;
import h0.r0_2;

import j0.h3_2;
import j0.k2_2;
import j0.r1_2;

import java.util.ArrayList;

import n1.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the device screens; {@code id} selects which piece is drawn.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * The number given to each constant is the id that render switches on. Ids run 0 to 28 with no
     * gaps, and each needs a matching case in render.
     */
    public static final ComposableSingletons ADD_DEVICE_TEXT = new ComposableSingletons(0);
    /**
     * Id 1 goes to backLabelContent. That helper makes an icon call through n1_2.b, using the
     * image from z0_2.a() and a description string, rather than a b4_2.b text call.
     */
    public static final ComposableSingletons BACK_ICON = new ComposableSingletons(1);
    /**
     * Ids 2 to 7 are label and hint texts. Ids 2 to 6 each have a private helper, while id 7 is
     * drawn inline in render.
     */
    public static final ComposableSingletons DEVICE_NAME_LABEL = new ComposableSingletons(2);
    public static final ComposableSingletons DEVICE_NAME_HINT = new ComposableSingletons(3);
    public static final ComposableSingletons ADDRESS_LABEL = new ComposableSingletons(4);
    /**
     * Id 5 goes to serverUrlLabelContent, which draws a fixed literal; nothing in this class reads
     * that value from anywhere else.
     */
    public static final ComposableSingletons ADDRESS_HINT = new ComposableSingletons(5);
    public static final ComposableSingletons PIN_LABEL = new ComposableSingletons(6);
    public static final ComposableSingletons PIN_HINT = new ComposableSingletons(7);
    /**
     * Id 8 is the only piece that builds a column: headerContent places two b4_2.b texts inside
     * one layout node.
     */
    public static final ComposableSingletons HEADER = new ComposableSingletons(8);
    /**
     * Ids 9, 12, 14, 17, 19 and 27, like id 7, are texts drawn inline in render rather than
     * through helpers. Of these, only id 19 passes a colour.
     */
    public static final ComposableSingletons DELETE_DEVICE_TEXT = new ComposableSingletons(9);
    /**
     * Ids 10 and 11 have helpers. Every icon id from 13 on that builds its own shape does so
     * inline in render.
     */
    public static final ComposableSingletons CONNECT_ICON = new ComposableSingletons(10);
    public static final ComposableSingletons TASK_NOTIFICATION_ICON = new ComposableSingletons(11);
    public static final ComposableSingletons TASK_NOTIFICATION_TEXT = new ComposableSingletons(12);
    public static final ComposableSingletons NOTIFICATIONS_ACTIVE_ICON = new ComposableSingletons(13);
    public static final ComposableSingletons INFO_TEXT = new ComposableSingletons(14);
    public static final ComposableSingletons INFO_ICON = new ComposableSingletons(15);
    public static final ComposableSingletons ADD_DEVICE_ICON = new ComposableSingletons(16);
    public static final ComposableSingletons COPY_ADDRESS_TEXT = new ComposableSingletons(17);
    public static final ComposableSingletons COPY_ICON = new ComposableSingletons(18);
    public static final ComposableSingletons DISCONNECT_TEXT = new ComposableSingletons(19);
    public static final ComposableSingletons CLOSE_ICON = new ComposableSingletons(20);
    /**
     * Id 21 is the only box layout. It repeats the header's node sequence, with a different first
     * key and a measure policy from x.o_2.c.
     */
    public static final ComposableSingletons MENU_BUTTON = new ComposableSingletons(21);
    /**
     * Ids 22 and 25 fetch their icons from z0_2.a() and g8.a() on every draw, instead of testing a
     * cached static field for null as the other icons do.
     */
    public static final ComposableSingletons DISCONNECT_ICON = new ComposableSingletons(22);
    public static final ComposableSingletons NAVIGATE_BACK_ICON = new ComposableSingletons(23);
    public static final ComposableSingletons NAVIGATE_FORWARD_ICON = new ComposableSingletons(24);
    public static final ComposableSingletons REFRESH_ICON = new ComposableSingletons(25);
    public static final ComposableSingletons MORE_ICON = new ComposableSingletons(26);
    public static final ComposableSingletons OPEN_IN_BROWSER_TEXT = new ComposableSingletons(27);
    /**
     * Id 28 has no case of its own; render reaches it through default.
     */
    public static final ComposableSingletons OPEN_IN_BROWSER_ICON = new ComposableSingletons(28);
    /**
     * Final, so one instance always draws the same piece.
     */
    public final int id;

    /**
     * Any int is accepted. An id outside 0 to 27 draws the same as 28.
     */
    public ComposableSingletons(int id) {
        // The 2 passed to Lambda is the arity, matching the two parameters that invoke takes from
        // Function2.
        super(2);
        // Set once here. render and invoke both switch on it at every call, so the piece an
        // instance draws is fixed at construction.
        this.id = id;
    }

    /**
     * Draws the text for id 0. Example of the early exit: with changed 2 and C() true, Q() is
     * called and b4_2.b never runs. With changed 0, 0 & 0xb is 0, so C() is never asked and the
     * text call runs.
     */
    private static void addDeviceLabelContent(j0.m_2 composer, int changed) {
        // Skip rule used by every piece: the mask 0xb keeps bits 0, 1 and 3 of changed and ignores
        // bit 2. So changed 2 and 6 both pass (6 & 0xb = 2), while 3 or 10 do not. Only when that
        // holds and C() returns true is Q() called and the body left out; in every other case the
        // content is drawn again.
        if ((changed & 0xb) == 2) {
            // The cast sits inside the test, so a composer that is not a j0.q_2 only fails here
            // when the mask test passes. Otherwise it goes straight to b4_2.b as a j0.m_2.
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The trailing 131070 is 0x1FFFE: bits 1 to 16 set, bit 0 clear. Across this class, bit i
        // of this mask is clear exactly where argument i is given rather than left at its null,
        // zero or false placeholder; here only the text at index 0 is given. The 6 before it is 3
        // << 1, the field for argument 0. Both numbers must change if another argument is
        // supplied.
        b4_2.b("\u6dfb\u52a0\u8bbe\u5907", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }

    /**
     * Draws an icon, not text. The image is read from z0_2.a() on every draw, and this helper
     * keeps no cache of its own, unlike the icons below that test a static field for null.
     */
    private static void backLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // 48 is 3 << 4, the field for argument 1, the description. The final 12 has bits 2 and 3
        // set for the modifier and tint left as null and 0L.
        n1_2.b(z0_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
    }

    /**
     * The same text call as addDeviceLabelContent with another literal. Each text piece copies the
     * full b4_2.b argument list, so a change to that signature must be made in every copy,
     * including the inline text cases in render.
     */
    private static void deviceNameLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        b4_2.b("\u8bbe\u5907\u540d\u79f0\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Text for id 3. It uses the same skip test and trailing 6, 0, 131070 as the other plain text
     * pieces, so nothing beyond the literal is supplied.
     */
    private static void deviceHintLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        b4_2.b("\u5982\uff1a\u5bb6\u91cc\u7535\u8111\u3001\u529e\u516c\u5ba4", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Text for id 4, built the same way. The literal is the only argument that differs from id 0.
     */
    private static void connectAddressLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        b4_2.b("\u8fde\u63a5\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }

    /**
     * Text for id 5. The value drawn is a compile-time literal, so it changes only when this line
     * is edited.
     */
    private static void serverUrlLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        b4_2.b("http://192.168.1.100:3081", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }

    /**
     * Text for id 6, with the same argument layout as the other label helpers.
     */
    private static void pinLabelContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        b4_2.b("\u8bbf\u95ee PIN\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131070);
    }

    // Column with the app title and its subtitle.
    private static void headerContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The alignment goes to x.s_2.a together with x.i_2.c and the composer. The measure policy
        // that call returns is written to the new node later, by the ua.p call keyed with
        // p1.k_2.f.
        v0.e_2 alignment = v0.a_2.s;
        // This cast is outside the skip test. From here on, every draw of the header that is not
        // skipped needs a j0.q_2.
        j0.q_2 composerImpl = (j0.q_2) composer;
        // Fixed integer keys. Case 21 repeats this whole sequence with 733328855 in place of
        // -483455358. Keep the V calls, the node steps and the closing EncoderHelpers.endAll call together and in
        // this order, as one unit.
        composerImpl.V(-483455358);
        // A modifier with nothing applied. It is turned into modifierContent below and is only
        // used through invokeLambda.
        v0.m_2 emptyModifier = v0.m_2.b;
        l0_2 measurePolicy = x.s_2.a(x.i_2.c, alignment, composerImpl);
        // The same second key appears in case 21, again right after the layout key and before P is
        // read.
        composerImpl.V(-1323940314);
        // P is read before the node is emitted. This value is compared with L() below and is the
        // one handed to startAndSet.
        int compositeKeyHash = composerImpl.P;
        // Taken from p() before emission, and written to the node under the key p1.k_2.e.
        r1_2 localMap = composerImpl.p();
        // The result is discarded. The call only forces a read of p1.l_2.f and throws
        // NullPointerException if that field is null.
        p1.l_2.f.getClass();
        // Used only on the branch where O is set. When k0() runs instead, the factory is not used.
        p1.j_2 nodeFactory = p1.k_2.b;
        // Built here, before the node exists, and only invoked later inside invokeLambda, after
        // the node's setters have run.
        r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        // The node is only emitted when composerImpl.a is a j0.d_2. Otherwise o6.h_2.u() is
        // called, and throw null raises a NullPointerException if that call returns, so no later
        // step runs.
        if (!(composerImpl.a instanceof j0.d_2)) {
            o6.h_2.u();
            throw null;
        }
        // Y() is called on both branches, after the type check has passed and before either o() or
        // k0().
        composerImpl.Y();
        // When O is set the factory is passed to o(); otherwise k0() is called. All steps after
        // this branch run in both cases.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The measure policy and the local map are each written through ua.p with their own p1.k_2
        // key. Both writes happen on every draw that is not skipped, whether or not O is set.
        ua.p(composerImpl, measurePolicy, p1.k_2.f);
        ua.p(composerImpl, localMap, p1.k_2.e);
        // setKeyHash is only used if the hash check below calls startAndSet.
        p1.i_2 setKeyHash = p1.k_2.i;
        // The key hash is only passed on when O is set or Intrinsics.areEqual reports a mismatch with L(), so an
        // unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            // Example: with O false and L() returning an Integer equal to P, areEqual is true and
            // this call is left out. compositeKeyHash is passed twice, once before and once after
            // the composer.
            EncoderHelpers.startAndSet(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Everything drawn after this call, up to the EncoderHelpers.endAll call, is placed inside the column.
        EncoderHelpers.invokeLambda(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Passed as the weight in the title call. That title is the only literal in this class
        // drawn with both a size and a weight.
        b2.m_2 fontWeight = b2.m_2.n;
        // 199686 = 6 + (3 << 10) + (3 << 16), the fields for arguments 0, 3 and 5 at shift 3*i+1,
        // matching the size and weight given here. The mask 131030 is 131070 - 8 - 32, clearing
        // bits 3 and 5 for the same two arguments.
        b4_2.b("DSH Pocket", null, 0L, q0_2.k(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199686, 0, 131030);
        // textStyle is field o of the d4_2 that m() returns for e4_2.a_3.
        w1.c0_2 textStyle = ((d4_2) composerImpl.m(e4_2.a_3)).o;
        // Colour at index 2 and style at index 16 are given, so the mask 65530 (0xFFFA) has bits 2
        // and 16 clear. Both values are read through m() on each call rather than kept between
        // calls.
        b4_2.b("\u624b\u673a\u4e0a\u7684 DeepSeek Harness", null, ((p0_2) composerImpl.m(r0_2.a_3)).d(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
        // Closes the column after both texts. Case 21 passes the same four flags when it closes
        // its box.
        EncoderHelpers.endAll(composerImpl, false, true, false, false);
    }

    /**
     * Draws the icon for id 10 with a size modifier built from v0.m_2.b and 20. The description is
     * given, so the tint is the only argument left at 0L.
     */
    private static void connectIconContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The icon is built once and cached.
        f1.e_2 icon = e8.a;
        // The null check on e8.a is the only guard. Once the field is set, no render rebuilds it,
        // so edits to the nodes below only take effect when the field starts out null.
        if (icon == null) {
            // The string passed to f1.d_2 names the icon. The builder itself is dropped once b()
            // has returned.
            f1.d_2 builder = new f1.d_2("Filled.PlayArrow");
            int fillType = f1.z_2.a;
            // fill wraps b1.r_2.b and is passed with the node list to f1.d_2.a. Every icon built
            // in this class uses this same b1.r_2.b fill.
            i0_2 fill = new i0_2(b1.r_2.b);
            // 32 is only the starting capacity; the list grows if more nodes are added.
            ArrayList nodes = new ArrayList<>(32);
            // Nodes are taken in list order: f1.l_2 first, then f1.r_2, then f1.p_2, and last the
            // static f1.h_2.b, which is added by reference. Reordering them changes the shape.
            nodes.add(new f1.l_2(8.0F, 5.0F));
            nodes.add(new f1.r_2(14.0F));
            nodes.add(new f1.p_2(11.0F, -7.0F));
            nodes.add(f1.h_2.b);
            f1.d_2.a(builder, nodes, fill);
            // The static field is only written after b() returns. If building throws, e8.a stays
            // null and the next draw tries again.
            icon = builder.b();
            e8.a = icon;
        }
        // 432 = 48 + (3 << 7) adds the field for the modifier at index 2, so the final mask drops
        // bit 2 and becomes 8.
        n1_2.b(icon, "\u8fde\u63a5", androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 20), 0L, composer, 432, 8);
    }

    /**
     * Draws the icon for id 11. The shape comes from b8.a, but the tint is read on each draw
     * through d() on the p0_2 that m(r0_2.a_3) returns, so the tint can change without rebuilding
     * the icon.
     */
    private static void taskNotificationIconContent(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Same build-once pattern, keyed on b8.a. Each icon below has its own static field, so no
        // two cases share or overwrite one cache.
        f1.e_2 icon = b8.a;
        // A null b8.a on the first draw that reaches here triggers the build below. Every cached
        // icon in this class follows the same test.
        if (icon == null) {
            f1.d_2 builder = new f1.d_2("Filled.Notifications");
            int fillType = f1.z_2.a;
            i0_2 fill = new i0_2(b1.r_2.b);
            // Segments are appended to path.j in call order, and the list is handed to the builder
            // only after the last call. The shape therefore depends on the order of these calls,
            // and a call placed after the hand-off is not part of the icon.
            j.f_2 path = new j.f_2(8);
            // The shape is two runs of calls, each closed with path.m(). The second run starts at
            // 18, 16 after the first one is closed.
            path.A(12.0F, 22.0F);
            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(-4.0F);
            path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.m();
            path.A(18.0F, 16.0F);
            path.G(-5.0F);
            path.s(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.y(13.5F, 4.0F);
            path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.D(-1.5F, 0.67F, -1.5F, 1.5F);
            path.G(0.68F);
            path.r(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.G(5.0F);
            path.z(-2.0F, 2.0F);
            path.G(1.0F);
            path.x(16.0F);
            path.G(-1.0F);
            path.z(-2.0F, -2.0F);
            path.m();
            // path.j is cast to ArrayList; another list type here would throw ClassCastException.
            f1.d_2.a(builder, (ArrayList) path.j, fill);
            icon = builder.b();
            b8.a = icon;
        }
        // Cases 19 and 20 read the same r0_2.a_3 local, but call b() on the p0_2 instead of d().
        h3_2 colorSchemeLocal = r0_2.a_3;
        // The tint at index 3 is given and the modifier is null, so the final mask is 4, bit 2
        // only.
        n1_2.b(icon, "\u4efb\u52a1\u901a\u77e5", null, ((p0_2) ((j0.q_2) composer).m(colorSchemeLocal)).d(), composer, 48,
                4);
    }

    /**
     * Draws the piece chosen by id. Each case returns right after its content, so no case falls
     * through into the next. emptyModifier is read once here and used by cases 21, 23 and 24.
     */
    public final void render(j0.m_2 composer, int changed) {
        v0.m_2 emptyModifier = v0.m_2.b;
        // Cases 0 to 6, 8, 10 and 11 hand off to helpers. The rest repeat the skip test and draw
        // inline.
        switch (id) {
            case 0:
                addDeviceLabelContent(composer, changed);
                return;
            case 1:
                backLabelContent(composer, changed);
                return;
            case 2:
                deviceNameLabelContent(composer, changed);
                return;
            case 3:
                deviceHintLabelContent(composer, changed);
                return;
            case 4:
                connectAddressLabelContent(composer, changed);
                return;
            case 5:
                serverUrlLabelContent(composer, changed);
                return;
            case 6:
                pinLabelContent(composer, changed);
                return;
            case 7:
                // An inline copy of the helpers' skip test. It has to stay ahead of the draw call
                // so that a skipped draw issues nothing.
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Hint text for id 7, with the same trailing 6, 0, 131070 as the label helpers.
                b4_2.b("dsh-pocket \u7684 8 \u4f4d\u8bbf\u95ee\u5bc6\u7801\uff0c\u7559\u7a7a\u5219\u65e0\u9700\u8f93\u5165",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 8:
                headerContent(composer, changed);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text for id 9; nothing but the literal is supplied.
                b4_2.b("\u5220\u9664\u8bbe\u5907", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 10:
                connectIconContent(composer, changed);
                return;
            case 11:
                taskNotificationIconContent(composer, changed);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text for id 12. Like ids 0 to 7, it takes no colour from the composer.
                b4_2.b("\u5f00\u542f\u4efb\u52a1\u901a\u77e5\uff08\u524d\u53f0\u76d1\u542c\uff09", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in o1_2.a. No description string is passed, and the modifier and tint
                    // are left at null and 0L, with trailing 48 and 12 as in case 1.
                    f1.e_2 icon = o1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.NotificationsActive");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        // Four runs, each closed by path.m(). They start at 7.58, 4.08, then
                        // 19.97, 10.5, then 18, 11, and last at 12, 22.
                        path.A(7.58F, 4.08F);
                        path.y(6.15F, 2.65F);
                        path.r(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.x(2.0F);
                        path.s(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.m();
                        path.A(19.97F, 10.5F);
                        path.x(2.0F);
                        path.s(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.z(-1.42F, 1.43F);
                        path.s(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.m();
                        // This run repeats most calls of the second run in case 11, but starts at
                        // 18, 11 instead of 18, 16 and moves G(-5.0F) to just before m(). The run
                        // from 12, 22 below also uses different s() values from case 11's first
                        // run.
                        path.A(18.0F, 11.0F);
                        path.s(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.y(13.5F, 4.0F);
                        path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.D(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.G(0.68F);
                        path.r(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.G(5.0F);
                        path.z(-2.0F, 2.0F);
                        path.G(1.0F);
                        path.x(16.0F);
                        path.G(-1.0F);
                        path.z(-2.0F, -2.0F);
                        path.G(-5.0F);
                        path.m();
                        path.A(12.0F, 22.0F);
                        path.s(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.s(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.s(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.x(-4.0F);
                        path.s(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        o1_2.a = icon;
                    }
                    n1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text for id 14, with the plain argument layout.
                b4_2.b("\u8bf4\u660e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in j1_2.a and built on the first draw that reaches this case. Its
                    // three runs start at 12, 2, then 13, 17 and 13, 9.
                    f1.e_2 icon = j1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.Info");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(12.0F, 2.0F);
                        path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.D(4.48F, 10.0F, 10.0F, 10.0F);
                        path.D(10.0F, -4.48F, 10.0F, -10.0F);
                        ((ArrayList) path.j).add(new f1.m_2());
                        // The f1.m_2 added directly to path.j just before this call belongs to the
                        // same list, placed after the two D() calls. Adding it that way relies on
                        // path.j being an ArrayList, as the later cast does too.
                        path.m();
                        path.A(13.0F, 17.0F);
                        path.x(-2.0F);
                        path.G(-6.0F);
                        path.x(2.0F);
                        path.G(6.0F);
                        path.m();
                        path.A(13.0F, 9.0F);
                        path.x(-2.0F);
                        path.y(11.0F, 7.0F);
                        path.x(2.0F);
                        path.G(2.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        j1_2.a = icon;
                    }
                    n1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in y0_2.a. It is one closed run starting at 19, 13.
                    f1.e_2 icon = y0_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.Add");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(19.0F, 13.0F);
                        path.x(-6.0F);
                        path.G(6.0F);
                        path.x(-2.0F);
                        path.G(-6.0F);
                        path.w(5.0F);
                        path.G(-2.0F);
                        path.x(6.0F);
                        path.F(5.0F);
                        path.x(2.0F);
                        path.G(6.0F);
                        path.x(6.0F);
                        path.G(2.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        y0_2.a = icon;
                    }
                    // Uses the same description literal as the text for id 0.
                    n1_2.b(icon, "\u6dfb\u52a0\u8bbe\u5907", null, 0L, composer, 48, 12);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text for id 17, with the plain argument layout.
                b4_2.b("\u590d\u5236\u8fde\u63a5\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in f1_2.a. Its three runs start at 16, 1, then 19, 5 and 19, 21.
                    f1.e_2 icon = f1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.ContentCopy");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(16.0F, 1.0F);
                        path.y(4.0F, 1.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(14.0F);
                        path.x(2.0F);
                        path.y(4.0F, 3.0F);
                        path.x(12.0F);
                        path.y(16.0F, 1.0F);
                        path.m();
                        path.A(19.0F, 5.0F);
                        path.y(8.0F, 5.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(14.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(11.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(21.0F, 7.0F);
                        path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.A(19.0F, 21.0F);
                        path.y(8.0F, 21.0F);
                        path.y(8.0F, 7.0F);
                        path.x(11.0F);
                        path.G(14.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        f1_2.a = icon;
                    }
                    n1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The only text case in render whose colour comes from the composer. It takes
                    // b() where case 11's icon takes d().
                    h3_2 colorSchemeLocal = r0_2.a_3;
                    // 131066 is 131070 - 4: bit 2 is cleared for the colour passed at index 2.
                    b4_2.b("\u65ad\u5f00\u8fde\u63a5", null, ((p0_2) ((j0.q_2) composer).m(colorSchemeLocal)).b(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in b1_2.a. It is a single closed run of eleven y() calls after
                    // starting at 19, 6.41.
                    f1.e_2 icon = b1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.Close");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(19.0F, 6.41F);
                        path.y(17.59F, 5.0F);
                        path.y(12.0F, 10.59F);
                        path.y(6.41F, 5.0F);
                        path.y(5.0F, 6.41F);
                        path.y(10.59F, 12.0F);
                        path.y(5.0F, 17.59F);
                        path.y(6.41F, 19.0F);
                        path.y(12.0F, 13.41F);
                        path.y(17.59F, 19.0F);
                        path.y(19.0F, 17.59F);
                        path.y(13.41F, 12.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        b1_2.a = icon;
                    }
                    h3_2 colorSchemeLocal = r0_2.a_3;
                    // Tinted with b() of the same p0_2 as case 19's text. There is no description
                    // or modifier, so the trailing 48 and 4 match case 11.
                    n1_2.b(icon, null, null, ((p0_2) ((j0.q_2) composer).m(colorSchemeLocal)).b(), composer, 48, 4);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Box holding the menu icon.
                    v0.g_2 contentAlignment = v0.a_2.m;
                    // This cast is unconditional, unlike the one inside the skip test, so every
                    // draw of id 21 that is not skipped needs a j0.q_2.
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.V(733328855);
                    // The false passed with the alignment and the key 733328855 differ from the
                    // header's column; the node steps that follow are the same sequence as in
                    // headerContent.
                    l0_2 measurePolicy = x.o_2.c(contentAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    p1.l_2.f.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    // modifierContent comes from the emptyModifier read at the top of render, the
                    // same v0.m_2.b value that headerContent reads itself.
                    r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        o6.h_2.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ua.p(composerImpl, measurePolicy, p1.k_2.f);
                    ua.p(composerImpl, localMap, p1.k_2.e);
                    p1.i_2 setKeyHash = p1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        EncoderHelpers.startAndSet(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    EncoderHelpers.invokeLambda(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The icon is built inside the box's content, after invokeLambda and before
                    // endAll, so a first-draw build happens while the box is open. After that,
                    // k1_2.a holds it.
                    f1.e_2 icon = k1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.Menu");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        // Three runs, starting at 3, 18, then 3, 13 and 3, 6. The last one calls
                        // G(2) before x(18), unlike the other two.
                        path.A(3.0F, 18.0F);
                        path.x(18.0F);
                        path.G(-2.0F);
                        path.y(3.0F, 16.0F);
                        path.G(2.0F);
                        path.m();
                        path.A(3.0F, 13.0F);
                        path.x(18.0F);
                        path.G(-2.0F);
                        path.y(3.0F, 11.0F);
                        path.G(2.0F);
                        path.m();
                        path.A(3.0F, 6.0F);
                        path.G(2.0F);
                        path.x(18.0F);
                        path.y(21.0F, 6.0F);
                        path.y(3.0F, 6.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        k1_2.a = icon;
                    }
                    // A fixed b1.r_2.c value rather than a read of the colour local as in cases 11
                    // and 20. It is a different field from b1.r_2.b, the fill used in every icon
                    // build.
                    long iconTint = b1.r_2.c;
                    // 3504 = 432 + (3 << 10) adds the tint field at index 3. With both modifier
                    // and tint given, the final mask is 0. composerImpl is the same object as
                    // composer, only cast.
                    n1_2.b(icon, "\u663e\u793a\u5de5\u5177\u680f", androidx.compose.foundation.layout.c_2.e(emptyModifier, 22),
                            iconTint, composerImpl, 3504, 0);
                    // Uses the same four flags as the close at the end of headerContent. It has to
                    // come after the n1_2.b call so that the icon is drawn inside the box.
                    EncoderHelpers.endAll(composerImpl, false, true, false, false);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same icon source z0_2.a() as the back label in case 1, with a different
                // description.
                n1_2.b(z0_2.a(), "\u65ad\u5f00\u8fde\u63a5", null, 0L, composer, 48, 12);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in m1_2.a and sized with 28 from emptyModifier, larger than the 20
                    // and 22 used in cases 10 and 21.
                    f1.e_2 icon = m1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.NavigateBefore");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(15.41F, 7.41F);
                        path.y(14.0F, 6.0F);
                        path.z(-6.0F, 6.0F);
                        path.z(6.0F, 6.0F);
                        path.z(1.41F, -1.41F);
                        path.y(10.83F, 12.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        m1_2.a = icon;
                    }
                    // The trailing 432 and 8 match connectIconContent, which also passes a
                    // description and a size modifier but no tint.
                    n1_2.b(icon, "\u540e\u9000", androidx.compose.foundation.layout.c_2.e(emptyModifier, 28), 0L,
                            composer, 432, 8);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // c5.n1_2 is written in full because the simple name n1_2 in this file refers
                    // to the imported h0.n1_2, used on the draw call below. An unqualified n1_2.a
                    // here would read a field of that other class, not this icon's cache.
                    f1.e_2 icon = c5.n1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.NavigateNext");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        // One run starting at 10, 6 and closed by m(), cached afterwards in
                        // c5.n1_2.a.
                        path.A(10.0F, 6.0F);
                        path.y(8.59F, 7.41F);
                        path.y(13.17F, 12.0F);
                        path.z(-4.58F, 4.59F);
                        path.y(10.0F, 18.0F);
                        path.z(6.0F, -6.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        c5.n1_2.a = icon;
                    }
                    n1_2.b(icon, "\u524d\u8fdb", androidx.compose.foundation.layout.c_2.e(emptyModifier, 28), 0L,
                            composer, 432, 8);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // g8.a() is called on every draw, as z0_2.a() is in cases 1 and 22, so this case
                // keeps no null check of its own.
                n1_2.b(g8.a(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in l1_2.a. Its three runs start at 12, 8, then 12, 10 and 12, 16, and
                    // each is built from one s() call and three D() calls.
                    f1.e_2 icon = l1_2.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.MoreVert");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(12.0F, 8.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.D(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.D(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m();
                        path.A(12.0F, 10.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.D(0.9F, 2.0F, 2.0F, 2.0F);
                        path.D(2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.A(12.0F, 16.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.D(0.9F, 2.0F, 2.0F, 2.0F);
                        path.D(2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        l1_2.a = icon;
                    }
                    n1_2.b(icon, "\u66f4\u591a", null, 0L, composer, 48, 12);
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text for id 27, the last text piece; id 28 falls to default below.
                b4_2.b("\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached for id 28 and for every id outside 0 to 27, so an unknown id draws this icon
            // instead of failing. A new constant therefore needs its own case above, or it
            // silently draws this.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in c8.a. Its two runs start at 19, 4 and 12, 10.
                    f1.e_2 icon = c8.a;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Filled.OpenInBrowser");
                        int fillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(19.0F, 4.0F);
                        path.y(5.0F, 4.0F);
                        path.s(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(12.0F);
                        path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.x(4.0F);
                        path.G(-2.0F);
                        path.y(5.0F, 18.0F);
                        path.y(5.0F, 8.0F);
                        path.x(14.0F);
                        path.G(10.0F);
                        path.x(-4.0F);
                        path.G(2.0F);
                        path.x(4.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(21.0F, 6.0F);
                        path.s(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.A(12.0F, 10.0F);
                        path.z(-4.0F, 4.0F);
                        path.x(3.0F);
                        path.G(6.0F);
                        path.x(2.0F);
                        path.G(-6.0F);
                        path.x(3.0F);
                        path.z(-4.0F, -4.0F);
                        path.m();
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        c8.a = icon;
                    }
                    n1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    /**
     * Every case does the same thing, so the result does not depend on id here; selection happens
     * in render. composer must be a j0.m_2 and changed a Number, or the cast throws
     * ClassCastException. A null changed throws NullPointerException at intValue(). A Long beyond
     * the int range keeps only its low 32 bits. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same Unit.INSTANCE is returned from every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch below makes the same call, so editing one case alone does not change which
        // piece is drawn; that choice is made in render.
        switch (id) {
            case 0:
                // Example: a Double 6.9 passed as changed becomes 6 through intValue(), and 6 &
                // 0xb = 2 then reaches the C() check in render.
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
