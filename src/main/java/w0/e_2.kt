/*
 * Walks the slot groups of the scatter map held in V.K and hands the value in each full slot to
 * collector.b, in group and slot order.
 */
package w0

import R.D_2
import t5.h

class e_2(private val V: f_2) {
    suspend fun invoke(collector: h) {
        val scatterMap: D_2 = V.K
        val controlWords = scatterMap.a
        val slotValues = scatterMap.b
        // The final control word is never visited as a group, so three words give groups 0 and 1,
        // and fewer than two words give no output.
        val lastGroupIndex = controlWords.size - 2
        if (lastGroupIndex < 0) return
        var group = 0
        while (true) {
            val controlWord = controlWords[group]
            // Skip groups whose slots are all empty or deleted
            if (((controlWord.inv() shl 7) and controlWord and -9187201950435737472L) != -9187201950435737472L) {
                // The last visited group checks only seven slots; every earlier group checks all
                // eight.
                val totalSlots = if (group == lastGroupIndex) 7 else 8
                var slot = 0
                while (slot < totalSlots) {
                    // A control byte below 0x80 marks a full slot
                    if (((controlWord ushr (slot shl 3)) and 0xFFL) < 128) {
                        // Values are laid out eight per group, so group 2, slot 5 reads index 21.
                        collector.b(slotValues[(group shl 3) + slot])
                    }
                    slot++
                }
            }
            if (group == lastGroupIndex) break
            group++
        }
    }
}
