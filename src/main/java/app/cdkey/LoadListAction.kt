package app.cdkey

class LoadListAction(
    private val viewModel: CdKeyViewModel
) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.api.fetchUserInfo(sort = "desc")
            
            result.onSuccess { response ->
                if (response.code == 200) {
                    // A null data list clears the list; on a non-200 code or a failure the old
                    // list stays.
                    viewModel.cdKeys.value = response.data ?: emptyList()
                }
            }
        } catch (e: Exception) {
            // 加载失败时忽略
        }
    }
}
