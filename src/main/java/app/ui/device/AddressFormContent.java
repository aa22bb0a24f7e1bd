/*
 * Renders, as a three-argument composable lambda, one of three bodies of a device address screen;
 * the constructor used fixes `variant`, and with it what each shared field holds. Variants 0 and 1
 * are called with padding, a Composer and change flags, and both go to `content`. Variant 0 draws
 * a connection form with an address field, a second text field, a pin field, a paste button, a
 * card and a submit button. Variant 1 draws a spinner, a connect hint or an item list, depending
 * on its loading flag and list state. Variant 2 is called with a DropdownMenuScope receiver and
 * emits menu entries directly from `invoke`.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionTask;
import app.coroutines.dispatch.DropdownMenus;
import app.mlkit.EmptySlot;
import app.mlkit.MenuItems;
import app.shape.Shape;
import app.shape.ShapeFactory;
import kotlin.text.StringsKt;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxLayout;
import app.ui.compose.ComposeDefaults;
import app.ui.compose.DropdownMenuScope;
import app.ui.compose.ItemSpec;
import app.ui.compose.PaddingConfig;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowColumnLayout;

import com.selnelor.app.data.Device;

import composition.ComposableLambdaImpl;

import forms.SubmitAction;

import graphics.ColorHelper;
import graphics.Shapes;

import material.ColorFunctions;
import material.ColorValue;
import material.LocalContent;
import material.LocalTypography;
import material.ProgressFunctions;
import material.StateLambda;
import material.TextFieldFunctions;
import material.TextFunctions;
import material.TypographyValue;

import measure.MeasurePolicy;

import mlkit.logging.ComposeNodeUpdater;
import mlkit.logging.EncoderHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeFactoryHolder;
import node.NodeKeys;

import platform.AddressController;
import platform.StateSetter;

import runtime.ComposeNode;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;

import support.ComposeHelper;
import tasks.ActionWrapper;
import tasks.RunnableEffect;

import text.layout.TextStyle;

import textfield.FieldSpacing;
import textfield.TextFieldStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierDefaults;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class AddressFormContent extends Lambda implements Function3 {
    /**
     * Holds a String that backs the first text field in variant 0, a List tested for emptiness in
     * variant 1, and state handed to the menu actions in variant 2.
     */
    public final MutableState $addressState;
    /**
     * Holds an AddressController in variant 0, a Function0 passed to ConnectHint in variant 1, and
     * an Android Context in variant 2; it is cast to the right type only inside the matching
     * branch.
     */
    public final Object $context;
    /**
     * Passed to the change handlers, submit action and label lambdas, so that each of them is
     * rebuilt when this state instance changes.
     */
    public final MutableState $editingState;
    /**
     * Despite its name, this holds the pin text MutableState in variant 0 and a Function0 in
     * variants 1 and 2; each branch casts it to the type its constructor stored.
     */
    public final Object $onSubmit;
    /**
     * Holds a String in variant 0 (its blankness enables submit), a Boolean loading flag in
     * variant 1, and state passed to the open-in-browser effect in variant 2.
     */
    public final MutableState $statusState;
    /* Selects which of the three composable bodies this instance renders. */
    public final int variant;
    /**
     * Holds a Function1 connect callback in variant 0, a Function1 item callback in variant 1, and
     * a Device in variant 2.
     */
    public final Object $wearDevice;

    /**
     * Variant 2 is the dropdown menu body. $wearDevice holds a Device, $context an Android Context
     * and $onSubmit an Function0. The 3 passed to super is the lambda arity that invoke expects.
     */
    public AddressFormContent(MutableState mutableState, MutableState mutableState2, Function0 action, Device device, Context context, MutableState mutableState3) {
        super(3);
        this.variant = 2;
        this.$addressState = mutableState;
        this.$editingState = mutableState2;
        this.$onSubmit = action;
        this.$wearDevice = device;
        this.$context = context;
        this.$statusState = mutableState3;
    }

    /**
     * Variant 0 constructor: mutableState4 goes into $onSubmit and is read back as the pin state,
     * valueCallback2 goes into $wearDevice, and the controller goes into $context.
     */
    public AddressFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function1 valueCallback2, AddressController addressController) {
        super(3);
        this.variant = 0;
        this.$addressState = mutableState;
        this.$editingState = mutableState2;
        this.$statusState = mutableState3;
        this.$onSubmit = mutableState4;
        this.$wearDevice = valueCallback2;
        this.$context = addressController;
    }

    /**
     * Variant 1 constructor: both Function0 actions land in $onSubmit and $context, and the
     * Function1 lands in $wearDevice, which is where the default branch of `content` reads them.
     */
    public AddressFormContent(Function0 action, Function0 action2, MutableState mutableState, Function1 valueCallback2, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.variant = 1;
        this.$onSubmit = action;
        this.$context = action2;
        this.$addressState = mutableState;
        this.$wearDevice = valueCallback2;
        this.$editingState = mutableState2;
        this.$statusState = mutableState3;
    }

    /* Scaffold body: the connection form (variant 0) or the device list (other variants). */
    public final void content(PaddingValues paddingValues, Composer composer, int changed) {
        // Sentinel compared against rememberedValue; a match means the slot has never been filled,
        // so each callback is built on first composition even when no input has changed.
        EmptySlot empty = ComposerEmpty.empty;
        // Passed as the change flags to the materialized modifier lambda, so that lambda gets no
        // change information from this caller.
        Integer zero = 0;
        int variant = this.variant;
        MutableState addressState = this.$addressState;
        MutableState statusState = this.$statusState;
        Object wearDevice = this.$wearDevice;
        Object context = this.$context;
        Object onSubmit = this.$onSubmit;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Bits 0xe describe paddingValues; when they are 0, the composer is asked and
                    // adds 4 (changed) or 2 (same). Example: changed=16 with unchanged padding
                    // gives 18, and 18 & 0x5b is 18, so a skipping composer jumps to the group
                    // end; with changed padding the result is 20 & 0x5b = 16, and the form
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierDefaults modifierDefaults = ModifierDefaults.Default;
                    Modifier columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                            paddingValues), 20, 0.0F, 2), androidx.compose.foundation.a_2.g(composer));
                    ItemSpec itemSpec = ComposeDefaults.defaultSpec;
                    Arrangement arrangement = new Arrangement(16);
                    MutableState editingState = this.$editingState;
                    // These casts hold only because the variant 0 constructor stored these types;
                    // only variant 0 reaches this case.
                    MutableState pinState = (MutableState) onSubmit;
                    Function1 onConnect = (Function1) wearDevice;
                    AddressController controller = (AddressController) context;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group; together with the groups at 169 and 192 and the node
                    // created or reused below, it is unwound by the four endGroup calls at the end
                    // of this case, so starts and ends must stay paired in this order.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy combines Arrangement(16) with Alignment.center.
                    MeasurePolicy measurePolicy = BoxLayout.measure(arrangement, Alignment.center, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactoryHolder.factory.getClass();
                    ComposeNodeFactory nodeFactory = NodeKeys.nodeFactory;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Nodes can only be emitted into a ComposeNode applier; otherwise the helper
                    // is called, and throw null ends the branch if the helper returns.
                    if (!(composerImpl.applier instanceof ComposeNode)) {
                        ComposeHelper.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.validateNode();
                    // On the first composition of this slot a new layout node is created; on later
                    // passes the existing node is reused, so the node keeps its identity.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and the composition-local map into the node under
                    // their NodeKeys entries.
                    ComposeNodeUpdater.set(composerImpl, measurePolicy, NodeKeys.measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, localMap, NodeKeys.density);
                    ComposeNodeSetter composeNodeSetter = NodeKeys.setter;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        EncoderHelpers.startAndSet(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
                    }
                    // Applies the column modifier's materialized content to the node just created
                    // or reused.
                    materialized.invoke(new ComposeNodeInit(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    float gap = 8;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierDefaults, gap), composerImpl);
                    // Typography and content color are read from composition locals, so the hint
                    // follows whatever values an enclosing provider sets.
                    TextStyle hintStyle = ((TypographyValue) composerImpl.consume(LocalTypography.key)).bodyText;
                    ProvidableLocal localContent = LocalContent.key;
                    TextFunctions.Text("\u8f93\u5165\u4f60\u5728\u7535\u8111 dsh \u8bbe\u7f6e\u9875\u300c\u624b\u673a\u8bbf\u95ee\u300d\u4e2d\u770b\u5230\u7684\u8fde\u63a5\u5730\u5740\u3002",
                            null, ((ColorValue) composerImpl.consume(localContent)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composerImpl, 6, 0, 65530);
                    String str = (String) addressState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float radius = 12;
                    Shape shapeRounded = ShapeFactory.rounded(radius);
                    composerImpl.startReplaceableGroup(1815187963);
                    // The handler is rebuilt only when addressState or editingState is a different
                    // instance, or when the slot is still empty; otherwise the remembered handler
                    // is reused, so TextField sees the same callback across recompositions.
                    boolean addressChanged = composerImpl.changed(addressState) | composerImpl.changed(editingState);
                    Object addressCallback = composerImpl.rememberedValue();
                    if (addressChanged || addressCallback == empty) {
                        // Mode 0 makes the handler write the first field's state; the status field
                        // uses mode 1 with statusState.
                        addressCallback = new UrlChangeHandler(addressState, editingState, 0);
                        composerImpl.updateRememberedValue(addressCallback);
                    }
                    Function1 onAddressChange = (Function1) addressCallback;
                    composerImpl.endGroup(false);
                    TextFieldFunctions.TextField(str, onAddressChange, fillElement, false, false, null, CardComposableSingletons.deviceNameLabel, CardComposableSingletons.deviceNameHint, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shapeRounded, null, composerImpl, 14156160, 12582912, 0, 6160184);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    String str2 = (String) statusState.getValue();
                    Shape shapeRounded2 = ShapeFactory.rounded(radius);
                    FieldSpacing fieldSpacing = new FieldSpacing(5, 7, 19);
                    // Built with the no-op receiver and 62, and passed as a style argument only to
                    // the second text field.
                    TextFieldStyle textFieldStyle = new TextFieldStyle(DeviceLambdaHolder.noopReceiver, 62);
                    composerImpl.startReplaceableGroup(1815188358);
                    // Same remember rule as the first field, keyed on statusState and
                    // editingState.
                    boolean statusChanged = composerImpl.changed(statusState) | composerImpl.changed(editingState);
                    Object statusCallback = composerImpl.rememberedValue();
                    if (statusChanged || statusCallback == empty) {
                        statusCallback = new UrlChangeHandler(statusState, editingState, 1);
                        composerImpl.updateRememberedValue(statusCallback);
                    }
                    Function1 onStatusChange = (Function1) statusCallback;
                    composerImpl.endGroup(false);
                    // Besides its label and hint, this field gets a composable slot built from
                    // editingState (StateLambda mode 4), so that slot recomposes whenever the
                    // editing state changes.
                    TextFieldFunctions.TextField(str2, onStatusChange, fillElement2, false, false, null, CardComposableSingletons.addressLabel, CardComposableSingletons.addressHint, null, null, null, null,
                            ComposableLambdas.composableLambda(composerImpl, 1318149484, new StateLambda(editingState, 1)), false, null, fieldSpacing, textFieldStyle, true, 0, 0, null, shapeRounded2, null,
                            composerImpl, 14156160, 12779904, 0, 6057784);
                    String str3 = (String) pinState.getValue();
                    Shape shapeRounded3 = ShapeFactory.rounded(radius);
                    FieldSpacing fieldSpacing2 = new FieldSpacing(8, 7, 19);
                    composerImpl.startReplaceableGroup(1815189408);
                    // The pin handler depends only on pinState, so changes to the editing state do
                    // not rebuild it.
                    boolean pinChanged = composerImpl.changed(pinState);
                    Object pinCallback = composerImpl.rememberedValue();
                    if (pinChanged || pinCallback == empty) {
                        pinCallback = new StateSetter(pinState, 1);
                        composerImpl.updateRememberedValue(pinCallback);
                    }
                    Function1 onPinChange = (Function1) pinCallback;
                    composerImpl.endGroup(false);
                    TextFieldFunctions.TextField(str3, onPinChange, fillElement, false, false, null, CardComposableSingletons.pinLabel, CardComposableSingletons.pinHint, null, null, null, null, null, false, null,
                            fieldSpacing2, null, true, 0, 0, null, shapeRounded3, null, composerImpl, 14156160, 12779520, 0, 6127416);
                    // The paste button runs an ActionTask over the controller, statusState and
                    // addressState in mode 4; it is created anew on each composition rather than
                    // remembered.
                    ComposeNodeUpdater.clickableItem(new ActionTask(controller, statusState, addressState, 4), null, false, null, null, null, null, null, null, CardComposableSingletons.pasteButton, composerImpl,
                            805306368, 510);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierDefaults, gap), composerImpl);
                    // The card's border brush uses the content border color at 50% alpha, and the
                    // brush is remembered through ColorFunctions.rememberBrush.
                    ComposeHelper.Icon(null, ShapeFactory.rounded(radius), ColorFunctions.rememberBrush(ColorHelper.copyAlpha(((ColorValue) composerImpl.consume(localContent)).getBorderColor(), 0.5F), composerImpl, 0, 14), null, null,
                            CardComposableSingletons.cardContent, composerImpl, 196608, 25);
                    // A layout weight must be positive; 1.0 passes this check and is then capped
                    // at Float.MAX_VALUE, leaving 1.0, so the weighted element absorbs the
                    // column's remaining height.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    androidx.compose.foundation.layout.b_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            composerImpl);
                    // The submit button gets a modifier sized with 50 and a shape rounded with 14.
                    Modifier modifierSized = androidx.compose.foundation.layout.c_2.c(fillElement, 50);
                    Shape shapeRounded4 = ShapeFactory.rounded(14);
                    // Submit is enabled only when the status text has a non-whitespace character;
                    // for example "" or "   " disables it, while " 10" enables it.
                    boolean canSubmit = !StringsKt.isBlank((String) statusState.getValue());
                    composerImpl.startReplaceableGroup(1815191823);
                    // The function input is compared with changedInstance and the states with
                    // changed; any difference rebuilds the submit action.
                    boolean submitChanged = composerImpl.changed(statusState) | composerImpl.changed(editingState) | composerImpl.changed(addressState) | composerImpl.changedInstance(onConnect) | composerImpl.changed(pinState);
                    Object submitCallback = composerImpl.rememberedValue();
                    if (submitChanged || submitCallback == empty) {
                        // SubmitAction receives the connect callback and all three text states
                        // plus the editing state, in mode 1.
                        submitCallback = new SubmitAction(onConnect, statusState, editingState, addressState, pinState, 1);
                        composerImpl.updateRememberedValue(submitCallback);
                    }
                    Function0 submitAction = (Function0) submitCallback;
                    composerImpl.endGroup(false);
                    ComposeNodeUpdater.clickableButton(submitAction, modifierSized, canSubmit, shapeRounded4, null, null, null, null, null, CardComposableSingletons.saveButton, composerImpl, 805306416, 496);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierDefaults, 24), composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    // Shared by variant 1; variant 2 also falls under default, but `invoke` never
                    // sends it here.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Uses the same skip test as variant 0: padding reported unchanged together
                    // with bit 16 gives 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    // Starts from the fill element and applies the caller's padding.
                    Modifier modifierApplyPadding = androidx.compose.foundation.layout.b_2.h(fillMax, paddingValues);
                    // These casts rely on the variant 1 constructor: both Function0 values and the
                    // Function1 come from it.
                    Function0 onConnect = (Function0) onSubmit;
                    Function0 onSecondaryAction = (Function0) context;
                    Function1 onItemSelected = (Function1) wearDevice;
                    MutableState editingState = this.$editingState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // A top-start aligned measure policy, used to stack the centered spinner or
                    // hint, or the list, inside one container.
                    MeasurePolicy measurePolicy = RowColumnLayout.measure(Alignment.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactoryHolder.factory.getClass();
                    ComposeNodeFactory nodeFactory = NodeKeys.nodeFactory;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.j(modifierApplyPadding);
                    if (!(composerImpl.applier instanceof ComposeNode)) {
                        ComposeHelper.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, measurePolicy, NodeKeys.measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, localMap, NodeKeys.density);
                    ComposeNodeSetter composeNodeSetter = NodeKeys.setter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        EncoderHelpers.startAndSet(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
                    }
                    materialized.invoke(new ComposeNodeInit(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The loading state must hold a non-null Boolean here; unboxing a null value
                    // would throw a NullPointerException.
                    boolean loading = (Boolean) statusState.getValue();
                    AlignmentHorizontal centerAlignment = Alignment.centerHorizontal;
                    // The loading state wins; only when not loading is the list checked, and an
                    // empty list shows ConnectHint with both actions instead of the list.
                    if (loading) {
                        composerImpl.startReplaceableGroup(822766915);
                        // The spinner is placed with the container's horizontal-center alignment,
                        // just as the hint is.
                        ProgressFunctions.CircularProgress(0.0F, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(centerAlignment));
                        composerImpl.endGroup(false);
                    } else if (((List) addressState.getValue()).isEmpty()) {
                        composerImpl.startReplaceableGroup(822767063);
                        DeviceScreenKt.ConnectHint(onConnect, onSecondaryAction, boxScope.a(centerAlignment), composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(822767321);
                        float horizontalPadding = 16;
                        // The list content gets insets of 16 at each side, 8 at the top and 88 at
                        // the bottom.
                        PaddingConfig paddingConfig = new PaddingConfig(horizontalPadding, 8, horizontalPadding, 88);
                        ItemSpec itemSpec = ComposeDefaults.defaultSpec;
                        Arrangement arrangement = new Arrangement(10);
                        composerImpl.startReplaceableGroup(-1936323200);
                        // The item content is rebuilt when either callback instance or either
                        // state instance changes; each item then reads the current list through
                        // addressState.
                        boolean listChanged = composerImpl.changedInstance(onConnect) | composerImpl.changed(addressState) | composerImpl.changedInstance(onItemSelected) | composerImpl.changed(editingState);
                        Object listContent = composerImpl.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ActionWrapper(onConnect, addressState, onItemSelected, editingState, 4);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Function1 itemsContent = (Function1) listContent;
                        composerImpl.endGroup(false);
                        // Passes the fill element, the content padding, a spacing of 10 and the
                        // remembered item content, with the call's own flag and default values.
                        DropdownMenus.DropdownMenu(fillMax, null, paddingConfig, false, arrangement, null, null, false, itemsContent, composerImpl, 24582, 234);
                        composerImpl.endGroup(false);
                    }
                    // Closes the item branch's groups and the container node with flags false,
                    // true, false, false, matching the four endGroup calls that end the variant 0
                    // branch.
                    EncoderHelpers.endAll(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is returned on every path, because this object is used as a Function3 whose result
        // is ignored.
        kotlin.Unit effectScope = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1 both delegate to `content`, which then branches again on `variant`.
            case 0:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return effectScope;
            case 1:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return effectScope;
            default:
                {
                    DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                    // Skipping depends only on the flags: changed=16 gives 16, so a skipping
                    // composer jumps to the group end, while changed=17 gives 17 and all entries
                    // are emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return effectScope;
                        }
                    }
                    Context context;
                    Device device;
                    // The open-in-browser entry runs a RunnableEffect in mode 3 over the device,
                    // the context and both states; the inline assignments keep device and context
                    // in locals that the copy entry reuses.
                    MenuItems.Menu(TextComposableSingletons.openInBrowserText, new RunnableEffect(device = (Device) this.$wearDevice, context = (Context) this.$context, this.$addressState, this.$statusState, 3), null, TextComposableSingletons.openInBrowserIcon, null, false,
                            null, null, null, composer, 3078, 500);
                    MutableState editingState;
                    // The edit entry's label is a composable lambda built on editingState, and its
                    // icon below is built on editingState as well, so both are recomposed when
                    // that state changes.
                    ComposableLambdaImpl editLabel = ComposableLambdas.composableLambda(composer, 156154095, new StateLambda(editingState = this.$editingState, 4));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1804428752);
                    MutableState addressState = this.$addressState;
                    boolean editChanged = composerImpl.changed(addressState) | composerImpl.changed(editingState);
                    Object editCallback = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerEmpty.empty;
                    // The edit action is remembered and rebuilt only when addressState or
                    // editingState is a different instance, or when the slot is still empty.
                    if (editChanged || editCallback == empty) {
                        editCallback = new WebViewReloadAction((j0.g1_2) addressState, (j0.g1_2) editingState, 1);
                        composerImpl.updateRememberedValue(editCallback);
                    }
                    Function0 editAction = (Function0) editCallback;
                    composerImpl.endGroup(false);
                    MenuItems.Menu(editLabel, editAction, null, ComposableLambdas.composableLambda(composerImpl, -190969230, new StateLambda(editingState, 5)), null, false, null, null, null, composerImpl, 3078,
                            500);
                    // The copy entry builds its ActionTask (mode 6) fresh on each composition,
                    // from the same context, device and address state as the browser entry.
                    MenuItems.Menu(TextComposableSingletons.copyAddressText, new ActionTask(context, device, addressState, 6), null, TextComposableSingletons.copyIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    // A separator before the disconnect entry: a thin element using the content
                    // color at 30% alpha on a rectangle shape.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            1), ColorHelper.copyAlpha(((ColorHelper) ((ColorValue) composerImpl.consume(LocalContent.key)).colorState.getValue()).color, 0.3F), Shapes.rectangle), composerImpl);
                    ComposableLambdaImpl resetLabel = TextComposableSingletons.disconnectText;
                    composerImpl.startReplaceableGroup(-1804426959);
                    boolean addressChanged = composerImpl.changed(addressState);
                    Function0 onSubmit = (Function0) this.$onSubmit;
                    // The disconnect action is rebuilt when addressState or the $onSubmit function
                    // instance changes; ResetAndInvokeAction receives both.
                    boolean resetChanged = addressChanged | composerImpl.changedInstance(onSubmit);
                    Object resetCallback = composerImpl.rememberedValue();
                    if (resetChanged || resetCallback == empty) {
                        resetCallback = new ResetAndInvokeAction(onSubmit, (j0.g1_2) addressState, 1);
                        composerImpl.updateRememberedValue(resetCallback);
                    }
                    Function0 resetAction = (Function0) resetCallback;
                    composerImpl.endGroup(false);
                    // Emitted last, after the separator, with the disconnect text and the close
                    // icon.
                    MenuItems.Menu(resetLabel, resetAction, null, TextComposableSingletons.closeIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    return effectScope;
                }
        }
    }
}
