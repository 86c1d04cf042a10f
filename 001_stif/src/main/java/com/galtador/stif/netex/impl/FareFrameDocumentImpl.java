/*
 * Wraps a NeTEx document whose root is a single FareFrame element, with methods that read, replace
 * or append that root through the XMLBeans store while holding the object's monitor. The nested
 * FareFrameImpl and its ParkingTariffsImpl add no members of their own. They only bind the
 * FareFrame and ParkingTariffs element types to their base structure implementations by forwarding
 * the SchemaType.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareFrameDocumentImpl extends CommonFrameDocumentImpl implements com.galtador.stif.netex.FareFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareFrame");
    
    
    /**
     * Gets the "FareFrame" element
     */
    public com.galtador.stif.netex.FareFrameDocument.FareFrame getFareFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameDocument.FareFrame target = null;
            // Reads the first FareFrame child and returns null when the document has no root yet,
            // for example right after creation before setFareFrame or addNewFareFrame has been
            // called.
            target = (com.galtador.stif.netex.FareFrameDocument.FareFrame)get_store().find_element_user(FAREFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareFrame" element
     */
    public void setFareFrame(com.galtador.stif.netex.FareFrameDocument.FareFrame fareFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameDocument.FareFrame target = null;
            // Find-or-add means setFareFrame fills an empty document or overwrites its existing
            // root instead of adding a second one.
            target = (com.galtador.stif.netex.FareFrameDocument.FareFrame)get_store().find_element_user(FAREFRAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareFrameDocument.FareFrame)get_store().add_element_user(FAREFRAME$0);
            }
            target.set(fareFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "FareFrame" element
     */
    public com.galtador.stif.netex.FareFrameDocument.FareFrame addNewFareFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameDocument.FareFrame target = null;
            // Always appends, so calling this on a document that already has a FareFrame produces
            // a second root element, while getFareFrame keeps returning the first.
            target = (com.galtador.stif.netex.FareFrameDocument.FareFrame)get_store().add_element_user(FAREFRAME$0);
            return target;
        }
    }
    /**
     * An XML FareFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareFrameImpl extends com.galtador.stif.netex.impl.FareFrameVersionFrameStructureImpl implements com.galtador.stif.netex.FareFrameDocument.FareFrame
    {
        private static final long serialVersionUID = 1L;
        
        public FareFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ParkingTariffs(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ParkingTariffsImpl extends com.galtador.stif.netex.impl.ParkingTariffsInFrameRelStructureImpl implements com.galtador.stif.netex.FareFrameDocument.FareFrame.ParkingTariffs
        {
            private static final long serialVersionUID = 1L;
            
            public ParkingTariffsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
