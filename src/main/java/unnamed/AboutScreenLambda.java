/*
 * Renders one fixed block of text through a composer, chosen by a byte given at construction.
 * apply receives the composer and an Integer of flags, asks the composer whether to execute, and
 * then either emits the block or skips to the end of the group. Every path returns Unit.INSTANCE.
 * Most slots fetch a string resource through the composer and pass it to TextElement.render, and a
 * few render a string literal. Slot 12 opens a layout node and emits four lines of device build
 * data as its children.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * One BinaryFunction type serves many content slots. The field slot picks one, so each instance
 * always renders the same fixed block.
 */
public final class AboutScreenLambda implements BinaryFunction {
    /**
     * Read on every apply call. Values 0 to 28 each have their own case. Any other byte value,
     * including negatives because byte is signed, falls to the default case.
     */
    public final byte slot;

    /**
     * Stores the byte without a range check, so an out-of-range value is accepted here and only
     * shows up as the default block when apply runs.
     */
    public AboutScreenLambda(byte b3) {
        this.slot = b3;
    }

    /**
     * obj must be a UiComposer and obj2 a non-null Integer in every case. Another type throws
     * ClassCastException at the casts, and a null obj2 throws NullPointerException when unboxed.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        // This single Unit value is the result of every branch, so callers get nothing back beyond
        // what was done on the composer.
        Object unit = Unit.INSTANCE;
        // Each case repeats the same guard. The cases differ in where the text comes from and in
        // the argument after the composer, and slot 12 alone builds a layout node.
        switch (this.slot) {
            case 0: {
                // The casts and unboxing run before the guard, so a wrong argument type fails even
                // on a call that would have skipped.
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 3 give (1, true), 0 give (0, true), and 2 give (0, false). 6 also
                // gives (0, false), since only the low two bits count.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The lookup is passed the composer and runs only on the execute path, so a
                    // skipped call does no resource lookup.
                    String versionValue = StringResources.get(R.string.about_version, composer);
                    // Only the text, the composer and the last three ints vary across this class.
                    // Here those ints are 0, 0 and 262142, the same values every resource-backed
                    // case passes.
                    TextElement.render(versionValue, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // A declined call emits nothing and does no lookup. The composer is only asked
                    // to skip to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Literal text rather than a resource, so it reads the same in every locale.
                    // The literal slots (1, 4, 7 and 10) pass 6 after the composer where the
                    // resource slots pass 0.
                    TextElement.render("IWifiManager Methods", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The guard is computed again from each call's flags and nothing is cached, so
                    // one instance can render on one call and skip on the next.
                    String subtitle = StringResources.get(R.string.retriever_hidden_subtitle, composer3);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Slots 2, 3, 5, 6, 8, 9, 11 and 13 to 28 all share this shape. A new
                    // resource-backed slot needs its own case number and otherwise copies this
                    // block.
                    String subtitle = StringResources.get(R.string.hidden_api_disclaimer, composer4);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Literal text passed straight to render, with the same 6 after the composer
                    // as the other literal slots.
                    TextElement.render("https://git.example/wifi-password-manager", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Only the resource id differs from slot 0, so a change to one of these cases
                    // never affects another.
                    String subtitle = StringResources.get(R.string.about_app_description, composer6);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The resource id is resolved when the guard passes, not when the instance is
                    // built, so the text follows whatever the resource holds at render time.
                    String subtitle = StringResources.get(R.string.permission_wifi, composer7);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A fixed string literal. It is not read from Build or from any package data,
                    // so it changes only when this line changes.
                    TextElement.render("1.22", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same guard and render arguments as slot 0. Only the resource id is specific
                    // to this slot.
                    String subtitle = StringResources.get(R.string.showcase_title, composer9);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Each executed call looks the string up again and does not reuse an earlier
                    // result.
                    String subtitle = StringResources.get(R.string.accessibility_spike_subtitle, composer10);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Another literal. Unlike slot 12, no Build field is read here.
                    TextElement.render("release", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The text comes from a string resource, not from Build or any clock, so it is
                    // whatever the resource holds.
                    String subtitle = StringResources.get(R.string.about_build_date, composer12);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The layout policy is computed before the node opens, from a vertical
                    // arrangement and start alignment, and is stored on the node below.
                    LayoutPolicy state = ColumnLayouts.policy(Arrangements.VERTICAL_DEFAULT, LayoutConstants.START, composer13, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer13.compositeKeyHash);
                    // The locals and the modifier are both read before startNode, while the
                    // composer is still outside the new node.
                    LocalsMap owner = composer13.currentLocals();
                    // The modifier starts from the empty root and is materialized through the
                    // composer before the node exists.
                    UiModifier anchor = Modifiers.materialize(composer13, ModifierRoot.EMPTY);
                    UiNodes.COMPANION.getClass();
                    // startNode opens a node that the end(true) call below must close. A return or
                    // exception between them would leave it open.
                    composer13.startNode();
                    // While inserting, a fresh node comes from the layout factory. Otherwise the
                    // node already at this position is reused, and the setters below update it.
                    if (composer13.inserting) {
                        composer13.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer13.useNode();
                    }
                    // Policy, locals and key hash are set in this order, then flush runs. The
                    // modifier is set only after flush.
                    NodeUpdater.set(LayoutConstants.SET_POLICY, composer13, state);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer13, owner);
                    // The int hash is boxed to an Integer for the setter call.
                    Integer boxedHash = hash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer13, boxedHash);
                    NodeUpdater.flush(composer13);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer13, anchor);
                    // Children emitted between startNode and end(true) become this column's content,
                    // in the order written.
                    TextElement.render(Strings.concat("Brand: ", Build.BRAND), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    TextElement.render(Strings.concat("Model: ", Build.MODEL), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // Strings.concat joins each label with the raw Build value, read fresh on
                    // every executed call.
                    TextElement.render(Strings.concat("Manufacturer: ", Build.MANUFACTURER), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // For example, RELEASE "14" and SDK_INT 34 produce "Android Version: 14 (API
                    // 34)".
                    TextElement.render("Android Version: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // Closes the node opened by startNode. This is the only place in the class
                    // that passes true, matching the only node opened.
                    composer13.end(true);
                } else {
                    // On skip no node is opened, so no matching end call is made.
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Slots 13 to 28 each follow the slot 0 pattern and differ only in the
                    // resource id.
                    String subtitle = StringResources.get(R.string.retriever_primary_path_title, composer14);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.retriever_component_path_title, composer15);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Sits next to slot 14, which uses a related title resource. Each instance
                    // still renders only one of the two.
                    String subtitle = StringResources.get(R.string.retriever_component_path_subtitle, composer16);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The guard is the same as in every other case. Only the string shown differs.
                    String subtitle = StringResources.get(R.string.hooking_libxposed_disclaimer, composer17);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.settings_shell_subtitle, composer18);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // The switch jumps straight to the matching label, so the order of the cases
                    // has no effect on which block renders.
                    String subtitle = StringResources.get(R.string.about_description, composer19);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.tethering_architecture_subtitle, composer20);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Slots 19 and 20 use paired resources. They are separate slots, so showing
                    // both takes two instances.
                    String subtitle = StringResources.get(R.string.tethering_architecture_group, composer21);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.hooking_libxposed_subtitle, composer22);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.shorebird_ops_subtitle, composer23);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Falls under the same rule as the other resource slots: nothing renders and
                    // nothing is looked up unless shouldExecute returns true.
                    String subtitle = StringResources.get(R.string.tethering_matrix_subtitle, composer24);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.tethering_matrix_group, composer25);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.about_tech_stack, composer26);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Paired with slot 25, in the same way slots 19 and 20 and slots 23 and 24 are
                    // paired.
                    String subtitle = StringResources.get(R.string.about_tech_stack_group, composer27);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    String subtitle = StringResources.get(R.string.radio_internals_subtitle, composer28);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Slot 28 is the last numbered case. Slot values from 29 upward reach the
                    // default.
                    String subtitle = StringResources.get(R.string.radio_internals_group, composer29);
                    TextElement.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for slot 29 and every other value outside 0 to 28, such as -1 or 127. It
            // renders one more resource-backed string.
            default: {
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Same outcome as the other resource cases, with the lookup passed inline
                    // instead of through a local.
                    TextElement.render(StringResources.get(R.string.wda_subtitle, composer30), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
