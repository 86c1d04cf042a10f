/*
 * Gives get, replace and append access to the PublicationDelivery root element of a document,
 * found by one namespace-qualified name. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then looks up or creates the child element in the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PublicationDelivery(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PublicationDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PublicationDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicationDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or create the child; changing
     * either string makes lookups miss elements that already exist.
     */
    private static final javax.xml.namespace.QName PUBLICATIONDELIVERY$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicationDelivery");
    
    
    /**
     * Gets the "PublicationDelivery" element
     */
    @Override
    public com.galtador.stif.netex.PublicationDeliveryStructure getPublicationDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicationDeliveryStructure target = null;
            // Only the first matching child, at index 0, is read, and an absent element gives null
            // rather than an exception.
            target = (com.galtador.stif.netex.PublicationDeliveryStructure)get_store().find_element_user(PUBLICATIONDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicationDelivery" element
     */
    @Override
    public void setPublicationDelivery(com.galtador.stif.netex.PublicationDeliveryStructure publicationDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicationDeliveryStructure target = null;
            target = (com.galtador.stif.netex.PublicationDeliveryStructure)get_store().find_element_user(PUBLICATIONDELIVERY$0, 0);
            // Reuses the first existing element, so repeated set calls keep a single
            // PublicationDelivery child; a new one is appended only when none exists.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicationDeliveryStructure)get_store().add_element_user(PUBLICATIONDELIVERY$0);
            }
            target.set(publicationDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicationDelivery" element
     */
    @Override
    public com.galtador.stif.netex.PublicationDeliveryStructure addNewPublicationDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicationDeliveryStructure target = null;
            // Appends every time, so calling this after set or after an earlier addNew leaves two
            // children, while the getter still sees only the first.
            target = (com.galtador.stif.netex.PublicationDeliveryStructure)get_store().add_element_user(PUBLICATIONDELIVERY$0);
            return target;
        }
    }
}
