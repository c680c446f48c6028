// Material3's Typography under its shrunk name: the same wrapper as q0.Typography.
package q0

class L2_2(real: androidx.compose.material3.Typography) : Typography(real)
