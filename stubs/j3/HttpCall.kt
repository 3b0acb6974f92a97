// Stand-in for ktor's io.ktor.client.statement.HttpStatement (invented name j3.HttpCall).
package j3

typealias HttpCall = io.ktor.client.statement.HttpStatement
