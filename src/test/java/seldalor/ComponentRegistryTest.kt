/*
 * Checks by reflection that each of five registry classes carries an AppFunctionComponentRegistry
 * annotation with its expected category string and no component names or doc strings.
 */
package seldalor

import androidx.appfunctions.AppFunctionComponentRegistry
import org.junit.Assert.assertEquals
import org.junit.Test

class ComponentRegistryTest {
  @Test
  fun eachRegistryCarriesItsCategoryAndNoComponents() {
    mapOf(
      `$PolicyAndroid_FunctionComponentRegistry`::class to "FUNCTION",
      `$PolicyAndroid_InventoryComponentRegistry`::class to "INVENTORY",
      `$PolicyAndroid_InvokerComponentRegistry`::class to "INVOKER",
      `$PolicyAndroid_SchemaDefinitionComponentRegistry`::class to "SCHEMA_DEFINITION",
      `$PolicyAndroid_SerializableComponentRegistry`::class to "SERIALIZABLE",
    ).forEach { (registry, category) ->
      val data = registry.java.getAnnotation(AppFunctionComponentRegistry::class.java)!!
      assertEquals(category, data.componentCategory)
      // Both sizes are non-negative, so a total of zero means both arrays are empty; one assertion
      // covers both.
      assertEquals(0, data.componentNames.size + data.componentDocStrings.size)
    }
  }
}
