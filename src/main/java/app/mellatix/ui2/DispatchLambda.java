/*
 * Dispatches on kind to one of four composable calls, using the four Object fields as arguments.
 * Kind 0 is the shape built by the four-argument constructor: it reads three state holders, builds
 * a FlowLambda click handler and calls RecipeScreens.ChipStatusButton. Kinds 1 and 2 forward the
 * fields to ChartUtils.ImageScreen and to a SettingsScreenKt web view call. Every other kind goes
 * to ListCardKt.ListCard. A field holding a type other than the one its kind casts to makes e
 * throw ClassCastException.
 */
package app.mellatix.ui2;

import app.mellatix.flow.FlowLambda;
import nfc.CardImage;
import brew.BleState;
import brew.BrewStatus;
import brew.SavedMachine;
import app.mellatix.state.WriterViewModel;
import app.mellatix.ui.list.ListCardKt;
import app.mellatix.ui.list.ListCardStyle;
import app.mellatix.ui.slots.CardSlots;

public final class DispatchLambda implements f5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The mask argument is ignored; only kind selects which body runs.
    public DispatchLambda(Object o, Object o2, Object o3, Object o4, int mask, int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Sets kind 0 and places each argument in the field that the kind 0 branch casts back. Note
     * that viewModel goes to fourth, not second.
     */
    public DispatchLambda(u0.x0_2 brewStatusState, WriterViewModel viewModel, u0.x0_2 bleState, u0.x0_2 savedMachineState) {
        this.kind = 0;
        this.first = brewStatusState;
        this.fourth = viewModel;
        this.second = bleState;
        this.third = savedMachineState;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        return switch (this.kind) {
            case 0 -> {
                u0.o2_2 brewStatusState = (u0.o2_2) first;
                WriterViewModel viewModel = (WriterViewModel) fourth;
                u0.o2_2 bleState = (u0.o2_2) second;
                u0.o2_2 savedMachineState = (u0.o2_2) third;
                u0.r_2 it = (u0.r_2) composerObj;
                int i = (Integer) flagsObj;
                if (!it.P(i & 1, (i & 3) != 2)) {
                    it.S();
                } else {
                    BleState ble = (BleState) bleState.getValue();
                    SavedMachine machine = (SavedMachine) savedMachineState.getValue();
                    // BrewStatus.isActive supplies the brewing flag for ChipStatusButton. The
                    // stored status must not be null, or this call throws.
                    boolean brewing = ((BrewStatus) brewStatusState.getValue()).isActive();
                    // The check covers exactly the two values FlowLambda captures. Using | keeps
                    // both checks running even when the first already reports a change.
                    boolean changed = it.g(brewStatusState) | it.i(viewModel);
                    Object onClick = it.M();
                    if (changed || onClick == u0.n_2.a) {
                        onClick = new FlowLambda(16, viewModel, brewStatusState);
                        it.i0(onClick);
                    }
                    RecipeScreens.ChipStatusButton(ble, machine, brewing, (f5.a_2) onClick, it, 0);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                u0.r_2 it2 = (u0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                ChartUtils.ImageScreen((CardImage) first, (r0.j8) second, (f5.a_2) third, (f5.a_2) fourth, it2, u0.b_2.y(57));
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                u0.r_2 it3 = (u0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                SettingsScreenKt.KakaoLoginWebView((String) first, (String) second, (f5.c_2) third, (f5.a_2) fourth, it3, u0.b_2.y(1));
                yield kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default -> {
                u0.r_2 it4 = (u0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                ListCardKt.ListCard((f5.a_2) first, (g1.r_2) second, (ListCardStyle) third, (CardSlots) fourth, it4, u0.b_2.y(1));
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
