/*
 * Models one property usage entry as an XMLBeans object with four optional values: pojoName,
 * propertyClass and jsonProperty as strings, and i18N as a boolean. Each value can be read as
 * plain Java or as a typed XML value, written either way, tested with isSet and removed with
 * unset. Every standalone instance comes from the nested Factory, which creates an empty one or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Each Factory
 * call passes the schema type held in the shared type field, so the result matches this interface.
 * Because getI18N returns a primitive, an absent flag and false look the same, so callers who must
 * tell them apart check isSetI18N first.
 */
package us.gartetec.core.pojo.generation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type for a property usage mapping.
 */
public interface PropertyUsageDefinitionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method passes this same SchemaType, so the name and handle must match the compiled
     * schema resources reachable from that loader for any Factory method to work.
     * ResourceTypeDefinitionType loads its type from the same type system name.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PropertyUsageDefinitionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8")
            .resolveHandle("propertyusagedefinitiontypea9abtype");

    /**
     * Gets the pojoName value
     */
    java.lang.String getPojoName();

    /**
     * Gets (as xml) the pojoName value
     */
    org.apache.xmlbeans.XmlString xgetPojoName();

    /**
     * True if pojoName is set
     */
    boolean isSetPojoName();

    /**
     * Sets the pojoName value
     */
    void setPojoName(java.lang.String pojoName);

    /**
     * Sets (as xml) the pojoName value
     */
    void xsetPojoName(org.apache.xmlbeans.XmlString pojoName);

    /**
     * Unsets the pojoName value
     */
    void unsetPojoName();

    /**
     * Gets the propertyClass value
     */
    java.lang.String getPropertyClass();

    /**
     * Gets (as xml) the propertyClass value
     */
    org.apache.xmlbeans.XmlString xgetPropertyClass();

    /**
     * True if propertyClass is set
     */
    boolean isSetPropertyClass();

    /**
     * Sets the propertyClass value
     */
    void setPropertyClass(java.lang.String propertyClass);

    /**
     * Sets (as xml) the propertyClass value
     */
    void xsetPropertyClass(org.apache.xmlbeans.XmlString propertyClass);

    /**
     * Unsets the propertyClass value
     */
    void unsetPropertyClass();

    /**
     * Gets the jsonProperty value
     */
    java.lang.String getJsonProperty();

    /**
     * Gets (as xml) the jsonProperty value
     */
    org.apache.xmlbeans.XmlString xgetJsonProperty();

    /**
     * True if jsonProperty is set
     */
    boolean isSetJsonProperty();

    /**
     * Sets the jsonProperty value
     */
    void setJsonProperty(java.lang.String jsonProperty);

    /**
     * Sets (as xml) the jsonProperty value
     */
    void xsetJsonProperty(org.apache.xmlbeans.XmlString jsonProperty);

    /**
     * Unsets the jsonProperty value
     */
    void unsetJsonProperty();

    /**
     * Gets the i18N value
     */
    boolean getI18N();

    /**
     * Gets (as xml) the i18N value
     */
    org.apache.xmlbeans.XmlBoolean xgetI18N();

    /**
     * True if i18N is set
     */
    boolean isSetI18N();

    /**
     * Sets the i18N value
     */
    void setI18N(boolean i18N);

    /**
     * Sets (as xml) the i18N value
     */
    void xsetI18N(org.apache.xmlbeans.XmlBoolean i18N);

    /**
     * Unsets the i18N value
     */
    void unsetI18N();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default options; it holds no values until a setter is
         * called, so each isSet method reports false at first.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType newInstance() {
            // The loader is the one XmlBeans ties to the current thread's context class loader,
            // and the plain XmlObject it returns is cast to this interface because it was asked
            // for this interface's own type.
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
         * no-argument form is exactly this call with null options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Parses XML held in a string into an instance of this type; text that is not well-formed
         * XML raises XmlException.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the loader's defaults; the parsed object is cast to this
            // interface before it is returned.
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options, otherwise identical to the one-argument form
         * above.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Reads and parses a file; an IOException reports a file that cannot be read, while
         * XmlException reports content that cannot be parsed.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options; the same two exceptions apply.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Fetches the content behind the URL and parses it, so failures to reach or read it come
         * back as IOException.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Parses bytes read from the given stream; read failures surface as IOException.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * Byte stream parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Parses characters from a reader, so turning bytes into characters has already been done
         * by the reader before parsing begins.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.PropertyUsageDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (us.gartetec.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type,
                            options);
        }

        /**
         * Wraps the given stream so that the events read through the result are checked against
         * this type; unlike parse it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.core.pojo.generation.PropertyUsageDefinitionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
