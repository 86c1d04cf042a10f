/*
 * Wraps a single FlexibleQuay element as an XMLBeans document, with a getter, a setter and an
 * append method that all take the monitor and check attachment before using the store. The nested
 * FlexibleQuayImpl adds nothing itself; it takes all of its content from
 * FlexibleQuayVersionStructureImpl and only binds the schema type through its constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleQuay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleQuayDocumentImpl extends com.galtador.stif.netex.impl.PlaceDocumentImpl implements com.galtador.stif.netex.FlexibleQuayDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleQuayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves find, add and set here; unlike the reference documents there is no set of
     * alternative names.
     */
    private static final javax.xml.namespace.QName FLEXIBLEQUAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuay");
    
    
    /**
     * Gets the "FlexibleQuay" element
     */
    public com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay getFlexibleQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            // Index 0 is read, so only the first FlexibleQuay is seen if more than one was
            // appended.
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().find_element_user(FLEXIBLEQUAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleQuay" element
     */
    public void setFlexibleQuay(com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay flexibleQuay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            // An existing FlexibleQuay is overwritten with a copy of the argument; a new element
            // is appended only when the document has none.
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().find_element_user(FLEXIBLEQUAY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().add_element_user(FLEXIBLEQUAY$0);
            }
            target.set(flexibleQuay);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleQuay" element
     */
    public com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay addNewFlexibleQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            // Appends without checking for an existing FlexibleQuay, so after setFlexibleQuay this
            // adds a second one, while getFlexibleQuay keeps returning the first.
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().add_element_user(FLEXIBLEQUAY$0);
            return target;
        }
    }
    /**
     * An XML FlexibleQuay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleQuayImpl extends com.galtador.stif.netex.impl.FlexibleQuayVersionStructureImpl implements com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on unchanged; the superclass supplies every accessor this type
         * has.
         */
        public FlexibleQuayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
