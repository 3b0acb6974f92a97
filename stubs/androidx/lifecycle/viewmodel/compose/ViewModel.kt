// Stand-in for lifecycle-viewmodel-compose's viewModel() (real name): the composition's owner and the activity's factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> viewModel(): VM = H1.ViewModelLookup.get(VM::class.java, M.q_2.current)
