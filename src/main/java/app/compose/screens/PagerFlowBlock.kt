/*
 * Builds and collects a flow over the screen model's state when invoked with a scope. invoke runs
 * a fresh copy made by create. Step 0 maps and de-duplicates the state, switches each value
 * through a SuspendBlock, and collects the results into StateCollector. A resume at step 1 only
 * rethrows a failure and then returns Unit.
 */
package app.compose.screens

import channelflow.LatestTransformSource
import channels.OverflowPolicy
import continuations.EmptyContext
import continuations.Resumable
import core.Results
import coroutines.Scope
import flow.Buffering
import flow.DistinctSource
import flow.Flows
import flow.Source
import flow.StateSource
import flows.FlowWrapper
import functions.Fn2
import intrinsics.SuspendMarker
import lambdas.SuspendBody
import mappers.ValueMapper
import transforms.MapBlock

/**
 * Collects the model's state as a distinct flow, switching to the latest request for each value.
 */
class PagerFlowBlock(
    @JvmField val onSelectTab: ScreenModel,
    completion: Resumable?
) : SuspendBody(2, completion), Fn2 {
    @JvmField
    var label: Int = 0

    /**
     * This instance never runs the body itself, so each call gets its own label.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as Scope
        return (create(continuation as Resumable, scope) as PagerFlowBlock).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return PagerFlowBlock(onSelectTab, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = this.label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val model = onSelectTab
            val state = model.state
            val mapper = ValueMapper(5)
            val mapBlock = MapBlock(mapper, state, null)
            var source: Source = FlowWrapper(6, mapBlock)
            if (source !is StateSource) {
                val selector = Flows.defaultKeySelector
                source = DistinctSource(selector, source)
            }
            val adapted = FlowAdapter(source, 0)
            // Variant 0 of SuspendBlock casts each incoming value to a String query, so the mapped
            // state must yield strings. LatestTransformSource runs this transform for each
            // upstream value.
            val transform = SuspendBlock(null, model, 0)
            val concurrency = Buffering.DEFAULT
            val latest = LatestTransformSource(transform, adapted, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
            val collector = StateCollector(model, null)
            // label is set before collect, so a resume after suspension takes the step-1 branch.
            this.label = 1
            if (Flows.collect(latest, collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
