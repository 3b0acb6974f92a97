// Stand-in for ktor's io.ktor.util.pipeline.PipelineContext (invented name pipeline.PipelineScope).
package pipeline

typealias PipelineScope<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>

/** The same name used without type arguments (SuspendBlock). */
typealias AnyPipelineScope = io.ktor.util.pipeline.PipelineContext<Any, Any>
