// Stand-in for ktor's io.ktor.client.HttpClient (invented name client.Client).
package client

typealias Client = io.ktor.client.HttpClient
