/*
 * View model for the tag detail screen. It holds a mutable state flow seeded with an empty tag, no
 * pager, a ShareUserItem built with true and no built tag, and exposes that flow read-only as
 * uiStateFlow. The constructor registers a loading key and launches ShareUserAction in the view
 * model's scope.
 */
package app.account;

import app.search.ui.ShareUserItem;

public final class TagDetailViewModel extends app.base.BaseViewModel {
    public final app.repository.AppRepository tagRepository;
    public final app.share.ShareRepository shareRepository;
    public final l4.StateFlowImpl<TagDetailUiState> uiState;
    public final l4.ReadonlyStateFlow uiStateFlow;

    public TagDetailViewModel(app.repository.AppRepository tagRepository, app.share.ShareRepository shareRepository) {
        this.tagRepository = tagRepository;
        this.shareRepository = shareRepository;

        // 设置 tag
        this.registerLoading("loading_tag_detail");

        // 创建 uiState
        this.uiState = l4.StateFlowKt.MutableStateFlow(new TagDetailUiState("", null, new ShareUserItem(true), null));
        this.uiStateFlow = new l4.ReadonlyStateFlow(this.uiState);

        // 启动 ShareUserAction
        i4.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new ShareUserAction(this, null), 3);
    }
}
