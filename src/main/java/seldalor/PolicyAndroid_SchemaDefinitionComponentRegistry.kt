package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry

/**
 * Registry of the module's schema definition components; it lists none.
 */
@AppFunctionComponentRegistry(
  componentCategory = "SCHEMA_DEFINITION",
  componentNames = [],
)
/**
 * The class has no body; only its annotation's category and empty name list carry data.
 */
class `$PolicyAndroid_SchemaDefinitionComponentRegistry`
