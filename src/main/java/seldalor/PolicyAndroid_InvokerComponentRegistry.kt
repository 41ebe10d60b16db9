package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry

/**
 * Registry of the module's invoker components; it lists none.
 */
@AppFunctionComponentRegistry(
  componentCategory = "INVOKER",
  componentNames = [],
)
/**
 * The class has no body; only its annotation's category and empty name list carry data.
 */
class `$PolicyAndroid_InvokerComponentRegistry`
