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
 * Document form of the "Pojos" root element, whose content is a PojosType. Parsing as this
 * document type expects "Pojos" as the root element. Reach the content through getPojos.
 */
public interface PojosDocument extends XmlObject {
	/**
	 * Gets the "pojos" element
	 *
	 * @return The POJOs
	 */
	PojosType getPojos();

	/**
	 * Sets the "pojos" element
	 *
	 * @param pojos The new POJOs
	 */
	void setPojos(PojosType pojos);

	/**
	 * Appends and returns a new empty "pojos" element
	 *
	 * @return The POJOs
	 */
	PojosType addNewPojos();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new document
		 *
		 * @return The new document
		 */
		public static PojosDocument newInstance() {
			// The new document has no "pojos" element until addNewPojos or setPojos adds one.
			return (PojosDocument) XmlBeans.getContextTypeLoader()
				.newInstance(PojosDocument.type, null);
		}

		/**
		 * Creates a new document
		 *
		 * @param options The options to use
		 * @return A new document
		 */
		public static PojosDocument newInstance(
			XmlOptions options) {
			// Null options gives the same result as the no-argument form.
			return (PojosDocument) XmlBeans.getContextTypeLoader()
				.newInstance(PojosDocument.type, options);
		}

		/**
		 * Parses given xml as a string
		 *
		 * @param xmlAsString The xml to parse as a string
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(
			String xmlAsString) throws XmlException {
			// The string must be XML text whose root is "Pojos", not a path.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojosDocument.type, null);
		}

		/**
		 * Parses given xml as a string with given options
		 *
		 * @param xmlAsString The xml to parse as a string
		 * @param options The options
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException {
			// Same as the one-argument form when options is null.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, PojosDocument.type,
					options);
		}

		/**
		 * Parses given file
		 *
		 * @param file The file to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(File file)
			throws XmlException, IOException {
			// Encoding comes from the XML declaration, since the loader reads raw bytes.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(file, PojosDocument.type, null);
		}

		/**
		 * Parses given file
		 *
		 * @param file The file to parse
		 * @param options The options
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(File file,
			XmlOptions options) throws XmlException, IOException {
			// Same file handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(file, PojosDocument.type, options);
		}

		/**
		 * Parses given url
		 *
		 * @param u The url
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(URL u)
			throws XmlException, IOException {
			// The loader opens the URL itself. Access failures arrive as IOException.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(u, PojosDocument.type, null);
		}

		/**
		 * Parses given url
		 *
		 * @param u The url
		 * @param options The options
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			// Same URL handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(u, PojosDocument.type, options);
		}

		/**
		 * Parses given input stream
		 *
		 * @param is The stream to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(InputStream is)
			throws XmlException, IOException {
			// Bytes are decoded using the document's declared encoding.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(is, PojosDocument.type, null);
		}

		/**
		 * Parses given input stream
		 *
		 * @param is The stream to parse
		 * @param options The options
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			// Same stream handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(is, PojosDocument.type, options);
		}

		/**
		 * Parses given reader
		 *
		 * @param r The reader to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(Reader r)
			throws XmlException, IOException {
			// Characters are taken as given, so a declared encoding has no effect.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(r, PojosDocument.type, null);
		}

		/**
		 * Parses given reader
		 *
		 * @param r The reader to parse
		 * @param options Options
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PojosDocument parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			// Same Reader handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(r, PojosDocument.type, options);
		}

		/**
		 * Parses given xml stream reader
		 *
		 * @param sr The xml stream reader to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(
			XMLStreamReader sr) throws XmlException {
			// Reads through a javax.xml.stream reader. Only XmlException is declared.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(sr, PojosDocument.type, null);
		}

		/**
		 * Parses given xml stream reader
		 *
		 * @param sr The xml stream reader to parse
		 * @param options Options to use to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			// Same stream-reader handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(sr, PojosDocument.type, options);
		}

		/**
		 * Parses given node
		 *
		 * @param node The node to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(Node node)
			throws XmlException {
			// Types an existing DOM node. A node that does not fit still raises XmlException.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(node, PojosDocument.type, null);
		}

		/**
		 * Parses given node
		 *
		 * @param node The node to parse
		 * @param options The options to use when parsing
		 * @return The parsed POJOs
		 * @throws XmlException
		 */
		public static PojosDocument parse(Node node,
			XmlOptions options) throws XmlException {
			// Same DOM handling, with options for this call only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(node, PojosDocument.type, options);
		}

		/**
		 * Parses given xml input stream
		 *
		 * @param xis The stream to parse
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojosDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream, not javax.xml.stream. Read failures are declared
			// as XMLStreamException.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(xis, PojosDocument.type, null);
		}

		/**
		 * Parses given xml input stream
		 *
		 * @param xis The stream to parse
		 * @param options The options for parsing
		 * @return The parsed POJOs
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PojosDocument parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException,
			XMLStreamException {
			// Same XMLInputStream handling, with options for this parse only.
			return (PojosDocument) XmlBeans
				.getContextTypeLoader().parse(xis, PojosDocument.type, options);
		}

		/**
		 * Wraps a stream in one that validates against this type
		 *
		 * @param xis Stream to convert to a validating stream
		 * @return The validating stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the document type while the caller
			// reads.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojosDocument.type, null);
		}

		/**
		 * Wraps a stream in one that validates against this type
		 *
		 * @param xis Stream to convert to a validating stream
		 * @param options The options
		 * @return A validating stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options) throws XmlException,
			XMLStreamException {
			// Same validating wrapper, with options for this stream only.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PojosDocument.type, options);
		}

		/**
		 * Do not allow construction
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved with this interface's own class loader when the interface is initialized. This
	 * handle names the document type, not the PojosType content, and must match the compiled
	 * schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PojosDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7F2F3F1F5B5450BCE24C1FA121A6A3E8").resolveHandle("pojos7131doctype");
}
