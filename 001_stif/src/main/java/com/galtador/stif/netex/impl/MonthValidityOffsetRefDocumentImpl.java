/*
 * Wraps one MonthValidityOffsetRef element, typed as a reference structure, as a document root.
 * Get, set and addNew each lock the document monitor, check that the object is still attached, and
 * then read or change the XML store through one qualified name. Get yields null while the element
 * is absent, and no remove operation is offered.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonthValidityOffsetRefDocument;
import com.galtador.stif.netex.MonthValidityOffsetRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MonthValidityOffsetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MonthValidityOffsetRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements MonthValidityOffsetRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthValidityOffsetRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference element; it must match the schema's namespace and local name.
     */
    private static final QName MONTHVALIDITYOFFSETREF$0 = 
        new QName("http://www.netex.org.uk/netex", "MonthValidityOffsetRef");
    
    
    /**
     * Gets the "MonthValidityOffsetRef" element
     */
    public MonthValidityOffsetRefStructure getMonthValidityOffsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffsetRefStructure target = null;
            // Looks up only the first matching element, at index 0.
            target = (MonthValidityOffsetRefStructure)get_store().find_element_user(MONTHVALIDITYOFFSETREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthValidityOffsetRef" element
     */
    public void setMonthValidityOffsetRef(MonthValidityOffsetRefStructure monthValidityOffsetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffsetRefStructure target = null;
            target = (MonthValidityOffsetRefStructure)get_store().find_element_user(MONTHVALIDITYOFFSETREF$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets reuse it and overwrite its content.
                target = (MonthValidityOffsetRefStructure)get_store().add_element_user(MONTHVALIDITYOFFSETREF$0);
            }
            // Copies the reference's content, so later edits to the argument do not reach this
            // document.
            target.set(monthValidityOffsetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthValidityOffsetRef" element
     */
    public MonthValidityOffsetRefStructure addNewMonthValidityOffsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthValidityOffsetRefStructure target = null;
            // Appends a new empty reference for the caller to fill through the returned live
            // object.
            target = (MonthValidityOffsetRefStructure)get_store().add_element_user(MONTHVALIDITYOFFSETREF$0);
            return target;
        }
    }
}
