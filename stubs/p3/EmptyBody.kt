// Stand-in for ktor's io.ktor.client.utils.EmptyContent (invented name p3.EmptyBody).
package p3

typealias EmptyBody = io.ktor.client.utils.EmptyContent
