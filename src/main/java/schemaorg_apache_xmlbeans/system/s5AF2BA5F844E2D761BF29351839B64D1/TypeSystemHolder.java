/*
 * Makes this package's SchemaTypeSystem available as the static typeSystem field, constructed once
 * when the class initializes. classFor supplies the holder's Class and java.lang.Class first, in
 * field order. loadTypeSystem then instantiates SchemaTypeSystemImpl reflectively through its
 * constructor that takes a Class, giving it the holder class.
 */
package schemaorg_apache_xmlbeans.system.s5AF2BA5F844E2D761BF29351839B64D1;

public class TypeSystemHolder {
  static Class typeSystemHolderClass = classFor("schemaorg_apache_xmlbeans.system.s5AF2BA5F844E2D761BF29351839B64D1.TypeSystemHolder");
  static Class classClass = classFor("java.lang.Class");
  /**
   * Must follow the two Class fields, which loadTypeSystem reads.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {
    // prevent instantiation
  }
  
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      Class systemImpl;
      systemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
      return (org.apache.xmlbeans.SchemaTypeSystem)systemImpl.getConstructor(classClass).newInstance(typeSystemHolderClass);
    } catch (ClassNotFoundException cnfe) {
      // An exception thrown here fails the static initializer, and the JVM then refuses later uses
      // of this class with NoClassDefFoundError.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    } catch (Exception e) {
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classFor(String name) {
    try { 
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
