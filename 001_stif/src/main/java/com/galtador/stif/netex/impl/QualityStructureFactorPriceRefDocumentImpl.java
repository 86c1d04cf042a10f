/*
 * Wraps a document whose single root is the NeTEx QualityStructureFactorPriceRef element, exposing
 * that root as a QualityStructureFactorPriceRefStructure. Each accessor takes the store's monitor,
 * checks that the object is still attached to its tree, and then finds or adds the element by the
 * QName constant. The getter returns the first match or null. The setter reuses the first match,
 * or creates one, before copying the value in. The add method always appends a new element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one QualityStructureFactorPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QualityStructureFactorPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements com.galtador.stif.netex.QualityStructureFactorPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here uses to look up and create the root
     * element.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef");
    
    
    /**
     * Gets the "QualityStructureFactorPriceRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure getQualityStructureFactorPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStructureFactorPriceRef" element
     */
    public void setQualityStructureFactorPriceRef(com.galtador.stif.netex.QualityStructureFactorPriceRefStructure qualityStructureFactorPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0, 0);
            // When the document has no root element yet, one is added, so the copy in the next
            // step always has a target. An existing root is overwritten in place rather than
            // duplicated.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0);
            }
            target.set(qualityStructureFactorPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactorPriceRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPriceRefStructure addNewQualityStructureFactorPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceRefStructure target = null;
            // Unlike the setter, this skips the lookup, so calling it when the element already
            // exists adds a second one beside it.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICEREF$0);
            return target;
        }
    }
}
