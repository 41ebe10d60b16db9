package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry

/**
 * Registry of the module's serializable components; it lists none.
 */
@AppFunctionComponentRegistry(
  componentCategory = "SERIALIZABLE",
  componentNames = [],
  componentDocStrings = [],
)
/**
 * The class has no body; only its annotation carries data, and both lists are empty.
 */
class `$PolicyAndroid_SerializableComponentRegistry`
