// Compose's AndroidParagraphIntrinsics under its shrunk name, only as far as its typeface lookup goes: e is the font
// family resolver, j the chain of typefaces it resolved.
package v1

class c_2(@JvmField val e: Any) {
    @JvmField
    var j: TypefaceDirtyTracker? = null
}
