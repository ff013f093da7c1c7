/*
 * Exposes a single XMLBeans SchemaTypeSystem that is built once, the first time this class is
 * initialized. The static block delegates to loadTypeSystem, which loads and initializes
 * SchemaTypeSystemImpl via this holder's class loader and invokes its Class-parameter constructor
 * with TypeSystemHolder. Helper loadClass resolves and the static fields cache the Class objects,
 * while rethrow sends failures out unchecked.
 */
package schemaorg_apache_xmlbeans.system.sA86F38CB4F7A922386587ACC0E111DC8;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {}

    static {
        // Because typeSystem is final, this single assignment fixes its value for the lifetime of
        // the class.
        typeSystem = loadTypeSystem();
    }
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
      
        try {
            
             // The holder's loader is fetched from the cached class object, which is loaded on the
             // first pass through this ternary.
             Class sts =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null 
                                ? (typeSystemHolderClass = loadClass( "schemaorg_apache_xmlbeans.system.sA86F38CB4F7A922386587ACC0E111DC8.TypeSystemHolder" )) 
                                : typeSystemHolderClass).getClassLoader());
             return (org.apache.xmlbeans.SchemaTypeSystem)
                sts.getConstructor(  classClass == null ? (classClass = loadClass( "java.lang.Class" )) : classClass).
                    newInstance( typeSystemHolderClass == null 
                        ? (typeSystemHolderClass = loadClass( "schemaorg_apache_xmlbeans.system.sA86F38CB4F7A922386587ACC0E111DC8.TypeSystemHolder" )) 
                        : typeSystemHolderClass);
        }
        catch ( ClassNotFoundException e) {
            // Reached only when SchemaTypeSystemImpl cannot be found by that loader; the original
            // exception stays as the cause.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch ( Exception e) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
     static java.lang.Class typeSystemHolderClass;
     static java.lang.Class classClass;
     static java.lang.Class loadClass( java.lang.String className) {
        try {
            try {
                return Class.forName( className);
            }
            catch ( ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into a NoClassDefFoundError, an
                // unchecked Error, keeping the original as its cause.
                throw new NoClassDefFoundError().initCause( e);
            }
        }
        catch ( java.lang.Throwable undeclared) {
            throw rethrow( undeclared);
        }
    }

     // Throws the given throwable without having to declare it.
     private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
