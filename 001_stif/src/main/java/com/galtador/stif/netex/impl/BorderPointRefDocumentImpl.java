/*
 * Exposes the NeTEx BorderPointRef element, whose content is a BorderPointRefStructure, on top of
 * the timing point reference document it extends. Each accessor locks the store monitor and checks
 * that the object is still attached. The getter and setter act on the first matching child, and
 * the setter creates it on a miss. addNewBorderPointRef appends another child on every call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BorderPointRefDocument;
import com.galtador.stif.netex.BorderPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BorderPointRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BorderPointRefDocumentImpl extends TimingPointRefDocumentImpl implements BorderPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public BorderPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors.
     */
    private static final QName BORDERPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "BorderPointRef");
    
    
    /**
     * Gets the "BorderPointRef" element
     */
    public BorderPointRefStructure getBorderPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPointRefStructure target = null;
            target = (BorderPointRefStructure)get_store().find_element_user(BORDERPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorderPointRef" element
     */
    public void setBorderPointRef(BorderPointRefStructure borderPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPointRefStructure target = null;
            target = (BorderPointRefStructure)get_store().find_element_user(BORDERPOINTREF$0, 0);
            if (target == null)
            {
                // Creation happens only when no child exists, so two calls to the setter rewrite a
                // single element.
                target = (BorderPointRefStructure)get_store().add_element_user(BORDERPOINTREF$0);
            }
            target.set(borderPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BorderPointRef" element
     */
    public BorderPointRefStructure addNewBorderPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPointRefStructure target = null;
            // Does not replace an existing reference: after one set and one addNew there are two
            // children, and getBorderPointRef still returns the one that was set.
            target = (BorderPointRefStructure)get_store().add_element_user(BORDERPOINTREF$0);
            return target;
        }
    }
}
