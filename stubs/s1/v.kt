// Compose's FontSynthesis (an inline class) boxed under its shrunk name: a is its value.
package s1

class v(@JvmField val a: Int)
