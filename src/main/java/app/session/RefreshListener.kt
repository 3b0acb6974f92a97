package app.session

/** Implemented by the app's DI component; the token manager is built inside it. */
interface RefreshListener
