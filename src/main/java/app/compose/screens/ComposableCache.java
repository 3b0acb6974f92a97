/*
 * Keeps one static U.a_2 that wraps the notifications-icon body from AppIcons.
 */
package app.compose.screens;

public abstract class ComposableCache {
    public static final U.a_2 appBarContent = new U.a_2(1238264692, AppIcons.notificationsIcon, false);
}
