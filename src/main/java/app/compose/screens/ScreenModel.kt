package app.compose.screens

import app.repository.AppRepository
import kotlinx.coroutines.flow.Flow

/**
 * The home screen model as the keyword pager sees it: [state] is the search query the user types,
 * [repository] serves the keyword suggestions for it (PagerFlowBlock, SuspendBlock 0).
 */
interface ScreenModel {
    val state: Flow<Any?>
    val repository: AppRepository
}
