package app.diskinfo

import com.welvotor.reman.logic.network.model.DiskInfo

/**
 * State of the doc detail: loading flag, the loaded doc, the error text and whether the doc must be
 * bought before it can be seen.
 */
data class DiskInfoUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val diskInfo: DiskInfo? = null,
    @JvmField val error: String? = null,
    @JvmField val requiresPurchase: Boolean = false,
)
