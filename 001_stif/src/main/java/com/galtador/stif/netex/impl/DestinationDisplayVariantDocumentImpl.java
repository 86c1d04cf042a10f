/*
 * Wraps a single DestinationDisplayVariant element in the NeTEx namespace as a document, with a
 * getter, a find-or-add setter and an appender, all keyed by one QName. Each accessor locks
 * monitor() and checks that the object is still attached before it touches the store. The nested
 * DestinationDisplayVariantImpl declares no members of its own and takes its content model from
 * DestinationDisplayVariantVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DestinationDisplayVariant(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DestinationDisplayVariantDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.DestinationDisplayVariantDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayVariantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVARIANT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariant");
    
    
    /**
     * Gets the "DestinationDisplayVariant" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant getDestinationDisplayVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            // Index 0 selects the first DestinationDisplayVariant child; when there is none, the
            // method returns null.
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().find_element_user(DESTINATIONDISPLAYVARIANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplayVariant" element
     */
    public void setDestinationDisplayVariant(com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant destinationDisplayVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().find_element_user(DESTINATIONDISPLAYVARIANT$0, 0);
            // If no element exists yet, one is added. The first set therefore creates the element,
            // and later sets overwrite that same element by copying the argument in with set().
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().add_element_user(DESTINATIONDISPLAYVARIANT$0);
            }
            target.set(destinationDisplayVariant);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayVariant" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant addNewDestinationDisplayVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant target = null;
            // Adds an element without looking for an existing one. After a
            // setDestinationDisplayVariant call, this therefore produces a second child, while the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant)get_store().add_element_user(DESTINATIONDISPLAYVARIANT$0);
            return target;
        }
    }
    /**
     * An XML DestinationDisplayVariant(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DestinationDisplayVariantImpl extends com.galtador.stif.netex.impl.DestinationDisplayVariantVersionStructureImpl implements com.galtador.stif.netex.DestinationDisplayVariantDocument.DestinationDisplayVariant
    {
        private static final long serialVersionUID = 1L;
        
        public DestinationDisplayVariantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
