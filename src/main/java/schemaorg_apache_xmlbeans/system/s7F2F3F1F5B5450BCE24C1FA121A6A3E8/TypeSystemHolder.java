package schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8;

public class TypeSystemHolder
{

   /**
    * Set once at class initialization; an exception from loadTypeSystem becomes
    * ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
    */
   public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Keep these caches without initializers, because one would run after typeSystem is set and
     * clear what loadTypeSystem stored.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

   private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
   {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : 
(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8.TypeSystemHolder")))
.getClassLoader()).getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class"))).newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8.TypeSystemHolder")));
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
     * Turns the checked exception into an Error, so the catch blocks in loadTypeSystem let it
     * through unwrapped.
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
