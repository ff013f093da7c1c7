/*
 * Declares the Java view of a schema type that adds several properties to what
 * PropertyUsageDefinitionType supplies: two repeated string lists, facetName and facet; a name
 * string; a uri typed as XmlAnyURI; three optional booleans, excluded, referenceUri and
 * referenceOnly; and an optional defaultValue string. Each property has a plain Java accessor pair
 * and an x-prefixed pair working on XMLBeans value types. Lists add indexed, insert, add, remove
 * and size methods, and optional properties add isSet and unset. The static type constant is
 * resolved once, at interface initialization, and every Factory method passes it to the context
 * type loader.
 */
package us.gartetec.core.pojo.generation;

public interface ModelPropertyUsageDefinitionType extends PropertyUsageDefinitionType
{
   /**
    * Uses the same holder package as CustomPropertyUsageDefinitionType but a different handle
    * string. Both interfaces therefore resolve from one type system while naming separate entries
    * in it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelPropertyUsageDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8").resolveHandle("modelpropertyusagedefinitiontype2e74type");
   
   /**
    * Returns every facetName entry at once as a String array. For a single entry use the indexed
    * overload, and use sizeOfFacetNameArray for the count.
    */
   public java.lang.String[] getFacetNameArray();
   
   /**
    * Indexed read of one entry. i counts from 0, so with three entries the valid indexes are 0, 1
    * and 2.
    */
   public java.lang.String getFacetNameArray(int i);
   
   /**
    * Gives the same entries as XmlString objects, the schema-typed form, for callers that work
    * with XMLBeans values.
    */
   public org.apache.xmlbeans.XmlString[] xgetFacetNameArray();
   
   public org.apache.xmlbeans.XmlString xgetFacetNameArray(int i);
   
   public int sizeOfFacetNameArray();
   
   /**
    * Replaces the whole list in one call. The indexed overload below instead overwrites a single
    * existing entry.
    */
   public void setFacetNameArray(java.lang.String[] facetNameArray);
   
   public void setFacetNameArray(int i, java.lang.String facetName);
   
   public void xsetFacetNameArray(org.apache.xmlbeans.XmlString[] facetNameArray);
   
   public void xsetFacetNameArray(int i, org.apache.xmlbeans.XmlString facetName);
   
   /**
    * Puts a value at position i and shifts later entries up by one: inserting at 1 into [a, b]
    * gives [a, new, b].
    */
   public void insertFacetName(int i, java.lang.String facetName);
   
   /**
    * Appends after the last entry, so sizeOfFacetNameArray grows by one.
    */
   public void addFacetName(java.lang.String facetName);
   
   /**
    * insertNewFacetName and addNewFacetName create a new XmlString entry and return it for the
    * caller to set, rather than taking a value.
    */
   public org.apache.xmlbeans.XmlString insertNewFacetName(int i);
   
   public org.apache.xmlbeans.XmlString addNewFacetName();
   
   /**
    * Removes entry i and moves later entries down one index: removing 0 from [a, b, c] leaves [b,
    * c].
    */
   public void removeFacetName(int i);
   
   /**
    * facet is a second list with the same method shapes as facetName. The two are set and sized
    * independently, so sizeOfFacetArray and sizeOfFacetNameArray can differ.
    */
   public java.lang.String[] getFacetArray();
   
   public java.lang.String getFacetArray(int i);
   
   public org.apache.xmlbeans.XmlString[] xgetFacetArray();
   
   public org.apache.xmlbeans.XmlString xgetFacetArray(int i);
   
   public int sizeOfFacetArray();
   
   public void setFacetArray(java.lang.String[] facetArray);
   
   public void setFacetArray(int i, java.lang.String facet);
   
   public void xsetFacetArray(org.apache.xmlbeans.XmlString[] facetArray);
   
   public void xsetFacetArray(int i, org.apache.xmlbeans.XmlString facet);
   
   public void insertFacet(int i, java.lang.String facet);
   
   public void addFacet(java.lang.String facet);
   
   public org.apache.xmlbeans.XmlString insertNewFacet(int i);
   
   public org.apache.xmlbeans.XmlString addNewFacet();
   
   public void removeFacet(int i);
   
   /**
    * name and uri declare no isSet or unset methods, unlike excluded, referenceUri, referenceOnly
    * and defaultValue below.
    */
   public java.lang.String getName();
   
   public org.apache.xmlbeans.XmlString xgetName();
   
   public void setName(java.lang.String name);
   
   public void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * uri is read as a Java String, but its schema-typed form is XmlAnyURI rather than XmlString,
    * so xsetUri expects an XmlAnyURI value.
    */
   public java.lang.String getUri();
   
   public org.apache.xmlbeans.XmlAnyURI xgetUri();
   
   public void setUri(java.lang.String uri);
   
   public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
   
   /**
    * getExcluded returns a primitive boolean, so it cannot show whether a value was ever given.
    * isSetExcluded reports that, and unsetExcluded removes the value.
    */
   public boolean getExcluded();
   
   public org.apache.xmlbeans.XmlBoolean xgetExcluded();
   
   public boolean isSetExcluded();
   
   public void setExcluded(boolean excluded);
   
   public void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded);
   
   public void unsetExcluded();
   
   /**
    * referenceUri follows the same pattern as excluded: a primitive getter plus isSet and unset to
    * tell presence apart from value.
    */
   public boolean getReferenceUri();
   
   public org.apache.xmlbeans.XmlBoolean xgetReferenceUri();
   
   public boolean isSetReferenceUri();
   
   public void setReferenceUri(boolean referenceUri);
   
   public void xsetReferenceUri(org.apache.xmlbeans.XmlBoolean referenceUri);
   
   public void unsetReferenceUri();
   
   /**
    * referenceOnly has the same primitive getter with isSet and unset companions as referenceUri
    * above.
    */
   public boolean getReferenceOnly();
   
   public org.apache.xmlbeans.XmlBoolean xgetReferenceOnly();
   
   public boolean isSetReferenceOnly();
   
   public void setReferenceOnly(boolean referenceOnly);
   
   public void xsetReferenceOnly(org.apache.xmlbeans.XmlBoolean referenceOnly);
   
   public void unsetReferenceOnly();
   
   /**
    * defaultValue is the one optional String here. isSetDefaultValue reports whether it is
    * present, and unsetDefaultValue removes it.
    */
   public java.lang.String getDefaultValue();
   
   public org.apache.xmlbeans.XmlString xgetDefaultValue();
   
   public boolean isSetDefaultValue();
   
   public void setDefaultValue(java.lang.String defaultValue);
   
   public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
   
   public void unsetDefaultValue();
   
   /**
    * Static creation and parsing entry points bound to this interface's type. Each call goes
    * through XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context
    * class loader.
    */
   public static final class Factory
   {
      /**
       * Creates a fresh instance of type with null options. The cast narrows the loader's result
       * to this interface and would throw ClassCastException if the object did not implement it.
       */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType newInstance()
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException
      {
        // Parses a complete XML string as this type. The overload below passes the caller's
        // XmlOptions where this one passes null.
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The File, URL, InputStream and Reader overloads all declare IOException in addition to
        // XmlException, because they read from an outside source.
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException
      {
        // The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /**
       * The XMLBeans XMLInputStream source additionally declares that package's
       * XMLStreamException.
       */
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      /**
       * Returns a stream wrapping xis that validates against type, rather than a parsed instance.
       * No cast is needed because the loader's result is already an XMLInputStream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
