package us.gartetec.core.pojo.generation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.PojoDefinitionType;
import us.gartetec.core.pojo.generation.PojosType;

/**
 * An XML PojosType(@http://us.gartetec/core/pojo/generation).
 *
 * This is a complex type.
 */
public class PojosTypeImpl extends XmlComplexContentImpl implements PojosType {
	/**
	 * Kept at 1 so the serialized form keeps the same version id.
	 */
	private static final long serialVersionUID = 1L;

	public PojosTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are namespace-qualified, so each lookup below matches namespace and local
	 * name together; an element with the same local name in another namespace is not seen.
	 */
	private static final QName MODEL_PROPERTY_USAGE = new QName("http://us.gartetec/core/pojo/generation",
			"ModelPropertyUsage");
	private static final QName CUSTOM_PROPERTY_USAGE = new QName("http://us.gartetec/core/pojo/generation",
			"CustomPropertyUsage");
	private static final QName POJO_DEFINITION = new QName("http://us.gartetec/core/pojo/generation", "PojoDefinition");

	/**
	 * Gets array of all "ModelPropertyUsage" elements
	 */
	@Override
	public ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray() {
		// Every accessor takes the store's monitor before touching it, so a read or edit cannot
		// interleave with another change to the same document. check_orphaned then fails fast if
		// this object has been detached from its document, instead of working on a stale store.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the matching children in document order. When there
			// are none, the result is a zero-length array, never null.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(MODEL_PROPERTY_USAGE, targetList);
			// The array is sized from the list so toArray fills it in place; for example, three
			// ModelPropertyUsage children give an array of length 3.
			final ModelPropertyUsageDefinitionType[] result = new ModelPropertyUsageDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModelPropertyUsage" element
	 */
	@Override
	public ModelPropertyUsageDefinitionType getModelPropertyUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModelPropertyUsageDefinitionType target = null;
			// The index counts only ModelPropertyUsage children, not the CustomPropertyUsage or
			// PojoDefinition elements around them.
			target = (ModelPropertyUsageDefinitionType) get_store().find_element_user(MODEL_PROPERTY_USAGE, i);
			// The store gives null for an index outside 0 to size-1. That becomes an
			// IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModelPropertyUsage" element
	 */
	@Override
	public int sizeOfModelPropertyUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODEL_PROPERTY_USAGE);
		}
	}

	/**
	 * Sets array of all "ModelPropertyUsage" element
	 */
	@Override
	public void setModelPropertyUsageArray(ModelPropertyUsageDefinitionType[] modelPropertyUsageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing ModelPropertyUsage children with the array's contents; the
			// other element kinds are left in place.
			arraySetterHelper(modelPropertyUsageArray, MODEL_PROPERTY_USAGE);
		}
	}

	/**
	 * Sets ith "ModelPropertyUsage" element
	 */
	@Override
	public void setModelPropertyUsageArray(int i, ModelPropertyUsageDefinitionType modelPropertyUsage) {
		synchronized (monitor()) {
			check_orphaned();
			ModelPropertyUsageDefinitionType target = null;
			target = (ModelPropertyUsageDefinitionType) get_store().find_element_user(MODEL_PROPERTY_USAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing ith element rather than replacing the node,
			// so the element object at that position stays the same object.
			target.set(modelPropertyUsage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ModelPropertyUsage" element
	 */
	@Override
	public ModelPropertyUsageDefinitionType insertNewModelPropertyUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModelPropertyUsageDefinitionType target = null;
			// The new empty element takes position i among ModelPropertyUsage children, and later
			// ones shift up by one. The returned element is live, so filling it in edits the
			// document.
			target = (ModelPropertyUsageDefinitionType) get_store().insert_element_user(MODEL_PROPERTY_USAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ModelPropertyUsage" element
	 */
	@Override
	public ModelPropertyUsageDefinitionType addNewModelPropertyUsage() {
		synchronized (monitor()) {
			check_orphaned();
			ModelPropertyUsageDefinitionType target = null;
			// Appended after the last ModelPropertyUsage child; the returned element is live in
			// the document.
			target = (ModelPropertyUsageDefinitionType) get_store().add_element_user(MODEL_PROPERTY_USAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "ModelPropertyUsage" element
	 */
	@Override
	public void removeModelPropertyUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ModelPropertyUsage children shift down one index.
			get_store().remove_element(MODEL_PROPERTY_USAGE, i);
		}
	}

	/**
	 * Gets array of all "CustomPropertyUsage" elements
	 */
	@Override
	public CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray() {
		// Same rules as the ModelPropertyUsage accessors: the result is in document order and
		// empty when there are no matches.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOM_PROPERTY_USAGE, targetList);
			final CustomPropertyUsageDefinitionType[] result = new CustomPropertyUsageDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CustomPropertyUsage" element
	 */
	@Override
	public CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustomPropertyUsageDefinitionType target = null;
			// The index counts only CustomPropertyUsage children; out of range raises
			// IndexOutOfBoundsException.
			target = (CustomPropertyUsageDefinitionType) get_store().find_element_user(CUSTOM_PROPERTY_USAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CustomPropertyUsage" element
	 */
	@Override
	public int sizeOfCustomPropertyUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOM_PROPERTY_USAGE);
		}
	}

	/**
	 * Sets array of all "CustomPropertyUsage" element
	 */
	@Override
	public void setCustomPropertyUsageArray(CustomPropertyUsageDefinitionType[] customPropertyUsageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customPropertyUsageArray, CUSTOM_PROPERTY_USAGE);
		}
	}

	/**
	 * Sets ith "CustomPropertyUsage" element
	 */
	@Override
	public void setCustomPropertyUsageArray(int i, CustomPropertyUsageDefinitionType customPropertyUsage) {
		synchronized (monitor()) {
			check_orphaned();
			CustomPropertyUsageDefinitionType target = null;
			target = (CustomPropertyUsageDefinitionType) get_store().find_element_user(CUSTOM_PROPERTY_USAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customPropertyUsage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CustomPropertyUsage" element
	 */
	@Override
	public CustomPropertyUsageDefinitionType insertNewCustomPropertyUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustomPropertyUsageDefinitionType target = null;
			target = (CustomPropertyUsageDefinitionType) get_store().insert_element_user(CUSTOM_PROPERTY_USAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CustomPropertyUsage" element
	 */
	@Override
	public CustomPropertyUsageDefinitionType addNewCustomPropertyUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CustomPropertyUsageDefinitionType target = null;
			target = (CustomPropertyUsageDefinitionType) get_store().add_element_user(CUSTOM_PROPERTY_USAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "CustomPropertyUsage" element
	 */
	@Override
	public void removeCustomPropertyUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOM_PROPERTY_USAGE, i);
		}
	}

	/**
	 * Gets array of all "PojoDefinition" elements
	 */
	@Override
	public PojoDefinitionType[] getPojoDefinitionArray() {
		// Same rules as the ModelPropertyUsage accessors, applied to PojoDefinition children.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(POJO_DEFINITION, targetList);
			final PojoDefinitionType[] result = new PojoDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PojoDefinition" element
	 */
	@Override
	public PojoDefinitionType getPojoDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PojoDefinitionType target = null;
			// The index counts only PojoDefinition children; out of range raises
			// IndexOutOfBoundsException.
			target = (PojoDefinitionType) get_store().find_element_user(POJO_DEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PojoDefinition" element
	 */
	@Override
	public int sizeOfPojoDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POJO_DEFINITION);
		}
	}

	/**
	 * Sets array of all "PojoDefinition" element
	 */
	@Override
	public void setPojoDefinitionArray(PojoDefinitionType[] pojoDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pojoDefinitionArray, POJO_DEFINITION);
		}
	}

	/**
	 * Sets ith "PojoDefinition" element
	 */
	@Override
	public void setPojoDefinitionArray(int i, PojoDefinitionType pojoDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			PojoDefinitionType target = null;
			target = (PojoDefinitionType) get_store().find_element_user(POJO_DEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pojoDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PojoDefinition"
	 * element
	 */
	@Override
	public PojoDefinitionType insertNewPojoDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PojoDefinitionType target = null;
			target = (PojoDefinitionType) get_store().insert_element_user(POJO_DEFINITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PojoDefinition"
	 * element
	 */
	@Override
	public PojoDefinitionType addNewPojoDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			PojoDefinitionType target = null;
			target = (PojoDefinitionType) get_store().add_element_user(POJO_DEFINITION);
			return target;
		}
	}

	/**
	 * Removes the ith "PojoDefinition" element
	 */
	@Override
	public void removePojoDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POJO_DEFINITION, i);
		}
	}
}
