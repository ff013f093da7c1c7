package us.gartetec.core.pojo.generation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType;

/**
 * An XML CustomPropertyUsageDefinitionType(@http://us.gartetec/core/pojo/generation).
 *
 * This is a complex type. pojoName, propertyClass, jsonProperty and i18n come from
 * PropertyUsageDefinitionTypeImpl.
 */
public class CustomPropertyUsageDefinitionTypeImpl extends PropertyUsageDefinitionTypeImpl
		implements CustomPropertyUsageDefinitionType {
	private static final long serialVersionUID = 1L;

	public CustomPropertyUsageDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The required method attribute, unqualified like the inherited ones.
	 */
	private static final QName METHOD = new QName("", "method");

	/**
	 * Gets the "method" attribute
	 */
	@Override
	public String getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHOD);
			// Null only when the document lacks the required attribute; validate() reports that.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "method" attribute
	 */
	@Override
	public XmlString xgetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHOD);
			return target;
		}
	}

	/**
	 * Sets the "method" attribute
	 */
	@Override
	public void setMethod(String method) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHOD);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(METHOD);
			}
			target.setStringValue(method);
		}
	}

	/**
	 * Sets (as xml) the "method" attribute
	 */
	@Override
	public void xsetMethod(XmlString method) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHOD);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(METHOD);
			}
			target.set(method);
		}
	}
}
