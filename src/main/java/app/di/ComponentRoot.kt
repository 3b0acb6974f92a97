package app.di

/** The application-level DI component (Hilt's generated singleton component). */
interface ComponentRoot
