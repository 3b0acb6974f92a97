/*
 * Packs a family of three-argument suspend blocks into one class, with variant picking the body.
 * The bodies cover flow transforms for suggestions and paging, building a paging generation, and
 * client pipeline stages for receive, response transforming, validation, redirects, job scoping
 * and body transformation. invoke casts the receiver and argument for the chosen variant, creates
 * a fresh instance holding them in savedFirst and savedSecond, and starts it through
 * invokeSuspend. invokeSuspend is a resumable step machine: before each suspending call it updates
 * label and the saved fields, and it passes a returned suspend marker straight up. On resume each
 * branch restores its locals, rethrows a failed result and continues from label; a label the
 * branch does not expect throws IllegalStateException.
 */
package app.compose.screens

import adapters.ChannelBinding
import adapters.SnapshotCallback
import android.os.Build
import android.util.Log
import app.dispatch.JobCallback
import builtin.Redirects
import builtin.ResponseChecks
import builtin.TimeoutSupport
import call.ClientCall
import checks.ClassRef
import checks.ClassRefs
import client.Client
import content.EmptyBody
import continuations.Resumable
import core.Results
import coroutines.ChildJob
import coroutines.CompletableTask
import coroutines.DispatcherRegistry
import coroutines.FailedState
import coroutines.JobKey
import coroutines.Jobs
import coroutines.TaskJob
import coroutines.TaskJobImpl
import coroutines.TaskSupport
import dispatch.IoDispatcher
import flow.Collector
import flow.Flows
import flow.Source
import flow.ThrowingCollector
import flow.TransformedSource
import flows.FlowWrapper
import flows.MappedFlow
import functions.Fn1
import functions.Fn2
import functions.Fn3
import functions.Fn5
import intrinsics.SuspendMarker
import io.ktor.utils.io.ByteReadChannel
import lambdas.SuspendBody
import pagecache.PageCacheHolder
import paging.CachedEventSupplier
import paging.Fetcher
import paging.FetcherSnapshot
import paging.Generation
import paging.PageData
import paging.PageEventMapper
import paging.PageSource
import paging.PageState
import paging.ScopedPageData
import pipeline.AnyPipelineScope as PipelineScope
import plugins.SendPlugin
import plugins.SendStage
import plugins.TransformScope
import refs.FunctionRef
import request.RequestBuilder
import requests.RequestBlock
import response.Response
import response.ResponseContainer
import typeinfo.TypeDescriptor

/**
 * Suspend lambda of arity three whose body is picked by [variant]; [savedFirst] and
 * [savedSecond] keep locals across suspension points.
 */
@Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_SETTER")
class SuspendBlock : SuspendBody, Fn3 {
    /**
     * Holds the next step: 0 on a fresh instance, then 1 or 2, set just before each suspending
     * call so that a resume re-enters the right branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the first saved local, which is a collector, scope, sender, body, source, call or type
     * info depending on the variant. Several branches set it to null before their last step, so it
     * stops holding that object.
     */
    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    /**
     * Fixed at construction. Values 0 through 9 select the matching branch in invoke and
     * invokeSuspend; any other value, such as the 10 set by the Fn2 constructor, runs the else
     * branch.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the object the block closes over, cast per variant: view model, cache holder, fetcher,
     * client, transform function, validator list, plugin or Fn5 body.
     */
    @JvmField
    val captured: Any?

    constructor(completion: Resumable?, captured: Any?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Never runs a body on this instance. It builds a new SuspendBlock with the same captured
     * object and variant, so each call gets its own label and saved fields.
     */
    override fun invoke(receiver: Any?, argument: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> {
                val collector = receiver as Collector
                val completion = continuation as Resumable
                val block = SuspendBlock(completion, captured as PreferencesViewModel, 0)
                block.savedFirst = collector
                // The argument is kept untyped here; step 0 casts it to a String query. Variant 1
                // likewise later casts its argument to PageData.
                block.savedSecond = argument
                return block.invokeSuspend(Unit)
            }

            1 -> {
                val collector = receiver as Collector
                val completion = continuation as Resumable
                val block = SuspendBlock(completion, captured as PageCacheHolder, 1)
                block.savedFirst = collector
                block.savedSecond = argument
                return block.invokeSuspend(Unit)
            }

            2 -> {
                // Variant 2 uses only the receiver, which is the previous generation or null for
                // the first one; the second argument is not stored.
                val previous = receiver as Generation?
                val completion = continuation as Resumable
                // Uses the (captured, completion, variant) constructor, which fills the same
                // fields as the other constructor with the parameters in a different order.
                val block = SuspendBlock(captured as Fetcher, completion, 2)
                block.savedSecond = previous
                return block.invokeSuspend(Unit)
            }

            3 -> {
                val collector = receiver as Collector
                val completion = continuation as Resumable
                val block = SuspendBlock(completion, captured as Fetcher, 3)
                block.savedFirst = collector
                block.savedSecond = argument
                return block.invokeSuspend(Unit)
            }

            4 -> {
                val scope = receiver as PipelineScope
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as Client, completion, 4)
                block.savedFirst = scope
                block.savedSecond = argument
                return block.invokeSuspend(Unit)
            }

            5 -> {
                val scope = receiver as PipelineScope
                val response = argument as Response
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as Fn2, completion, 5)
                block.savedFirst = scope
                block.savedSecond = response
                return block.invokeSuspend(Unit)
            }

            6 -> {
                val sender = receiver as SendStage
                val request = argument as RequestBuilder
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as List<*>, completion, 6)
                block.savedFirst = sender
                block.savedSecond = request
                return block.invokeSuspend(Unit)
            }

            7 -> {
                val sender = receiver as SendStage
                val request = argument as RequestBuilder
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as SendPlugin, completion, 7)
                block.savedFirst = sender
                block.savedSecond = request
                return block.invokeSuspend(Unit)
            }

            8 -> {
                val request = receiver as RequestBuilder
                val body = argument as Fn1
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as SendPlugin, completion, 8)
                // Here savedSecond holds the request builder and savedFirst the body to run, the
                // reverse of the order used by the other variants.
                block.savedSecond = request
                block.savedFirst = body
                return block.invokeSuspend(Unit)
            }

            9 -> {
                val scope = receiver as PipelineScope
                val completion = continuation as Resumable
                val block = SuspendBlock(captured as Fn5, completion, 9)
                // Only the scope is kept, in savedSecond; savedFirst is filled later with the
                // response type info.
                block.savedSecond = scope
                return block.invokeSuspend(Unit)
            }

            else -> {
                val collector = receiver as Collector
                val completion = continuation as Resumable
                // Any variant above 9 goes through the Fn2 constructor, which sets variant to 10,
                // so the new instance also runs the else branch.
                val block = SuspendBlock(captured as Fn2, completion)
                block.savedFirst = collector
                block.savedSecond = argument
                return block.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Dispatches on variant and then on label. done is Unit, and most branches return it when they
     * finish without a value of their own.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = Unit
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val captured = this.captured
        val step = this.label
        when (variant) {
            // Runs a repository request for the query on the IO dispatcher and forwards its results.
            0 -> {
                val collector: Collector
                val flowResult: Any?
                if (step != 0) {
                    // Step 2 means the final collect suspended and has now finished, so the branch
                    // only rethrows a failure and returns Unit.
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    // Step 1 means flowOn returned the suspend marker, so the resumed result is
                    // the source to transform.
                    collector = savedFirst as Collector
                    Results.throwOnFailure(result)
                    flowResult = result
                } else {
                    Results.throwOnFailure(result)
                    collector = savedFirst as Collector
                    val query = savedSecond as String
                    val repository = (captured as PreferencesViewModel).suggestionRepository
                    // The collector is written back before label becomes 1, so it survives if
                    // flowOn suspends.
                    savedFirst = collector
                    label = 1
                    val request = RequestBlock(repository, query, null)
                    val wrapper = FlowWrapper(request)
                    val defaultDispatcher = DispatcherRegistry.DEFAULT
                    flowResult = Flows.flowOn(wrapper, IoDispatcher.INSTANCE)
                    if (flowResult === suspended) {
                        return suspended
                    }
                }
                // Each source value passes through FetchKeywordsLambda before it reaches the
                // collector that invoked this block.
                val source = flowResult as Source
                val transform = FetchKeywordsLambda(3, null, 0)
                val transformed = TransformedSource(source, transform)
                // The collector reference is dropped before the last suspending call, since step 2
                // no longer reads it.
                savedFirst = null
                label = 2
                // A ThrowingCollector makes this branch throw that collector's stored error
                // instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val emitted = transformed.collect(collector, this)
                // Returns Unit unless collect returned the suspend marker. In that case the marker
                // goes up, and the later resume takes the step-2 branch.
                if ((if (emitted !== suspended) done else emitted) !== suspended) {
                    return done
                }
                return suspended
            }

            // Wraps the incoming PageData with the captured cache holder into ScopedPageData and
            // emits it to the collector, using one suspending step.
            1 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = savedFirst as Collector
                    val data = savedSecond as PageData
                    val holder = captured as PageCacheHolder
                    val scoped = ScopedPageData(holder, data)
                    label = 1
                    if (collector.emit(scoped, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            // Builds the next paging generation from a fresh paging source and the previous state.
            2 -> {
                // The generation is returned directly as the block's result; this variant never
                // calls a collector.
                val fetcher = captured as Fetcher
                val previous: Generation?
                var state: PageState?
                val source: PageSource
                // Steps 0 and 1 share the path that obtains the paging source. Step 2 resumes
                // after currentPagingState, with the source and previous generation restored from
                // the saved fields.
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = savedFirst as PageSource
                    previous = savedSecond as Generation?
                    Results.throwOnFailure(result)
                    state = result as PageState?
                } else {
                    val sourceResult: Any?
                    if (step != 0) {
                        previous = savedSecond as Generation?
                        Results.throwOnFailure(result)
                        sourceResult = result
                    } else {
                        Results.throwOnFailure(result)
                        previous = savedSecond as Generation?
                        val oldSource = if (previous != null) previous.snapshot.pagingSource else null
                        savedSecond = previous
                        label = 1
                        // For the first generation previous is null, so null is passed as the old
                        // source.
                        sourceResult = Fetcher.generateNewPagingSource(fetcher, oldSource, this)
                        if (sourceResult === suspended) {
                            return suspended
                        }
                    }
                    source = sourceResult as PageSource
                    // Without a previous generation there is no snapshot to read, so state starts
                    // as null and the refresh key below is also null.
                    if (previous == null) {
                        state = null
                    } else {
                        val snapshot = previous.snapshot
                        // Both source and previous are saved before label 2, because the step-2
                        // resume needs them to finish building the generation.
                        savedSecond = previous
                        savedFirst = source
                        label = 2
                        val stateResult = snapshot.currentPagingState(this)
                        if (stateResult === suspended) {
                            return suspended
                        }
                        state = stateResult as PageState?
                    }
                }
                val pages: Collection<*>? = if (state != null) state.pages else null
                // Falls back to the previous generation's recorded state when the current state
                // has no pages. Example: current pages are empty and previous.state has pages
                // [p1], so state becomes previous.state. If previous.state is null or also empty,
                // state is unchanged.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val lastState = previous.state
                    if (lastState != null && !lastState.pages.isEmpty()) {
                        state = lastState
                    }
                }
                // Separately, a state with no anchor position is replaced by the previous
                // generation's state when that state has one. Example: current anchor null and
                // previous anchor 12 gives state = previous.state. previous!! holds because a
                // non-null anchor implies previous is non-null.
                if ((if (state != null) state.anchorPosition else null) == null) {
                    val lastState = previous?.state
                    val anchor: Int? = if (lastState != null) lastState.anchorPosition else null
                    if (anchor != null) {
                        state = previous!!.state
                    }
                }
                val refreshKey: Any?
                if (state == null) {
                    refreshKey = null
                } else {
                    // The new source derives the refresh key from the chosen state; a null state
                    // skips this call and gives a null key.
                    refreshKey = source.getRefreshKey(state)
                    // Logs at debug level (3) under the Paging tag, and only when that tag is
                    // loggable.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $source"
                        Log.d("Paging", message, null)
                    }
                }
                // The previous generation's page-event job and its own job are both cancelled with
                // a null cause before the new generation is built.
                if (previous != null) {
                    previous.snapshot.pageEventJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val config = fetcher.config
                // The fetcher's refresh binding target must be a FlowWrapper, or the cast throws
                // ClassCastException.
                val retryFlow = fetcher.refreshBinding.target as FlowWrapper
                // Gives the snapshot a reference to refresh() bound to the captured fetcher.
                val refresh = FunctionRef(0, captured as Fetcher, Fetcher::class.java, "refresh", "refresh()V", 0, 7)
                val snapshot = FetcherSnapshot(refreshKey, source, config, retryFlow, state, refresh)
                // Each generation gets a new job, which the next run of this branch cancels in the
                // step above.
                val job = Jobs.newJob()
                return Generation(snapshot, state, job)
            }

            // Emits the page data of a generation.
            3 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = savedFirst as Collector
                    val generation = savedSecond as Generation
                    val snapshot = generation.snapshot
                    val fetcher = captured as Fetcher
                    // The snapshot's page events are mapped through PageEventMapper before they go
                    // into PageData.
                    val mapper = PageEventMapper(2, null)
                    val events = snapshot.pageEventFlow
                    val mapped = MappedFlow(events, mapper, 2)
                    val binding = fetcher.refreshBinding
                    // The UI receiver is built from the fetcher and its refresh binding, and the
                    // hint receiver from this generation's snapshot. No cached event is supplied.
                    val uiReceiver = ChannelBinding(fetcher, binding)
                    val hintSnapshot = generation.snapshot
                    val hintReceiver = SnapshotCallback(11, hintSnapshot)
                    val cachedEvent = CachedEventSupplier.NONE
                    val data = PageData(mapped, uiReceiver, hintReceiver, cachedEvent)
                    // Nothing is saved, because the step-1 resume needs no locals and only
                    // rethrows a failure.
                    label = 1
                    if (collector.emit(data, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            // Runs the receive pipeline for a client call and stores the resulting response.
            4 -> {
                val subject: Any?
                val scope: PipelineScope
                val responseResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    subject = savedSecond
                    scope = savedFirst as PipelineScope
                    Results.throwOnFailure(result)
                    responseResult = result
                } else {
                    Results.throwOnFailure(result)
                    scope = savedFirst as PipelineScope
                    subject = savedSecond
                    // The pipeline subject must be a ClientCall; anything else throws
                    // IllegalStateException naming the subject and its class. A null subject
                    // instead throws NullPointerException at subject!! while the message is built.
                    if (subject !is ClientCall) {
                        val message = ("Error: HttpClientCall expected, but found " + subject + "("
                                + ClassRefs.classOf(subject!!.javaClass) + ").").toString()
                        throw IllegalStateException(message)
                    }
                    val pipeline = (captured as Client).receivePipeline
                    val response = subject.response()
                    savedFirst = scope
                    savedSecond = subject
                    label = 1
                    // Runs the client's receive pipeline with Unit as context and the call's
                    // response as subject. The pipeline's result is the response that is stored
                    // back on the call.
                    responseResult = pipeline.execute(done, response, this)
                    if (responseResult === suspended) {
                        return suspended
                    }
                }
                val response = responseResult as Response
                val call = subject as ClientCall
                // The response is stored on the call before proceedWith, so it is in place when
                // the next stage runs.
                call.responseValue = response
                savedFirst = null
                savedSecond = null
                label = 2
                // Proceeds with the call itself rather than the response; the step-2 resume only
                // rethrows a failure.
                if (scope.proceedWith(this, subject) !== suspended) {
                    return done
                }
                return suspended
            }

            // Applies the captured function to the response and advances the pipeline with the
            // function's result.
            5 -> {
                val scope: PipelineScope
                val responseResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    scope = savedFirst as PipelineScope
                    Results.throwOnFailure(result)
                    responseResult = result
                } else {
                    Results.throwOnFailure(result)
                    scope = savedFirst as PipelineScope
                    val response = savedSecond as Response
                    // Only the scope is saved, because the original response is not needed after
                    // the function returns.
                    savedFirst = scope
                    label = 1
                    responseResult = (captured as Fn2).invoke(response, this)
                    if (responseResult === suspended) {
                        return suspended
                    }
                }
                // A null result means there is no replacement: the block returns Unit and does not
                // call proceedWith.
                val response = responseResult as Response?
                if (response == null) {
                    return done
                }
                savedFirst = null
                label = 2
                if (scope.proceedWith(this, response) !== suspended) {
                    return done
                }
                return suspended
            }

            // Sends the request and runs the response validators on the result.
            6 -> {
                val call: ClientCall
                val callResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At step 2 the result is the call saved before validation; the
                        // validators' own return value is not used.
                        val savedCall = savedFirst as ClientCall
                        Results.throwOnFailure(result)
                        return savedCall
                    }
                    Results.throwOnFailure(result)
                    callResult = result
                } else {
                    Results.throwOnFailure(result)
                    val sender = savedFirst as SendStage
                    val request = savedSecond as RequestBuilder
                    // savedFirst is cleared because the step-1 resume takes the call from result,
                    // not from the saved fields.
                    savedFirst = null
                    label = 1
                    callResult = sender.next.execute(request, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                call = callResult as ClientCall
                val response = call.response()
                // The call is saved before validation so it can be returned after a suspended
                // validator run resumes. A validator failure arrives as a failed result and is
                // rethrown at step 2.
                savedFirst = call
                label = 2
                if (ResponseChecks.runValidators(captured as List<*>, response, this) === suspended) {
                    return suspended
                }
                return call
            }

            // Sends the request and follows redirects for the allowed request methods.
            7 -> {
                val request: RequestBuilder
                val sender: SendStage
                val callResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        // Step 2 returns whatever handleCall produced, after rethrowing a failure.
                        return result
                    }
                    request = savedSecond as RequestBuilder
                    sender = savedFirst as SendStage
                    Results.throwOnFailure(result)
                    callResult = result
                } else {
                    Results.throwOnFailure(result)
                    sender = savedFirst as SendStage
                    request = savedSecond as RequestBuilder
                    savedFirst = sender
                    savedSecond = request
                    label = 1
                    callResult = sender.next.execute(request, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                val call = callResult as ClientCall
                // A request whose method is not in Redirects.ALLOWED_METHODS returns the first
                // call as is, with no redirect handling.
                if (!Redirects.ALLOWED_METHODS.contains(call.request().method())) {
                    return call
                }
                val client = (captured as SendPlugin).client
                // Both saved fields are cleared, because the step-2 resume uses only the
                // handleCall result.
                savedFirst = null
                savedSecond = null
                label = 2
                val redirected = Redirects.handleCall(sender, request, call, client, this)
                if (redirected === suspended) {
                    return suspended
                }
                return redirected
            }

            // Runs the body under a child job of the client's job and completes that job afterwards.
            8 -> {
                val job: CompletableTask
                var failure: Throwable? = null
                if (step == 0) {
                    Results.throwOnFailure(result)
                    val request = savedSecond as RequestBuilder
                    val body = savedFirst as Fn1
                    val parent = request.executionContext
                    // The child job is built from the request's current execution context.
                    val child = ChildJob(parent)
                    // The client's context must hold a job; otherwise element!! throws
                    // NullPointerException.
                    val element = (captured as SendPlugin).client.context.get(JobKey.KEY)
                    val parentJob = element!! as TaskJob
                    val logger = TimeoutSupport.LOGGER
                    // Completion callbacks link the two jobs in both directions. One is registered
                    // on the client job with the child, and one on the child with the handle
                    // returned by the first registration.
                    val handle = parentJob.invokeOnCompletion(JobCallback(13, child))
                    child.invokeOnCompletion(JobCallback(14, handle))
                    job = child
                    try {
                        // The request's execution context is replaced by the child before the body
                        // runs. The child is kept in savedSecond so that the step-1 resume can
                        // finish it.
                        request.executionContext = child
                        savedSecond = child
                        label = 1
                        val bodyResult = body.invoke(this)
                        if (bodyResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = savedSecond as CompletableTask
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure the job's state is set to a FailedState with the exception and the
                // exception is rethrown; the finally block still calls complete. On success
                // complete is called and Unit is returned.
                if (failure != null) {
                    try {
                        val support: TaskSupport = job as TaskJobImpl
                        support.finishWith(FailedState(failure, false))
                        throw failure
                    } finally {
                        (job as TaskJobImpl).complete()
                    }
                }
                (job as TaskJobImpl).complete()
                return done
            }

            // Transforms a channel response body into the expected type.
            9 -> {
                val typeInfo: TypeDescriptor
                val scope: PipelineScope
                val bodyResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    typeInfo = savedFirst as TypeDescriptor
                    scope = savedSecond as PipelineScope
                    Results.throwOnFailure(result)
                    bodyResult = result
                } else {
                    Results.throwOnFailure(result)
                    scope = savedSecond as PipelineScope
                    val container = scope.subject() as ResponseContainer
                    typeInfo = container.typeInfo
                    val body = container.body
                    // Only channel bodies are transformed. Any other body returns Unit without
                    // proceeding, so the container stays unchanged.
                    if (body !is ByteReadChannel) {
                        return done
                    }
                    val transformScope = TransformScope()
                    // The pipeline context must be a ClientCall. Its response goes to the captured
                    // Fn5 together with a new TransformScope, the channel and the expected type.
                    val response = (scope.context as ClientCall).response()
                    savedSecond = scope
                    savedFirst = typeInfo
                    label = 1
                    bodyResult = (captured as Fn5).invoke(transformScope, response, body, typeInfo, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                // A null result from the transform returns Unit without proceeding, which leaves
                // the subject as it was.
                if (bodyResult == null) {
                    return done
                }
                // An EmptyBody is accepted whatever the expected type; any other result must be an
                // instance of typeInfo.type. Example: an expected String with a result of 42
                // throws IllegalStateException.
                if (bodyResult !is EmptyBody && !(typeInfo.type as ClassRef).isInstance(bodyResult)) {
                    val message = "transformResponseBody returned $bodyResult but expected value of type $typeInfo"
                    throw IllegalStateException(message)
                }
                // The transformed value is wrapped with the same type info and replaces the
                // subject for the next stage.
                val container = ResponseContainer(typeInfo, bodyResult)
                savedSecond = null
                savedFirst = null
                label = 2
                if (scope.proceedWith(this, container) !== suspended) {
                    return done
                }
                return suspended
            }

            // Maps the value with the captured block and emits the result.
            else -> {
                val collector: Collector
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    collector = savedFirst as Collector
                    Results.throwOnFailure(result)
                    value = result
                } else {
                    Results.throwOnFailure(result)
                    collector = savedFirst as Collector
                    val input = savedSecond
                    savedFirst = collector
                    label = 1
                    // The captured block's result is the value emitted, whether it is returned at
                    // once or delivered on the step-1 resume.
                    value = (captured as Fn2).invoke(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The collector is dropped before emitting, because the step-2 resume only
                // rethrows a failure.
                savedFirst = null
                label = 2
                if (collector.emit(value, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }

    /**
     * Used for the mapping body: variant is fixed at 10, which runs the else branch. The block
     * must also be a SuspendBody, or the cast throws ClassCastException.
     */
    constructor(block: Fn2, completion: Resumable?) : super(3, completion) {
        this.variant = 10
        this.captured = block as SuspendBody
    }

    /**
     * Fills the same fields as the (completion, captured, variant) constructor with the parameters
     * in another order. invoke uses this form for variants 2 and 4 through 9.
     */
    constructor(captured: Any?, completion: Resumable?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }
}
