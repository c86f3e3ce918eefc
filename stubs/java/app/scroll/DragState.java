package app.scroll;

/** Compile-only shape of a draggable's state as merged code casts it; no job path reaches it. */
public class DragState {
}
