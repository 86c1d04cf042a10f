/*
 * Wraps a single MonthValidityOffset element as a document root. Get, set and addNew each lock the
 * document monitor, check that the object is still attached, and then work on the XML store by one
 * qualified name. The nested class is the typed element itself; it adds only a constructor and
 * takes all its content from the versioned structure it extends. Presence is seen only through get
 * returning null, since no isSet or unset is offered.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonthValidityOffsetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MonthValidityOffset(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MonthValidityOffsetDocumentImpl extends DataManagedObjectDocumentImpl implements MonthValidityOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthValidityOffsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one root element this document handles.
     */
    private static final QName MONTHVALIDITYOFFSET$0 = 
        new QName("http://www.netex.org.uk/netex", "MonthValidityOffset");
    
    
    /**
     * Gets the "MonthValidityOffset" element
     */
    public MonthValidityOffset getMonthValidityOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffset target = null;
            // Returns null until the element has been set or added.
            target = (MonthValidityOffset)get_store().find_element_user(MONTHVALIDITYOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthValidityOffset" element
     */
    public void setMonthValidityOffset(MonthValidityOffset monthValidityOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffset target = null;
            target = (MonthValidityOffset)get_store().find_element_user(MONTHVALIDITYOFFSET$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps a single root element across repeated set
                // calls.
                target = (MonthValidityOffset)get_store().add_element_user(MONTHVALIDITYOFFSET$0);
            }
            // Copies the argument's content in rather than storing the caller's object.
            target.set(monthValidityOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthValidityOffset" element
     */
    public MonthValidityOffset addNewMonthValidityOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffset target = null;
            // Appends whether or not an element already exists; get keeps returning the first one.
            target = (MonthValidityOffset)get_store().add_element_user(MONTHVALIDITYOFFSET$0);
            return target;
        }
    }
    /**
     * An XML MonthValidityOffset(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class MonthValidityOffsetImpl extends MonthValidityOffsetVersionedStructureImpl implements MonthValidityOffset
    {
        private static final long serialVersionUID = 1L;
        
        public MonthValidityOffsetImpl(SchemaType sType)
        {
            // Passes the schema type up so the inherited structure accessors apply to this
            // element.
            super(sType);
        }
    }
}
