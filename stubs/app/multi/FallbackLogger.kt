// Stand-in for ktor's Logger (obfuscated name e3.g) under the name the Android logger branch of app.multi.Dispatcher uses.
package app.multi

typealias FallbackLogger = e3.g
