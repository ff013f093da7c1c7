/*
 * Builds the same kind of reflective SchemaTypeSystem holder, publishing the result once through
 * typeSystem during class initialization. It differs in how it gets the Class objects it needs: it
 * resolves them by name through classForName and caches them in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sA588379C08416AA1A1D04C991D552D04;

public class TypeSystemHolder
{

   public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both caches are still null when loadTypeSystem runs, because it is called from the
     * typeSystem initializer declared above them. They have no initializers of their own, so they
     * keep the values assigned there.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

   private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
   {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : 
(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA588379C08416AA1A1D04C991D552D04.TypeSystemHolder")))
.getClassLoader()).getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class"))).newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA588379C08416AA1A1D04C991D552D04.TypeSystemHolder")));
        } catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch(Exception ie)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(ie.toString()).append("): is the version of xbean.jar correct?").toString(), ie);
        }
    }

   private TypeSystemHolder()
   {
   }

    /**
     * Looks a class up with the loader that defined this holder. A miss becomes a
     * NoClassDefFoundError with the ClassNotFoundException as its cause. Being an Error, it passes
     * the catch (Exception) in loadTypeSystem and escapes class initialization unwrapped.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
