/*
 * Builds one shared SchemaTypeSystem when the class initializes. It reflectively loads
 * SchemaTypeSystemImpl through this holder's class loader and calls its Class-taking constructor,
 * passing this holder class. lookupClass fills the two cached Class fields during that step, and
 * any failure is rethrown unchecked, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.sE3E5238F99A8A22DE3B49E287E188430;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() { }
  /**
   * Runs before the later field declarations, which is harmless because those fields have no
   * initializers and so keep the values loadTypeSystem stores.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolving through this holder's loader, with initialization enabled, finds the
      // implementation relative to where this class was loaded.
      Class stsiClass = java.lang.Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null ? ( typeSystemHolderClass = lookupClass( "schemaorg_apache_xmlbeans.system.sE3E5238F99A8A22DE3B49E287E188430.TypeSystemHolder" ) ) : typeSystemHolderClass) ).getClassLoader() );
      java.lang.reflect.Constructor constructor = stsiClass.getConstructor( ( classClass == null ? ( classClass = lookupClass( "java.lang.Class" ) ) : classClass ) );
      Object obj = constructor.newInstance( ( typeSystemHolderClass == null ? ( typeSystemHolderClass = lookupClass( "schemaorg_apache_xmlbeans.system.sE3E5238F99A8A22DE3B49E287E188430.TypeSystemHolder" ) ) : typeSystemHolderClass ) );
      return (SchemaTypeSystem) obj;
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
    }
  }
  // Lazily resolved class references, filled in on first use by lookupClass
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;
  static java.lang.Class lookupClass( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Rethrows the checked failure as an Error, keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
