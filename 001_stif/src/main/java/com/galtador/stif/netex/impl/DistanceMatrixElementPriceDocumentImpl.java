/*
 * Binds one top-level NeTEx DistanceMatrixElementPrice element to a document object backed by an
 * XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned to confirm the
 * object is still attached. It then finds, appends or overwrites the child element named by the
 * single QName constant. The getter and setter act only on the first matching child, while addNew
 * always appends, so mixing them can leave several children of which only the first is visible.
 * The nested element class declares no accessors; its content model comes from the versioned child
 * structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DistanceMatrixElementPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DistanceMatrixElementPriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.DistanceMatrixElementPriceDocument
{
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace used by every store lookup in this class; changing it
     * changes which element is read, replaced or appended.
     */
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice");

    
    /**
     * Gets the "DistanceMatrixElementPrice" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice getDistanceMatrixElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            // Index 0 selects the first matching child; when the document has no such element yet
            // the store gives null, which is returned as is.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DistanceMatrixElementPrice" element
     */
    @Override
    public void setDistanceMatrixElementPrice(com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice distanceMatrixElementPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICE$0, 0);
            // When no element exists one is appended first, so the setter works on an empty
            // document; otherwise the argument's content is copied into the existing first element
            // rather than adding a sibling.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICE$0);
            }
            target.set(distanceMatrixElementPrice);
        }
    }

    /**
     * Appends and returns a new empty "DistanceMatrixElementPrice" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice addNewDistanceMatrixElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            // Appends without looking for an existing child: after two addNew calls the store
            // holds two elements, and getDistanceMatrixElementPrice still returns the first.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICE$0);
            return target;
        }
    }
    /**
     * An XML DistanceMatrixElementPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DistanceMatrixElementPriceImpl extends com.galtador.stif.netex.impl.DistanceMatrixElementPriceVersionedChildStructureImpl implements com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type up; all content handling is inherited from
		 * DistanceMatrixElementPriceVersionedChildStructureImpl.
		 */
		public DistanceMatrixElementPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
