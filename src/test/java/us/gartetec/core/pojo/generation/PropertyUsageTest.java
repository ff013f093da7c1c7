/*
 * Checks model and custom property usages in the three places they appear: directly under Pojos,
 * in a PojoDefinition and inside a ResourceType. One test reads every attribute and facet list
 * from DOC. Another builds an equal tree through add, insert, remove and set calls and round-trips
 * it through text. The rest cover unset optional attributes, validation messages and facet indexes
 * past the end. The validation test removes attributes from DOC by exact string replacement, so
 * its text must stay as written.
 */
package us.gartetec.core.pojo.generation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Model and custom property usages in a Pojos document, at the top level, in a PojoDefinition and
 * in a ResourceType.
 */
public class PropertyUsageTest {
	/**
	 * The top-level label usage sets every optional attribute, with excluded explicitly false, and
	 * holds two FacetName children before one Facet. The usage age inside the resource type has no
	 * defaultValue, and born has one Facet but no FacetName.
	 */
	private static final String DOC = "<Pojos xmlns='http://us.gartetec/core/pojo/generation'>"
			+ "<ModelPropertyUsage name='label' uri='http://ex/label' pojoName='Label' propertyClass='java.lang.String'"
			+ " jsonProperty='label' i18n='true' excluded='false' referenceUri='true' referenceOnly='true' defaultValue='none'>"
			+ "<FacetName>lang</FacetName><FacetName>size</FacetName><Facet>en</Facet></ModelPropertyUsage>"
			+ "<CustomPropertyUsage method='getId' pojoName='Id'/>"
			+ "<PojoDefinition className='a.Person'>"
			+ "<ResourceType uri='http://ex/person' name='person'>"
			+ "<ModelPropertyUsage name='age' uri='http://ex/age'/><CustomPropertyUsage method='getAge' i18n='false'/>"
			+ "</ResourceType>"
			+ "<ModelPropertyUsage name='born' uri='http://ex/born'><Facet>date</Facet></ModelPropertyUsage>"
			+ "<CustomPropertyUsage method='getName' jsonProperty='name'/>"
			+ "</PojoDefinition>"
			+ "</Pojos>";

	@Test
	public void parsesUsagesAtEveryLevel() throws Exception {
		PojosType pojos = PojosDocument.Factory.parse(DOC).getPojos();
		ModelPropertyUsageDefinitionType label = pojos.getModelPropertyUsageArray(0);
		assertEquals("label", label.getName());
		assertEquals("http://ex/label", label.getUri());
		assertEquals("Label", label.getPojoName());
		assertEquals("java.lang.String", label.getPropertyClass());
		assertEquals("label", label.getJsonProperty());
		assertTrue(label.getI18N());
		assertFalse(label.getExcluded());
		// excluded='false' reads as false while isSet is true; the getter alone cannot tell this
		// case from a missing attribute.
		assertTrue(label.isSetExcluded());
		assertTrue(label.getReferenceUri());
		assertTrue(label.getReferenceOnly());
		assertEquals("none", label.getDefaultValue());
		assertArrayEquals(new String[] { "lang", "size" }, label.getFacetNameArray());
		assertEquals("size", label.getFacetNameArray(1));
		assertArrayEquals(new String[] { "en" }, label.getFacetArray());
		assertEquals("getId", pojos.getCustomPropertyUsageArray(0).getMethod());
		assertEquals("Id", pojos.getCustomPropertyUsageArray(0).getPojoName());

		PojoDefinitionType person = pojos.getPojoDefinitionArray(0);
		assertEquals("born", person.getModelPropertyUsageArray(0).getName());
		assertEquals("date", person.getModelPropertyUsageArray(0).getFacetArray(0));
		// born has no FacetName children, so the size is 0 and not an error.
		assertEquals(0, person.getModelPropertyUsageArray(0).sizeOfFacetNameArray());
		assertEquals("name", person.getCustomPropertyUsageArray(0).getJsonProperty());
		ResourceTypeDefinitionType resource = person.getResourceTypeArray(0);
		assertEquals("http://ex/age", resource.getModelPropertyUsageArray()[0].getUri());
		// age carries no defaultValue attribute, so isSet is false.
		assertFalse(resource.getModelPropertyUsageArray(0).isSetDefaultValue());
		assertEquals("getAge", resource.getCustomPropertyUsageArray()[0].getMethod());
		// i18n='false' is written out, so isSet is true even though the value is false.
		assertTrue(resource.getCustomPropertyUsageArray(0).isSetI18N());
	}

	@Test
	public void builtUsagesSaveAndParseBack() throws Exception {
		PojosDocument doc = PojosDocument.Factory.newInstance();
		PojosType pojos = doc.addNewPojos();
		pojos.addNewCustomPropertyUsage().setMethod("getId");
		// The insert at 0 pushes getId to index 1, and removing index 0 drops "removed" again, so
		// getId is the only custom usage after the round trip.
		pojos.insertNewCustomPropertyUsage(0).setMethod("removed");
		pojos.removeCustomPropertyUsage(0);
		ModelPropertyUsageDefinitionType label = pojos.addNewModelPropertyUsage();
		XmlString name = XmlString.Factory.newInstance();
		name.setStringValue("label");
		label.xsetName(name);
		label.setUri("http://ex/label");
		label.setI18N(true);
		label.setDefaultValue("none");
		// Facet steps: adding en gives [en], inserting fr at 0 gives [fr, en], appending de gives
		// [fr, en, de], and removing index 1 leaves [fr, de].
		label.addFacet("en");
		label.insertFacet(0, "fr");
		label.addNewFacet().setStringValue("de");
		label.removeFacet(1);
		// FacetName steps: the set gives [lang, size], inserting at 1 gives [lang, region, size],
		// setting index 2 gives [lang, region, length], and copying Facet 0 ("fr") into index 0
		// gives [fr, region, length].
		label.setFacetNameArray(new String[] { "lang", "size" });
		label.insertFacetName(1, "region");
		label.setFacetNameArray(2, "length");
		label.xsetFacetNameArray(0, label.xgetFacetArray(0));

		PojoDefinitionType person = pojos.addNewPojoDefinition();
		ResourceTypeDefinitionType resource = person.addNewResourceType();
		resource.setUri("http://ex/person");
		resource.setName("person");
		ModelPropertyUsageDefinitionType age = ModelPropertyUsageDefinitionType.Factory.newInstance();
		age.setName("age");
		age.setUri("http://ex/age");
		// An empty usage is added first because index 0 must already exist before
		// setModelPropertyUsageArray can replace it with age's content.
		resource.addNewModelPropertyUsage();
		resource.setModelPropertyUsageArray(0, age);
		person.setCustomPropertyUsageArray(new CustomPropertyUsageDefinitionType[] {
				CustomPropertyUsageDefinitionType.Factory.parse("<xml-fragment method='getName'/>") });

		PojosType back = PojosDocument.Factory.parse(doc.xmlText()).getPojos();
		assertEquals(1, back.sizeOfCustomPropertyUsageArray());
		assertEquals("getId", back.getCustomPropertyUsageArray(0).getMethod());
		ModelPropertyUsageDefinitionType labelBack = back.getModelPropertyUsageArray(0);
		assertEquals("label", labelBack.getName());
		assertEquals("http://ex/label", labelBack.getUri());
		assertTrue(labelBack.getI18N());
		assertEquals("none", labelBack.getDefaultValue());
		assertArrayEquals(new String[] { "fr", "region", "length" }, labelBack.getFacetNameArray());
		assertArrayEquals(new String[] { "fr", "de" }, labelBack.getFacetArray());
		ResourceTypeDefinitionType resourceBack = back.getPojoDefinitionArray(0).getResourceTypeArray(0);
		assertEquals("age", resourceBack.getModelPropertyUsageArray(0).getName());
		assertEquals("getName", back.getPojoDefinitionArray(0).getCustomPropertyUsageArray(0).getMethod());
		assertTrue(back.validate());
	}

	@Test
	public void unsetOptionalValuesReadAsAbsent() throws Exception {
		ModelPropertyUsageDefinitionType usage = PojosDocument.Factory.parse(DOC).getPojos().getModelPropertyUsageArray(0);
		// excluded is set and then unset, so unset removes even a value this code just wrote;
		// after that the getter reads false and xgetExcluded is null.
		usage.setExcluded(true);
		usage.unsetExcluded();
		usage.unsetReferenceOnly();
		usage.unsetDefaultValue();
		usage.unsetI18N();
		assertFalse(usage.getExcluded());
		assertFalse(usage.isSetExcluded());
		assertNull(usage.xgetExcluded());
		assertFalse(usage.getReferenceOnly());
		assertFalse(usage.isSetReferenceOnly());
		assertNull(usage.getDefaultValue());
		assertFalse(usage.getI18N());
		assertFalse(usage.isSetI18N());
		// referenceUri was never unset, so it is still present beside the attributes that were
		// removed.
		assertTrue(usage.isSetReferenceUri());
	}

	@Test
	public void validateNamesMissingMethodAndName() throws Exception {
		assertTrue(PojosDocument.Factory.parse(DOC).validate());
		// Taking method off getAge, or name off born, must each give exactly one error that names
		// that attribute.
		assertInvalid(DOC.replace(" method='getAge'", ""), "method");
		assertInvalid(DOC.replace("name='born' ", ""), "name");
	}

	/**
	 * Exactly one error is expected, so each changed document must break no rule other than the
	 * removed attribute.
	 */
	private static void assertInvalid(String xml, String attribute) throws Exception {
		List<XmlError> errors = new ArrayList<>();
		assertFalse(PojosDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(attribute));
	}

	@Test
	public void facetIndexPastTheEndThrows() throws Exception {
		ModelPropertyUsageDefinitionType usage = PojosDocument.Factory.parse(DOC).getPojos().getModelPropertyUsageArray(0);
		// label has one Facet and two FacetName entries, so Facet index 1 and FacetName index 2
		// are past the end. The string getter, the setter and the xml getter all throw rather than
		// return null.
		assertThrows(IndexOutOfBoundsException.class, () -> usage.getFacetArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> usage.setFacetNameArray(2, "x"));
		assertThrows(IndexOutOfBoundsException.class, () -> usage.xgetFacetArray(1));
	}
}
