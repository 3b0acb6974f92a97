// Stand-in for koin-androidx-compose's koinViewModel() (real name): resolved through the activity's view-model factory like viewModel().
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.lifecycle.ViewModel

inline fun <reified T : ViewModel> koinViewModel(): T = H1.ViewModelLookup.get(T::class.java, M.q_2.current)
