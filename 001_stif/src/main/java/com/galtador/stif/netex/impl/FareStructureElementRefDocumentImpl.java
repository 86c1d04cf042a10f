/*
 * Wraps an XML document whose content is one FareStructureElementRef element in the NeTEx
 * namespace. The getter and setter work on the first such element in the store, and the add method
 * appends a fresh one. Each call holds the store monitor and checks that the document object is
 * still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareStructureElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareStructureElementRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.FareStructureElementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    
    
    /**
     * Gets the "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Index 0 picks the first matching element. When there is none, the store returns null
            // and the getter passes that on, so callers must handle an empty document.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareStructureElementRef" element
     */
    public void setFareStructureElementRef(com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, 0);
            // An existing element is reused and only an empty document gets a new one, so repeated
            // calls leave a single element holding the last value.
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$0);
            }
            target.set(fareStructureElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Returns the new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$0);
            return target;
        }
    }
}
