/*
 * Wraps a document whose root content is a single TimeUnit element and gives get, set and add
 * access to it through the inherited XMLBeans store. Each of the three methods locks the monitor,
 * checks that the object is still attached, and looks the element up by its qualified name. The
 * nested TimeUnitImpl is the element's own type and adds nothing but a constructor to the
 * versioned structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeUnit(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeUnitDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.TimeUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEUNIT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnit");
    
    
    /**
     * Gets the "TimeUnit" element
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit getTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // Position 0 is the first TimeUnit; when there is none, the caller gets null instead
            // of the exception the indexed getters of list types throw.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().find_element_user(TIMEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnit" element
     */
    public void setTimeUnit(com.galtador.stif.netex.TimeUnitDocument.TimeUnit timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().find_element_user(TIMEUNIT$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the one
            // element's content instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().add_element_user(TIMEUNIT$0);
            }
            target.set(timeUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeUnit" element
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit addNewTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // Appends without checking for an existing TimeUnit, so calling it after setTimeUnit
            // leaves two elements, and getTimeUnit still returns the first.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().add_element_user(TIMEUNIT$0);
            return target;
        }
    }
    /**
     * An XML TimeUnit(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeUnitImpl extends com.galtador.stif.netex.impl.TimeUnitVersionStructureImpl implements com.galtador.stif.netex.TimeUnitDocument.TimeUnit
    {
        private static final long serialVersionUID = 1L;
        
        public TimeUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
