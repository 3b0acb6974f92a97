package app.cdkey

class LoadGoodsAction(
    private val viewModel: AddCdKeyViewModel
) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.goodsRepository.fetchUserInfo(sort = "desc")
            
            result.onSuccess { response ->
                if (response.code == 200) {
                    // Only goods with status "normal" are kept; a null data list becomes an empty
                    // list.
                    val availableGoods = response.data?.filter { 
                        it.status == "normal"
                    } ?: emptyList()
                    
                    // Only goodsList is replaced, so other fields of the current state keep their
                    // values.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        goodsList = availableGoods
                    )
                }
            }
            
        } catch (e: Exception) {
            // 加载失败时忽略
        }
    }
}
