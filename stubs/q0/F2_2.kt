// Material3's TimePickerDefaults under a shrunk name: the settings' time dialog reads a and uses nothing of it.
package q0

object F2_2 {
    @JvmField
    val a: Float = 0f
}
