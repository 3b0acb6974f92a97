// Stand-in for ktor's internal io.ktor.client.plugins.logging.SanitizedHeader (not reachable from the app) under the name ComposeSupport's logging branch resolves in its own package: a placeholder for header names matching the predicate.
package app.image.compose

class SanitizedHeader(val placeholder: String, val predicate: (String) -> Boolean)
