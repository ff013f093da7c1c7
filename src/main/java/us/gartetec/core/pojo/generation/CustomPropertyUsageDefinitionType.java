/*
 * Declares the Java view of a schema type that adds one string property, method, to what
 * PropertyUsageDefinitionType supplies, plus a nested Factory for creating and parsing instances.
 * The static type constant is looked up once, at interface initialization, from the type system of
 * the s7F2F3F1F5B5450BCE24C1FA121A6A3E8 holder. Every Factory method hands that constant to the
 * XMLBeans context type loader, so creation, parsing and validation all bind to this one schema
 * type. Overloads without an XmlOptions parameter pass null options.
 */
package us.gartetec.core.pojo.generation;

public interface CustomPropertyUsageDefinitionType extends PropertyUsageDefinitionType
{
   /**
    * Resolved by passing this interface's class loader and the holder's package name to
    * XmlBeans.typeSystemForClassLoader, then looking up the handle string in that type system. Any
    * failure in this lookup surfaces on first use of the interface, including the first Factory
    * call, since each of those reads this field.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomPropertyUsageDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8").resolveHandle("custompropertyusagedefinitiontypeef3atype");
   
   /**
    * Plain accessor giving method as a Java String. xgetMethod below gives it as an XmlString, the
    * schema-typed form.
    */
   public java.lang.String getMethod();
   
   public org.apache.xmlbeans.XmlString xgetMethod();
   
   public void setMethod(java.lang.String method);
   
   /**
    * Use the x-prefixed pair when the value is already held as an XmlString, for example one taken
    * from another instance with xgetMethod.
    */
   public void xsetMethod(org.apache.xmlbeans.XmlString method);
   
   /**
    * Static entry points for obtaining instances of this type, each delegating to
    * XmlBeans.getContextTypeLoader(). That loader comes from the calling thread's context, whereas
    * type itself was resolved through this interface's own class loader.
    */
   public static final class Factory
   {
      /**
       * Creates a fresh instance of type without options. The cast narrows the loader's generic
       * XmlObject result to this interface.
       */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType newInstance()
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      /**
       * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
       * null.
       */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as a document of type. This form declares only XmlException,
        // while the File, URL, InputStream and Reader overloads also declare IOException.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      /**
       * Each two-argument parse overload differs from its one-argument partner only by passing
       * options instead of null.
       */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads the document from the file: read failures arrive as IOException, XML errors as
        // XmlException.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads the document from the URL through the loader, with the same pair of declared
        // exceptions as the File form.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // A Reader supplies already decoded characters, unlike the InputStream form above, which
        // hands raw bytes to the loader.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException
      {
        // StAX reader form. Like the DOM Node form below, it declares only XmlException.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException
      {
        // Builds an instance from an existing DOM node rather than from serialized text.
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /**
       * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
       * XmlException.
       */
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      /**
       * Instead of building an object, returns a stream that validates the events of xis against
       * type. No cast is needed because the loader already returns an XMLInputStream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
