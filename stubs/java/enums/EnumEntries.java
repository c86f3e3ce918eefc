package enums;

/** A scrambled name of kotlin.enums.EnumEntries (enums.EnumList is one). */
public interface EnumEntries extends java.util.List {
}
