package app.render;

/** A scrambled name of foundation's ScrollState as app code holds it (p.m1_2 is one). */
public interface ActionIcon {
}
