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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level content made of three repeated lists: shared modelPropertyUsage and
 * customPropertyUsage entries plus the pojoDefinition entries. Each PojoDefinitionType carries its
 * own lists of the first two. Indexes start at 0. insertNew...(i) shifts later entries up by one,
 * and remove...(i) shifts them down. For example, with 3 pojoDefinition entries,
 * insertNewPojoDefinition(1) makes the size 4 and moves the old entry 1 to index 2.
 */
public interface PojosType extends XmlObject {
	/**
	 * Gets array of all "modelPropertyUsage" elements
	 *
	 * @return The model property usage definitions
	 */
	ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray();

	/**
	 * Gets the ith "modelPropertyUsage" element
	 *
	 * @param i The index of the definition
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
	 * @return The definition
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
	 * @return The custom property usage definitions
	 */
	CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray();

	/**
	 * Gets the ith "customPropertyUsage" element
	 *
	 * @param i The index to get the definition
	 * @return The definition at the index
	 */
	CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(
		int i);

	/**
	 * Returns the number of "customPropertyUsage" element
	 *
	 * @return The number of custom property usage definitions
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
	 * @return The definition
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
	 * Gets array of all "pojoDefinition" elements
	 *
	 * @return the defined pojos
	 */
	PojoDefinitionType[] getPojoDefinitionArray();

	/**
	 * Gets the ith "pojoDefinition" element
	 *
	 * @param i The index
	 * @return The pojo at the index
	 */
	PojoDefinitionType getPojoDefinitionArray(int i);

	/**
	 * Returns the number of "pojoDefinition" element
	 * 
	 * @return Number of pojos
	 */
	int sizeOfPojoDefinitionArray();

	/**
	 * Sets array of all "pojoDefinition" element
	 *
	 * @param pojoDefinitionArray The new pojos
	 */
	void setPojoDefinitionArray(PojoDefinitionType[] pojoDefinitionArray);

	/**
	 * Sets the ith "pojoDefinition" element
	 *
	 * @param i The index to set at
	 * @param pojoDefinition The new pojo
	 */
	void setPojoDefinitionArray(int i,
		PojoDefinitionType pojoDefinition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pojoDefinition" element
	 *
	 * @param i The index to insert at
	 * @return The pojo
	 */
	PojoDefinitionType
		insertNewPojoDefinition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "pojoDefinition" element
	 *
	 * @return The new pojo
	 */
	PojoDefinitionType
		addNewPojoDefinition();

	/**
	 * Removes the ith "pojoDefinition" element
	 *
	 * @param i The index to remove
	 */
	void removePojoDefinition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new type
		 *
		 * @return A new type
		 */
		public static PojosType newInstance() {
			// Uses the thread's context type loader. The result is empty content: all three sizeOf
			// methods return 0 until entries are added.
			return (PojosType) XmlBeans.getContextTypeLoader()
				.newInstance(PojosType.type, null);
		}

		/**
		 * Creates a new type using given options
		 *
		 * @param options The options to use
		 * @return A new type
		 */
		public static PojosType newInstance(XmlOptions options) {
			// Options apply to this call only. Passing null equals the no-argument form.
			return (PojosType) XmlBeans.getContextTypeLoader()
				.newInstance(PojosType.type, options);
		}

		/**
		 * Parses given string as xml
		 *
		 * @param xmlAsString The xml as a string
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(String xmlAsString)
			throws XmlException {
			// Parses the text as content of this type. Use PojosDocument.Factory when the text is
			// a whole "pojos" document.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojosType.type, null);
		}

		/**
		 * Parses given string as xml
		 *
		 * @param xmlAsString The xml as a string
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			// With null options this matches the one-argument form. Otherwise the options affect
			// only this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojosType.type, options);
		}

		/**
		 * Parses a file
		 *
		 * @param file The file to parse
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(File file)
			throws XmlException, IOException {
			// The loader reads raw bytes, so the encoding follows the XML declaration. IOException
			// is for reading, XmlException for content.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(file, PojosType.type, null);
		}

		/**
		 * Parses a file
		 *
		 * @param file The file to parse
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(File file, XmlOptions options)
			throws XmlException, IOException {
			// Same file handling as the one-argument form, with options for this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(file, PojosType.type, options);
		}

		/**
		 * Parses a url
		 *
		 * @param u The url
		 * @return A parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(URL u)
			throws XmlException, IOException {
			// The loader opens the URL. Failure to reach it is reported as IOException.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(u, PojosType.type, null);
		}

		/**
		 * Parses a url
		 *
		 * @param u The url
		 * @param options The options
		 * @return A parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			// Same URL handling as the one-argument form, with options for this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(u, PojosType.type, options);
		}

		/**
		 * Parses given input stream
		 *
		 * @param is The input stream
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(InputStream is)
			throws XmlException, IOException {
			// Bytes are decoded using the document's declared encoding, not the platform default.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(is, PojosType.type, null);
		}

		/**
		 * Parses given input stream
		 *
		 * @param is The input stream
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			// Same stream handling as the one-argument form, with options for this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(is, PojosType.type, options);
		}

		/**
		 * Parses a reader
		 *
		 * @param r The reader to parse
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(Reader r)
			throws XmlException, IOException {
			// A Reader supplies decoded characters, so a declared encoding is ignored.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(r, PojosType.type, null);
		}

		/**
		 * Parses a reader
		 *
		 * @param r The reader to parse
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosType parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			// Same Reader handling as the one-argument form, with options for this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(r, PojosType.type, options);
		}

		/**
		 * Parses an xml stream reader
		 *
		 * @param sr The stream to parse
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(XMLStreamReader sr)
			throws XmlException {
			// Reads through a javax.xml.stream reader. Failures arrive only as XmlException.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(sr, PojosType.type, null);
		}

		/**
		 * Parses an xml stream reader
		 *
		 * @param sr The stream to parse
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			// Same stream-reader handling as the one-argument form, with options.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(sr, PojosType.type, options);
		}

		/**
		 * Parses a dom (xml) node
		 *
		 * @param node The node to parse
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(Node node)
			throws XmlException {
			// Types an existing DOM node instead of parsing text. Mismatches raise XmlException.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(node, PojosType.type, null);
		}

		/**
		 * Parses a dom (xml) node
		 *
		 * @param node The node to parse
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 */
		public static PojosType parse(Node node,
			XmlOptions options) throws XmlException {
			// Same DOM handling as the one-argument form, with options for this call.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(node, PojosType.type, options);
		}

		/**
		 * Parses an xml input stream
		 *
		 * @param xis The stream to parse
		 * @return The parsed type
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojosType parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream, whose read errors are declared as
			// XMLStreamException.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(xis, PojosType.type, null);
		}

		/**
		 * Parses an xml input stream
		 *
		 * @param xis The stream to parse
		 * @param options The options to use for parsing
		 * @return The parsed type
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojosType parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException,
			XMLStreamException {
			// Same XMLInputStream handling as the one-argument form, with options for this parse.
			return (PojosType) XmlBeans
				.getContextTypeLoader().parse(xis, PojosType.type, options);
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
			// Returns a wrapper that validates against this content type as events are read.
			// Errors show up during reading.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojosType.type, null);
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
			// Same validating wrapper as the one-argument form. The options affect only this
			// stream.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojosType.type, options);
		}

		/**
		 * Do not allow construction
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved with this interface's class loader at initialization, so the schema resources must
	 * sit beside this class. The handle is the content type. PojosDocument holds its own handle
	 * for the root document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PojosType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8").resolveHandle("pojostype439btype");
}
