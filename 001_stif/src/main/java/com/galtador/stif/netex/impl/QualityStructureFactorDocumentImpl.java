/*
 * Document form for the QualityStructureFactor_ element and the names that may stand in for it.
 * Lookups match any of four names, so an existing FareDemandFactor, FareQuotaFactor,
 * QualityStructureFactor_ or QualityStructureFactor child is found and treated as the factor. New
 * elements are always created under the QualityStructureFactor_ name. Values are exposed as the
 * general DataManagedObjectStructure type, not as a specific factor type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactor_(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocumentImpl implements com.galtador.stif.netex.QualityStructureFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor_");
    /**
     * This set is used only for lookups, so the getter and setter find whichever of the four names
     * is present.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTOR$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor"),
        });
    
    
    /**
     * Gets the "QualityStructureFactor" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getQualityStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Returns the first child matching any name in the set; for example, a document
            // holding only a FareQuotaFactor returns that element.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStructureFactor" element
     */
    public void setQualityStructureFactor(com.galtador.stif.netex.DataManagedObjectStructure qualityStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$2, 0);
            if (target == null)
            {
                // When nothing in the set matches, the new element is named
                // QualityStructureFactor_, so setting on an empty document never produces one of
                // the other three names.
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTOR$0);
            }
            // If an element was found, its content is overwritten while its existing name, such as
            // FareDemandFactor, stays unchanged.
            target.set(qualityStructureFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactor" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewQualityStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Always appends a QualityStructureFactor_ child, whether or not a matching element
            // already exists.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTOR$0);
            return target;
        }
    }
}
