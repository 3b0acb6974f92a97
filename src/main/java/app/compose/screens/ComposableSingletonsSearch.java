/*
 * Keeps one static U.a_2 holder around the search-icon body from AppIcons, built once at class
 * load.
 */
package app.compose.screens;

public abstract class ComposableSingletonsSearch {
    public static final U.a_2 searchIconContent;

    static {
        AppIcons appIcons = AppIcons.searchIcon;
        searchIconContent = new U.a_2(-1114372271, appIcons, false);
    }
}
