/*
 * Opens the modal bottom sheet whose state sits at the data's index, suspending during show, so it
 * must run in a coroutine.
 */
package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshots.SnapshotStateList

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showBottomSheet(
    bottomSheetStates: SnapshotStateList<ModalBottomSheetState>,
    bottomSheetData: BottomSheetData,
) {
    val sheetState = bottomSheetStates[bottomSheetData.index]
    sheetState.show()
}
