/*
 * Packs seventeen Compose-style bodies into one Function3, so a single class can stand in for many
 * three-argument lambdas. invoke reads caseIndex, casts capturedA, capturedB and its own three
 * arguments to the types that body expects, and calls one private method. Most bodies take a
 * scope, a composer and a changed value; they run their content only when composer.P returns true
 * and call composer.S otherwise. The bodies build three tab items whose icons are kept in
 * NavIcons, text rows, buttons, a search field, cards and a header with a thumbnail. Case 1
 * forwards an upload to WriterViewModel, case 15 handles pointer changes for a throttler, and the
 * last case applies a typeface span to a Spannable.
 */
package app.mellatix.ui2

import android.graphics.Typeface
import android.text.Spannable
import brew.BleState
import brew.BrewStatus
import brew.ScanningState
import app.mellatix.icons.NavIcons
import app.writer.model.Recipe
import app.mellatix.state.ChatTab
import app.mellatix.state.CloudTab
import app.mellatix.state.CommunityState
import app.mellatix.state.FeedAction
import app.mellatix.state.LibraryTab
import app.mellatix.state.WriterViewModel
import app.mellatix.theme.AppColors as AppPalette
import app.mellatix.writer.R
import app.scroll.ea
import app.scroll.fa
import app.scroll.y9

/**
 * Each instance carries one case index and two captured values. The types capturedA and capturedB
 * must hold depend only on caseIndex, as the casts in invoke show. A mismatched pair therefore
 * fails with ClassCastException on the first invoke, not at construction.
 */
class ScreenContent2(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * This form serves case 1 only: the view model goes into capturedB and the title string into
     * capturedA, which matches the casts invoke applies for that index.
     */
    constructor(capturedB: WriterViewModel, capturedA: String) : this(1, capturedA, capturedB)

    /**
     * Builds three tab items from Triples of tab object, label and icon vector, in the fixed order
     * LibraryTab, CloudTab, ChatTab. Each item is selected when nav equals its tab object. Its
     * click action is a SwitchTask that holds nav, that tab object and the view model.
     */
    private fun invokeScreenContent2Body0(nav: FeedAction, update: WriterViewModel, navigationBarScope: u.c1_2, composer: u0.r_2, changed: Int): Unit {
        var isTagged = changed
        // When neither the 2 bit nor the 4 bit of changed is set, one of them is added according
        // to composer.g(navigationBarScope). For example, changed = 0 becomes 4 if that call
        // returns true and 2 if it returns false.
        if ((isTagged and 6) == 0) {
            isTagged = isTagged or if (composer.g(navigationBarScope)) 4 else 2
        }
        // With isTagged = 4, isTagged and 0x13 is 0, which differs from 18, so the second argument
        // passed to composer.P is true; when composer.P returns false, only composer.S runs.
        if (composer.P(isTagged and 1, (isTagged and 0x13) != 18)) {
            // This label is paired with LibraryTab and the LibraryBooks vector in the first
            // Triple.
            val feedLabel = x1.c_2.S(R.string.app_9)
            // Icon vectors are built on first use and cached
            var vector = NavIcons.libraryBooks
            // The whole block is skipped while NavIcons.libraryBooks is non-null, so the path
            // calls below run only when that field is null.
            if (vector == null) {
                val builder = t1.e_2(
                    "AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, true, 96
                )
                val pathColor = t1.i0_2.a
                val pathValue = n1.r_2.b
                val fill = n1.j0_2(pathValue)
                // Path calls are made in order on builderPath. The list read from builderPath.e is
                // passed with fill to t1.e_2.a only after the last group, and builder.b() then
                // yields the vector.
                val builderPath = t1.g_2(0)
                builderPath.m(4.0F, 6.0F)
                builderPath.j(2.0F, 6.0F)
                builderPath.t(14.0F)
                builderPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                builderPath.i(14.0F)
                builderPath.t(-2.0F)
                builderPath.j(4.0F, 20.0F)
                builderPath.j(4.0F, 6.0F)
                builderPath.b()
                builderPath.m(20.0F, 2.0F)
                builderPath.j(8.0F, 2.0F)
                builderPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                builderPath.t(12.0F)
                builderPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                builderPath.i(12.0F)
                builderPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                builderPath.j(22.0F, 4.0F)
                builderPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                builderPath.b()
                builderPath.m(19.0F, 11.0F)
                builderPath.j(9.0F, 11.0F)
                builderPath.j(9.0F, 9.0F)
                builderPath.i(10.0F)
                builderPath.t(2.0F)
                builderPath.b()
                builderPath.m(15.0F, 15.0F)
                builderPath.j(9.0F, 15.0F)
                builderPath.t(-2.0F)
                builderPath.i(6.0F)
                builderPath.t(2.0F)
                builderPath.b()
                builderPath.m(19.0F, 7.0F)
                builderPath.j(9.0F, 7.0F)
                builderPath.j(9.0F, 5.0F)
                builderPath.i(10.0F)
                builderPath.t(2.0F)
                builderPath.b()
                t1.e_2.a(builder, builderPath.e as ArrayList<*>, fill)
                vector = builder.b()
                // The vector is stored before the tabs are built, so the next pass takes the
                // non-null branch.
                NavIcons.libraryBooks = vector
            }
            val vec0 = LibraryTab.INSTANCE
            val icon0 = Triple(vec0, feedLabel, vector)
            // This label is paired with CloudTab and the Cloud vector.
            val libraryLabel = x1.c_2.S(R.string.app_10)
            var cloudVector = NavIcons.cloud
            // The same build-once pattern, keyed on NavIcons.cloud; unlike the other two icons,
            // the builder here receives false instead of true.
            if (cloudVector == null) {
                val builder = t1.e_2(
                    "Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96
                )
                val pathColor = t1.i0_2.a
                val pathValue = n1.r_2.b
                val fill = n1.j0_2(pathValue)
                val builderPath = t1.g_2(0)
                builderPath.m(19.35F, 10.04F)
                builderPath.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F)
                builderPath.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F)
                builderPath.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F)
                builderPath.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F)
                builderPath.i(13.0F)
                builderPath.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F)
                builderPath.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F)
                builderPath.b()
                t1.e_2.a(builder, builderPath.e as ArrayList<*>, fill)
                cloudVector = builder.b()
                NavIcons.cloud = cloudVector
            }
            val vec1 = CloudTab.INSTANCE
            val icon1 = Triple(vec1, libraryLabel, cloudVector)
            // This label is paired with ChatTab and the Chat vector.
            val editLabel = x1.c_2.S(R.string.app_11)
            var editVector = NavIcons.chat
            // The same build-once pattern, keyed on NavIcons.chat.
            if (editVector == null) {
                val builder = t1.e_2(
                    "AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, true, 96
                )
                val pathColor = t1.i0_2.a
                val pathValue = n1.r_2.b
                val fill = n1.j0_2(pathValue)
                val builderPath = t1.g_2(0)
                builderPath.m(20.0F, 2.0F)
                builderPath.j(4.0F, 2.0F)
                builderPath.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
                builderPath.j(2.0F, 22.0F)
                builderPath.k(4.0F, -4.0F)
                builderPath.i(14.0F)
                builderPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                builderPath.j(22.0F, 4.0F)
                builderPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                builderPath.b()
                builderPath.m(6.0F, 9.0F)
                builderPath.i(12.0F)
                builderPath.t(2.0F)
                builderPath.j(6.0F, 11.0F)
                builderPath.j(6.0F, 9.0F)
                builderPath.b()
                builderPath.m(14.0F, 14.0F)
                builderPath.j(6.0F, 14.0F)
                builderPath.t(-2.0F)
                builderPath.i(8.0F)
                builderPath.t(2.0F)
                builderPath.b()
                builderPath.m(18.0F, 8.0F)
                builderPath.j(6.0F, 8.0F)
                builderPath.j(6.0F, 6.0F)
                builderPath.i(12.0F)
                builderPath.t(2.0F)
                builderPath.b()
                t1.e_2.a(builder, builderPath.e as ArrayList<*>, fill)
                editVector = builder.b()
                NavIcons.chat = editVector
            }
            val destCurrent = navigationBarScope
            // The array order sets the order in which r0.h5_2.b is called for the items.
            val tabs = arrayOf(
                icon0,
                icon1,
                Triple(ChatTab.INSTANCE, editLabel, editVector)
            )
            val tabsList = listOf(*tabs)
            // Destructuring puts the tab object in tabRouteToken, the label string in tabIcon and
            // the vector in tabRoute.
            for ((tabRouteToken, tabIcon, tabRoute) in tabsList) {
                // Selection uses equals between nav and the tab object.
                val isSelectedTab = nav == tabRouteToken
                val invalidateTab = composer.i(nav)
                val invalidateRoute = composer.i(tabRouteToken)
                val invalidateUpdate = composer.i(update)
                var tabActionLocal = composer.M()
                // A new SwitchTask is created and passed to composer.i0 only when one of the three
                // composer.i checks is true or composer.M returned the sentinel u0.n_2.a.
                // Otherwise the value from composer.M is reused as the click action.
                if (invalidateTab or invalidateRoute or invalidateUpdate || tabActionLocal === u0.n_2.a) {
                    tabActionLocal = SwitchTask(nav, tabRouteToken, update, 0)
                    composer.i0(tabActionLocal)
                }
                // The vector is wrapped in b0.j0_2 and then in c1.k_2.d with a fixed key; further
                // down, the label is wrapped the same way through MessageContent case 0.
                val tabIconDrawable = c1.k_2.d(
                    1080853479, b0.j0_2(6, tabRoute), composer
                )
                // destCurrent is the navigationBarScope passed in. The last argument keeps the 2,
                // 4 and 8 bits of isTagged and ORs in 0x180C00; with isTagged = 4 it is 0x180C04.
                r0.h5_2.b(
                    destCurrent,
                    isSelectedTab,
                    tabActionLocal as Function0<*>,
                    tabIconDrawable,
                    null,
                    false,
                    c1.k_2.d(-933711100, MessageContent(tabIcon, 0, 0.toByte()), composer),
                    false,
                    null,
                    composer,
                    isTagged and 0xE or 0x180C00
                )
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Reorders the arguments for uploadOfficialLink: p1 becomes the id, the second slot gets null,
     * p2 is the body and the captured string is the title. done is passed through unchanged.
     */
    private fun invokeScreenContent2Body1(update: WriterViewModel, title: String, id: String, body: String, done: () -> Unit): Unit {
        update.uploadOfficialLink(id, null, body, title, done)
        return Unit
    }

    /**
     * Wraps the content in a container built by q.d_2.b with shape u.h_2.g(8). The content lambda
     * is a DispatchFunction case 18 that holds innerPadding and saveOnly. It is rebuilt only when
     * composer.i on the list or composer.g on the function returns true, or when composer.M
     * returns the sentinel.
     */
    private fun invokeScreenContent2Body2(innerPadding: List<*>, saveOnly: Function1<*, *>, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val flagged = changed
        if (composer.P(flagged and 1, (flagged and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.b_2.a(
                16, 0.0f, 2
            )
            val shapeRounded = u.h_2.g(8)
            val invalidateInnerPadding = composer.i(innerPadding)
            val invalidateSaveOnly = composer.g(saveOnly)
            var groupedContent = composer.M()
            if (invalidateInnerPadding or invalidateSaveOnly || groupedContent === u0.n_2.a) {
                groupedContent = app.mellatix.flow.DispatchFunction(18, innerPadding, saveOnly)
                composer.i0(groupedContent)
            }
            val groupedContentFn = groupedContent as Function1<*, *>
            q.d_2.b(null, null, modifier, shapeRounded, null, null, false, null, groupedContentFn, composer, 24960)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Shows the text "label: value" followed by the icon named Filled.ArrowDropDown. The text's
     * modifier comes from buttonScope.a with 1.0f and true.
     */
    private fun invokeScreenContent2Body3(label: String, value: String, buttonScope: u.c1_2, composer: u0.r_2, changed: Int): Unit {
        var flagged = changed
        // This uses the same bit rule as the tab body: if changed has neither the 2 bit nor the 4
        // bit, one of them is added from composer.g(buttonScope).
        if ((flagged and 6) == 0) {
            flagged = flagged or if (composer.g(buttonScope)) 4 else 2
        }
        if (composer.P(flagged and 1, (flagged and 0x13) != 18)) {
            val modifier = buttonScope.a(
                g1.o_2.a, 1.0f, true
            )
            // The text is built by interpolation, so label "Roast" and value "Light" give "Roast:
            // Light", and an empty label still leaves the leading ": ".
            y9.b(
                "$label: $value", modifier, 0L, 0L, null,
                null, 0L, null, 0L, 2, false,
                1, 0, null, composer, 0,
                3120, 120828
            )
            var arrowVector = n0.a_2.e
            // The arrow is built once and stored in n0.a_2.e. Unlike the NavIcons vectors, its
            // path list is filled directly with four entries instead of through t1.g_2.
            if (arrowVector == null) {
                val builder = t1.e_2(
                    "Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96
                )
                val pathColor = t1.i0_2.a
                val pathValue = n1.r_2.b
                val fill = n1.j0_2(pathValue)
                val pathData = ArrayList<Any>(32)
                pathData.add(t1.o_2(7.0f, 10.0f))
                pathData.add(t1.v_2(5.0f, 5.0f))
                pathData.add(t1.v_2(5.0f, -5.0f))
                pathData.add(t1.k_2.c)
                t1.e_2.a(builder, pathData, fill)
                arrowVector = builder.b()
                n0.a_2.e = arrowVector
            }
            val iconArrow = arrowVector
            val iconToken = null
            r0.d3_2.b(iconArrow, iconToken, null, 0L, composer, 48, 12)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * showReview.value picks the text: true gives R.string.cloud_31, and false formats the list
     * size into R.string.cloud_32, so a three-item list passes 3. The value must be a non-null
     * Boolean, or the cast throws.
     */
    private fun invokeScreenContent2Body4(isSaving: List<*>, showReview: u0.o2_2, buttonScope: u.c1_2, composer: u0.r_2, changed: Int): Unit {
        val maybe = changed
        if (composer.P(maybe and 1, (maybe and 0x11) != 16)) {
            val labelText = if (showReview.value as Boolean) {
                x1.c_2.S(R.string.cloud_31)
            } else {
                x1.c_2.S(R.string.cloud_32, isSaving.size)
            }
            y9.b(
                labelText, null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0,
                0, 131070
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Empty or whitespace-only inbox text, such as "" or "  ", picks R.string.comm_56. Any other
     * text is formatted into R.string.comm_57. The cast to String throws if the state holds null.
     */
    private fun invokeScreenContent2Body5(warm: AppPalette, inbox: u0.o2_2, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val flagged = changed
        if (composer.P(flagged and 1, (flagged and 0x11) != 16)) {
            val labelInbox = if ((inbox.value as String).isBlank()) {
                x1.c_2.S(R.string.comm_56)
            } else {
                x1.c_2.S(R.string.comm_57, inbox.value as String)
            }
            // The text style is the l field of the theme object read through composer.k(fa.a), and
            // its color is warm.secondaryText.
            val bodyMedium = (composer.k(fa.a) as ea).l
            y9.b(
                labelInbox, null, warm.secondaryText, 0L, null,
                null, 0L, null, 0L, 0, false,
                0, 0, bodyMedium, composer, 0,
                0, 65530
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * The send control is enabled exactly when state.category is null, and its content is
     * ScreenParts.sendButtonContent. The click action is a ConstantValueAction case 4 that wraps
     * onSend. It is rebuilt only when composer.g(onSend) returns true or composer.M returns the
     * sentinel.
     */
    private fun invokeScreenContent2Body6(state: CommunityState, onSend: Function1<*, *>, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val useState = changed
        if (composer.P(useState and 1, (useState and 0x11) != 16)) {
            // Sending is enabled only while no request is pending
            val sendEnabled = state.category == null
            val invalidateOnSend = composer.g(onSend)
            var sendLambda = composer.M()
            if (invalidateOnSend or (sendLambda === u0.n_2.a)) {
                sendLambda = ConstantValueAction(4, onSend)
                composer.i0(sendLambda)
            }
            val sendActionFn = sendLambda as Function0<*>
            val bodyContent = null
            r0.m1_2.a(sendEnabled, sendActionFn, ScreenParts.sendButtonContent, null, false, bodyContent, bodyContent, bodyContent, bodyContent, bodyContent, composer, 384, 4088)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Builds a text field bound to searchQuery. Its text is the current value, edits go through
     * b0.x_2(searchQuery, 19), and keyboard actions go through a KeyboardActionsHandler that holds
     * onSearchCommunity and searchQuery.
     */
    private fun invokeScreenContent2Body7(onSearchCommunity: Function1<*, *>, searchQuery: u0.x0_2, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val flagged = changed
        if (composer.P(flagged and 1, (flagged and 0x11) != 16)) {
            val searchText = searchQuery.value as String
            val searchColors = (composer.k(r0.g7.a) as r0.f7).c
            val keyboardOptions = b0.r1_2(0, 119)
            // Kotlin's or on Booleans does not short-circuit, so composer.g runs for both inputs
            // even when the first check is already true.
            val invalidateSubmit = composer.g(onSearchCommunity) or composer.g(searchQuery)
            var searchAction = composer.M()
            if (invalidateSubmit || searchAction === u0.n_2.a) {
                // onSearchCommunity is cast to f5.c_2 here, so a function of any other type fails
                // at this point.
                val submitAction = KeyboardActionsHandler(onSearchCommunity as f5.c_2, searchQuery, 1)
                composer.i0(submitAction)
                searchAction = submitAction
            }
            val searchActionFn = searchAction as Function1<*, *>
            // keyboardActions is made fresh on every pass; only the handler inside it is cached.
            val keyboardActions = b0.q1_2(47, searchActionFn)
            val searchModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f), 16, 4
            )
            // This cache depends on searchQuery alone, so a new onSearchCommunity does not rebuild
            // the value-change lambda.
            val invalidateClear = composer.g(searchQuery)
            var clearAction = composer.M()
            if (invalidateClear || clearAction === u0.n_2.a) {
                val clear = b0.x_2(searchQuery, 19)
                composer.i0(clear)
                clearAction = clear
            }
            val onValueChange = clearAction as Function1<*, *>
            val keyboardType = null
            r0.r5_2.a(
                searchText, onValueChange, searchModifier, false, null,
                null, ScreenParts.searchFieldLabel, ScreenParts.searchFieldPlaceholder, keyboardType, keyboardType,
                false, keyboardType, keyboardOptions, keyboardActions, true,
                0, 0, searchColors, null, composer, 113246592,
                12779520, 6061688
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * A non-blank successMessage.query is formatted into R.string.comm_8; a blank query such as "
     * " picks R.string.comm_9. The text uses warm.secondaryText, the theme's k style and a
     * full-width modifier.
     */
    private fun invokeScreenContent2Body8(successMessage: CommunityState, warm: AppPalette, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val dirty = changed
        if (composer.P(dirty and 1, (dirty and 0x11) != 16)) {
            val messageText = if (!successMessage.query.isBlank()) {
                x1.c_2.S(R.string.comm_8, successMessage.query)
            } else {
                x1.c_2.S(R.string.comm_9)
            }
            val bodyStyle = (composer.k(fa.a) as ea).k
            val messageColor = warm.secondaryText
            val messageModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f), 24, 48
            )
            y9.b(
                messageText,
                messageModifier,
                messageColor,
                0L,
                null,
                null,
                0L,
                b3.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                0,
                0,
                65016
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Shows a section titled R.string.detail_12. Its content is EditorScreenContent3 case 1, which
     * holds onPublish cast to f5.c_2 together with the recipe.
     */
    private fun invokeScreenContent2Body9(canPublish: Recipe, onPublish: Function1<*, *>, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val vm = changed
        if (composer.P(vm and 1, (vm and 0x11) != 16)) {
            ChartUtils.SectionTitle(
                x1.c_2.S(R.string.detail_12), null, null,
                c1.k_2.d(1149607329, EditorScreenContent3(1, onPublish as f5.c_2, canPublish), composer),
                composer, 3072, 6
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Shows two actions in sequence. onPublishDraft goes to r0.h6_2.f with
     * ScreenParts.publishDraftContent, and onViewPublished goes to r0.h6_2.k with
     * ScreenParts.viewPublishedContent. Unlike most bodies here, it has no composer.P check, so
     * these calls run on every invocation.
     */
    private fun invokeScreenContent2Body10(onPublishDraft: () -> Unit, onViewPublished: () -> Unit, animatedVisibilityScope: m.x_2, composer: u0.r_2, changed: Int): Unit {
        val modifier2 = u.a1_2.a(u.h_2.g(8), g1.c_2.m, composer, 6)
        // Long.hashCode folds the 64-bit composer.T into an Int as value xor (value ushr 32); for
        // T = 5 the result is 5.
        val offset1 = java.lang.Long.hashCode(composer.T)
        val composer1 = composer
        val updateRoot = composer1.m()
        val modifierChained = g1.a_2.c(g1.o_2.a, composer)
        val setRoot = f2.k_2.b
        // The sequence from composer1.b0() to composer.q(true) keeps a fixed order. First comes
        // b0, then l(setRoot) when composer1.S is true or l0() otherwise. Next come the u0.b_2.v
        // writes for f and e, then b.b_2.p when needed, then the write for d, the children, and
        // finally q(true). Body11 uses the same order.
        composer1.b0()
        if (composer1.S) {
            composer1.l(setRoot)
        } else {
            composer1.l0()
        }
        u0.b_2.v(f2.k_2.f, modifier2, composer)
        u0.b_2.v(f2.k_2.e, updateRoot, composer)
        val postLayout = f2.k_2.g
        // b.b_2.p runs when composer1.S is true or when composer1.M() no longer equals offset1,
        // for instance after the hash of composer.T has changed.
        if (composer1.S || composer1.M() != offset1) {
            b.b_2.p(offset1, composer1, offset1, postLayout)
        }
        u0.b_2.v(f2.k_2.d, modifierChained, composer)
        r0.h6_2.f(
            onPublishDraft, null, false, null, null,
            null, null, ScreenParts.publishDraftContent, composer, 805306368, 510
        )
        r0.h6_2.k(
            onViewPublished, null, false, null, null,
            null, null, ScreenParts.viewPublishedContent, composer, 805306368, 510
        )
        composer.q(true)
        return Unit
    }

    /**
     * Shows the title R.string.editor_5, a secondary line R.string.editor_29 in the n1_2.s color,
     * and then either the thumbnail preview or placeholder text. u.b_2.d calls with sizes 4 and 12
     * sit between these three parts. The outer modifier passes g1.o_2.a through b_2.j with 20 and
     * then b_2.l with 32.
     */
    private fun invokeScreenContent2Body11(thumb: ByteArray?, meta: Recipe, sheetScope: u.s_2, composer: u0.r_2, changed: Int): Unit {
        val contentMetadata = changed
        if (composer.P(contentMetadata and 1, (contentMetadata and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 20, 0.0f, 2)
            val padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 32, 7)
            val shape = u.h_2.c
            val cropMode = g1.c_2.p
            val thumbContent = u.p_2.a(shape, cropMode, composer, 0)
            val offset1 = java.lang.Long.hashCode(composer.T)
            val composer1 = composer
            val updateRoot = composer1.m()
            val modifierChained = g1.a_2.c(padded, composer)
            val setRoot = f2.k_2.b
            composer1.b0()
            if (composer1.S) {
                composer1.l(setRoot)
            } else {
                composer1.l0()
            }
            u0.b_2.v(f2.k_2.f, thumbContent, composer)
            u0.b_2.v(f2.k_2.e, updateRoot, composer)
            val postLayout = f2.k_2.g
            if (composer1.S || composer1.M() != offset1) {
                b.b_2.p(offset1, composer1, offset1, postLayout)
            }
            u0.b_2.v(f2.k_2.d, modifierChained, composer)
            val titleText = x1.c_2.S(R.string.editor_5)
            val bodyLarge = fa.a
            y9.b(
                titleText, null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false,
                0, 0, (composer.k(bodyLarge) as ea).g, composer, 0,
                0, 65534
            )
            u.b_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.a, 4), composer)
            val bodyText = x1.c_2.S(R.string.editor_29)
            val bodyMedium = (composer.k(bodyLarge) as ea).l
            y9.b(
                bodyText, null, (composer.k(r0.p1_2.a) as r0.n1_2).s, 0L, null,
                null, 0L, null, 0L, 0, false, 0,
                0, bodyMedium, composer, 0, 0, 65530
            )
            u.b_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.a, 12), composer)
            // A non-null thumb goes to ThumbnailPreview together with meta.pours.size; a null
            // thumb shows R.string.editor_30 instead. Each branch opens with its own composer.Y
            // key, and the single composer.q(false) after the if follows whichever branch ran.
            if (thumb != null) {
                composer.Y(1667179718)
                val thumbBytes = 0
                ScreenParts.ThumbnailPreview(thumb, meta.pours.size, composer, thumbBytes)
            } else {
                composer.Y(1667181023)
                val placeholderText = x1.c_2.S(R.string.editor_30)
                y9.b(
                    placeholderText, null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070
                )
            }
            composer.q(false)
            // composer.q(true) comes last, after the children, and ends the sequence started by
            // composer1.b0().
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Builds a button that runs onShowCloud. Its colors come from r0.h6_2.o using the n1_2.c theme
     * color, and its content is MellaTixContent case 1 holding st.
     */
    private fun invokeScreenContent2Body12(onShowCloud: () -> Unit, st: BrewStatus, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val isLive = changed
        if (composer.P(isLive and 1, (isLive and 0x11) != 16)) {
            val tintColor = (composer.k(r0.p1_2.a) as r0.n1_2).c
            val rippleEnabled = r0.h6_2.o(tintColor, 0L, composer, 14)
            val refreshRecipe = c1.k_2.d(342026510, MellaTixContent(st, 1), composer)
            r0.h6_2.c(
                onShowCloud, null, false, null, rippleEnabled,
                null, refreshRecipe, composer, 100663296, 238
            )
        } else {
            composer.S()
        }
        return Unit
    }

    private fun invokeScreenContent2Body13(search: BleState, warm: AppPalette, itemScope: w.d_2, composer: u0.r_2, changed: Int): Unit {
        val target = changed
        if (composer.P(target and 1, (target and 0x11) != 16)) {
            // Only a ScanningState instance selects R.string.brewui_10; every other BleState
            // selects R.string.brewui_11.
            val targetLabel = if (search is ScanningState) {
                x1.c_2.S(R.string.brewui_10)
            } else {
                x1.c_2.S(R.string.brewui_11)
            }
            val bodyMedium = (composer.k(fa.a) as ea).k
            y9.b(
                targetLabel, null, warm.secondaryText, 0L, null,
                null, 0L, null, 0L, 0, false,
                0, 0, bodyMedium, composer, 0,
                0, 65530
            )
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * target.surface is the container color, and target.onSurface fills the four remaining color
     * slots. Headline, leading and trailing content come from ScreenParts, and mac is shown
     * through MessageContent case 12.
     */
    private fun invokeScreenContent2Body14(target: AppPalette, mac: String, cardScope: u.s_2, composer: u0.r_2, changed: Int): Unit {
        val attempt = changed
        if (composer.P(attempt and 1, (attempt and 0x11) != 16)) {
            val cardDefaults = r0.h3_2.a
            val containerColor = target.surface
            val contentColor = target.onSurface
            val cardColors = r0.h3_2.a(
                containerColor, contentColor,
                contentColor, contentColor, contentColor, composer, 456
            )
            val cardShape = ScreenParts.deviceCardHeadline
            val base = null
            val contentContent = c1.k_2.d(560989474, MessageContent(mac, 12, 0.toByte()), composer)
            r0.m3_2.a(
                cardShape, base, contentContent, ScreenParts.deviceCardLeading, ScreenParts.deviceCardTrailing,
                cardColors, 0.0f, 0.0f, composer, 224262, 390
            )
        } else {
            composer.S()
        }
        return Unit
    }

    // Starts the event channel on the first accepted pointer change, then queues an event for it
    private fun invokeScreenContent2Body15(throttler: r.f0_2, scope: a2.e_2, change: z1.s_2, previousChange: z1.s_2, offset: m1.b_2): Unit {
        // This field is reset to 0 on every call, before the acceptance check, so rejected changes
        // also clear it.
        throttler.A = 0L
        // throttler.u decides whether this change is handled at all; its result must be a Boolean,
        // or the cast throws.
        if (throttler.u.g(change) as Boolean) {
            // z is set to true just before the launch, so later accepted changes skip this block
            // while z stays true. x is created only when it is still null; otherwise the existing
            // one is reused.
            if (!throttler.z) {
                val maxCount = Int.MAX_VALUE
                if (throttler.x == null) {
                    throttler.x = q1.e_2.a(maxCount, 6, null)
                }
                throttler.z = true
                // r.e0_2 is started through r5.x_2.r on throttler.B0(), and only after z is
                // already true.
                r5.x_2.r(throttler.B0(), null, r.e0_2(throttler, null), 3)
            }
            a.a_2.h(scope, change, 0L)
            // The queued value is built from previousChange.c and offset.a_3, not from change
            // itself.
            val logTag = m1.b_2.f(previousChange.c, offset.a_3)
            val page = throttler.x
            // When x is null, nothing is queued, but a.a_2.h above has still run.
            if (page != null) {
                page.v(r.q_2(logTag))
            }
        }
        return Unit
    }

    // Resolves the span style's font and applies it to the given range
    private fun invokeScreenContent2Body16(existing: Spannable, defaultStyle: y2.c_2, spanStyle: q2.f0_2, begin: Int, end: Int): Unit {
        // Missing parts of the span style fall back to defaults before resolution: no weight uses
        // u2.t_2.h, no style uses 0 and no synthesis uses 65535. A span that sets only a family
        // therefore requests (family, u2.t_2.h, 0, 65535).
        val fontFamily = spanStyle.f
        val fontWeight = spanStyle.c
        val fontWeightValue = fontWeight ?: u2.t_2.h
        val fontStyle = spanStyle.d
        val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
        val fontSynthesis = spanStyle.e
        val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
        val fontCache = defaultStyle.d
        val resolveRequest = (fontCache.h as u2.k_2).b(fontFamily, fontWeightValue, fontStyleValue, synthesisValue)
        val typeface: Typeface
        // A u2.d0_2 result already holds the typeface in d. Any other result passes through c1.m_2
        // with the current fontCache.m, and the returned value replaces fontCache.m before its b
        // is read. Either cast to Typeface throws if the value has another type.
        if (resolveRequest !is u2.d0_2) {
            val cache = fontCache.m
            val resolved = c1.m_2(resolveRequest, cache)
            fontCache.m = resolved
            typeface = resolved.b as Typeface
        } else {
            typeface = resolveRequest.d as Typeface
        }
        // The span t2.b_2(1, typeface) covers begin inclusive to end exclusive, as Spannable
        // ranges do.
        existing.setSpan(t2.b_2(1, typeface), begin, end, 33)
        return Unit
    }

    // Each case index selects the body of one captured lambda
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts below throw ClassCastException when an instance was built with captured values
        // that do not fit its case.
        val rawChanged = this.caseIndex
        val localCallback = this.capturedB
        val localCallbackAlt = this.capturedA
        // Indices 0 to 15 each map to one body; any other value, negatives included, falls through
        // to the Spannable case.
        when (rawChanged) {
            0 -> return invokeScreenContent2Body0(localCallbackAlt as FeedAction, localCallback as WriterViewModel, p1 as u.c1_2, p2 as u0.r_2, p3 as Int)
            // Case 1 is the only case whose first argument comes from capturedB; every other case
            // passes capturedA first.
            1 -> return invokeScreenContent2Body1(localCallback as WriterViewModel, localCallbackAlt as String, p1 as String, p2 as String, p3 as () -> Unit)
            2 -> return invokeScreenContent2Body2(localCallbackAlt as List<*>, localCallback as Function1<*, *>, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            3 -> return invokeScreenContent2Body3(localCallbackAlt as String, localCallback as String, p1 as u.c1_2, p2 as u0.r_2, p3 as Int)
            4 -> return invokeScreenContent2Body4(localCallbackAlt as List<*>, localCallback as u0.x0_2, p1 as u.c1_2, p2 as u0.r_2, p3 as Int)
            5 -> return invokeScreenContent2Body5(localCallbackAlt as AppPalette, localCallback as u0.x0_2, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            6 -> return invokeScreenContent2Body6(localCallbackAlt as CommunityState, localCallback as Function1<*, *>, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            7 -> return invokeScreenContent2Body7(localCallbackAlt as Function1<*, *>, localCallback as u0.x0_2, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            8 -> return invokeScreenContent2Body8(localCallbackAlt as CommunityState, localCallback as AppPalette, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            9 -> return invokeScreenContent2Body9(localCallbackAlt as Recipe, localCallback as Function1<*, *>, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            10 -> return invokeScreenContent2Body10(localCallbackAlt as () -> Unit, localCallback as () -> Unit, p1 as m.x_2, p2 as u0.r_2, p3 as Int)
            11 -> return invokeScreenContent2Body11(localCallbackAlt as ByteArray?, localCallback as Recipe, p1 as u.s_2, p2 as u0.r_2, p3 as Int)
            12 -> return invokeScreenContent2Body12(localCallbackAlt as () -> Unit, localCallback as BrewStatus, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            13 -> return invokeScreenContent2Body13(localCallbackAlt as BleState, localCallback as AppPalette, p1 as w.d_2, p2 as u0.r_2, p3 as Int)
            14 -> return invokeScreenContent2Body14(localCallbackAlt as AppPalette, localCallback as String, p1 as u.s_2, p2 as u0.r_2, p3 as Int)
            // Case 15 takes no composer: its three call arguments are two pointer changes and an
            // offset, and the captured values are the throttler and the scope.
            15 -> return invokeScreenContent2Body15(localCallbackAlt as r.f0_2, localCallback as a2.e_2, p1 as z1.s_2, p2 as z1.s_2, p3 as m1.b_2)
            else -> return invokeScreenContent2Body16(localCallbackAlt as Spannable, localCallback as y2.c_2, p1 as q2.f0_2, p2 as Int, p3 as Int)
        }
    }
}
