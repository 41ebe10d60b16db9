package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry

/**
 * Registry of the module's inventory components; it lists none.
 */
@AppFunctionComponentRegistry(
  componentCategory = "INVENTORY",
  componentNames = [],
)
/**
 * The class has no body, and unlike the function registry, this annotation passes no
 * componentDocStrings.
 */
class `$PolicyAndroid_InventoryComponentRegistry`
