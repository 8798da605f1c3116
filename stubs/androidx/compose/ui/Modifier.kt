// Stand-in for Compose UI's Modifier as Kotlin code chains it (Modifier.padding(...)): each one
// holds the Java stand-in's modifier chain (ModifierChain), which the nodes keep.
package androidx.compose.ui

import unnamed.ModifierChain
import unnamed.ModifierCompanion

interface Modifier {
    /** The same modifier as the app's Java code passes it around. */
    val chain: ModifierChain

    /** This modifier followed by one more element (kept as text, nothing is measured). */
    fun then(element: Any): Modifier = ChainModifier(ModifierChain.plus(chain, element))

    companion object : Modifier {
        override val chain: ModifierChain
            get() = ModifierCompanion.INSTANCE
    }
}

class ChainModifier(override val chain: ModifierChain) : Modifier
