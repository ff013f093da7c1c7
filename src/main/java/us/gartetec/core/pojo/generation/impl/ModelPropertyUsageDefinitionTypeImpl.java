package us.gartetec.core.pojo.generation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType;

/**
 * An XML ModelPropertyUsageDefinitionType(@http://us.gartetec/core/pojo/generation).
 *
 * This is a complex type. pojoName, propertyClass, jsonProperty and i18n come from
 * PropertyUsageDefinitionTypeImpl. The FacetName and Facet lists, and the attributes, share the
 * private helpers at the end, which take the monitor and check for orphaning like every accessor.
 */
public class ModelPropertyUsageDefinitionTypeImpl extends PropertyUsageDefinitionTypeImpl
		implements ModelPropertyUsageDefinitionType {
	private static final long serialVersionUID = 1L;

	public ModelPropertyUsageDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two string lists are namespace-qualified child elements; the attributes below are
	 * unqualified.
	 */
	private static final QName FACET_NAME = new QName("http://us.gartetec/core/pojo/generation", "FacetName");
	private static final QName FACET = new QName("http://us.gartetec/core/pojo/generation", "Facet");
	private static final QName NAME = new QName("", "name");
	private static final QName URI = new QName("", "uri");
	private static final QName EXCLUDED = new QName("", "excluded");
	private static final QName REFERENCE_URI = new QName("", "referenceUri");
	private static final QName REFERENCE_ONLY = new QName("", "referenceOnly");
	private static final QName DEFAULT_VALUE = new QName("", "defaultValue");

	/**
	 * Gets array of all "FacetName" elements
	 */
	@Override
	public String[] getFacetNameArray() {
		return getStringArray(FACET_NAME);
	}

	/**
	 * Gets ith "FacetName" element
	 */
	@Override
	public String getFacetNameArray(int i) {
		synchronized (monitor()) {
			return xgetEntry(FACET_NAME, i).getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "FacetName" elements
	 */
	@Override
	public XmlString[] xgetFacetNameArray() {
		return xgetStringArray(FACET_NAME);
	}

	/**
	 * Gets (as xml) ith "FacetName" element
	 */
	@Override
	public XmlString xgetFacetNameArray(int i) {
		return xgetEntry(FACET_NAME, i);
	}

	/**
	 * Returns number of "FacetName" element
	 */
	@Override
	public int sizeOfFacetNameArray() {
		return sizeOf(FACET_NAME);
	}

	/**
	 * Sets array of all "FacetName" element
	 */
	@Override
	public void setFacetNameArray(String[] facetNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(facetNameArray, FACET_NAME);
		}
	}

	/**
	 * Sets ith "FacetName" element
	 */
	@Override
	public void setFacetNameArray(int i, String facetName) {
		synchronized (monitor()) {
			xgetEntry(FACET_NAME, i).setStringValue(facetName);
		}
	}

	/**
	 * Sets (as xml) array of all "FacetName" element
	 */
	@Override
	public void xsetFacetNameArray(XmlString[] facetNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(facetNameArray, FACET_NAME);
		}
	}

	/**
	 * Sets (as xml) ith "FacetName" element
	 */
	@Override
	public void xsetFacetNameArray(int i, XmlString facetName) {
		synchronized (monitor()) {
			xgetEntry(FACET_NAME, i).set(facetName);
		}
	}

	/**
	 * Inserts the value as the ith "FacetName" element
	 */
	@Override
	public void insertFacetName(int i, String facetName) {
		synchronized (monitor()) {
			insertNewEntry(FACET_NAME, i).setStringValue(facetName);
		}
	}

	/**
	 * Appends the value as the last "FacetName" element
	 */
	@Override
	public void addFacetName(String facetName) {
		synchronized (monitor()) {
			addNewEntry(FACET_NAME).setStringValue(facetName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FacetName" element
	 */
	@Override
	public XmlString insertNewFacetName(int i) {
		return insertNewEntry(FACET_NAME, i);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FacetName" element
	 */
	@Override
	public XmlString addNewFacetName() {
		return addNewEntry(FACET_NAME);
	}

	/**
	 * Removes the ith "FacetName" element
	 */
	@Override
	public void removeFacetName(int i) {
		removeEntry(FACET_NAME, i);
	}

	/**
	 * Gets array of all "Facet" elements
	 */
	@Override
	public String[] getFacetArray() {
		return getStringArray(FACET);
	}

	/**
	 * Gets ith "Facet" element
	 */
	@Override
	public String getFacetArray(int i) {
		synchronized (monitor()) {
			return xgetEntry(FACET, i).getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Facet" elements
	 */
	@Override
	public XmlString[] xgetFacetArray() {
		return xgetStringArray(FACET);
	}

	/**
	 * Gets (as xml) ith "Facet" element
	 */
	@Override
	public XmlString xgetFacetArray(int i) {
		return xgetEntry(FACET, i);
	}

	/**
	 * Returns number of "Facet" element
	 */
	@Override
	public int sizeOfFacetArray() {
		return sizeOf(FACET);
	}

	/**
	 * Sets array of all "Facet" element
	 */
	@Override
	public void setFacetArray(String[] facetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(facetArray, FACET);
		}
	}

	/**
	 * Sets ith "Facet" element
	 */
	@Override
	public void setFacetArray(int i, String facet) {
		synchronized (monitor()) {
			xgetEntry(FACET, i).setStringValue(facet);
		}
	}

	/**
	 * Sets (as xml) array of all "Facet" element
	 */
	@Override
	public void xsetFacetArray(XmlString[] facetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(facetArray, FACET);
		}
	}

	/**
	 * Sets (as xml) ith "Facet" element
	 */
	@Override
	public void xsetFacetArray(int i, XmlString facet) {
		synchronized (monitor()) {
			xgetEntry(FACET, i).set(facet);
		}
	}

	/**
	 * Inserts the value as the ith "Facet" element
	 */
	@Override
	public void insertFacet(int i, String facet) {
		synchronized (monitor()) {
			insertNewEntry(FACET, i).setStringValue(facet);
		}
	}

	/**
	 * Appends the value as the last "Facet" element
	 */
	@Override
	public void addFacet(String facet) {
		synchronized (monitor()) {
			addNewEntry(FACET).setStringValue(facet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Facet" element
	 */
	@Override
	public XmlString insertNewFacet(int i) {
		return insertNewEntry(FACET, i);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Facet" element
	 */
	@Override
	public XmlString addNewFacet() {
		return addNewEntry(FACET);
	}

	/**
	 * Removes the ith "Facet" element
	 */
	@Override
	public void removeFacet(int i) {
		removeEntry(FACET, i);
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		return getAttribute(NAME);
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		return (XmlString) xgetAttribute(NAME);
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		setAttribute(NAME, name);
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		xsetAttribute(NAME, name);
	}

	/**
	 * Gets the "uri" attribute
	 */
	@Override
	public String getUri() {
		return getAttribute(URI);
	}

	/**
	 * Gets (as xml) the "uri" attribute
	 */
	@Override
	public XmlAnyURI xgetUri() {
		return (XmlAnyURI) xgetAttribute(URI);
	}

	/**
	 * Sets the "uri" attribute
	 */
	@Override
	public void setUri(String uri) {
		setAttribute(URI, uri);
	}

	/**
	 * Sets (as xml) the "uri" attribute
	 */
	@Override
	public void xsetUri(XmlAnyURI uri) {
		xsetAttribute(URI, uri);
	}

	/**
	 * Gets the "excluded" attribute
	 */
	@Override
	public boolean getExcluded() {
		return getFlag(EXCLUDED);
	}

	/**
	 * Gets (as xml) the "excluded" attribute
	 */
	@Override
	public XmlBoolean xgetExcluded() {
		return (XmlBoolean) xgetAttribute(EXCLUDED);
	}

	/**
	 * True if has "excluded" attribute
	 */
	@Override
	public boolean isSetExcluded() {
		return xgetAttribute(EXCLUDED) != null;
	}

	/**
	 * Sets the "excluded" attribute
	 */
	@Override
	public void setExcluded(boolean excluded) {
		setFlag(EXCLUDED, excluded);
	}

	/**
	 * Sets (as xml) the "excluded" attribute
	 */
	@Override
	public void xsetExcluded(XmlBoolean excluded) {
		xsetAttribute(EXCLUDED, excluded);
	}

	/**
	 * Unsets the "excluded" attribute
	 */
	@Override
	public void unsetExcluded() {
		unsetAttribute(EXCLUDED);
	}

	/**
	 * Gets the "referenceUri" attribute
	 */
	@Override
	public boolean getReferenceUri() {
		return getFlag(REFERENCE_URI);
	}

	/**
	 * Gets (as xml) the "referenceUri" attribute
	 */
	@Override
	public XmlBoolean xgetReferenceUri() {
		return (XmlBoolean) xgetAttribute(REFERENCE_URI);
	}

	/**
	 * True if has "referenceUri" attribute
	 */
	@Override
	public boolean isSetReferenceUri() {
		return xgetAttribute(REFERENCE_URI) != null;
	}

	/**
	 * Sets the "referenceUri" attribute
	 */
	@Override
	public void setReferenceUri(boolean referenceUri) {
		setFlag(REFERENCE_URI, referenceUri);
	}

	/**
	 * Sets (as xml) the "referenceUri" attribute
	 */
	@Override
	public void xsetReferenceUri(XmlBoolean referenceUri) {
		xsetAttribute(REFERENCE_URI, referenceUri);
	}

	/**
	 * Unsets the "referenceUri" attribute
	 */
	@Override
	public void unsetReferenceUri() {
		unsetAttribute(REFERENCE_URI);
	}

	/**
	 * Gets the "referenceOnly" attribute
	 */
	@Override
	public boolean getReferenceOnly() {
		return getFlag(REFERENCE_ONLY);
	}

	/**
	 * Gets (as xml) the "referenceOnly" attribute
	 */
	@Override
	public XmlBoolean xgetReferenceOnly() {
		return (XmlBoolean) xgetAttribute(REFERENCE_ONLY);
	}

	/**
	 * True if has "referenceOnly" attribute
	 */
	@Override
	public boolean isSetReferenceOnly() {
		return xgetAttribute(REFERENCE_ONLY) != null;
	}

	/**
	 * Sets the "referenceOnly" attribute
	 */
	@Override
	public void setReferenceOnly(boolean referenceOnly) {
		setFlag(REFERENCE_ONLY, referenceOnly);
	}

	/**
	 * Sets (as xml) the "referenceOnly" attribute
	 */
	@Override
	public void xsetReferenceOnly(XmlBoolean referenceOnly) {
		xsetAttribute(REFERENCE_ONLY, referenceOnly);
	}

	/**
	 * Unsets the "referenceOnly" attribute
	 */
	@Override
	public void unsetReferenceOnly() {
		unsetAttribute(REFERENCE_ONLY);
	}

	/**
	 * Gets the "defaultValue" attribute
	 */
	@Override
	public String getDefaultValue() {
		return getAttribute(DEFAULT_VALUE);
	}

	/**
	 * Gets (as xml) the "defaultValue" attribute
	 */
	@Override
	public XmlString xgetDefaultValue() {
		return (XmlString) xgetAttribute(DEFAULT_VALUE);
	}

	/**
	 * True if has "defaultValue" attribute
	 */
	@Override
	public boolean isSetDefaultValue() {
		return xgetAttribute(DEFAULT_VALUE) != null;
	}

	/**
	 * Sets the "defaultValue" attribute
	 */
	@Override
	public void setDefaultValue(String defaultValue) {
		setAttribute(DEFAULT_VALUE, defaultValue);
	}

	/**
	 * Sets (as xml) the "defaultValue" attribute
	 */
	@Override
	public void xsetDefaultValue(XmlString defaultValue) {
		xsetAttribute(DEFAULT_VALUE, defaultValue);
	}

	/**
	 * Unsets the "defaultValue" attribute
	 */
	@Override
	public void unsetDefaultValue() {
		unsetAttribute(DEFAULT_VALUE);
	}

	/**
	 * The values of all elements of the given name, in document order; empty, never null, when
	 * there are none.
	 */
	private String[] getStringArray(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(name, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0; i < result.length; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	private XmlString[] xgetStringArray(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(name, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The live ith element of the given name. The store gives null for an index outside 0 to
	 * size-1, which becomes an IndexOutOfBoundsException.
	 */
	private XmlString xgetEntry(QName name, int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(name, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	private int sizeOf(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(name);
		}
	}

	/**
	 * The new empty element takes position i among the elements of its name, and later ones shift
	 * up by one; the schema's sequence keeps every FacetName before every Facet.
	 */
	private XmlString insertNewEntry(QName name, int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().insert_element_user(name, i);
		}
	}

	private XmlString addNewEntry(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().add_element_user(name);
		}
	}

	private void removeEntry(QName name, int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(name, i);
		}
	}

	/**
	 * The attribute's text, or null when it is absent.
	 */
	private String getAttribute(QName name) {
		synchronized (monitor()) {
			final SimpleValue target = xgetAttribute(name);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * An absent flag reads as false; the isSet methods tell it from an explicit false.
	 */
	private boolean getFlag(QName name) {
		synchronized (monitor()) {
			final SimpleValue target = xgetAttribute(name);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * The live typed attribute, or null when it is absent; reading never creates it.
	 */
	private SimpleValue xgetAttribute(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			return (SimpleValue) get_store().find_attribute_user(name);
		}
	}

	/**
	 * The attribute is created on the first set and overwritten in place afterwards.
	 */
	private SimpleValue findOrAddAttribute(QName name) {
		synchronized (monitor()) {
			SimpleValue target = xgetAttribute(name);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(name);
			}
			return target;
		}
	}

	private void setAttribute(QName name, String value) {
		synchronized (monitor()) {
			findOrAddAttribute(name).setStringValue(value);
		}
	}

	private void setFlag(QName name, boolean value) {
		synchronized (monitor()) {
			findOrAddAttribute(name).setBooleanValue(value);
		}
	}

	/**
	 * Copies the given value into this document's attribute; the argument's node is not attached.
	 */
	private void xsetAttribute(QName name, XmlObject value) {
		synchronized (monitor()) {
			findOrAddAttribute(name).set(value);
		}
	}

	private void unsetAttribute(QName name) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(name);
		}
	}
}
