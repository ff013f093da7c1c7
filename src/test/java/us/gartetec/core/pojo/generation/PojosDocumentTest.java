/*
 * Exercises the Pojos document bindings from start to finish. It parses the same two-definition
 * document from each input kind the Factory accepts, builds an equal tree by hand and round-trips
 * it through text, then checks validation, index bounds and parse errors. assertContent pins down
 * the expected shape, so every source and the built tree must give the same two definitions in the
 * same order. Each test stands alone; the temporary folder rule is the only state kept per test.
 */
package us.gartetec.core.pojo.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Parsing, editing, saving and validating a Pojos document through the interfaces' Factories.
 */
public class PojosDocumentTest {
	private static final String DOC = "<Pojos xmlns='http://us.gartetec/core/pojo/generation'>"
			+ "<PojoDefinition className='a.Person'>"
			+ "<ResourceType uri='http://ex/person' name='person'/>"
			+ "<ExtendedType uri='http://ex/agent' name='agent'/>"
			+ "</PojoDefinition>"
			+ "<PojoDefinition className='a.Place'><ResourceType uri='http://ex/place' name='place'/></PojoDefinition>"
			+ "</Pojos>";

	/**
	 * JUnit gives each test a fresh temporary directory and deletes it afterwards; only the
	 * file-parsing test uses it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Reads through both the indexed getters and the whole-array getters, and requires a.Place to
	 * have zero extended types, not one empty one.
	 */
	private static void assertContent(PojosDocument doc) {
		PojoDefinitionType[] definitions = doc.getPojos().getPojoDefinitionArray();
		assertEquals(2, definitions.length);
		assertEquals("a.Person", definitions[0].getClassName());
		assertEquals(1, definitions[0].sizeOfResourceTypeArray());
		assertEquals("http://ex/person", definitions[0].getResourceTypeArray(0).getUri());
		assertEquals("person", definitions[0].getResourceTypeArray(0).getName());
		assertEquals(1, definitions[0].sizeOfExtendedTypeArray());
		assertEquals("http://ex/agent", definitions[0].getExtendedTypeArray(0).getUri());
		assertEquals("agent", definitions[0].getExtendedTypeArray(0).getName());
		assertEquals("a.Place", definitions[1].getClassName());
		assertEquals("http://ex/place", definitions[1].getResourceTypeArray()[0].getUri());
		assertEquals("place", definitions[1].getResourceTypeArray()[0].getName());
		assertEquals(0, definitions[1].sizeOfExtendedTypeArray());
	}

	@Test
	public void parsesStringIntoPojoDefinitionsInOrder() throws Exception {
		assertContent(PojosDocument.Factory.parse(DOC));
	}

	@Test
	public void parsesFileAndEveryOtherSource() throws Exception {
		File file = folder.newFile("pojos.xml");
		Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
		assertContent(PojosDocument.Factory.parse(file));
		assertContent(PojosDocument.Factory.parse(file.toURI().toURL()));
		assertContent(PojosDocument.Factory.parse(new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8))));
		assertContent(PojosDocument.Factory.parse(new StringReader(DOC)));
		// The DOM builder is made namespace-aware so the elements keep the namespace declared in
		// DOC.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		assertContent(PojosDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)))));
		assertContent(PojosDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))));
		// Covers the XMLInputStream path by parsing the stream taken from a document that was
		// already parsed.
		assertContent(PojosDocument.Factory.parse(PojosDocument.Factory.parse(DOC).newXMLInputStream()));
	}

	@Test
	public void builtDocumentSavesAndParsesBack() throws Exception {
		PojosDocument doc = PojosDocument.Factory.newInstance();
		PojosType pojos = doc.addNewPojos();
		PojoDefinitionType place = pojos.addNewPojoDefinition();
		place.setClassName("a.Place");
		place.addNewResourceType();
		// Inserting at index 0 puts a.Person before a.Place, the order assertContent expects, even
		// though a.Place was created first.
		PojoDefinitionType person = pojos.insertNewPojoDefinition(0);
		person.setClassName("a.Person");
		ResourceTypeDefinitionType personType = person.addNewResourceType();
		personType.setUri("http://ex/person");
		personType.setName("person");
		// A third definition goes in at index 2 and is removed again, leaving exactly two.
		pojos.addNewPojoDefinition().setClassName("a.Removed");
		pojos.removePojoDefinition(2);

		// set(i) and setArray copy the given values in.
		ResourceTypeDefinitionType placeType = ResourceTypeDefinitionType.Factory.newInstance();
		placeType.setUri("http://ex/place");
		placeType.setName("place");
		place.setResourceTypeArray(0, placeType);
		ResourceTypeDefinitionType agent = ResourceTypeDefinitionType.Factory.newInstance();
		agent.setUri("http://ex/agent");
		agent.setName("agent");
		person.setExtendedTypeArray(new ResourceTypeDefinitionType[] { agent });
		// Adding and then removing index 0 leaves a.Place with no extended type, as assertContent
		// requires.
		place.addNewExtendedType();
		place.removeExtendedType(0);

		PojosDocument back = PojosDocument.Factory.parse(doc.xmlText());
		assertContent(back);
		assertTrue(back.validate());

		PojosDocument copy = PojosDocument.Factory.newInstance();
		copy.setPojos(back.getPojos());
		assertContent(copy);
		// After unset, isSetClassName reports false and getClassName returns null rather than an
		// empty string.
		copy.getPojos().getPojoDefinitionArray(1).unsetClassName();
		assertFalse(copy.getPojos().getPojoDefinitionArray(1).isSetClassName());
		assertEquals(null, copy.getPojos().getPojoDefinitionArray(1).getClassName());
	}

	@Test
	public void validateNamesTheMissingUri() throws Exception {
		assertTrue(PojosDocument.Factory.parse(DOC).validate());
		// Removing only a.Place's uri must give exactly one validation error, and its message must
		// mention uri.
		PojosDocument doc = PojosDocument.Factory.parse(DOC.replace(" uri='http://ex/place'", ""));
		List<XmlError> errors = new ArrayList<>();
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("uri"));
	}

	@Test
	public void validatingStreamRejectsAnUnknownElement() throws Exception {
		// The Unknown element parses because Factory.parse does not validate; the validating
		// stream throws only while it is read to the end.
		XMLInputStream stream = PojosDocument.Factory.newValidatingXMLInputStream(
				PojosDocument.Factory.parse(DOC.replace("<ExtendedType", "<Unknown")).newXMLInputStream());
		assertThrows(XMLStreamException.class, () -> {
			while (stream.hasNext()) {
				stream.next();
			}
		});
	}

	@Test
	public void indexPastTheEndThrows() throws Exception {
		PojoDefinitionType person = PojosDocument.Factory.parse(DOC).getPojos().getPojoDefinitionArray(0);
		// a.Person has exactly one resource type and one extended type, so index 1 is past the end
		// for both get and set.
		assertThrows(IndexOutOfBoundsException.class, () -> person.getResourceTypeArray(1));
		assertThrows(IndexOutOfBoundsException.class,
				() -> person.setExtendedTypeArray(1, ResourceTypeDefinitionType.Factory.newInstance()));
	}

	@Test
	public void textThatIsNotAPojosDocumentThrows() {
		// Malformed text and well-formed XML with the wrong root element both give XmlException.
		assertThrows(XmlException.class, () -> PojosDocument.Factory.parse("not xml"));
		assertThrows(XmlException.class, () -> PojosDocument.Factory.parse("<Other/>"));
	}
}
