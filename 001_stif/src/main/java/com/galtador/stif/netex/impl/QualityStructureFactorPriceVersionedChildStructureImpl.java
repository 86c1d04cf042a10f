/*
 * Models the NeTEx QualityStructureFactorPriceVersionedChildStructure, adding to its fare-price
 * parent one optional child element of type QualityStructureFactorRefStructure. Lookups match any
 * of three element names held in a QNameSet. New elements are always created under the
 * QualityStructureFactorRef name. Each accessor takes the store's monitor and checks that the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorPriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    /**
     * This is the lookup set. An existing FareDemandFactorRef or FareQuotaFactorRef child is
     * treated as this element, so get, isSet, set and unset act on it too.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTORREF_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
    } );
    
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Returns the first child named by any of the three names, cast to
            // QualityStructureFactorRefStructure, or null when there is none.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStructureFactorRef" element
     */
    public boolean isSetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one child with any of the three names exists. For example, a lone
            // FareQuotaFactorRef child makes this true.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    public void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF_SET, 0);
            // If a child such as FareDemandFactorRef is found, its content is overwritten but its
            // element name is kept. Only when no child with any of the three names exists is a new
            // QualityStructureFactorRef element added.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            }
            target.set(qualityStructureFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Appends without checking the set, so it can add a QualityStructureFactorRef next to
            // an existing FareDemandFactorRef or FareQuotaFactorRef.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    public void unsetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, whichever of the three names it
            // carries.
            get_store().remove_element(QUALITYSTRUCTUREFACTORREF_SET, 0);
        }
    }
}
