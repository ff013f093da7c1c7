/*
 * Wraps a document whose root is one Pojos element from the same namespace. getPojos reads that
 * root, setPojos copies a value into it (creating it first if absent), and addNewPojos appends a
 * fresh one, all under monitor() after check_orphaned().
 */
package us.gartetec.core.pojo.generation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.core.pojo.generation.PojosDocument;
import us.gartetec.core.pojo.generation.PojosType;

/**
 * A document containing one Pojos element.
 *
 * This is a complex type.
 */
public class PojosDocumentImpl extends XmlComplexContentImpl implements PojosDocument
{
    private static final long serialVersionUID = 1L;
    
    public PojosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POJOS$0 = 
        new javax.xml.namespace.QName("http://us.gartetec/core/pojo/generation", "Pojos");
    
    
    /**
     * Gets the "Pojos" element
     */
    public PojosType getPojos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PojosType target = null;
            // Index 0 picks the first Pojos child; null means the document has no root yet.
            target = (PojosType)get_store().find_element_user(POJOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pojos" element
     */
    public void setPojos(PojosType pojos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PojosType target = null;
            target = (PojosType)get_store().find_element_user(POJOS$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so set never yields two Pojos elements.
                target = (PojosType)get_store().add_element_user(POJOS$0);
            }
            target.set(pojos);
        }
    }
    
    /**
     * Appends and returns a new empty "Pojos" element
     */
    public PojosType addNewPojos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PojosType target = null;
            // Appends unconditionally, so calling this when a Pojos element already exists adds a
            // second one.
            target = (PojosType)get_store().add_element_user(POJOS$0);
            return target;
        }
    }
}
