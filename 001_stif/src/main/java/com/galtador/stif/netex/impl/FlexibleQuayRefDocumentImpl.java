/*
 * Wraps a single FlexibleQuayRef element as an XMLBeans document on top of PlaceRefDocumentImpl.
 * Reads and in-place updates match any of three reference names, while creation always uses the
 * FlexibleQuayRef name, so a document already holding another accepted name keeps that name when
 * updated.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleQuayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleQuayRefDocumentImpl extends com.galtador.stif.netex.impl.PlaceRefDocumentImpl implements com.galtador.stif.netex.FlexibleQuayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleQuayRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to a reference only when one is created, by setFlexibleQuayRef with none
     * present or by addNewFlexibleQuayRef.
     */
    private static final javax.xml.namespace.QName FLEXIBLEQUAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef");
    /**
     * The three names accepted as this document's reference during lookup: FlexibleQuayRef,
     * FlexibleAreaRef and HailAndRideAreaRef.
     */
    private static final org.apache.xmlbeans.QNameSet FLEXIBLEQUAYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef")
    });
    
    
    /**
     * Gets the "FlexibleQuayRef" element
     */
    public com.galtador.stif.netex.FlexibleQuayRefStructure getFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // Because lookup uses the name set, a document holding only a HailAndRideAreaRef
            // returns it here as a FlexibleQuayRefStructure.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLEQUAYREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleQuayRef" element
     */
    public void setFlexibleQuayRef(com.galtador.stif.netex.FlexibleQuayRefStructure flexibleQuayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // An existing element under any of the three names is overwritten in place and keeps
            // its name, so an existing FlexibleAreaRef stays a FlexibleAreaRef.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLEQUAYREF$1, 0);
            if (target == null)
            {
                // Only when none of the three names is present is a new element created, and it is
                // named FlexibleQuayRef.
                target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().add_element_user(FLEXIBLEQUAYREF$0);
            }
            target.set(flexibleQuayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleQuayRef" element
     */
    public com.galtador.stif.netex.FlexibleQuayRefStructure addNewFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // Always appends a FlexibleQuayRef, even when another accepted name is already
            // present; getFlexibleQuayRef then returns whichever comes first.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().add_element_user(FLEXIBLEQUAYREF$0);
            return target;
        }
    }
}
