/*
 * Wraps a document whose single root is the NeTEx DistanceMatrixElementPriceRef element, typed as
 * the reference structure. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then resolves the child through the QName constant. The getter and setter
 * address only the first matching child, and the setter creates it when the document is empty.
 * addNew appends another child on each call.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DistanceMatrixElementPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DistanceMatrixElementPriceRefDocumentImpl extends com.galtador.stif.netex.impl.FarePriceRefDocumentImpl implements com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument
{
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the NeTEx namespace; the getter, setter and addNew all resolve the child
     * through this constant.
     */
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef");

    
    /**
     * Gets the "DistanceMatrixElementPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure getDistanceMatrixElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // Returns the first match, or null when no reference element has been added or parsed
            // yet.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DistanceMatrixElementPriceRef" element
     */
    @Override
    public void setDistanceMatrixElementPriceRef(com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure distanceMatrixElementPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICEREF$0, 0);
            // Create-if-absent keeps the setter usable on a fresh document; on a populated one it
            // copies the argument's content into the existing child instead of adding a sibling.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICEREF$0);
            }
            target.set(distanceMatrixElementPriceRef);
        }
    }

    /**
     * Appends and returns a new empty "DistanceMatrixElementPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure addNewDistanceMatrixElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // Each call adds one more child, so two calls yield two elements while the getter and
            // setter keep working on the first.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICEREF$0);
            return target;
        }
    }
}
