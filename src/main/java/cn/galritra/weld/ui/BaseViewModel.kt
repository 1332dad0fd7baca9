package cn.galritra.weld.ui

import androidx.lifecycle.ViewModel

/**
 * 所有页面 ViewModel 的基类，子类通过 viewModel() 创建，协程用 viewModelScope。
 */
open class BaseViewModel : ViewModel()
