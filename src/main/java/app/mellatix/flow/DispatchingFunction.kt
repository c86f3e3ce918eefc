/*
 * Implements one Function1 whose behaviour is chosen by the integer kind fixed at construction,
 * paired with one captured value that each branch casts to the type it needs. invoke switches on
 * kind, reads previousFirst and the argument, and performs one small job. Examples include
 * clamping or rounding scroll deltas, drawing a Drawable or a border, copying immutable state
 * objects, formatting collection text and shutting work down. Callers must pair every kind with a
 * captured value and argument of the matching types, because each cast is unchecked until it fails
 * at run time. Kind 7 wraps another instance and forwards to it, so the two can be chained.
 */
package app.mellatix.flow

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class DispatchingFunction : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The one captured value; its real type depends on kind and every branch casts it, so a
     * mismatched pairing throws ClassCastException only when invoke runs.
     */
    @JvmField
    val previousFirst: Any?

    @JvmField
    val kind: Int

    /**
     * The source argument is not stored; the result is a kind 7 wrapper, so invoking it checks the
     * node type and forwards the node's r value to inner.
     */
    constructor(inner: DispatchingFunction, source: n2_2) : this(7, inner)

    /**
     * Stores kind and captured as given, with no check that they fit together; kind selects the
     * branch in invoke and captured becomes previousFirst.
     */
    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.previousFirst = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Kinds 0 through 28 have their own branches; any other value, including negatives, falls
        // to the final font-request branch.
        when (kind) {
            0 -> {
                // Calls d on the argument with m0.c0_2.c and a value built from the captured
                // object's a() result, the Cursor and Middle constants and true; returns Unit.
                val manager = previousFirst as m0.m_2
                (arg as n2.k_2).d(m0.c0_2.c, m0.b0_2(f1_2.Cursor, manager.a(), m0.a0_2.Middle, true))
                return Unit
            }
            1 -> {
                // Clamps the delta so the offset stays within 0..length and returns the delta
                // actually applied. Offset 90, length 100, delta 25: target 115 exceeds 100, so
                // delta becomes 10, offset 100, result 10. Delta -120 from 90 gives target -30, so
                // delta becomes -90 and offset 0.
                val state = previousFirst as PaneLayoutState
                var delta = arg as Float
                val current = state.offset
                val target = current.h() + delta
                val limit = state.length
                if (target > limit.h()) {
                    delta = limit.h() - current.h()
                } else if (target < 0.0f) {
                    delta = -current.h()
                }
                current.i(current.h() + delta)
                return delta
            }
            2 -> {
                // A null filter accepts every argument and returns true; otherwise the filter's c
                // result is returned.
                val filter = (previousFirst as d1.e_2).f
                return if (filter != null) filter.c(arg) else true
            }
            3 -> {
                val observer = previousFirst as e1.y_2
                // Runs under the lock g. Both i and b must be non-null, or !! throws inside the
                // block, and the lock is released as the exception leaves it.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val currentScope = scope.b!!
                    val token = scope.d
                    var scopeMap = scope.c
                    // The map is created lazily on first use and registered in f under the current
                    // scope before anything is recorded, so later calls reuse the same map.
                    if (scopeMap == null) {
                        scopeMap = k.d0_2()
                        scope.c = scopeMap
                        scope.f.m(currentScope, scopeMap)
                    }
                    scope.c(arg, token, currentScope, scopeMap)
                }
                return Unit
            }
            4 -> {
                val drawable = previousFirst as Drawable
                val drawScope = arg as p1.d_2
                // The size from e() holds width in the high 32 bits and height in the low 32 bits
                // as float bits. The bounds truncate them, so 120.7 wide becomes 120.
                val canvas = drawScope.K().d()
                drawable.setBounds(
                    0, 0, Float.fromBits((drawScope.e() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.e() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(n1.c_2.a(canvas))
                return Unit
            }
            5 -> {
                // Passes the data together with the value f2.g_2.i reads for LocalContext on this
                // node to t.e; returns Unit.
                val node = previousFirst as h0.b_2
                val data = arg as d0.a_2
                node.t.e(data, f2.g_2.i(node, LocalContext))
                return Unit
            }
            6 -> {
                // Here the roles are swapped: the captured value is the data and the argument is
                // the function applied to it; that function's result is discarded.
                val data = previousFirst as d0.a_2
                (arg as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(data)
                return Unit
            }
            7 -> {
                val inner = previousFirst as DispatchingFunction
                val node = arg as f2.g2_2
                // Any node that is not h0.a_2 throws with the message below. Otherwise r is
                // forwarded to inner and true is returned.
                if (node !is h0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                inner.invoke(node.r)
                return true
            }
            8 -> {
                val source = previousFirst as i0.c_2
                // Ignores the argument and builds a new kind 7 x0_2 around the captured source on
                // every call.
                return x0_2(7, source)
            }
            9 -> {
                (previousFirst as k0.r_2).a(arg as v2.g_2)
                return Unit
            }
            10 -> {
                // Ignores the argument and returns whatever the captured provider yields.
                val provider = previousFirst as Function0<m1.b_2>
                return provider.invoke()
            }
            11 -> {
                val callback = previousFirst as Function2<Any?, Any?, Any?>
                val converter = n.d_2.j
                val animation = arg as n.i_2
                // Passes the animation's e.value and its f converted through converter.b to the
                // callback, discarding the callback's result.
                callback.invoke(animation.e.value, converter.b.invoke(animation.f))
                return Unit
            }
            12 -> {
                // Builds the border draw result. The stroke is 1 when c3.f_2.a matches u to 0,
                // otherwise ceil(c()*u), then capped at ceil(minDimension/2). Example: c() 2.5, u
                // 3 and size 10x40 give ceil(7.5)=8, capped to 5, so halfStroke is 2.5. If the
                // check below fails, a fixed m4.i3_2(27) result is returned instead.
                val border = previousFirst as p.p_2
                val cache = arg as k1.c_2
                val width = border.u
                val drawResult: androidx.lifecycle.b0_2
                if (cache.c() * width >= 0.0f && m1.e_2.c(cache.d.e()) > 0.0f) {
                    val strokeWidth: Float
                    if (c3.f_2.a(border.u, 0.0f)) {
                        strokeWidth = 1.0f
                    } else {
                        val currentWidth = border.u
                        strokeWidth = Math.ceil((cache.c() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = m1.e_2.c(cache.d.e())
                    val divisor = 2f
                    val stroke = Math.min(strokeWidth, Math.ceil((minDimension / divisor).toDouble()).toFloat())
                    val halfStroke = stroke / divisor
                    // Offsets and sizes are two floats packed into one long.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus one whole stroke on each axis, paired
                    // with topLeft at halfStroke. For 10x40 with stroke 5, that is 5x35 at offset
                    // (2.5, 2.5), so a stroke drawn along that rectangle stays inside the bounds.
                    val insetWidth = Float.fromBits((cache.d.e() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((cache.d.e() and 0xffffffffL).toInt()) - stroke
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = stroke * divisor
                    // True only when ceil rounding made the doubled stroke exceed minDimension.
                    // Example: minDimension 9 gives stroke ceil(4.5)=5, and 10 > 9 selects the
                    // filled form.
                    val fillArea = doubledStroke > m1.e_2.c(cache.d.e())
                    // Three outline classes are handled: a0_2 uses a path, c0_2 a rounded
                    // rectangle and b0_2 a plain rectangle; any other class throws h4.c_2(0).
                    val outline = border.w.a(cache.d.e(), cache.d.layoutDirection, cache)
                    if (outline is n1.a0_2) {
                        val brush = border.v
                        val path = outline.e
                        if (fillArea) {
                            // When fillArea holds, the outline is handed straight to the v1_2 kind
                            // 13 wrapper with the brush, and no bitmap is prepared.
                            drawResult = cache.a(v1_2(13, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: n1.l_2?
                            if (brush != null) {
                                val tint = n1.r_2.b(1.0f, brush.a)
                                colorFilter = n1.l_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = path.b()
                            val top = pathBounds.b_3
                            val left = pathBounds.a_3
                            // border.t and its path are created lazily and reused on every later
                            // draw; f() resets the path before it is refilled.
                            if (border.t == null) {
                                border.t = p.l_2()
                            }
                            val renderCache = border.t!!
                            var borderPath = renderCache.d
                            if (borderPath == null) {
                                borderPath = n1.k_2.a()
                                renderCache.d = borderPath
                            }
                            borderPath.f()
                            val rectLeft = pathBounds.a_3
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b_3
                            // Reports a NaN bound through n1.k_2.b before the rectangle is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                n1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            val addedRect = borderPath.b!!
                            // Adds the bounds rectangle counter-clockwise, then combines it with
                            // the outline path using operation code 0, leaving the result in
                            // borderPath.
                            androidPath.addRect(addedRect, Path.Direction.CCW)
                            borderPath.e(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<n1.f_2>()
                            // Packs ceil(width) and ceil(height) of the path bounds as ints in the
                            // high and low halves. Bounds from left 0.5 to right 10.2 give width
                            // 10.
                            val bitmapSize =
                                (Math.ceil((pathBounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((pathBounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val drawCache = border.t!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val cachedConfig: n1.x_2?
                            if (cachedBitmap != null) {
                                val config = cachedBitmap.a()
                                cachedConfig = n1.x_2(config)
                            } else {
                                cachedConfig = null
                            }
                            val configMatches: Int
                            // configMatches is 1 when the cached bitmap reports config code 0 or
                            // the same code as bitmapConfig. It is 0 when there is no cached
                            // bitmap or the codes differ, which forces a new bitmap.
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                val sameConfig: n1.x_2?
                                if (cachedBitmap != null) {
                                    val config = cachedBitmap.a()
                                    sameConfig = n1.x_2(config)
                                } else {
                                    sameConfig = null
                                }
                                if (sameConfig == null || bitmapConfig != sameConfig.a) {
                                    configMatches = 0
                                } else {
                                    configMatches = 1
                                }
                            } else {
                                configMatches = 1
                            }
                            // Reuse the cached bitmap only while it is large enough and of a fitting config.
                            val imageBitmap: n1.f_2
                            val imageCanvas: n1.b_2
                            // The size check compares the full size from cache.d.e() with the
                            // cached bitmap, while a newly made bitmap takes its dimensions from
                            // bitmapSize.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cache.d.e() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((cache.d.e() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                configMatches != 0
                            ) {
                                imageBitmap = cachedBitmap
                                imageCanvas = cachedCanvas
                            } else {
                                // The new bitmap and its canvas replace the cached pair in
                                // drawCache, so the next call can reuse them.
                                imageBitmap = n1.e0_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                drawCache.a = imageBitmap
                                imageCanvas = n1.e0_2.a(imageBitmap)
                                drawCache.b = imageCanvas
                            }
                            var canvasScope = drawCache.c
                            if (canvasScope == null) {
                                canvasScope = p1.b_2()
                                drawCache.c = canvasScope
                            }
                            val drawContext = canvasScope.e
                            val drawParams = canvasScope.d
                            val scopeSize = x1.c_2.R(bitmapSize)
                            val layoutDirection = cache.d.layoutDirection
                            val drawScope: p1.d_2 = canvasScope
                            // Saves the four draw parameters and swaps in this cache, layout
                            // direction, bitmap canvas and size; they are put back after drawing,
                            // once the bitmap canvas is closed with j().
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cache
                            drawParams.b = layoutDirection
                            drawParams.c = imageCanvas
                            drawParams.d = scopeSize
                            imageCanvas.k()
                            p1.d_2.i(drawScope, n1.r_2.b, 0L, scopeSize, 0.0f, 58)
                            // Shifts drawing by minus the bounds origin so the path's top-left
                            // lands at bitmap (0,0). Bounds at left 3, top 4 give moveTo(-3,-4),
                            // which the finally block reverses.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.a as androidx.lifecycle.b0_2).moveTo(translateX, translateY)
                            try {
                                // First draws the outline with a stroke of doubledStroke. Then,
                                // inside a save/restore, it scales by (size+1)/size around the
                                // centre from Z() and draws borderPath; width 100 gives scaleX
                                // 1.01.
                                p1.d_2.L(drawScope, outline.e, brush, 0.0f, p1.h_2(doubledStroke, 0.0f, 0, 0, null, 30), 52)
                                val scopeWidth = Float.fromBits((drawScope.e() shr 32).toInt())
                                val one = 1f
                                val scaleX = (scopeWidth + one) / Float.fromBits((drawScope.e() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.e() and 0xffffffffL).toInt())
                                val pivot = drawScope.Z()
                                val savedSize = drawContext.h()
                                drawContext.d().k()
                                try {
                                    (drawContext.a as androidx.lifecycle.b0_2).applyPivotMatrix(scaleX, scaleY, pivot)
                                    p1.d_2.L(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // Restores the canvas and the saved size even if drawing
                                    // throws, before the outer finally undoes the translation.
                                    drawContext.d().j()
                                    drawContext.q(savedSize)
                                }
                            } finally {
                                (drawContext.a as androidx.lifecycle.b0_2).moveTo(-translateX, -translateY)
                            }
                            imageCanvas.j()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Asks Android to prepare the finished bitmap for drawing. It is then
                            // passed through the ObjectRef to p.o_2 with the bounds, size and
                            // colour filter.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            drawResult = cache.a(p.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is n1.c0_2) {
                        val brush = border.v
                        val roundRect = outline.e
                        // When a.a_2.O holds for the rounded rectangle, its single corner radius e
                        // and the precomputed offsets go to p.n_2; otherwise a path is built.
                        if (a.a_2.O(roundRect)) {
                            val cornerRadius = roundRect.e
                            val style = p1.h_2(stroke, 0.0f, 0, 0, null, 30)
                            drawResult = cache.a(p.n_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style))
                        } else {
                            if (border.t == null) {
                                border.t = p.l_2()
                            }
                            val renderCache = border.t!!
                            var borderPath = renderCache.d
                            if (borderPath == null) {
                                borderPath = n1.k_2.a()
                                renderCache.d = borderPath
                            }
                            borderPath.f()
                            n1.h_2.a(borderPath, roundRect)
                            // Unless fillArea holds, an inner rounded rectangle inset by stroke is
                            // built. It spans (stroke, stroke) to b()-stroke and a()-stroke, each
                            // corner radius goes through n0.a_2.u with the stroke, and it is
                            // combined into borderPath with operation code 0.
                            if (!fillArea) {
                                val innerPath = n1.k_2.a()
                                val innerRight = roundRect.b() - stroke
                                val innerBottom = roundRect.a() - stroke
                                val topLeftRadius = n0.a_2.u(stroke, roundRect.e)
                                val topRightRadius = n0.a_2.u(stroke, roundRect.f)
                                val bottomLeftRadius = n0.a_2.u(stroke, roundRect.h)
                                val bottomRightRadius = n0.a_2.u(stroke, roundRect.g)
                                n1.h_2.a(
                                    innerPath,
                                    m1.d_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            drawResult = cache.a(v1_2(12, borderPath, brush))
                        }
                    } else {
                        if (outline !is n1.b0_2) {
                            throw h4.c_2(0)
                        }
                        val brush = border.v
                        // A filled rectangle uses offset 0, the full size and p1.g_2.a; otherwise
                        // the inset offset, the inset size and a stroke style are used.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cache.d.e() else insetSize
                        val style: p1.e_2 = if (fillArea) p1.g_2.a else p1.h_2(stroke, 0.0f, 0, 0, null, 30)
                        drawResult = cache.a(p.m_2(brush, offset, size, style))
                    }
                } else {
                    drawResult = cache.a(m4.i3_2(27))
                }
                return drawResult
            }
            13 -> {
                // Once found is true it stays true and the node is no longer cast or read, because
                // || short-circuits. Nodes with r false, false, true return true, true, false, and
                // every later call returns false.
                val found = previousFirst as Ref.BooleanRef
                val node = arg as f2.g2_2?
                val enabled = found.element || (node as r.d1_2).r
                found.element = enabled
                return !enabled
            }
            14 -> {
                // Adds the delta plus the leftover fraction e, clamps to 0..d.h(), moves the value
                // by the rounded consumed amount and keeps the remainder. Value 10, e 0.3, delta
                // 2.4, max 100: 12.7 is in range, consumed 2.7 rounds to 3, value 13, e -0.3, and
                // 2.4 is returned.
                val scrollState = previousFirst as p.m1_2
                val delta = arg as Float
                val value = scrollState.a
                val absolute = value.h() + delta + scrollState.e
                val clamped = absolute.coerceIn(0.0f, scrollState.d.h().toFloat())
                val withinBounds = absolute == clamped
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                // Keep the fractional part for the next scroll.
                scrollState.e = consumed - rounded
                // Clamping returns only the amount consumed. From value 98 with delta 5 and max
                // 100, consumed is 2, so 2.0 is returned.
                return if (!withinBounds) consumed else delta
            }
            15 -> {
                // Returns a copy of the feed state that carries the captured sort order.
                val value = previousFirst as app.mellatix.api.SortOrder
                val state = arg as app.mellatix.state.CloudFeedState
                return app.mellatix.state.CloudFeedState.copy(
                    state, value, null, null, null, null, null, false, false, false, null, 0, false, false,
                    null, 32318
                )
            }
            16 -> {
                (previousFirst as u0.c1_2).i(arg as Int)
                return Unit
            }
            17 -> {
                // Adds one pour only while the list is shorter than pourCount allows; otherwise
                // the recipe is returned unchanged.
                val initialValue = previousFirst as Int?
                var state = arg as app.writer.model.Recipe
                val entries = state.pours
                val size = entries.size
                if (size < app.writer.model.ValueRanges.pourCount(state.isSpecialCup())) {
                    // The template is the pour s4.m_2.S picks from the list, or Pour(127) when
                    // that is null.
                    val last = s4.m_2.S(entries) as app.writer.model.Pour?
                    val template = last ?: app.writer.model.Pour(127)
                    // The volume is initialValue, or 90 for a special cup and 50 otherwise, passed
                    // with pourVolumeRange through i5.a_2.c0. The pause copies template.pauseSec
                    // only for a special cup.
                    state = app.writer.model.Recipe.`copy$default`(
                        state, null, null, null, null, 0, 0, 0, 0, 0, false,
                        s4.m_2.V(
                            entries,
                            app.writer.model.Pour.`copy$default`(
                                template,
                                i5.a_2.c0(initialValue ?: if (state.isSpecialCup()) 90 else 50, app.writer.model.ValueRanges.pourVolumeRange(state.isSpecialCup())), 0, 0, 0,
                                false, false, if (state.isSpecialCup()) template.pauseSec else 0, 14
                            )
                        ), false, 0L, 0L, null, 0, null, null, null,
                        523263
                    )
                }
                return state
            }
            18 -> {
                val source = previousFirst as app.writer.model.ChartIcon
                val item = arg as app.writer.model.Pour
                // Returns a copy of the pour carrying the captured icon's code.
                return app.writer.model.Pour.`copy$default`(item, 0, 0, 0, source.code, false, false, 0, 119)
            }
            19 -> {
                val screen = previousFirst as app.mellatix.state.JobStatus
                // Returns true for every job status except a paused or running job.
                return screen !is app.mellatix.state.JobPaused && screen !is app.mellatix.state.JobWorking
            }
            20 -> {
                (previousFirst as y1_2).b()
                return Unit
            }
            21 -> {
                // Stores the new coordinates. Only when x is set are the bounds from O0 tested
                // with P0, and failure sets w and calls Q0. x is then cleared, so the check runs
                // once per time x is raised.
                val node = previousFirst as r.n1_2
                val coordinates = arg as d2.v_2
                val responder = node.J
                responder.v = coordinates
                if (responder.x) {
                    val bounds = responder.O0()
                    if (bounds != null && !responder.P0(bounds, responder.y)) {
                        responder.w = true
                        responder.Q0()
                    }
                }
                responder.x = false
                return Unit
            }
            22 -> {
                val scroll = previousFirst as r.u1_2
                val offset = arg as m1.b_2
                // Passes k, the offset's packed a_3 value and j to scroll.c and wraps the result
                // in a new m1.b_2.
                val result = scroll.c(scroll.k, offset.a_3, scroll.j)
                return m1.b_2(result)
            }
            // A collection that contains itself prints a placeholder instead of recursing into its
            // own toString; a null element prints as "null".
            23 -> return if (arg === (previousFirst as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            24 -> {
                // Formats one entry as key=value, using the same self-reference placeholder for
                // the key or the value.
                val map = previousFirst as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            25 -> {
                // Calls b() on the first f items of d only; slots at or beyond f are not touched.
                val vector = previousFirst as w0.b_2
                val items = vector.d
                val count = vector.f
                for (index in 0 until count) {
                    (items[index] as d2.q0_2).b()
                }
                return Unit
            }
            26 -> {
                (previousFirst as u0.x_2).z(arg)
                return Unit
            }
            27 -> {
                // Runs under lock b, with the original cause attached to the cancellation. With a
                // runner job, the state becomes ShuttingDown, the job is cancelled, q is cleared
                // and a completion handler is added. Without one, the cancellation is kept in d
                // and the state becomes ShutDown.
                val recomposer = previousFirst as u0.v1_2
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    if (runnerJob != null) {
                        recomposer.t.j(null, u0.r1_2.ShuttingDown)
                        runnerJob.a(cancellation)
                        recomposer.q = null
                        runnerJob.e(u0.q1_2(1, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.j(null, u0.r1_2.ShutDown)
                    }
                }
                return Unit
            }
            28 -> {
                val set = previousFirst as k.m0_2
                // Calls g(4) on e1.d0_2 arguments before adding them; every argument, of any type,
                // is then added to the set.
                if (arg is e1.d0_2) {
                    arg.g(4)
                }
                set.a(arg)
                return Unit
            }
            else -> {
                // Rebuilds the request with its first field set to null while keeping weight,
                // style, synthesis and the last field, and returns the value of the resolver's
                // result.
                val resolver = previousFirst as u2.k_2
                val request = arg as u2.b0_2
                val fontWeight = request.b_3
                val style = request.c
                val synthesis = request.d
                val extra = request.e
                return resolver.a(u2.b0_2(null, fontWeight, style, synthesis, extra)).value
            }
        }
    }
}
