package us.gartetec.core.pojo.generation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.PojoDefinitionType;
import us.gartetec.core.pojo.generation.ResourceTypeDefinitionType;

/**
 * An XML PojoDefinitionType.
 *
 * This is a complex type.
 */
public class PojoDefinitionTypeImpl extends XmlComplexContentImpl implements PojoDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class keeps no Java state of
     * its own, and all content lives in the store.
     */
    public PojoDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup, so each must match the schema exactly or the finds
     * return nothing and the counts return zero.
     */
    private static final javax.xml.namespace.QName RESOURCETYPE$0 = 
        new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "ResourceType");
    private static final javax.xml.namespace.QName EXTENDEDTYPE$2 = 
        new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "ExtendedType");
    private static final javax.xml.namespace.QName MODELPROPERTYUSAGE$4 = 
        new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "ModelPropertyUsage");
    private static final javax.xml.namespace.QName CUSTOMPROPERTYUSAGE$6 = 
        new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "CustomPropertyUsage");
    /**
     * className lives in no namespace, hence the empty URI; qualifying it with the schema
     * namespace would make find_attribute_user miss a plain className="..." attribute.
     */
    private static final javax.xml.namespace.QName CLASSNAME$8 = 
        new javax.xml.namespace.QName("", "className");
    
    
    /**
     * Gets array of all "ResourceType" elements
     */
    public ResourceTypeDefinitionType[] getResourceTypeArray()
    {
        // The lock is held across the orphan check and the scan, so other code working through the
        // same monitor cannot add or remove children halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends each ResourceType child in document order; with none
            // present the list stays empty and an empty array, not null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCETYPE$0, targetList);
            // The new array is sized exactly, so toArray fills it rather than allocating another;
            // later adds or removes do not change this array, though its elements stay live.
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceType" element
     */
    public ResourceTypeDefinitionType getResourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // find_element_user yields null when i is past the last ResourceType child; with two
            // children, i = 2 gives null and so the exception below.
            target = (ResourceTypeDefinitionType)get_store().find_element_user(RESOURCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceType" element
     */
    public int sizeOfResourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ResourceType children are counted; ExtendedType children share the same Java
            // type but sit under a different name and are not included.
            return get_store().count_elements(RESOURCETYPE$0);
        }
    }
    
    /**
     * Sets array of all "ResourceType" element
     */
    public void setResourceTypeArray(ResourceTypeDefinitionType[] resourceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ResourceType sequence with the given array, so
            // afterwards the count equals the array's length.
            arraySetterHelper(resourceTypeArray, RESOURCETYPE$0);
        }
    }
    
    /**
     * Sets ith "ResourceType" element
     */
    public void setResourceTypeArray(int i, ResourceTypeDefinitionType resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // The child must already exist: set never appends, and an index equal to the size
            // throws instead of growing the list.
            target = (ResourceTypeDefinitionType)get_store().find_element_user(RESOURCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of resourceType into the existing child in place, so the child
            // keeps its position and the caller's object stays separate from the document.
            target.set(resourceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceType" element
     */
    public ResourceTypeDefinitionType insertNewResourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // The new empty child goes in at position i among ResourceType elements and later ones
            // shift up; inserting at 0 into [A, B] gives [new, A, B].
            target = (ResourceTypeDefinitionType)get_store().insert_element_user(RESOURCETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceType" element
     */
    public ResourceTypeDefinitionType addNewResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Appends after the last ResourceType child; the returned empty object is the handle
            // the caller fills in.
            target = (ResourceTypeDefinitionType)get_store().add_element_user(RESOURCETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceType" element
     */
    public void removeResourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResourceType children shift down by one, so indexes taken before this call are
            // off by one past i afterwards.
            get_store().remove_element(RESOURCETYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "ExtendedType" elements
     */
    public ResourceTypeDefinitionType[] getExtendedTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ExtendedType children reuse ResourceTypeDefinitionType but are found by
            // EXTENDEDTYPE$2, so they form a list separate from ResourceType.
            get_store().find_all_element_users(EXTENDEDTYPE$2, targetList);
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtendedType" element
     */
    public ResourceTypeDefinitionType getExtendedTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // As with ResourceType, an index beyond the ExtendedType children gives null, which
            // becomes IndexOutOfBoundsException below.
            target = (ResourceTypeDefinitionType)get_store().find_element_user(EXTENDEDTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtendedType" element
     */
    public int sizeOfExtendedTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the ExtendedType count, the upper bound (exclusive) for the indexed getter,
            // setter and remover in this group.
            return get_store().count_elements(EXTENDEDTYPE$2);
        }
    }
    
    /**
     * Sets array of all "ExtendedType" element
     */
    public void setExtendedTypeArray(ResourceTypeDefinitionType[] extendedTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ExtendedType child with the array's contents; the ResourceType
            // children are untouched.
            arraySetterHelper(extendedTypeArray, EXTENDEDTYPE$2);
        }
    }
    
    /**
     * Sets ith "ExtendedType" element
     */
    public void setExtendedTypeArray(int i, ResourceTypeDefinitionType extendedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType)get_store().find_element_user(EXTENDEDTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the ith ExtendedType child in place rather than the passed
            // object being attached.
            target.set(extendedType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedType" element
     */
    public ResourceTypeDefinitionType insertNewExtendedType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Inserting at i equal to the current ExtendedType count puts the new element at the
            // end, like addNewExtendedType.
            target = (ResourceTypeDefinitionType)get_store().insert_element_user(EXTENDEDTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedType" element
     */
    public ResourceTypeDefinitionType addNewExtendedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType)get_store().add_element_user(EXTENDEDTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtendedType" element
     */
    public void removeExtendedType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith ExtendedType child is removed; the remaining ones close the gap.
            get_store().remove_element(EXTENDEDTYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "ModelPropertyUsage" elements
     */
    public ModelPropertyUsageDefinitionType[] getModelPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ModelPropertyUsage children in document order into a fresh list each call.
            get_store().find_all_element_users(MODELPROPERTYUSAGE$4, targetList);
            ModelPropertyUsageDefinitionType[] result = new ModelPropertyUsageDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModelPropertyUsage" element
     */
    public ModelPropertyUsageDefinitionType getModelPropertyUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelPropertyUsageDefinitionType target = null;
            // The cast is to ModelPropertyUsageDefinitionType because that is the type the store
            // creates under MODELPROPERTYUSAGE$4.
            target = (ModelPropertyUsageDefinitionType)get_store().find_element_user(MODELPROPERTYUSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModelPropertyUsage" element
     */
    public int sizeOfModelPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModelPropertyUsage children only; zero when none are present.
            return get_store().count_elements(MODELPROPERTYUSAGE$4);
        }
    }
    
    /**
     * Sets array of all "ModelPropertyUsage" element
     */
    public void setModelPropertyUsageArray(ModelPropertyUsageDefinitionType[] modelPropertyUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the whole ModelPropertyUsage list to match the array, removing or adding
            // children as needed.
            arraySetterHelper(modelPropertyUsageArray, MODELPROPERTYUSAGE$4);
        }
    }
    
    /**
     * Sets ith "ModelPropertyUsage" element
     */
    public void setModelPropertyUsageArray(int i, ModelPropertyUsageDefinitionType modelPropertyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelPropertyUsageDefinitionType target = null;
            target = (ModelPropertyUsageDefinitionType)get_store().find_element_user(MODELPROPERTYUSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies modelPropertyUsage into the existing ith child; an index past the end throws
            // above instead of appending.
            target.set(modelPropertyUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelPropertyUsage" element
     */
    public ModelPropertyUsageDefinitionType insertNewModelPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelPropertyUsageDefinitionType target = null;
            // Puts a new empty ModelPropertyUsage child at position i, moving the former ith and
            // later children up by one.
            target = (ModelPropertyUsageDefinitionType)get_store().insert_element_user(MODELPROPERTYUSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelPropertyUsage" element
     */
    public ModelPropertyUsageDefinitionType addNewModelPropertyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelPropertyUsageDefinitionType target = null;
            // Appends a new empty ModelPropertyUsage child for the caller to fill in.
            target = (ModelPropertyUsageDefinitionType)get_store().add_element_user(MODELPROPERTYUSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModelPropertyUsage" element
     */
    public void removeModelPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModelPropertyUsage indexes drop by one after this removal.
            get_store().remove_element(MODELPROPERTYUSAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "CustomPropertyUsage" elements
     */
    public CustomPropertyUsageDefinitionType[] getCustomPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects CustomPropertyUsage children only; the other three lists are read through
            // their own names.
            get_store().find_all_element_users(CUSTOMPROPERTYUSAGE$6, targetList);
            CustomPropertyUsageDefinitionType[] result = new CustomPropertyUsageDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomPropertyUsage" element
     */
    public CustomPropertyUsageDefinitionType getCustomPropertyUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPropertyUsageDefinitionType target = null;
            // A null lookup means i is not an existing CustomPropertyUsage position, reported as
            // IndexOutOfBoundsException.
            target = (CustomPropertyUsageDefinitionType)get_store().find_element_user(CUSTOMPROPERTYUSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomPropertyUsage" element
     */
    public int sizeOfCustomPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomPropertyUsage children only; zero when none are present.
            return get_store().count_elements(CUSTOMPROPERTYUSAGE$6);
        }
    }
    
    /**
     * Sets array of all "CustomPropertyUsage" element
     */
    public void setCustomPropertyUsageArray(CustomPropertyUsageDefinitionType[] customPropertyUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CustomPropertyUsage child with the array's contents in one call,
            // still under the same lock.
            arraySetterHelper(customPropertyUsageArray, CUSTOMPROPERTYUSAGE$6);
        }
    }
    
    /**
     * Sets ith "CustomPropertyUsage" element
     */
    public void setCustomPropertyUsageArray(int i, CustomPropertyUsageDefinitionType customPropertyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPropertyUsageDefinitionType target = null;
            target = (CustomPropertyUsageDefinitionType)get_store().find_element_user(CUSTOMPROPERTYUSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing CustomPropertyUsage child at i.
            target.set(customPropertyUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomPropertyUsage" element
     */
    public CustomPropertyUsageDefinitionType insertNewCustomPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPropertyUsageDefinitionType target = null;
            // Puts a new empty CustomPropertyUsage child at position i, moving later ones up by
            // one.
            target = (CustomPropertyUsageDefinitionType)get_store().insert_element_user(CUSTOMPROPERTYUSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomPropertyUsage" element
     */
    public CustomPropertyUsageDefinitionType addNewCustomPropertyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPropertyUsageDefinitionType target = null;
            // Appends a new empty CustomPropertyUsage child after the last existing one.
            target = (CustomPropertyUsageDefinitionType)get_store().add_element_user(CUSTOMPROPERTYUSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomPropertyUsage" element
     */
    public void removeCustomPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomPropertyUsage children shift down by one after this removal.
            get_store().remove_element(CUSTOMPROPERTYUSAGE$6, i);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which shows up here
            // as a null String, unlike a present but empty attribute, which gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when className is absent; unlike the setters, this never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CLASSNAME$8) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single className attribute, so repeated
            // setClassName calls overwrite rather than duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$8);
            }
            // setStringValue stores the text on the existing or newly added attribute.
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$8);
            if (target == null)
            {
                // Same find-or-add step as setClassName, but the typed XmlString value is copied
                // in through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$8);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassName and xgetClassName return null and isSetClassName returns
            // false.
            get_store().remove_attribute(CLASSNAME$8);
        }
    }
}
