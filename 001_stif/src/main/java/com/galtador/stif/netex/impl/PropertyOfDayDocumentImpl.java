/*
 * Wraps a single NetEX PropertyOfDay element as an XMLBeans document, with read, replace and
 * create access to that root child. PropertyOfDayImpl is the element's own type and builds on the
 * day-property structure implementation. Access goes through the same monitor lock and orphan
 * check as the other types here, and the document offers no unset or count method.
 */
package com.galtador.stif.netex.impl;

/**
* A document containing one PropertyOfDay(@http://www.netex.org.uk/netex) element.
*
* This is a complex type.
*/
public class PropertyOfDayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PropertyOfDayDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyOfDayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element in the NetEX namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYOFDAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PropertyOfDay");
    
    
    /**
     * Gets the "PropertyOfDay" element
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay getPropertyOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // Index 0 is the root element; the result is null until one has been set or created.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().find_element_user(PROPERTYOFDAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyOfDay" element
     */
    public void setPropertyOfDay(com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay propertyOfDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // Creates the root element only when it is missing, so setting twice overwrites the
            // same element.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().find_element_user(PROPERTYOFDAY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().add_element_user(PROPERTYOFDAY$0);
            }
            target.set(propertyOfDay);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyOfDay" element
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay addNewPropertyOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // Appends without checking, so calling this on a document that already holds a
            // PropertyOfDay adds a second one; getPropertyOfDay keeps returning the first.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().add_element_user(PROPERTYOFDAY$0);
            return target;
        }
    }
    /**
     * An XML PropertyOfDay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PropertyOfDayImpl extends com.galtador.stif.netex.impl.PropertyOfDayStructureImpl implements com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the structure implementation, which supplies the element's
         * content accessors; this class adds none of its own.
         */
        public PropertyOfDayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
