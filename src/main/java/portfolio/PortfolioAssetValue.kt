/*
 * Renders two equal-width cards side by side: one shows the asset value passed in by the caller
 * and the other shows the reward total read from the response. Each amount follows a smaller euro
 * sign that is bottom-aligned with the large figure. Only the asset value goes through the shared
 * formatter. The reward figure is shown as text, and that card's amount stays empty until a
 * response with a reward total exists. The overload with composer and change-flag parameters
 * ignores them and forwards to the two-argument version.
 */
package portfolio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.ixtenor.Ixtenor.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * Built once per process with the default locale's separators and shared by every call. It always
 * prints exactly two decimals, so 1234.5 becomes "1,234.50" in an English locale.
 */
private val amountFormat = (NumberFormat.getInstance() as DecimalFormat).apply {
    isParseBigDecimal = true
    // On output, an integer part longer than twelve digits keeps only its last twelve digits.
    maximumIntegerDigits = 12
    minimumFractionDigits = 2
    // Extra digits are rounded with DecimalFormat's default half-even mode, so 2.345 shows as
    // "2.34" and 2.355 as "2.36".
    maximumFractionDigits = 2
    isGroupingUsed = true
}

/**
 * アセット評価額セクションを表示します
 *
 * @param response ポートフォリオレスポンス
 * @param assetValue アセット評価額
 */
@Composable
fun assetValueSection(
    response: PortfolioVmResponse?,
    assetValue: BigDecimal
) {
    // Because both cards have weight 1f, they share the width left after the 24dp gap equally.
    Row(
        modifier = Modifier.padding(horizontal = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Card(
            modifier = Modifier.weight(1f),
            elevation = 12.dp
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    text = stringResource(R.string.portfolio_asset_value_title),
                    style = MaterialTheme.typography.h5.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium)
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    // The 2dp bottom padding and the row's bottom alignment line up the smaller
                    // symbol with the lower edge of the larger amount.
                    Text(
                        text = "\u20ac",
                        modifier = Modifier.padding(bottom = 2.dp),
                        style = MaterialTheme.typography.h6.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    )
                    // An empty holdings list gives a zero total, which still renders as "0.00".
                    Text(
                        text = amountFormat.format(assetValue),
                        style = MaterialTheme.typography.h5.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    )
                }
            }
        }

        Card(
            modifier = Modifier.weight(1f),
            elevation = 12.dp
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    text = stringResource(R.string.portfolio_rental_reward_title),
                    style = MaterialTheme.typography.h5.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium)
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = "\u20ac",
                        modifier = Modifier.padding(bottom = 2.dp),
                        style = MaterialTheme.typography.h6.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    )
                    // If the response is null or has no rewardsTotal, this shows an empty string.
                    // Otherwise it shows the result of removeEuro, without the amount formatting
                    // used above.
                    Text(
                        text = response?.rewardsTotal?.removeEuro() ?: "",
                        style = MaterialTheme.typography.h5.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    )
                }
            }
        }
    }
}

/** assetValueSection as the decompiled portfolio screen calls it (composer and change flags last). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun assetValueSection(response: PortfolioVmResponse?, assetValue: BigDecimal, composer: Any?, changed: Int) =
    assetValueSection(response, assetValue)
