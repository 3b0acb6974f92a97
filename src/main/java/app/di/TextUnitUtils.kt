package app.di

/** What MainActivityCallback injects MainActivity through (Hilt's MainActivity_GeneratedInjector); MainActivity has nothing to inject. */
interface TextUnitUtils
