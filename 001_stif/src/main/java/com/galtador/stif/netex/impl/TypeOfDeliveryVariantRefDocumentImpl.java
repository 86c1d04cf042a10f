/*
 * Wraps a document whose content is a single TypeOfDeliveryVariantRef element, read with the
 * getter, overwritten in place with the setter, or appended with addNew. Each accessor takes the
 * object's monitor lock and checks that the object is still attached before it touches the
 * XMLBeans store, and finds the element by one exact name. It extends TypeOfEntityRefDocumentImpl,
 * whose inherited getter also finds this element, because TypeOfDeliveryVariantRef is in that
 * class's name set.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfDeliveryVariantRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfDeliveryVariantRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfDeliveryVariantRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeliveryVariantRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one exact name used here both to search for the element and to create it, so substitute
     * reference elements are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFDELIVERYVARIANTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef");
    
    
    /**
     * Gets the "TypeOfDeliveryVariantRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef()
    {
        // Holding the monitor keeps the find and the add in the setter together, so another
        // accessor locking the same monitor cannot slip in between them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its underlying XML store,
            // instead of reading or writing through a stale reference.
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure target = null;
            // Index 0 takes the first matching child, so any later TypeOfDeliveryVariantRef
            // siblings are ignored by this getter.
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure)get_store().find_element_user(TYPEOFDELIVERYVARIANTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeliveryVariantRef" element
     */
    @Override
    public void setTypeOfDeliveryVariantRef(com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure)get_store().find_element_user(TYPEOFDELIVERYVARIANTREF$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so repeated setter calls keep
                // a single element rather than piling up copies.
                target = (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure)get_store().add_element_user(TYPEOFDELIVERYVARIANTREF$0);
            }
            // Overwrites the existing element's content with the argument's value rather than
            // inserting the argument object itself into the document.
            target.set(typeOfDeliveryVariantRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeliveryVariantRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure addNewTypeOfDeliveryVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure target = null;
            // Appends without checking for an existing element, so calling this after the setter
            // leaves two TypeOfDeliveryVariantRef children, and the getter returns the first one.
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure)get_store().add_element_user(TYPEOFDELIVERYVARIANTREF$0);
            return target;
        }
    }
}
