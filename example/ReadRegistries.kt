package example

import androidx.appfunctions.AppFunctionComponentRegistry

/** Does the host's part: prints each named registry's category, component names and doc strings. */
fun main(args: Array<String>) {
  for (name in args) {
    val registry = Class.forName(name).getAnnotation(AppFunctionComponentRegistry::class.java)
    println("${registry.componentCategory} ${registry.componentNames.toList()} ${registry.componentDocStrings.toList()}")
  }
}
