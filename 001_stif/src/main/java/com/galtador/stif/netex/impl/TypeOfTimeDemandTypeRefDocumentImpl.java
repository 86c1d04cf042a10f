/*
 * Wraps a document whose root element is TypeOfTimeDemandTypeRef in the NeTEx namespace, with
 * content typed as TypeOfTimeDemandTypeRefStructure. get reads the first such element or returns
 * null, set overwrites that element or creates it first, and addNew always appends a new empty
 * one. Each accessor holds monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfTimeDemandTypeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTimeDemandTypeRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfTimeDemandTypeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTimeDemandTypeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the NeTEx namespace URI, so an element without that
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEDEMANDTYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef");
    
    
    /**
     * Gets the "TypeOfTimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure getTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure target = null;
            // Index 0 means only the first matching element is read; an absent element gives null.
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure)get_store().find_element_user(TYPEOFTIMEDEMANDTYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTimeDemandTypeRef" element
     */
    public void setTypeOfTimeDemandTypeRef(com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure typeOfTimeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure)get_store().find_element_user(TYPEOFTIMEDEMANDTYPEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure)get_store().add_element_user(TYPEOFTIMEDEMANDTYPEREF$0);
            }
            // Copies the given reference's content into the element the store holds.
            target.set(typeOfTimeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure addNewTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure target = null;
            // Appends even when the element already exists, so two calls produce two elements.
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure)get_store().add_element_user(TYPEOFTIMEDEMANDTYPEREF$0);
            return target;
        }
    }
}
