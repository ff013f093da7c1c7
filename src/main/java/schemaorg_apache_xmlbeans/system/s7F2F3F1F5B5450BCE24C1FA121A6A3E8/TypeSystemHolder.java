/*
 * Publishes one XMLBeans SchemaTypeSystem through the static typeSystem field. It is built once,
 * during class initialization, by reflectively constructing SchemaTypeSystemImpl with this holder
 * class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8;

public class TypeSystemHolder
{

   public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

   private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
   {
        try
        {
            // The class is loaded and initialized with this holder's own class loader.
            // ClassNotFoundException has to be caught before the broader catch (Exception) below.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch(Exception ie)
        {
            // Any other reflective failure lands here and is rethrown as RuntimeException,
            // including a ClassCastException if the object is not a SchemaTypeSystem. Because this
            // runs in a static initializer, callers see that RuntimeException wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie + "): is the version of xbean.jar correct?", ie);
        }
    }

   private TypeSystemHolder()
   {
   }

}
