/*
 * Coroutine body that writes a tag name into TagDetailViewModel's state, then builds a cached
 * paging flow for it unless the state already holds a pager built for that same tag. invoke makes
 * a copy through create and calls invokeSuspend on it directly, returning Unit. TagDetailScreen
 * creates the job with its tag string and view model.
 */
package app.account;

import android.util.Log;

import app.dispatch.DispatchLambda;

/**
 * 使用指定标签创建分页数据
 *
 * */
public final class TagBuildPagerJob extends M3.SuspendLambda implements V3.Function2 {
    public final String $tagName;
    public final TagDetailViewModel $viewModel;
    public TagBuildPagerJob(String str, TagDetailViewModel tagDetailViewModel, K3.Continuation continuation) {
        super(2, continuation);
        this.$tagName = str;
        this.$viewModel = tagDetailViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i4.CoroutineScope scope = (i4.CoroutineScope) obj;
        // create takes the continuation first and ignores the scope, so each run starts from a
        // fresh instance carrying the same tag and view model.
        TagBuildPagerJob tagBuildPagerJob = (TagBuildPagerJob) create((K3.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tagBuildPagerJob.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final K3.Continuation create(K3.Continuation continuation, Object obj) {
        return new TagBuildPagerJob(this.$tagName, this.$viewModel, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);

        // 检查 tagName 是否有效（非空）
        String tagName = this.$tagName;
        if (tagName.length() > 0) {
            TagDetailViewModel viewModel = this.$viewModel;
            // copy keeps each field whose mask bit is set: 30 (2+4+8+16) replaces only tagName,
            // and 13 (1+4+8) below replaces only searchPager and lastBuiltTagName.
            l4.StateFlowImpl _uiState = viewModel.uiState;

            // 确保UI状态包含正确的标签名称
            _uiState.n(null, TagDetailUiState.copy((TagDetailUiState) _uiState.getValue(), tagName, null, null, null, 30));

            // 重新获取更新后的状态
            TagDetailUiState currentState = (TagDetailUiState) _uiState.getValue();
            String uiTagName = currentState.tagName;

            // 检查是否已为相同标签构建了 Pager
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState.lastBuiltTagName, uiTagName) && currentState.searchPager != null) {
                // lastBuiltTagName is written only together with the pager, so repeated runs for
                // one tag keep the existing cached flow and its loaded pages.
                Log.d("TagDetailViewModel", "buildPager: skipping, same tag");
            } else {
                // 创建分页配置和数据源
                M1.PagingConfig pagingConfig = new M1.PagingConfig(10, 62);
                DispatchLambda searchSourceFactory = new DispatchLambda(8, uiTagName, viewModel);

                // 创建Pager并设置缓存
                M1.Pager pager = new M1.Pager(new M1.v0_2(searchSourceFactory, null), pagingConfig);
                // cachedIn on the scope taken from the view model lets collectors share loaded
                // pages, so a new collection does not start its own load.
                I1.a_2 viewModelScope = androidx.lifecycle.Q_2.i(viewModel);
                l4.U_2 cachedFlow = M1.CachedPagingDataKt.cachedIn(pager.flow, viewModelScope);

                // 更新状态中的 Pager 和已构建的标签名
                _uiState.n(null, TagDetailUiState.copy((TagDetailUiState) _uiState.getValue(), null, cachedFlow, null, uiTagName, 13));
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
