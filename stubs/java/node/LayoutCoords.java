package node;

/** Compile-only shape of a Compose-internal lambda under a scrambled name (a node's bounds provider); no job path reaches it. */
public class LayoutCoords {
}
