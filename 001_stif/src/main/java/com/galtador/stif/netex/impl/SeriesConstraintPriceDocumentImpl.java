/*
 * Wraps an XML document whose root is one NetEx SeriesConstraintPrice element, and gives read,
 * replace and append access to it through the XMLBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then finds the element by
 * its qualified name. The setter reuses the first match or creates one, while addNew always
 * appends another. The nested SeriesConstraintPriceImpl is the concrete element type and adds
 * nothing to its versioned-child parent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintPriceDocument;

/**
 * A document containing one SeriesConstraintPrice(@http://www.netex.org.uk/netex) element.
 */
public class SeriesConstraintPriceDocumentImpl extends FarePriceDocumentImpl implements SeriesConstraintPriceDocument {
	private static final long serialVersionUID = 1L;
	
	public SeriesConstraintPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below; the namespace must match the instance
     * document exactly, or find returns nothing and set creates a new element.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice");
    
    
    /**
     * Gets the "SeriesConstraintPrice" element
     */
    public SeriesConstraintPrice getSeriesConstraintPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPrice target = null;
            target = (SeriesConstraintPrice)get_store().find_element_user(SERIESCONSTRAINTPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesConstraintPrice" element
     */
    public void setSeriesConstraintPrice(SeriesConstraintPrice seriesConstraintPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPrice target = null;
            // Index 0 means only the first matching element is replaced; any later element with
            // the same name is left as it is.
            target = (SeriesConstraintPrice)get_store().find_element_user(SERIESCONSTRAINTPRICE$0, 0);
            if (target == null)
            {
                target = (SeriesConstraintPrice)get_store().add_element_user(SERIESCONSTRAINTPRICE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later changes to the argument are not reflected here.
            target.set(seriesConstraintPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesConstraintPrice" element
     */
    public SeriesConstraintPrice addNewSeriesConstraintPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintPrice target = null;
            // Appends without checking what is already there: after a set followed by addNew the
            // document holds two such elements, and get still returns the first.
            target = (SeriesConstraintPrice)get_store().add_element_user(SERIESCONSTRAINTPRICE$0);
            return target;
        }
    }
    /**
     * An XML SeriesConstraintPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SeriesConstraintPriceImpl extends SeriesConstraintPriceVersionedChildStructureImpl implements SeriesConstraintPrice
    {
		private static final long serialVersionUID = 1L;
		
		public SeriesConstraintPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
