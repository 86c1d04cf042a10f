/*
 * Document form for the QualityStructureFactorPrice element in the NeTEx namespace, extending
 * FarePriceDocumentImpl. Its accessors use one exact QName and the first matching child: get
 * returns it or null, set overwrites it and creates it only when absent, and addNew appends an
 * empty one. Each runs under the document monitor after check_orphaned(). The nested
 * QualityStructureFactorPriceImpl is the element's content type and inherits all of its behaviour
 * from QualityStructureFactorPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorPrice(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorPriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.QualityStructureFactorPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single exact name, not a set, so lookups here match only QualityStructureFactorPrice
     * children.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice");
    
    
    /**
     * Gets the "QualityStructureFactorPrice" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice getQualityStructureFactorPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice target = null;
            // Only index 0 is consulted; null is returned when no QualityStructureFactorPrice
            // child exists.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStructureFactorPrice" element
     */
    public void setQualityStructureFactorPrice(com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice qualityStructureFactorPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice)get_store().find_element_user(QUALITYSTRUCTUREFACTORPRICE$0, 0);
            if (target == null)
            {
                // Creation happens only when no element exists, so a second
                // setQualityStructureFactorPrice call rewrites the same element instead of adding
                // another.
                target = (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICE$0);
            }
            // set() copies the given value's content into the element found or created above.
            target.set(qualityStructureFactorPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactorPrice" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice addNewQualityStructureFactorPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice target = null;
            // Appends a new empty element without checking for an existing one and returns it so
            // the caller can fill it in.
            target = (com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice)get_store().add_element_user(QUALITYSTRUCTUREFACTORPRICE$0);
            return target;
        }
    }
    /**
     * An XML QualityStructureFactorPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QualityStructureFactorPriceImpl extends com.galtador.stif.netex.impl.QualityStructureFactorPriceVersionedChildStructureImpl implements com.galtador.stif.netex.QualityStructureFactorPriceDocument.QualityStructureFactorPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to QualityStructureFactorPriceVersionedChildStructureImpl, which
         * supplies every content accessor.
         */
        public QualityStructureFactorPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
