package components

import androidx.compose.runtime.Composable
import app.core3.DateRangeLayout
import com.pelnelor.trusteddataapp.TitledItem
import java.time.LocalDate

/**
 * The controls above a sensor chart under the name and parameter names the pressure screen uses:
 * app.core3.DateRangeLayout with the axis list, the axis first shown and the chart's selected value.
 */
@Composable
fun ChartFilterCard(
    from: LocalDate,
    to: LocalDate,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    availableAxisList: List<TitledItem>,
    defaultSelectedAxis: TitledItem,
    onSelectedAxisChange: (Nothing) -> Unit,
    fillType: Any?,
    onFullscreenButtonClick: () -> Unit,
    content: @Composable () -> Unit,
) = DateRangeLayout(
    from, to, onFromChange, onToChange, availableAxisList, defaultSelectedAxis, onSelectedAxisChange, fillType,
    onFullscreenButtonClick, content,
)
