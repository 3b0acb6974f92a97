/*
 * Copies a CdKeyInfo into an EditCdKeyViewModel when run as a coroutine body. The id is copied as
 * is, a null remark becomes an empty string, and enabled is true only for Boolean.TRUE. invoke
 * makes a fresh instance through o and runs invokeSuspend on it at once with Unit. The body
 * contains no suspension point.
 */
package app.cdkey;

import kotlin.ResultKt;
import kotlin.Unit;

import com.welvotor.reman.logic.network.model.CdKeyInfo;

public final class SaveCdKeyCoroutine extends M3.SuspendLambda implements V3.Function2 {
    public final CdKeyInfo info;
    public final EditCdKeyViewModel owner;

    public SaveCdKeyCoroutine(EditCdKeyViewModel editCdKeyViewModel, CdKeyInfo cdKeyInfo, K3.Continuation continuation) {
        super(2, continuation);
        this.owner = editCdKeyViewModel;
        this.info = cdKeyInfo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        i4.CoroutineScope coroutineScope = (i4.CoroutineScope) scope;
        // The scope is passed to o, but the new instance keeps only owner and info from this one.
        SaveCdKeyCoroutine saveCdKeyCoroutine = (SaveCdKeyCoroutine) o((K3.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        saveCdKeyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K3.Continuation o(K3.Continuation continuation, Object value) {
        return new SaveCdKeyCoroutine(this.owner, this.info, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If result holds a failure, it is rethrown here before any setter runs.
        ResultKt.throwOnFailure(result);
        CdKeyInfo cdKeyInfo = this.info;
        this.owner.setId(cdKeyInfo.getId());
        String remark = cdKeyInfo.getRemark();
        this.owner.setRemark(remark == null ? "" : remark);
        // areEqual against Boolean.TRUE maps both null and false to false.
        this.owner.setEnabled(kotlin.jvm.internal.Intrinsics.areEqual(cdKeyInfo.getEnabled(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
