package app.mellatix.icons;

/**
 * A scrambled name of the material icons' lazily built vectors that the bottom bar draws
 * (AutoMirrored.Filled.LibraryBooks, Filled.Cloud, AutoMirrored.Filled.Chat): each starts null and the
 * first use stores the vector it builds.
 */
public final class NavIcons {
    public static t1.f_2 libraryBooks;
    public static t1.f_2 cloud;
    public static t1.f_2 chat;

    private NavIcons() {
    }
}
