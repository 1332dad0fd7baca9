/*
 * Draws a narrow vertical rail of tabs on a dark horizontal gradient, with one clickable 57dp cell
 * for each entry of tabItems and an icon above the title in each cell. A cell looks selected
 * (selected icon, blue 12sp text instead of grey 9sp) when its item equals
 * appState.currentTabItem, so the highlight follows the navigation back stack. A click updates the
 * local selectedIndex and then hands the item to onTabClick. The highlight does not depend on
 * selectedIndex.
 */
package cn.galritra.weld.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.galritra.common.extensions.getString
import cn.galritra.weld.ui.navigation.TabItem

@Composable
fun TabColumn(
    tabItems: List<TabItem>,
    onTabClick: (TabItem) -> Unit,
    appState: WeldAppState
) {
    // Starts at 0 and survives recomposition through remember; only the click handlers below write
    // it.
    val selectedIndex = remember { mutableIntStateOf(0) }
    Column(
        Modifier
            .background(
                Brush.horizontalGradient(
                    listOf(
                        Color(0xFF05152D),
                        Color(0xFF0D1C36),
                        Color(0xFF0A204F),
                    )
                )
            )
            .width(67.dp)
            .padding(top = 8.dp)
            .fillMaxHeight()
    ) {
        // Each tab's index is its position in tabItems, so the index-3 rule below depends on list
        // order: reordering the list changes which tab skips the selection update.
        tabItems.forEachIndexed { index, tabItem ->
            val onClick = remember(index, selectedIndex, onTabClick, tabItem) {
                {
                    // the tab at index 3 does not become the selected one
                    if (index != 3){
                        selectedIndex.value = index
                    }
                    // Runs for every tab, including index 3, after any selection update.
                    onTabClick(tabItem)
                }

            }
            // The whole cell is clickable across the rail's full 67dp width, so the touch target
            // covers more than the icon and text.
            Column(
                Modifier
                    .fillMaxWidth()
                    .height(57.dp)
                    .clickable(onClick = onClick),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // currentTabItem is null for routes it does not map, and then no cell in the rail
                // is highlighted.
                val isSelected = tabItem == appState.currentTabItem
                // An unspecified tint keeps the drawable's own colours, so the selected and
                // unselected resources bring their own look; the 1.3 scale enlarges only the
                // drawing, not the measured size.
                Icon(
                    painter = painterResource(id = if (isSelected) tabItem.selectedIcon else tabItem.unselectedIcon),
                    contentDescription = getString(tabItem.titleTextId),
                    modifier = Modifier.scale(1.3f),
                    tint = Color.Unspecified
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = getString(tabItem.titleTextId),
                    color = if (isSelected) Color(0xFF1CA3FF) else Color(0xFF9B9EAA),
                    fontSize = if (isSelected) 12.sp else 9.sp
                )
            }
        }
    }
}
