/*
 * Wraps a document holding one unit reference element and gives access to it through the XMLBeans
 * store under the document monitor. Reads and replacements match any of three names: TimeUnitRef,
 * GeographicalUnitRef or FareUnitRef. New elements are always created as FareUnitRef.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareUnitRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareUnitRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FareUnitRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareUnitRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnitRef");
    /**
     * Alternative names accepted when looking the reference up; the first matching child in
     * document order is the one that is read or overwritten.
     */
    private static final org.apache.xmlbeans.QNameSet FAREUNITREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnitRef"),
    } );
    
    
    /**
     * Gets the "FareUnitRef" element
     */
    @Override
    public com.galtador.stif.netex.FareUnitRefStructure getFareUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitRefStructure target = null;
            // A TimeUnitRef or GeographicalUnitRef child is also returned here, typed as
            // FareUnitRefStructure; the result is null when no child matches.
            target = (com.galtador.stif.netex.FareUnitRefStructure)get_store().find_element_user(FAREUNITREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareUnitRef" element
     */
    @Override
    public void setFareUnitRef(com.galtador.stif.netex.FareUnitRefStructure fareUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitRefStructure target = null;
            // If an element with any of the three names exists, its content is overwritten and its
            // name is kept; otherwise a new FareUnitRef is appended and filled.
            target = (com.galtador.stif.netex.FareUnitRefStructure)get_store().find_element_user(FAREUNITREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareUnitRefStructure)get_store().add_element_user(FAREUNITREF$0);
            }
            target.set(fareUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareUnitRef" element
     */
    @Override
    public com.galtador.stif.netex.FareUnitRefStructure addNewFareUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitRefStructure target = null;
            // Appends a FareUnitRef even when an element with one of the three names is already
            // present.
            target = (com.galtador.stif.netex.FareUnitRefStructure)get_store().add_element_user(FAREUNITREF$0);
            return target;
        }
    }
}
