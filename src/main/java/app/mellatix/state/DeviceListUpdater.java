/*
 * Reacts to two kinds of emitted values for a WriterViewModel, and caseIndex chooses the branch.
 * Branch 0 takes an id paired with a UseResult. It writes the result's uses and myUses into every
 * matching CloudItem of feedState, then into recipeDetailState when that holds the same item. Any
 * other caseIndex treats the value as a BleState: when a recipe is pending and the machine reports
 * ReadyState, it starts the brew and rearranges the tabs.
 */
package app.mellatix.state;

import java.util.ArrayList;
import java.util.List;

import app.mellatix.api.CloudItem;
import app.mellatix.api.UseResult;
import brew.BleState;
import brew.ReadyState;
import app.writer.model.Recipe;

public final class DeviceListUpdater implements u5.e_2 {
    public final int caseIndex;
    public final WriterViewModel viewModel;

    @Override
    public final Object a(Object obj, w4.c_2 continuation) {
        switch (caseIndex) {
            case 0: {
                r4.i_2 it = (r4.i_2) obj;
                String id = (String) it.d;
                UseResult use = (UseResult) it.e;
                u5.c0_2 c0Var = viewModel.feedState;
                u5.c0_2 detailState = viewModel.recipeDetailState;
                Object parent;
                CloudFeedState parent2;
                ArrayList destination;
                // Each pass rebuilds the feed from a fresh snapshot, and the loop repeats until
                // c0Var.h accepts the copy made from that same snapshot. An edit based on a stale
                // parent is therefore thrown away and redone.
                do {
                    parent = c0Var.getValue();
                    parent2 = (CloudFeedState) parent;
                    Iterable items = parent2.items;
                    destination = new ArrayList<>(s4.n_2.G(items, 10));
                    for (CloudItem it2 : (Iterable<CloudItem>) items) {
                        // Every item whose id matches gets the new counts and all others are added
                        // unchanged, so the list keeps its size and order.
                        if (g5.k_2.a(it2.id, id)) {
                            it2 = CloudItem.copy(it2, 0, 0, 0, use.uses, use.myUses, 0, false, false, 0, -49153);
                        }
                        destination.add(it2);
                    }

                } while (!c0Var.h(parent, CloudFeedState.copy(parent2, null, null, null, null, null, null, false, false,
                        false, destination, 0, false, false, null, 32255)));

                ItemResult value = (ItemResult) detailState.getValue();
                // Only an open detail for the same id is touched; a detail in any other state, or
                // one showing another item, is left as it is.
                if (value instanceof ItemLoaded) {
                    ItemLoaded loaded = (ItemLoaded) value;
                    if (g5.k_2.a(loaded.item.id, id)) {
                        ItemLoaded updated = new ItemLoaded(CloudItem.copy(loaded.item, 0, 0, 0, use.uses,
                                use.myUses, 0, false, false, 0, -49153));
                        detailState.j(null, updated);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                BleState state = (BleState) obj;
                Recipe pending = viewModel.pendingRecipe;
                // Send the waiting recipe once the machine is ready and the write tab is on top.
                if (pending != null && state instanceof ReadyState
                        && g5.k_2.a(s4.m_2.S((List) viewModel.tabStack.getValue()), WriteTab.INSTANCE)) {
                    // The recipe is cleared before brew is called, so it is sent at most once
                    // whatever brew returns. A false result drops it without changing any tab.
                    viewModel.pendingRecipe = null;
                    if (viewModel.machineManager.brew(pending)) {
                        // The write tab is replaced by the brew tab only when the send succeeds; the
                        // recipe's brew tab under it (whose send connected first) takes the brew instead.
                        List tabs = (List) viewModel.tabStack.getValue();
                        // Only the entry directly under the top is checked. With fewer than two
                        // tabs, below is null and the instanceof test fails.
                        Object below = tabs.size() > 1 ? tabs.get(tabs.size() - 2) : null;
                        if (below instanceof BrewAction && g5.k_2.a(((BrewAction) below).recipe.id, pending.id)) {
                            viewModel.popTab();
                        }
                        viewModel.replaceTopTab(new BrewAction(pending));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DeviceListUpdater(WriterViewModel activity, int id) {
        caseIndex = id;
        viewModel = activity;
    }

}
