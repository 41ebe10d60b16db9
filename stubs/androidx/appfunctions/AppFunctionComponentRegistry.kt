// Stand-in for the AppFunctions registry annotation, which no reachable registry serves.
package androidx.appfunctions

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AppFunctionComponentRegistry(
  val componentCategory: String,
  val componentNames: Array<String>,
  val componentDocStrings: Array<String> = [],
)
