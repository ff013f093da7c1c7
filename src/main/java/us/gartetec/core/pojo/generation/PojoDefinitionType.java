package us.gartetec.core.pojo.generation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The pojoDefinitionType schema type.
 *
 * This is a complex type.
 */
public interface PojoDefinitionType extends XmlObject {
	/**
	 * Gets array of all "resourceType" elements
	 *
	 * @return The resource types
	 */
	ResourceTypeDefinitionType[] getResourceTypeArray();

	/**
	 * Gets the ith "resourceType" element
	 *
	 * @param i The definition to get
	 * @return The definition at the index
	 */
	ResourceTypeDefinitionType
		getResourceTypeArray(int i);

	/**
	 * Returns the number of "resourceType" element
	 *
	 * @return The number of resource types
	 */
	int sizeOfResourceTypeArray();

	/**
	 * Sets array of all "resourceType" element
	 *
	 * @param resourceTypeArray The new definitions
	 */
	void setResourceTypeArray(ResourceTypeDefinitionType[] resourceTypeArray);

	/**
	 * Sets the ith "resourceType" element
	 *
	 * @param i The index of the definition
	 * @param resourceType The updated definition
	 */
	void setResourceTypeArray(int i,
		ResourceTypeDefinitionType resourceType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resourceType" element
	 *
	 * @param i The index to insert at
	 * @return The new definition
	 */
	ResourceTypeDefinitionType
		insertNewResourceType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "resourceType" element
	 *
	 * @return The new definition
	 */
	ResourceTypeDefinitionType
		addNewResourceType();

	/**
	 * Removes the ith "resourceType" element
	 *
	 * @param i The index to remove
	 */
	void removeResourceType(int i);

	/**
	 * Gets array of all "extendedType" elements
	 *
	 * @return the extended types
	 */
	ResourceTypeDefinitionType[] getExtendedTypeArray();

	/**
	 * Gets the ith "extendedType" element
	 *
	 * @param i the index of the definition
	 * @return The definition at the index
	 */
	ResourceTypeDefinitionType getExtendedTypeArray(int i);

	/**
	 * Returns the number of "extendedType" element
	 *
	 * @return The number of extended types
	 */
	int sizeOfExtendedTypeArray();

	/**
	 * Sets array of all "extendedType" element
	 *
	 * @param extendedTypeArray The new definitions
	 */
	void setExtendedTypeArray(ResourceTypeDefinitionType[] extendedTypeArray);

	/**
	 * Sets the ith "extendedType" element
	 *
	 * @param i The index to update
	 * @param extendedType The new definition
	 */
	void setExtendedTypeArray(
		int i,
		ResourceTypeDefinitionType extendedType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extendedType" element
	 *
	 * @param i The index to insert at
	 * @return The new definition
	 */
	ResourceTypeDefinitionType
		insertNewExtendedType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extendedType" element
	 *
	 * @return The new definition
	 */
	ResourceTypeDefinitionType
		addNewExtendedType();

	/**
	 * Removes the ith "extendedType" element
	 *
	 * @param i The index to remove
	 */
	void removeExtendedType(int i);

	/**
	 * Gets array of all "modelPropertyUsage" elements
	 *
	 * @return the model property usage definitions
	 */
	ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray();

	/**
	 * Gets the ith "modelPropertyUsage" element
	 *
	 * @param i The index to get
	 * @return The definition at the index
	 */
	ModelPropertyUsageDefinitionType getModelPropertyUsageArray(int i);

	/**
	 * Returns the number of "modelPropertyUsage" element
	 *
	 * @return The number of model property usages
	 */
	int sizeOfModelPropertyUsageArray();

	/**
	 * Sets array of all "modelPropertyUsage" element
	 *
	 * @param modelPropertyUsageArray The new definitions
	 */
	void setModelPropertyUsageArray(ModelPropertyUsageDefinitionType[] modelPropertyUsageArray);

	/**
	 * Sets the ith "modelPropertyUsage" element
	 *
	 * @param i The index to change
	 * @param modelPropertyUsage The new definition
	 */
	void setModelPropertyUsageArray(int i,
		ModelPropertyUsageDefinitionType modelPropertyUsage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "modelPropertyUsage" element
	 *
	 * @param i The index to insert at
	 * @return The new definition
	 */
	ModelPropertyUsageDefinitionType
		insertNewModelPropertyUsage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "modelPropertyUsage" element
	 *
	 * @return The new definition
	 */
	ModelPropertyUsageDefinitionType
		addNewModelPropertyUsage();

	/**
	 * Removes the ith "modelPropertyUsage" element
	 *
	 * @param i The index to remove
	 */
	void removeModelPropertyUsage(int i);

	/**
	 * Gets array of all "customPropertyUsage" elements
	 *
	 * @return The custom property usages
	 */
	CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray();

	/**
	 * Gets the ith "customPropertyUsage" element
	 *
	 * @param i The index to get
	 * @return The definition at the index
	 */
	CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(
		int i);

	/**
	 * Returns the number of "customPropertyUsage" element
	 *
	 * @return The number of custom property usages
	 */
	int sizeOfCustomPropertyUsageArray();

	/**
	 * Sets array of all "customPropertyUsage" element
	 *
	 * @param customPropertyUsageArray The new definitions
	 */
	void setCustomPropertyUsageArray(CustomPropertyUsageDefinitionType[] customPropertyUsageArray);

	/**
	 * Sets the ith "customPropertyUsage" element
	 *
	 * @param i The index to change
	 * @param customPropertyUsage The new definition
	 */
	void setCustomPropertyUsageArray(
		int i,
		CustomPropertyUsageDefinitionType customPropertyUsage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customPropertyUsage" element
	 *
	 * @param i The index to insert at
	 * @return The new definition
	 */
	CustomPropertyUsageDefinitionType
		insertNewCustomPropertyUsage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "customPropertyUsage" element
	 *
	 * @return The new definition
	 */
	CustomPropertyUsageDefinitionType
		addNewCustomPropertyUsage();

	/**
	 * Removes the ith "customPropertyUsage" element
	 *
	 * @param i The index to remove
	 */
	void removeCustomPropertyUsage(int i);

	/**
	 * Gets the "className" attribute
	 *
	 * @return The name of the class
	 */
	String getClassName();

	/**
	 * Gets (as xml) the "className" attribute
	 *
	 * @return The class name as xml
	 */
	XmlString xgetClassName();

	/**
	 * True if has "className" attribute
	 *
	 * @return Whether the class name is set
	 */
	boolean isSetClassName();

	/**
	 * Sets the "className" attribute
	 *
	 * @param className The new class name
	 */
	void setClassName(String className);

	/**
	 * Sets (as xml) the "className" attribute
	 *
	 * @param className The new class name as xml
	 */
	void xsetClassName(XmlString className);

	/**
	 * Unsets the "className" attribute
	 */
	void unsetClassName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new type
		 *
		 * @return A new definition type
		 */
		public static PojoDefinitionType newInstance() {
			// Uses the thread's context type loader, not the class loader that resolved type. The
			// new instance has no child elements and no className attribute, so every sizeOf
			// method returns 0 and isSetClassName returns false until values are added.
			return (PojoDefinitionType) XmlBeans.getContextTypeLoader()
				.newInstance(PojoDefinitionType.type, null);
		}

		/**
		 * Creates a new type using given options
		 *
		 * @param options The options to use
		 * @return A new definition type
		 */
		public static PojoDefinitionType newInstance(
			XmlOptions options) {
			// Options apply to this one call only. Passing null gives the same result as the
			// no-argument form.
			return (PojoDefinitionType) XmlBeans.getContextTypeLoader()
				.newInstance(PojoDefinitionType.type, options);
		}

		/**
		 * Parses given string as xml
		 *
		 * @param xmlAsString The xml to parse
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(
			String xmlAsString)
			throws XmlException {
			// The string is XML text, not a file name or URL. Passing type asks the loader for
			// this type, which is what lets the cast hold. Text it cannot read as this type is
			// reported as XmlException.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojoDefinitionType.type,
					null);
		}

		/**
		 * Parses given string as xml
		 *
		 * @param xmlAsString The xml to parse
		 * @param options The options to use for parsing
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(
			String xmlAsString, XmlOptions options)
			throws XmlException {
			// With null options this behaves exactly like the one-argument form. Non-null options
			// affect only this parse.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojoDefinitionType.type,
					options);
		}

		/**
		 * Parses a file
		 *
		 * @param file The file to parse
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(File file)
			throws XmlException, IOException {
			// The loader reads the bytes itself, so the encoding comes from the XML declaration,
			// not the platform default. IOException means the file could not be read, and
			// XmlException means its content is not this type.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(file, PojoDefinitionType.type, null);
		}

		/**
		 * Parses a file using given options
		 *
		 * @param file The file to parse
		 * @param options The options
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(File file,
			XmlOptions options) throws XmlException, IOException {
			// Same file handling as the one-argument form. The options only change how the content
			// is loaded.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(file, PojoDefinitionType.type, options);
		}

		/**
		 * Parses a url
		 * 
		 * @param u The url
		 * @return A parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(URL u)
			throws XmlException, IOException {
			// The loader opens the URL. Failure to reach or read it surfaces as IOException, not
			// XmlException.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(u, PojoDefinitionType.type, null);
		}

		/**
		 * Parses a url using given options
		 *
		 * @param u The url
		 * @param options The options
		 * @return A parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			// Same as the one-argument URL form. Null options means defaults.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(u, PojoDefinitionType.type, options);
		}

		/**
		 * Parses given input stream
		 *
		 * @param is The input stream
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(InputStream is)
			throws XmlException, IOException {
			// Raw bytes are decoded using the document's declared encoding, as with files.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(is, PojoDefinitionType.type, null);
		}

		/**
		 * Parses an input stream
		 *
		 * @param is The stream to parse
		 * @param options The options
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			// Same byte decoding as the one-argument stream form, with options applied to this
			// parse only.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(is, PojoDefinitionType.type, options);
		}

		/**
		 * Parses a reader
		 *
		 * @param r The reader to parse
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(Reader r)
			throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// has no effect here.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(r, PojoDefinitionType.type, null);
		}

		/**
		 * Parses a reader
		 *
		 * @param r The reader to parse
		 * @param options The options
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojoDefinitionType parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			// Same character handling as the one-argument Reader form, plus the given options.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(r, PojoDefinitionType.type, options);
		}

		/**
		 * Parses an xml stream reader
		 *
		 * @param sr The xml stream reader to parse
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(
			XMLStreamReader sr)
			throws XmlException {
			// Reads through a javax.xml.stream reader instead of text. Only XmlException is
			// declared, so reader failures come back in that form.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(sr, PojoDefinitionType.type, null);
		}

		/**
		 * Parses an xml stream reader
		 *
		 * @param sr The xml stream reader to parse
		 * @param options The options for how to parse it
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			// Same as the one-argument stream-reader form. Null options means defaults.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(sr, PojoDefinitionType.type, options);
		}

		/**
		 * Parses a dom (xml) node
		 *
		 * @param node The node to parse
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(Node node)
			throws XmlException {
			// Builds the typed object from a DOM node, so no text is parsed. A node that does not
			// fit this type still raises XmlException.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(node, PojoDefinitionType.type, null);
		}

		/**
		 * Parses a dom (xml) node
		 *
		 * @param node The node to parse
		 * @param options The options
		 * @return The parsed definition
		 * @throws XmlException
		 */
		public static PojoDefinitionType parse(Node node,
			XmlOptions options) throws XmlException {
			// Same as the one-argument DOM form, with options for this call only.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(node, PojoDefinitionType.type, options);
		}

		/**
		 * Parses an xml input stream
		 *
		 * @param xis The stream to parse
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojoDefinitionType parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// XMLInputStream is the XmlBeans streaming interface, distinct from javax.xml.stream.
			// Its read failures are declared as XMLStreamException, next to XmlException for
			// content that does not fit.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(xis, PojoDefinitionType.type, null);
		}

		/**
		 * Parses an xml input stream
		 *
		 * @param xis The stream to parse
		 * @param options The options
		 * @return The parsed definition
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojoDefinitionType parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException,
			XMLStreamException {
			// Same as the one-argument XMLInputStream form, with options for this parse.
			return (PojoDefinitionType) XmlBeans
				.getContextTypeLoader().parse(xis, PojoDefinitionType.type, options);
		}

		/**
		 * Wraps a stream in one that validates against this type
		 *
		 * @param xis The stream to wrap
		 * @return A validating stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Nothing is parsed here. The returned wrapper checks events against this type as the
			// caller reads them, so problems appear while reading.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojoDefinitionType.type, null);
		}

		/**
		 * Wraps a stream in one that validates against this type
		 *
		 * @param xis The stream to wrap
		 * @param options The options
		 * @return A validating stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options) throws XmlException,
			XMLStreamException {
			// Same wrapper as the one-argument form. The options shape the validation of this
			// stream only.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojoDefinitionType.type, options);
		}

		/**
		 * Do not allow construction
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when this interface is initialized. The lookup uses this interface's own
	 * class loader, so the compiled schema resources must be visible to that loader. If they are
	 * not, initialization fails and every Factory call fails with it. Both name strings must match
	 * those resources exactly, so change them only together with the schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PojoDefinitionType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8").resolveHandle("pojodefinitiontypedad5type");
}
