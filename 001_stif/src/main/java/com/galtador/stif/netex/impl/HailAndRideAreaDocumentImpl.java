/*
 * Wraps a document holding a HailAndRideArea element and gives access to it through the XMLBeans
 * store, on top of what the PlaceDocumentImpl base provides. Each accessor locks the object's
 * monitor and checks that it is still attached before touching the store. get and set both work on
 * the first HailAndRideArea element, with set creating it when absent, while addNew always appends
 * a fresh one. The nested HailAndRideAreaImpl is the element's own type and adds nothing beyond
 * its HailAndRideAreaVersionStructureImpl base.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one HailAndRideArea(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HailAndRideAreaDocumentImpl extends PlaceDocumentImpl implements com.galtador.stif.netex.HailAndRideAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public HailAndRideAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HAIL_AND_RIDE_AREA_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideArea");
    
    
    /**
     * Gets the "HailAndRideArea" element
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea getHailAndRideArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // Looks only at index 0, so a document without the element gives the caller null.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAIL_AND_RIDE_AREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HailAndRideArea" element
     */
    public void setHailAndRideArea(com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea hailAndRideArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAIL_AND_RIDE_AREA_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().add_element_user(HAIL_AND_RIDE_AREA_QNAME);
            }
            // The argument's content is copied into the existing or newly added element; the
            // argument object itself is not placed into the document.
            target.set(hailAndRideArea);
        }
    }
    
    /**
     * Appends and returns a new empty "HailAndRideArea" element
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // Unlike set, this never reuses an existing element, so calling it when one is already
            // present leaves two HailAndRideArea children.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().add_element_user(HAIL_AND_RIDE_AREA_QNAME);
            return target;
        }
    }
    /**
     * An XML HailAndRideArea(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class HailAndRideAreaImpl extends com.galtador.stif.netex.impl.HailAndRideAreaVersionStructureImpl implements com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea
    {
        private static final long serialVersionUID = 1L;
        
        public HailAndRideAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        

    }
}
