/*
 * Draws the empty weld list placeholder as lazy list item content that ignores its index. It is
 * built with the enclosing BoxScope, so it can center itself in that Box instead of in the list
 * row. The content stacks a 56 dp gap, a 133 by 100 dp icon, a 16 dp gap and one centered line of
 * grey 13 sp text.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.galritra.ui.Icons
import cn.galritra.weld.R

/**
 * @Description 焊缝列表为空时的占位内容
 */
class NothingItemContent(private val boxScope: BoxScope) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        p2: Int
    ) {
        // align comes from the captured BoxScope, which LazyItemScope does not provide.
        with(boxScope) {
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize(), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This gap pushes the icon and text 56 dp below the column's center.
                Spacer(modifier = Modifier.height(56.dp))
                Icons.CommonIcon(
                    resId = R.drawable.nothing_icon,
                    modifier = Modifier.size(133.dp, 100.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The message is a fixed string, not a string resource.
                Text(
                    text = "你还没有添加任何焊缝",
                    color = Color(0xFF758EAF),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }


}
