/*
 * Binds one NeTEx ServiceCalendarFrame element inside an XMLBeans store, and lets callers read it,
 * replace it, or append a new one. Each accessor takes the store's monitor lock and calls
 * check_orphaned first. It then finds or adds the element by the qualified name held in the static
 * field. The nested implementation class adds only a constructor; its content comes from the
 * version frame structure base.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceCalendarFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceCalendarFrameDocumentImpl extends CommonFrameDocumentImpl implements com.galtador.stif.netex.ServiceCalendarFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCalendarFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace; all three accessors use it to find or append the
     * element.
     */
    private static final javax.xml.namespace.QName SERVICE_CALENDAR_FRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame");
    
    
    /**
     * Gets the "ServiceCalendarFrame" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame getServiceCalendarFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame target = null;
            // Index 0 picks the first matching child. When there is none, the method returns null
            // and creates nothing, so reading never changes the document.
            target = (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame)get_store().find_element_user(SERVICE_CALENDAR_FRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCalendarFrame" element
     */
    public void setServiceCalendarFrame(com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame serviceCalendarFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame target = null;
            target = (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame)get_store().find_element_user(SERVICE_CALENDAR_FRAME$0, 0);
            // Replacing reuses the existing first element and adds one only when it is absent, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame)get_store().add_element_user(SERVICE_CALENDAR_FRAME$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not linked in, so later edits to it do not reach this document.
            target.set(serviceCalendarFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarFrame" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame addNewServiceCalendarFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame target = null;
            // This method does no existence check. Each call appends another element with this
            // name, even when one is already present.
            target = (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame)get_store().add_element_user(SERVICE_CALENDAR_FRAME$0);
            return target;
        }
    }
    /**
     * An XML ServiceCalendarFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceCalendarFrameImpl extends com.galtador.stif.netex.impl.ServiceCalendarFrameVersionFrameStructureImpl implements com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceCalendarFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
