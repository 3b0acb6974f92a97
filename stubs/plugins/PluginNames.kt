// Stand-in for ktor's client plugin API types (invented names plugins.SendPlugin = ClientPluginBuilder as b3.b_2, plugins.SendStage = Send.Sender, plugins.TransformScope = TransformResponseBodyContext; Kotlin only).
package plugins

typealias SendPlugin = b3.b_2
typealias SendStage = io.ktor.client.plugins.api.Send.Sender
typealias TransformScope = io.ktor.client.plugins.api.TransformResponseBodyContext
