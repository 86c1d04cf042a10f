/*
 * Reads and writes the single PreassignedFareProductRef child of a document through the XmlBeans
 * store inherited from FareProductRefDocumentImpl. Lookups use a name set that also accepts
 * SupplementProductRef, but new children are always created under the PreassignedFareProductRef
 * name. Every accessor holds monitor() and calls check_orphaned() before touching get_store().
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PreassignedFareProductRef(@http://www.netex.org.uk/netex) element.
 */
public class PreassignedFareProductRefDocumentImpl extends com.galtador.stif.netex.impl.FareProductRefDocumentImpl implements com.galtador.stif.netex.PreassignedFareProductRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreassignedFareProductRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child is created, so every added element carries this name.
     */
    private static final javax.xml.namespace.QName PREASSIGNEDFAREPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef");
    /**
     * Lookup set matching either name, so a SupplementProductRef child is found by the same getter
     * and setter.
     */
    private static final org.apache.xmlbeans.QNameSet PREASSIGNEDFAREPRODUCTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
    		    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
     });
    
    
    /**
     * Gets the "PreassignedFareProductRef" element
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure getPreassignedFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // Index 0 picks the first child matching either name, or null when there is none.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreassignedFareProductRef" element
     */
    public void setPreassignedFareProductRef(com.galtador.stif.netex.PreassignedFareProductRefStructure preassignedFareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // Reusing an existing child makes repeated calls replace its content instead of adding
            // siblings.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$0);
            }
            // The stored element keeps its name, so an existing SupplementProductRef child stays
            // named that way.
            target.set(preassignedFareProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PreassignedFareProductRef" element
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure addNewPreassignedFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // Appends without looking first, unlike the setter, so a second child can result; the
            // getter still returns the first.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$0);
            return target;
        }
    }
}
