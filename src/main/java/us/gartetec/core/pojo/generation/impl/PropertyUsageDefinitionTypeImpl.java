/*
 * Stores the four unqualified attributes pojoName, propertyClass, jsonProperty and i18n of a
 * property-usage element in the XmlBeans backing store inherited from XmlComplexContentImpl. Each
 * attribute has the same six accessors: a plain getter, a typed xget, an isSet test, a plain
 * setter, a typed xset and an unset. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or writes the store through get_store(), keyed by one of the QName constants. A
 * missing attribute reads as null, except i18n, which reads as false.
 */
package us.gartetec.core.pojo.generation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.core.pojo.generation.PropertyUsageDefinitionType;

/**
 * An XML PropertyUsageDefinitionType(@http://us.gartetec/core/pojo/generation).
 *
 * This is a complex type.
 */
public class PropertyUsageDefinitionTypeImpl extends XmlComplexContentImpl implements PropertyUsageDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which binds this instance to it; this
	 * class adds no state beyond the static QName keys.
	 */
	public PropertyUsageDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes these keys match unqualified attributes, so renaming an
	 * attribute in XML means changing only its constant here.
	 */
	private static final QName POJO_NAME = new QName("", "pojoName");
	private static final QName PROPERTY_CLASS = new QName("", "propertyClass");
	private static final QName JSON_PROPERTY = new QName("", "jsonProperty");
	private static final QName I18N = new QName("", "i18n");

	/**
	 * Gets the "pojoName" attribute
	 */
	@Override
	public String getPojoName() {
		// The whole find-then-read sequence runs under monitor(), so another thread using the same
		// lock cannot change the store between the lookup and the read.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so a call on an object detached from
			// its store fails before it touches the store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POJO_NAME);
			// Absence is reported as null, which stays distinct from an attribute that is present
			// but empty, for example after setPojoName("").
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pojoName" attribute
	 */
	@Override
	public XmlString xgetPojoName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own typed attribute object, or null when the attribute is
			// absent, rather than a copied string.
			target = (XmlString) get_store().find_attribute_user(POJO_NAME);
			return target;
		}
	}

	/**
	 * True if has "pojoName" attribute
	 */
	@Override
	public boolean isSetPojoName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POJO_NAME) != null;
		}
	}

	/**
	 * Sets the "pojoName" attribute
	 */
	@Override
	public void setPojoName(String pojoName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POJO_NAME);
			// Find-or-add: the first set creates the attribute, and later sets overwrite the same
			// node, so repeated calls never create a second pojoName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(POJO_NAME);
			}
			target.setStringValue(pojoName);
		}
	}

	/**
	 * Sets (as xml) the "pojoName" attribute
	 */
	@Override
	public void xsetPojoName(XmlString pojoName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(POJO_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(POJO_NAME);
			}
			target.set(pojoName);
		}
	}

	/**
	 * Unsets the "pojoName" attribute
	 */
	@Override
	public void unsetPojoName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPojoName and xgetPojoName return null and isSetPojoName returns
			// false until the next set.
			get_store().remove_attribute(POJO_NAME);
		}
	}

	/**
	 * Gets the "propertyClass" attribute
	 */
	@Override
	public String getPropertyClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_CLASS);
			// Like pojoName, a missing propertyClass yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyClass" attribute
	 */
	@Override
	public XmlString xgetPropertyClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PROPERTY_CLASS);
			return target;
		}
	}

	/**
	 * True if has "propertyClass" attribute
	 */
	@Override
	public boolean isSetPropertyClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_CLASS) != null;
		}
	}

	/**
	 * Sets the "propertyClass" attribute
	 */
	@Override
	public void setPropertyClass(String propertyClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_CLASS);
			// The same find-or-add step as setPojoName keeps at most one propertyClass attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_CLASS);
			}
			target.setStringValue(propertyClass);
		}
	}

	/**
	 * Sets (as xml) the "propertyClass" attribute
	 */
	@Override
	public void xsetPropertyClass(XmlString propertyClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PROPERTY_CLASS);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PROPERTY_CLASS);
			}
			target.set(propertyClass);
		}
	}

	/**
	 * Unsets the "propertyClass" attribute
	 */
	@Override
	public void unsetPropertyClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes propertyClass, so getPropertyClass returns null afterwards.
			get_store().remove_attribute(PROPERTY_CLASS);
		}
	}

	/**
	 * Gets the "jsonProperty" attribute
	 */
	@Override
	public String getJsonProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(JSON_PROPERTY);
			// A missing jsonProperty yields null, so callers must check for null before using the
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "jsonProperty" attribute
	 */
	@Override
	public XmlString xgetJsonProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(JSON_PROPERTY);
			return target;
		}
	}

	/**
	 * True if has "jsonProperty" attribute
	 */
	@Override
	public boolean isSetJsonProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JSON_PROPERTY) != null;
		}
	}

	/**
	 * Sets the "jsonProperty" attribute
	 */
	@Override
	public void setJsonProperty(String jsonProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(JSON_PROPERTY);
			// The first call creates jsonProperty, and later calls replace its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(JSON_PROPERTY);
			}
			target.setStringValue(jsonProperty);
		}
	}

	/**
	 * Sets (as xml) the "jsonProperty" attribute
	 */
	@Override
	public void xsetJsonProperty(XmlString jsonProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(JSON_PROPERTY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(JSON_PROPERTY);
			}
			target.set(jsonProperty);
		}
	}

	/**
	 * Unsets the "jsonProperty" attribute
	 */
	@Override
	public void unsetJsonProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetJsonProperty returns false.
			get_store().remove_attribute(JSON_PROPERTY);
		}
	}

	/**
	 * Gets the "i18n" attribute
	 */
	@Override
	public boolean getI18N() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(I18N);
			// A missing i18n reads as false, so a false result cannot tell "absent" from
			// "explicitly false"; use isSetI18N to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "i18n" attribute
	 */
	@Override
	public XmlBoolean xgetI18N() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getI18N, this returns null rather than a default when i18n is absent.
			target = (XmlBoolean) get_store().find_attribute_user(I18N);
			return target;
		}
	}

	/**
	 * True if has "i18n" attribute
	 */
	@Override
	public boolean isSetI18N() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(I18N) != null;
		}
	}

	/**
	 * Sets the "i18n" attribute
	 */
	@Override
	public void setI18N(boolean i18N) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(I18N);
			// The attribute is created on the first call, so after setI18N(false) isSetI18N
			// returns true even though getI18N still returns false.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(I18N);
			}
			target.setBooleanValue(i18N);
		}
	}

	/**
	 * Sets (as xml) the "i18n" attribute
	 */
	@Override
	public void xsetI18N(XmlBoolean i18N) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(I18N);
			// Uses the same find-or-add step as setI18N, but writes the given XmlBoolean value
			// into the node instead of a primitive.
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(I18N);
			}
			target.set(i18N);
		}
	}

	/**
	 * Unsets the "i18n" attribute
	 */
	@Override
	public void unsetI18N() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getI18N falls back to false and xgetI18N returns null.
			get_store().remove_attribute(I18N);
		}
	}
}
