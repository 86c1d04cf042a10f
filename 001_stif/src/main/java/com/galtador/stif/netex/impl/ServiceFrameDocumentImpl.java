/*
 * Wraps a single ServiceFrame element in a document, stored through the XMLBeans element store
 * under SERVICEFRAME$0, with the nested ServiceFrameImpl as its element type. getServiceFrame
 * reads the first such child, setServiceFrame reuses or creates it, and addNewServiceFrame appends
 * one. All three lock monitor() and call check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceFrameDocumentImpl extends CommonFrameDocumentImpl implements ServiceFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFrame");
    
    
    /**
     * Gets the "ServiceFrame" element
     */
    public ServiceFrame getServiceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrame target = null;
            // Reads index 0 only; null comes back when the document has no ServiceFrame yet.
            target = (ServiceFrame)get_store().find_element_user(SERVICEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFrame" element
     */
    public void setServiceFrame(ServiceFrame serviceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrame target = null;
            target = (ServiceFrame)get_store().find_element_user(SERVICEFRAME$0, 0);
            // Creating the element on demand lets set be called on an empty document without a
            // prior addNewServiceFrame.
            if (target == null)
            {
                target = (ServiceFrame)get_store().add_element_user(SERVICEFRAME$0);
            }
            target.set(serviceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceFrame" element
     */
    public ServiceFrame addNewServiceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrame target = null;
            // Does not look for an existing ServiceFrame first, and getServiceFrame keeps
            // returning whichever one sits at index 0.
            target = (ServiceFrame)get_store().add_element_user(SERVICEFRAME$0);
            return target;
        }
    }
    /**
     * An XML ServiceFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceFrameImpl extends ServiceVersionFrameStructureImpl implements ServiceFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no members of its own; its content accessors come from
         * ServiceVersionFrameStructureImpl.
         */
        public ServiceFrameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
