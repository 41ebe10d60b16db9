package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry

/**
 * Registry of the module's function components; it lists none.
 */
@AppFunctionComponentRegistry(
  componentCategory = "FUNCTION",
  componentNames = [],
  componentDocStrings = [],
)
/**
 * The class has no body; only its annotation carries data, and both lists are empty.
 */
class `$PolicyAndroid_FunctionComponentRegistry`
