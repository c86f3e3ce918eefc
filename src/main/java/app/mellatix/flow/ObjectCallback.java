/*
 * Implements a one-argument callback whose action is chosen by kind and which works on a single
 * captured target. Depending on kind, it stores a node reference into a holder's slot, draws
 * vertices for an attached node, or returns a copied feed or community state carrying the target.
 * It can also return a color from a scheme's surface, or set a toggle's enabled flag. Each case
 * casts target to the type it needs.
 */
package app.mellatix.flow;

public final class ObjectCallback implements functions.Function1
{
	public Object target;

    public final int kind;

    /**
     * With no arguments, kind is 5, which selects the toggle case. target stays null, and that
     * case then does nothing.
     */
    public ObjectCallback() {
        this.kind = 5;
    }

    public ObjectCallback(int selector, Object target) {
        this.kind = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                final placement.NodeRef nodeRef = (placement.NodeRef) input;
                final SlotHolder holder = (SlotHolder) this.target;

                final Slot slot = holder.slot();
                // When the holder has no slot, the node reference is dropped.
                if (slot != null) {
                    slot.value = nodeRef;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                final float[] array = ((graphics.Vertices) input).values;

                final placement.NodeRef nodeRef = (placement.NodeRef) this.target;

                // Draws only while the node is attached. Otherwise the vertices are ignored.
                if (nodeRef.isAttached()) {
                	placement.Renderer.of(nodeRef).draw(nodeRef, array);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                final app.mellatix.state.CloudFeedState feedState = (app.mellatix.state.CloudFeedState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedState, "it");
                // Returns the copy built with the captured CloudFilters as its third argument,
                // instead of Unit.
                return app.mellatix.state.CloudFeedState.copy(feedState, null, null, (app.mellatix.api.CloudFilters) this.target, null, null, null, false, false, false, null, 0, false, false, null, 32763);
            }

            case 3: {
                final app.mellatix.state.CommunityState community = (app.mellatix.state.CommunityState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(community, "it");
                return app.mellatix.state.CommunityState.copy(community, (app.mellatix.api.CategoryType) this.target, null, null, 0, false, false, null, 254);
            }

            case 4: {
                ((Number) input).intValue();
                // The index argument is unboxed, but the color depends only on the scheme's
                // surface and 0.35F.
                final long color = graphics.Color2.lerp(0.35F, ((theme.ColorScheme) this.target).surface);
                return new graphics.Color2(color);
            }

            default: {
                final boolean enabled = (Boolean) input;
                final switches.Toggle toggle = (switches.Toggle) this.target;
                if (toggle != null) {
                    toggle.enabled = enabled;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
