/*
 * Backs a resource type definition with an XMLBeans store holding two repeating child element
 * lists, ModelPropertyUsage and CustomPropertyUsage, and two attributes, uri and name. Each
 * accessor takes the monitor lock and calls check_orphaned, then reads or writes the store under a
 * QName constant. List children are reached by zero-based index, in document order. Plain getters
 * and setters convert attribute text to and from String, while the x-prefixed variants expose the
 * typed XmlAnyURI or XmlString node. Setters create a missing attribute on first write.
 */
package us.gartetec.core.pojo.generation.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper() used throughout come from the
 * XMLBeans XmlComplexContentImpl base class.
 */
public class ResourceTypeDefinitionTypeImpl extends XmlComplexContentImpl
                                            implements us.gartetec.core.pojo.generation.ResourceTypeDefinitionType { 
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance bound to the given schema type.
	 * @param sType
	 */
	public ResourceTypeDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child elements are matched by namespace and local name, so a ModelPropertyUsage element in
	 * any other namespace is not seen by these list methods.
	 */
	private static final javax.xml.namespace.QName MODEL_PROPERTY_USAGE = new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "ModelPropertyUsage");
	/**
	 * @return ModelPropertyUsageDefinitionType[]
	 */
	@Override
	public us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray() {
		// Locking on monitor() serializes access to the underlying XML tree, which other objects
		// for the same document can also reach.
		synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, before any store
            // call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order, so a definition with
            // no such children yields a zero-length array rather than null.
            get_store().find_all_element_users(MODEL_PROPERTY_USAGE, targetList);
            // Sizing the array to the list lets toArray fill it in place with the correct element
            // type instead of returning Object[].
            us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType[] result = new us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType getModelPropertyUsageArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType target = null;
            // The store returns null for an index past the end: with 3 children, i = 3 finds
            // nothing and the check below turns that into IndexOutOfBoundsException.
            target = (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType)get_store().find_element_user(MODEL_PROPERTY_USAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfModelPropertyUsageArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods, 0 to this count minus one.
            return get_store().count_elements(MODEL_PROPERTY_USAGE);
        }
	}

	@Override
	public void setModelPropertyUsageArray(us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType[] modelPropertyUsageArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ModelPropertyUsage sequence with the array's entries, so a
            // shorter array leaves fewer children than before.
            arraySetterHelper(modelPropertyUsageArray, MODEL_PROPERTY_USAGE);
        }
	}

	@Override
	public void setModelPropertyUsageArray(int i, us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType modelPropertyUsage) {
		synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType target = null;
            // Only an existing slot can be set, so an index equal to the current size throws here
            // instead of appending.
            target = (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType)get_store().find_element_user(MODEL_PROPERTY_USAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing child in place, so its position among
            // siblings is unchanged.
            target.set(modelPropertyUsage);
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType insertNewModelPropertyUsage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType target = null;
            // Inserts a new empty child at position i, and children formerly at i and later move
            // up by one index.
            target = (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType)get_store().insert_element_user(MODEL_PROPERTY_USAGE, i);
            return target;
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType addNewModelPropertyUsage() {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType target = null;
            // Appends a new empty child after the last existing one; the returned object is then
            // filled through its own setters.
            target = (us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType)get_store().add_element_user(MODEL_PROPERTY_USAGE);
            return target;
        }
	}

	@Override
	public void removeModelPropertyUsage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // elements.
            get_store().remove_element(MODEL_PROPERTY_USAGE, i);
        }
	}
	
	/**
	 * Same namespace as the model usages but a different local name, so the two lists are stored
	 * and counted independently.
	 */
	private static final javax.xml.namespace.QName CUSTOM_PROPERTY_USAGE = new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "CustomPropertyUsage");
	/**
	 * @return CustomPropertyUsageDefinitionType[]
	 */
	@Override
	public us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only CustomPropertyUsage children, leaving ModelPropertyUsage siblings out
            // even when they are interleaved.
            get_store().find_all_element_users(CUSTOM_PROPERTY_USAGE, targetList);
            us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType[] result = new us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType target = null;
            // An out-of-range index gives null from the store, reported below as
            // IndexOutOfBoundsException.
            target = (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType)get_store().find_element_user(CUSTOM_PROPERTY_USAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfCustomPropertyUsageArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomPropertyUsage children only.
            return get_store().count_elements(CUSTOM_PROPERTY_USAGE);
        }
	}

	@Override
	public void setCustomPropertyUsageArray(us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType[] customPropertyUsageArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full CustomPropertyUsage sequence with the array's entries.
            arraySetterHelper(customPropertyUsageArray, CUSTOM_PROPERTY_USAGE);
        }
	}

	@Override
	public void setCustomPropertyUsageArray(int i, us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType customPropertyUsage) {
		synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType target = null;
            // Requires an existing child at i; setting cannot grow the list.
            target = (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType)get_store().find_element_user(CUSTOM_PROPERTY_USAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customPropertyUsage);
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType insertNewCustomPropertyUsage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType target = null;
            // Positions at or after i shift up by one after the insert.
            target = (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType)get_store().insert_element_user(CUSTOM_PROPERTY_USAGE, i);
            return target;
        }
	}

	@Override
	public us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType addNewCustomPropertyUsage() {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType target = null;
            // Appends a new empty CustomPropertyUsage after the existing ones.
            target = (us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType)get_store().add_element_user(CUSTOM_PROPERTY_USAGE);
            return target;
        }
	}

	@Override
	public void removeCustomPropertyUsage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later custom usage indices drop by one after this removal.
            get_store().remove_element(CUSTOM_PROPERTY_USAGE, i);
        }
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute, as attributes usually are,
	 * unlike the namespaced child elements above.
	 */
	private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName("", "uri");
	/**
	 * @return the uri
	 */
	@Override
	public String getUri() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
            // An absent attribute is reported as null, which callers can tell apart from an
            // attribute present with empty text.
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#xgetUri()
	 */
	/**
	 * @return the uri
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetUri() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node itself, or null when the attribute is absent, so callers need
            // a null check before using it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#setUri(java.lang.String)
	 */
	/**
	 * @param uri the uri to set
	 */
	@Override
	public void setUri(String uri) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
            // Creating the attribute on first use lets setUri work on a freshly added element that
            // has no uri yet; later calls reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#xsetUri(org.apache.xmlbeans.XmlAnyURI)
	 */
	/**
	 * @param uri the uri to set
	 */
	@Override
	public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
            // Same find-or-create step as setUri, but the typed value is assigned whole rather
            // than as text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
	}

	/**
	 * Unqualified attribute name, read and written by the four name accessors below.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
	/**
	 * @return the name
	 */
	@Override
	public String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Missing name attribute yields null rather than an empty string.
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#xgetName()
	 */
	/**
	 * @return the name
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no name attribute exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#setName(java.lang.String)
	 */
	/**
	 * @param name the name to set
	 */
	@Override
	public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Adds the name attribute only when absent, so repeated calls keep a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
	}

	/* (non-Javadoc)
	 * @see us.gartetec.core.pojo.generation.ResourceTypeDefinitionType#xsetName(org.apache.xmlbeans.XmlString)
	 */
	/**
	 * @param name the name to set
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the attribute if needed before assigning the typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
	}

}
