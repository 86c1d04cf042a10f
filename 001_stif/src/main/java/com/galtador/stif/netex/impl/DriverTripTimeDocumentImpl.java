/*
 * An XML document type.
 * Localname: DriverTripTime
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DriverTripTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one DriverTripTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DriverTripTimeDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.DriverTripTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up the constructor chain unchanged; the document adds no fields beyond
     * the element name below, so all element data stays in the shared XmlBeans store.
     */
    public DriverTripTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both namespace and local part must match, so a
     * DriverTripTime element in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DRIVERTRIPTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTime");
    
    
    /**
     * Gets the "DriverTripTime" element
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime getDriverTripTime()
    {
        // All three accessors take the same monitor and call check_orphaned first, so a lookup and
        // an append cannot interleave with another accessor on this document, and an object cut
        // loose from its tree is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Index 0 selects the first matching child; with no such child the result is null, not
            // an empty element.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().find_element_user(DRIVERTRIPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTripTime" element
     */
    public void setDriverTripTime(com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime driverTripTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Looking before adding means the first call creates the child and later calls
            // overwrite that same child instead of appending another.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().find_element_user(DRIVERTRIPTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().add_element_user(DRIVERTRIPTIME$0);
            }
            target.set(driverTripTime);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTripTime" element
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime addNewDriverTripTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Appends without looking, so a call when DriverTripTime already exists leaves two
            // children, and getDriverTripTime keeps returning the first one.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().add_element_user(DRIVERTRIPTIME$0);
            return target;
        }
    }
    /**
     * An XML DriverTripTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DriverTripTimeImpl extends com.galtador.stif.netex.impl.DriverTripTimeVersionStructureImpl implements com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's content type declares no members of its own; every accessor it has comes
         * from the version-structure parent it extends.
         */
        public DriverTripTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
