/*
 * Two-valued marker, SHORTFALL or OVERFLOW, with no fields or methods.
 */
package app.mellatix.ui2;

public enum StockStatus {
    SHORTFALL,
    OVERFLOW,
}
