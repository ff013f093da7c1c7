/*
 * Models a resource type definition as an XMLBeans object holding two ordered, repeatable lists:
 * ModelPropertyUsageDefinitionType entries and CustomPropertyUsageDefinitionType entries. It also
 * holds a uri typed as an XML anyURI and a string name. Each list can be read or replaced whole as
 * an array or entry by entry by index, counted with sizeOf, grown with insertNew or addNew, and
 * shrunk with remove. The insertNew and addNew methods return the new empty entry for the caller
 * to fill in place; for example, with three model entries, insertNewModelPropertyUsage(1) puts an
 * empty entry at index 1, and sizeOfModelPropertyUsageArray then returns 4. The uri and name have
 * no isSet or unset methods, so this interface cannot test for them or remove them. Standalone
 * instances come from the nested Factory, which creates or parses them against the shared type
 * field.
 */
package us.gartetec.core.pojo.generation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type holding model and custom property usages together with a uri and a name.
 */
public interface ResourceTypeDefinitionType extends XmlObject {
    /**
     * Loaded from the same type system name as PropertyUsageDefinitionType's field but resolved to
     * a different handle, so both interfaces draw on one schema type system while each Factory
     * binds to its own type. It is computed once at interface initialization and must resolve
     * through this interface's class loader for any Factory method to work.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceTypeDefinitionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8")
            .resolveHandle("resourcetypedefinitiontypee7b9type");

    /**
     * Gets array of all ModelPropertyUsage entries
     */
    us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray();

    /**
     * Gets ith ModelPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType getModelPropertyUsageArray(int i);

    /**
     * Returns number of ModelPropertyUsage entries
     */
    int sizeOfModelPropertyUsageArray();

    /**
     * Sets array of all ModelPropertyUsage entries
     */
    void setModelPropertyUsageArray(ModelPropertyUsageDefinitionType[] modelPropertyUsageArray);

    /**
     * Sets ith ModelPropertyUsage entry
     */
    void setModelPropertyUsageArray(int i, ModelPropertyUsageDefinitionType modelPropertyUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ModelPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType insertNewModelPropertyUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ModelPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType addNewModelPropertyUsage();

    /**
     * Removes the ith ModelPropertyUsage entry
     */
    void removeModelPropertyUsage(int i);

    /**
     * Gets array of all CustomPropertyUsage entries
     */
    us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray();

    /**
     * Gets ith CustomPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(int i);

    /**
     * Returns number of CustomPropertyUsage entries
     */
    int sizeOfCustomPropertyUsageArray();

    /**
     * Sets array of all CustomPropertyUsage entries
     */
    void setCustomPropertyUsageArray(CustomPropertyUsageDefinitionType[] customPropertyUsageArray);

    /**
     * Sets ith CustomPropertyUsage entry
     */
    void setCustomPropertyUsageArray(int i, CustomPropertyUsageDefinitionType customPropertyUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CustomPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType insertNewCustomPropertyUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CustomPropertyUsage entry
     */
    us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType addNewCustomPropertyUsage();

    /**
     * Removes the ith CustomPropertyUsage entry
     */
    void removeCustomPropertyUsage(int i);

    /**
     * Gets the uri value
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the uri value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * Sets the uri value
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the uri value
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Gets the name value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which both list sizes start at zero, ready to be filled
         * through addNew and the setters.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType newInstance() {
            // The returned XmlObject is cast to this interface, and the cast matches because the
            // loader is given this interface's own schema type.
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * Variant taking XmlOptions; passing null gives the same result as the no-argument form,
         * which does exactly that.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Parses XML text into an instance whose list entries follow the order of the matching
         * elements in the text; malformed text raises XmlException.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options leaves the loader's defaults in force for this parse.
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options, otherwise identical to the one-argument form.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Reads and parses a file; IOException when the file cannot be read, XmlException when its
         * content cannot be parsed.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * File parse with caller-supplied options; the same two exceptions apply.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, options);
        }

        /**
         * Parses bytes read from the given stream; read failures surface as IOException.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * Byte stream parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Parses characters from a reader, so any decoding of bytes has already happened in the
         * reader.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static us.gartetec.core.pojo.generation.ResourceTypeDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (us.gartetec.core.pojo.generation.ResourceTypeDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                            options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * it yields a stream for the caller to consume, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.core.pojo.generation.ResourceTypeDefinitionType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
