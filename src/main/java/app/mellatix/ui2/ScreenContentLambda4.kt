/*
 * Draws one of nine Compose content blocks, picked by kind, through a single Function3 whose call
 * arguments are a scope, a composer and a change bitmask. The four constructor values hold the
 * chosen block's captured inputs. Each branch casts them to the types it expects, so a kind paired
 * with the wrong values fails with ClassCastException at the first cast. Every branch follows the
 * same order: cast the inputs, then let composer.P decide from the change bits whether to emit
 * content, and otherwise call composer.S(). A click lambda is rebuilt only when an input check
 * returns true or the stored value is the shared empty object, and each group or node opened with
 * Y or b0 is closed by a matching q call.
 */
package app.mellatix.ui2

import android.content.Context
import app.mellatix.writer.R
import nfc.CardImage
import model.Device
import model.Entry
import model.SavedModel
import model.Tag
import nfc.NfcState
import app.writer.model.Preset
import preset.Presets
import app.scroll.ea
import app.scroll.fa
import app.scroll.y9
import theme.AppColors
import theme.AppTypography

/**
 * kind selects the branch of invoke. Values 0 to 7 each have their own branch, and any other
 * value, negatives included, falls to the NFC sheet branch. first to fourth are stored untyped and
 * are cast only inside invoke.
 */
class ScreenContentLambda4(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * scope is cast in every branch, but only kind 5 keeps it (as rowScope) and passes it on; in
     * the other branches the cast serves as a type check only.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Each value returned by composer.M() is compared to this object by identity (===). A
        // match is handled like a changed input: a new lambda is built and handed to composer.i0.
        val empty = u0.n_2.a
        when (this.kind) {
            0 -> {
                val context = this.first as Context
                val state = this.second as CardImage
                val onResetLabel = this.third as r5.v_2
                val onResetPlayed = this.fourth as r0.j8
                scope as u.c1_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                // composer.P gets the low bit of changed and the 0x11 test. For example, changed =
                // 16 gives 16 and 0x11 = 16, so false is passed, while changed = 17 gives 17 and
                // passes true. When P returns false, the branch only calls composer.S().
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // All four captured inputs feed the check, so replacing any one of them builds
                    // a new reset lambda. n.f0_2 is also called in kind 3 with 5 and different
                    // arguments, so the trailing number is part of what gets built.
                    val invalid = composer.i(context) or composer.i(state) or composer.i(onResetLabel) or
                        composer.g(onResetPlayed)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = n.f0_2(context, state, onResetLabel, onResetPlayed, 2)
                        composer.i0(onClick)
                    }
                    // The cached onClick is the only argument that changes between passes; the
                    // icon is always ScreenParts.topBarActionIcon.
                    r0.h6_2.i(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        ScreenParts.topBarActionIcon,
                        composer,
                        196608,
                        30)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                val device = this.first as Device
                val state = this.second as AppColors
                val textColor = this.third as q2.o0
                val orElse = this.fourth as (Any?) -> Unit
                scope as u.i0_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val type = device.type
                    val model = device.title
                    val uri = device.cloudTitle

                    // Device type label
                    val label: String = when (type) {
                        0 -> "xPod"
                        1 -> x1.c_2.S(R.string.filter_41)
                        2 -> "Omni"
                        3 -> x1.c_2.S(R.string.filter_42)
                        else -> ""
                    }
                    // Types 0 and 2 use fixed literal names, while 1 and 3 read string resources.
                    // Any other type, such as 7, yields "", and y9.b is still called with that
                    // empty label in the secondary text colour.
                    y9.b(label, null, state.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textColor, composer, 0, 0, 65530)

                    // A null or blank cloudTitle, such as "  ", leaves name null and skips the
                    // link entirely. Otherwise the raw cloudTitle is kept untrimmed.
                    val name: String? = if (uri != null && !uri.isBlank()) uri else null

                    // Both branches open a group with its own key, so the single composer.q(false)
                    // after the if/else always has a matching opening.
                    if (name == null) {
                        composer.Y(-1120210737)
                    } else {
                        composer.Y(-1120210736)
                        val linkColor = state.link
                        // name2 is a resource string with name inserted, and it is passed to a_2.c
                        // together with onClick. The visible link text is still the bare name.
                        val name2 = x1.c_2.S(R.string.cloud_25, name)
                        // Only orElse and name are checked, so CloudClickLambda is rebuilt only
                        // when the callback or the cloud title changes.
                        val invalid = composer.g(orElse) or composer.g(name)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = CloudClickLambda(orElse, name, 0)
                            composer.i0(onClick)
                        }
                        val clickable = androidx.compose.foundation.a_2.c(
                            g1.o_2.a, false, name2, onClick as () -> Unit, 13)

                        y9.b(name, clickable, linkColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 65528)
                    }
                    composer.q(false)

                    // The device title appears as an extra line only when it is non-blank and
                    // differs from cloudTitle. For example, title "Kitchen" with cloudTitle
                    // "Kitchen" shows once, as the link. A null cloudTitle never equals the title,
                    // so any non-blank title is shown in that case.
                    if (!model.isBlank() && model != uri) {
                        composer.Y(-1119896675)
                        y9.b(device.title, null, state.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textColor, composer, 0, 0, 65530)
                    } else {
                        // The cloudMarked test below uses this same key for its empty branch; both
                        // open an empty group for the following q(false).
                        composer.Y(-1138046803)
                    }
                    composer.q(false)

                    if (device.cloudMarked) {
                        composer.Y(-1119822182)
                        // The marker colour is not taken from AppColors. It is read from
                        // composer.k(r0.p1_2.a) and cast to r0.n1_2, so that value must be of that
                        // type.
                        y9.b(x1.c_2.S(R.string.cloud_26), null, (composer.k(r0.p1_2.a) as r0.n1_2).w, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 65530)
                    } else {
                        composer.Y(-1138046803)
                    }
                    composer.q(false)
                } else {
                    composer.S()
                }
                return Unit
            }
            2 -> {
                val onFilterSelected = this.first as (Any?) -> Unit
                // items is cast to ArrayList specifically, so any other List implementation fails
                // here.
                val items = this.second as ArrayList<*>
                val expandedState = this.third as u0.x0_2
                val activeFilter = this.fourth as String
                scope as u.s_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The all-filters entry always comes before the item entries. Its lambda check
                    // depends on onFilterSelected alone.
                    val allLabel = ScreenParts.allFiltersText
                    val invalid = composer.g(onFilterSelected)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = SelectLambda(onFilterSelected, expandedState, 0)
                        composer.i0(onClick)
                    }
                    r0.p_2.b(allLabel, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)

                    // Every element must be a Pair of two Strings, id first and label second; any
                    // other element throws ClassCastException. An empty list leaves only the
                    // all-filters entry.
                    for (item in items) {
                        val filter = item as Pair<*, *>
                        val id = filter.first as String
                        val label = filter.second as String
                        // label, id and activeFilter are passed to b0.i0_2 and wrapped under key
                        // 1408903720. This wrapping runs on every pass, while the click lambda is
                        // cached.
                        val content = c1.k_2.d(1408903720, b0.i0_2(label, id, activeFilter, 6), composer)
                        // The check covers only onFilterSelected and id, so a change of label
                        // alone does not force a new ItemSelectLambda.
                        val invalidItem = composer.g(onFilterSelected) or composer.g(id)
                        var onItemClick = composer.M()
                        if (invalidItem || onItemClick === empty) {
                            onItemClick = ItemSelectLambda(onFilterSelected, id, expandedState, 3)
                            composer.i0(onItemClick)
                        }
                        r0.p_2.b(content, onItemClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val selectedId = this.first as String?
                val onSelect = this.second as (Any?) -> Unit
                val onSelectOther = this.third as (Any?) -> Unit
                // tags only has to be a List, unlike the ArrayList required in kind 2.
                val tags = this.fourth as List<*>
                scope as u.i0_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The leading all-tags chip is selected exactly when selectedId is null. For
                    // example, selectedId "t1" leaves it unselected and marks only tags whose id
                    // equals "t1".
                    val noneSelected = selectedId == null
                    val invalid = composer.g(onSelect) or composer.g(onSelectOther)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = b0.p_2(20, onSelect, onSelectOther)
                        composer.i0(onClick)
                    }
                    r0.m1_2.a(noneSelected, onClick as () -> Unit, ScreenParts.allTagsLabel, null, false, null,
                        null, null, null, null, composer, 384, 4088)

                    // Selection compares ids with equals, so two tags sharing an id would both
                    // show as selected. Each element must be a Tag, or the cast throws.
                    for (item in tags) {
                        val tag = item as Tag
                        val selected = selectedId == tag.id
                        // All four values feed the check because the tag lambda captures
                        // selectedId and the tag as well as both callbacks.
                        val invalidTag = composer.g(onSelect) or composer.g(onSelectOther) or
                            composer.g(selectedId) or composer.g(tag)
                        var onTagClick = composer.M()
                        if (invalidTag || onTagClick === empty) {
                            val tagClick = n.f0_2(onSelect, onSelectOther, selectedId, tag, 5)
                            composer.i0(tagClick)
                            onTagClick = tagClick
                        }
                        r0.m1_2.a(selected, onTagClick as () -> Unit,
                            c1.k_2.d(2106943468, TagLabelLambda(tag, 1), composer), null, false, null,
                            null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                val entry = this.first as Entry
                val menuState = this.second as u0.x0_2
                val firstDialogState = this.third as u0.x0_2
                val secondDialogState = this.fourth as u0.x0_2
                scope as u.s_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // entry.active chooses both the text and which dialog state reaches
                    // EntryMenuLambda. An active entry passes firstDialogState with mode 0; an
                    // inactive one passes secondDialogState with mode 1. Each side opens its own
                    // group and closes it with q(false) inside the branch.
                    if (entry.active) {
                        composer.Y(-1139233208)
                        val text = ScreenParts.activeEntryText
                        val invalid = composer.g(menuState) or composer.g(entry)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = EntryMenuLambda(entry, menuState, firstDialogState, 0)
                            composer.i0(onClick)
                        }
                        r0.p_2.b(text, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                        composer.q(false)
                    } else {
                        composer.Y(-1139074426)
                        val text = ScreenParts.inactiveEntryText
                        val invalid = composer.g(menuState) or composer.g(entry)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = EntryMenuLambda(entry, menuState, secondDialogState, 1)
                            composer.i0(onClick)
                        }
                        r0.p_2.b(text, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            5 -> {
                // this.second is never cast in this branch. The loop reads it directly as the
                // current choice and compares each option to it with equals.
                val options = this.first as List<*>
                val onSelect = this.third as (Any?) -> Unit
                val optionLabel = this.fourth as (Any?) -> Unit
                val rowScope = scope as r0.m7
                val composer = composerArg as u0.r_2
                var changed = changedArg as Int

                // When the bits under mask 6 are clear, they are filled here: 4 if
                // composer.g(rowScope) returns true, else 2. For example, changedArg = 0 with g
                // false gives changed = 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.g(rowScope)) 2 else 4)
                }
                // This branch tests with mask 0x13 against 18. changed = 2 gives 2, not 18, so
                // content is emitted; changed = 18 gives 18, so only composer.S() runs.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    options.forEachIndexed { index, option ->
                        val selected = option == second
                        // onSelect is checked with composer.g and option with composer.i. The
                        // lambda from b0.p_2 with tag 24 captures both.
                        val invalid = composer.g(onSelect) or composer.i(option)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = b0.p_2(24, onSelect, option)
                            composer.i0(onClick)
                        }
                        val segmentedDefaults = r0.v6.a
                        val size = options.size
                        val tokenValue = t0.x_2.a
                        // The result of r0.g7.a(5, ...) must be an a0.d_2, because the copy calls
                        // below need that type.
                        val baseShape = r0.g7.a(5, composer) as a0.d_2
                        // Only the outer ends of the row keep rounded corners
                        var shape: n1.h0_2 = baseShape
                        // A single option keeps the base shape. With size 3, index 0 zeroes the
                        // second and third corner arguments of the copy, index 2 zeroes the first
                        // and fourth, and index 1 uses n1.e0_2.a_3. With size 2 there is no middle
                        // case.
                        if (size != 1) {
                            if (index == 0) {
                                shape = a0.d_2.b(baseShape, null, a0.b_2(0.0f), a0.b_2(0.0f), null, 9)
                            } else if (index == size - 1) {
                                shape = a0.d_2.b(baseShape, a0.b_2(0.0f), null, null, a0.b_2(0.0f), 6)
                            } else {
                                shape = n1.e0_2.a_3
                            }
                        }
                        // rowScope is passed first, and only the 0xe bits of changed are
                        // forwarded; changed = 4 forwards 4. The label content is built from
                        // optionLabel and option under key 1279528549.
                        r0.b7.a(rowScope, selected, onClick as () -> Unit, shape, null, false, null, null, null,
                            c1.k_2.d(1279528549, g0.m_2(17, optionLabel, option), composer), composer,
                            changed and 0xe)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            6 -> {
                val colors = this.first as AppColors
                val firstSectionState = this.second as u0.x0_2
                val secondSectionState = this.third as u0.x0_2
                val optionState = this.fourth as u0.x0_2
                scope as u.s_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The padded modifier stacks 20f through b_2.j and then 28f through b_2.l. The
                    // column's arrangement value is u.h_2.g(10f).
                    val modifier = g1.o_2.a
                    val padded = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.b_2.j(modifier, 20f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28f, 7)
                    val columnPolicy = u.p_2.a(u.h_2.g(10f), g1.c_2.p, composer, 6)
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = g1.a_2.c(padded, composer)
                    val factory = f2.k_2.b
                    // Node emission order: hash and locals are read first. After b0(), either
                    // l(factory) or l0() runs depending on composer.S. Then the policy, locals,
                    // hash and materialized modifier are set, in that order, with the hash set
                    // only when composer.S is true or the stored value differs. This node stays
                    // open until the final q(true) of the branch.
                    composer.b0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    u0.b_2.v(f2.k_2.f, columnPolicy, composer)
                    u0.b_2.v(f2.k_2.e, locals, composer)
                    val setHash = f2.k_2.g
                    if (composer.S || composer.M() != hash) {
                        b.b_2.p(hash, composer, hash, setHash)
                    }
                    u0.b_2.v(f2.k_2.d, materialized, composer)

                    val title = x1.c_2.S(R.string.lib_11)
                    val sectionStyle = AppTypography.sectionTitle
                    y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                        0, 0, 65534)
                    // spacing 8f is used twice: as the arrangement of both sections and as the top
                    // offset of the two later titles.
                    val spacing = 8f
                    // Each section's content comes from SheetSectionLambda with its own state,
                    // using index 0 here and 1 for the second section.
                    u.b_2.b(null, u.h_2.g(spacing), null, null, 0, 0,
                        c1.k_2.d(-2105727181, SheetSectionLambda(firstSectionState, 0), composer), composer,
                        1572912, 61)
                    y9.b(x1.c_2.S(R.string.lib_12),
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 65532)
                    u.b_2.b(null, u.h_2.g(spacing), null, null, 0, 0,
                        c1.k_2.d(-1842719510, SheetSectionLambda(secondSectionState, 1), composer), composer,
                        1572912, 61)
                    y9.b(x1.c_2.S(R.string.lib_13),
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 65532)

                    // This group wraps the whole option loop and is closed by the q(false) after
                    // it, so the opening and closing stay paired for any number of options.
                    composer.Y(1524391874)
                    for (option in LibraryOption.all) {
                        val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        // The check uses option.ordinal through composer.e rather than the option
                        // object. The row gets OptionSelectLambda mode 0, and the radio button
                        // built later gets mode 1 from the same option and state.
                        val invalid = composer.g(optionState) or composer.e(option.ordinal)
                        var onRowClick = composer.M()
                        if (invalid || onRowClick === empty) {
                            onRowClick = OptionSelectLambda(option, optionState, 0)
                            composer.i0(onRowClick)
                        }
                        val clickable = androidx.compose.foundation.a_2.c(fullWidth, false, null,
                            onRowClick as () -> Unit, 15)
                        val centerVertically = g1.c_2.n
                        val rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowMaterialized = g1.a_2.c(clickable, composer)
                        val rowFactory = f2.k_2.b
                        // Each option row repeats the node emission steps of the column, with its
                        // own policy, hash and modifier.
                        composer.b0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.l0()
                        }
                        u0.b_2.v(f2.k_2.f, rowPolicy, composer)
                        u0.b_2.v(f2.k_2.e, rowLocals, composer)
                        val setRowHash = f2.k_2.g
                        if (composer.S || composer.M() != rowHash) {
                            b.b_2.p(rowHash, composer, rowHash, setRowHash)
                        }
                        u0.b_2.v(f2.k_2.d, rowMaterialized, composer)

                        // Options are matched by identity. optionState.value must be a
                        // LibraryOption, or the cast throws.
                        val isSelected = (optionState.value as LibraryOption) === option
                        val invalidRadio = composer.g(optionState) or composer.e(option.ordinal)
                        var onRadioClick = composer.M()
                        if (invalidRadio || onRadioClick === empty) {
                            onRadioClick = OptionSelectLambda(option, optionState, 1)
                            composer.i0(onRadioClick)
                        }
                        r0.f6_2.a(isSelected, onRadioClick as () -> Unit, null, false, null, composer, 0)
                        // option.label.b() must return a String. The style comes from
                        // composer.k(fa.a) cast to ea.
                        y9.b(option.label.b() as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(fa.a) as ea).j, composer, 0, 0, 65534)
                        // Closes the row node opened by b0() for this option.
                        composer.q(true)
                    }
                    composer.q(false)

                    val footer = x1.c_2.S(R.string.lib_14)
                    val footerStyle = (composer.k(fa.a) as ea).l
                    y9.b(footer, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        footerStyle, composer, 0, 0, 65530)
                    // Closes the column node opened before the titles.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            7 -> {
                val onSelect = this.first as (Any?) -> Unit
                val colors = this.second as AppColors
                val savedModels = this.third as List<*>
                val sheetState = this.fourth as u0.x0_2
                scope as u.s_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int
                // top is read before the P check but is used only when content is emitted, for the
                // outer column and for each saved model's text column.
                val top = g1.c_2.p

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The state from n0.a_2.r is applied to the modifier by n0.a_2.t, and then the
                    // column node is emitted with the same steps as in kind 6.
                    val scrollState = n0.a_2.r(composer)
                    val modifier = g1.o_2.a
                    val scrollable = n0.a_2.t(modifier, scrollState, true, true)
                    val columnPolicy = u.p_2.a(u.h_2.c, top, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = g1.a_2.c(scrollable, composer)
                    val factory = f2.k_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    u0.b_2.v(f2.k_2.f, columnPolicy, composer)
                    u0.b_2.v(f2.k_2.e, locals, composer)
                    val setHash = f2.k_2.g
                    if (composer.S || composer.M() != hash) {
                        b.b_2.p(hash, composer, hash, setHash)
                    }
                    u0.b_2.v(f2.k_2.d, materialized, composer)

                    val heading = x1.c_2.S(R.string.model_8)
                    val headingStyle = (composer.k(fa.a) as ea).g
                    // The 24f value serves as the heading padding, the saved-section padding and
                    // the final spacer size.
                    val horizontalPadding = 24f
                    y9.b(heading, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65532)
                    u.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8f), composer)

                    val listItemDefaults = r0.h3_2.a
                    val itemColors = r0.h3_2.a(n1.r_2.f, 0L, 0L, 0L, 0L, composer, 510)
                    val invalid = composer.g(onSelect)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        // The leading entry uses SelectLambda mode 5 with onSelect and sheetState,
                        // but only onSelect is checked.
                        onClick = SelectLambda(onSelect, sheetState, 5)
                        composer.i0(onClick)
                    }
                    val clickable = androidx.compose.foundation.a_2.c(modifier, false, null, onClick as () -> Unit, 15)
                    r0.m3_2.a(ScreenParts.leadingItemHeadline, clickable, ScreenParts.leadingItemSupporting, null,
                        null, itemColors, 0.0f, 0.0f, composer, 3078, 436)
                    r0.h6_2.h(null, 0.0f, colors.divider, composer, 0, 3)

                    composer.Y(1879003148)
                    // Presets.all() is cast to List<Preset> on every pass. The loop sits in its
                    // own group, which the q(false) after it closes.
                    for (preset in Presets.all() as List<Preset>) {
                        val presetDefaults = r0.h3_2.a
                        val presetColors = r0.h3_2.a(n1.r_2.f, 0L, 0L, 0L, 0L, composer, 510)
                        // Each preset row caches its own ItemSelectLambda with mode 8. The saved
                        // models below use mode 9 with the same callback and sheetState.
                        val invalidPreset = composer.g(onSelect) or composer.g(preset)
                        var onPresetClick = composer.M()
                        if (invalidPreset || onPresetClick === empty) {
                            onPresetClick = ItemSelectLambda(onSelect, preset, sheetState, 8)
                            composer.i0(onPresetClick)
                        }
                        val presetClickable = androidx.compose.foundation.a_2.c(modifier, false, null,
                            onPresetClick as () -> Unit, 15)
                        r0.m3_2.a(c1.k_2.d(1253186999, PresetItemLambda(preset, 0), composer), presetClickable,
                            c1.k_2.d(826347476, PresetItemLambda(preset, 1), composer), null, null, presetColors,
                            0.0f, 0.0f, composer, 3078, 436)
                    }
                    composer.q(false)

                    // The divider, title, hint and saved rows appear only for a non-empty list.
                    // The empty case opens an empty group so the shared q(false) still has its
                    // match.
                    if (!savedModels.isEmpty()) {
                        composer.Y(-1879962132)
                        r0.h6_2.h(null, 0.0f, colors.divider, composer, 0, 3)
                        val savedTitle = x1.c_2.S(R.string.lib_17)
                        val sectionStyle = AppTypography.sectionTitle
                        val topPadding = 16f
                        y9.b(savedTitle,
                            androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, topPadding,
                                horizontalPadding, 0.0f, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            sectionStyle, composer, 0, 0, 65532)
                        val hint = x1.c_2.S(R.string.lib_18)
                        val hintStyle = (composer.k(fa.a) as ea).l
                        val hintColor = colors.secondaryText
                        val smallPadding = 4f
                        y9.b(hint, androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, smallPadding),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                            65528)

                        // Every element must be a SavedModel. Each row builds two nested nodes, a
                        // row holding the image and a text column, which the two q(true) calls at
                        // the end of the iteration close, inner first.
                        for (item in savedModels as List<SavedModel>) {
                            val info = item.info
                            val rowModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f))
                            val invalidSaved = composer.g(onSelect) or composer.i(item)
                            var onSavedClick = composer.M()
                            if (invalidSaved || onSavedClick === empty) {
                                onSavedClick = ItemSelectLambda(onSelect, item, sheetState, 9)
                                composer.i0(onSavedClick)
                            }
                            val savedClickable = androidx.compose.foundation.a_2.c(rowModifier, false, null,
                                onSavedClick as () -> Unit, 15)
                            val verticalPadding = 6f
                            // b_2.k receives 20f, 6f, 16f and 6f in that order; the 16f is the
                            // topPadding value reused.
                            val paddedRow = androidx.compose.foundation.layout.b_2.k(savedClickable, 20f,
                                verticalPadding, topPadding, verticalPadding)
                            val rowPolicy = u.a1_2.a(u.h_2.a, g1.c_2.m, composer, 0)
                            val rowHash = composer.T.hashCode()
                            val rowLocals = composer.m()
                            val rowMaterialized = g1.a_2.c(paddedRow, composer)
                            val rowFactory = f2.k_2.b
                            composer.b0()
                            if (composer.S) {
                                composer.l(rowFactory)
                            } else {
                                composer.l0()
                            }
                            val setPolicy = f2.k_2.f
                            u0.b_2.v(setPolicy, rowPolicy, composer)
                            val setLocals = f2.k_2.e
                            u0.b_2.v(setLocals, rowLocals, composer)
                            val setRowHash = f2.k_2.g
                            if (composer.S || composer.M() != rowHash) {
                                b.b_2.p(rowHash, composer, rowHash, setRowHash)
                            }
                            val setModifier = f2.k_2.d
                            u0.b_2.v(setModifier, rowMaterialized, composer)

                            ScreenParts.ModelImage(info.image, null, composer, 0, 2)
                            val textPadding = androidx.compose.foundation.layout.b_2.l(modifier, 12f, smallPadding,
                                0.0f, smallPadding, 4)
                            // The text column repeats the node steps inside the row and reuses
                            // rowFactory, setPolicy, setLocals, setRowHash and setModifier.
                            val textPolicy = u.p_2.a(u.h_2.c, top, composer, 0)
                            val textHash = composer.T.hashCode()
                            val textLocals = composer.m()
                            val textMaterialized = g1.a_2.c(textPadding, composer)
                            composer.b0()
                            if (composer.S) {
                                composer.l(rowFactory)
                            } else {
                                composer.l0()
                            }
                            u0.b_2.v(setPolicy, textPolicy, composer)
                            u0.b_2.v(setLocals, textLocals, composer)
                            if (composer.S || composer.M() != textHash) {
                                b.b_2.p(textHash, composer, textHash, setRowHash)
                            }
                            u0.b_2.v(setModifier, textMaterialized, composer)

                            val modelName = info.name
                            val typography = fa.a
                            y9.b(modelName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                (composer.k(typography) as ea).h, composer, 0, 3120, 55294)
                            // A blank note, such as "  ", skips the note line. Both sides open a
                            // group that the next q(false) closes.
                            if (!item.note.isBlank()) {
                                composer.Y(2087075685)
                                val note = item.note
                                val noteStyle = (composer.k(typography) as ea).l
                                y9.b(note, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 65530)
                            } else {
                                composer.Y(2070555599)
                            }
                            composer.q(false)
                            u.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, smallPadding), composer)
                            // info.specs() is called on every pass, and its result is drawn after
                            // a 4f spacer below the name and note.
                            ScreenParts.ModelSpecs(info.specs(), null, null, composer, 0, 6)
                            composer.q(true)
                            composer.q(true)
                        }
                    } else {
                        composer.Y(-1895238901)
                    }
                    composer.q(false)
                    // The final spacer reuses horizontalPadding (24f), and q(true) then closes the
                    // outer column.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), composer)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // The three callbacks are captured only by NfcSheetContentLambda, while nfcState
                // is the value passed as the first argument to the animated content call.
                val nfcState = this.first as NfcState
                val firstCallback = this.second as () -> Unit
                val secondCallback = this.third as () -> Unit
                val thirdCallback = this.fourth as () -> Unit
                scope as u.s_2
                val composer = composerArg as u0.r_2
                val changed = changedArg as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // transitionSpec and contentKey capture nothing. They are created only when
                    // the stored value is the empty object, with no input checks.
                    // AnimationSpecLambda modes 2 and 3 supply the spec and the key.
                    var transitionSpec = composer.M()
                    if (transitionSpec === empty) {
                        transitionSpec = AnimationSpecLambda(2)
                        composer.i0(transitionSpec)
                    }
                    val spec = transitionSpec as (Any?) -> Any?
                    var contentKey = composer.M()
                    if (contentKey === empty) {
                        contentKey = AnimationSpecLambda(3)
                        composer.i0(contentKey)
                    }
                    // nfcState is passed with the label "nfcState". The content lambda is wrapped
                    // again under key 1996978772 on every pass, holding the current callbacks.
                    androidx.compose.animation.a_2.a(nfcState, null, spec, null, "nfcState",
                        contentKey as (Any?) -> Any?,
                        c1.k_2.d(1996978772, NfcSheetContentLambda(firstCallback, secondCallback, thirdCallback),
                            composer),
                        composer, 1794432, 10)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
