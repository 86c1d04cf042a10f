/*
 * Wraps a document whose root is a single NetEx ValidableElementPriceRef, exposing it as a
 * ValidableElementPriceRefStructure. Each access happens under the object's lock and after an
 * orphan check. Reads and set target the first matching child only. set copies into that child or
 * appends one when it is missing, while addNew appends every time. Unlike the sibling document
 * classes, this one has no nested element implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidableElementPriceRefDocument;
import com.galtador.stif.netex.ValidableElementPriceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidableElementPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidableElementPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements ValidableElementPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementPriceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDABLEELEMENTPRICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef");
    
    
    /**
     * Gets the "ValidableElementPriceRef" element
     */
    public ValidableElementPriceRefStructure getValidableElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceRefStructure target = null;
            // Returns the stored reference element, or null when the document has no root yet.
            target = (ValidableElementPriceRefStructure)get_store().find_element_user(VALIDABLEELEMENTPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidableElementPriceRef" element
     */
    public void setValidableElementPriceRef(ValidableElementPriceRefStructure validableElementPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceRefStructure target = null;
            // Reuses the existing reference element when one is found, so set never adds a second
            // root.
            target = (ValidableElementPriceRefStructure)get_store().find_element_user(VALIDABLEELEMENTPRICEREF$0, 0);
            if (target == null)
            {
                target = (ValidableElementPriceRefStructure)get_store().add_element_user(VALIDABLEELEMENTPRICEREF$0);
            }
            // Copies the given structure's content into the stored element rather than attaching
            // the passed object.
            target.set(validableElementPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidableElementPriceRef" element
     */
    public ValidableElementPriceRefStructure addNewValidableElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceRefStructure target = null;
            // Appends unconditionally, so calling this after set or a previous addNew leaves more
            // than one reference child.
            target = (ValidableElementPriceRefStructure)get_store().add_element_user(VALIDABLEELEMENTPRICEREF$0);
            return target;
        }
    }
}
