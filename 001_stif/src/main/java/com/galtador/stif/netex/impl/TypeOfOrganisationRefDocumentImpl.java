/*
 * Gives access to the single TypeOfOrganisationRef element at the top of a NetEx document, held in
 * the XMLBeans store. Each method takes the shared monitor and calls check_orphaned, so a node cut
 * off from its document fails before the store is touched. It then looks up the element by its
 * qualified name. The getter and setter work only on the first matching child, while the append
 * method always adds another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfOrganisationRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfOrganisationRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfOrganisationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEx namespace under which the store files the child element; all
     * three accessors look it up by this name.
     */
    private static final QName TYPEOFORGANISATIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef");
    
    
    /**
     * Gets the "TypeOfOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure getTypeOfOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and this method returns null.
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().find_element_user(TYPEOFORGANISATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOrganisationRef" element
     */
    @Override
    public void setTypeOfOrganisationRef(com.galtador.stif.netex.TypeOfOrganisationRefStructure typeOfOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().find_element_user(TYPEOFORGANISATIONREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep updating one
                // child instead of adding more.
                target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().add_element_user(TYPEOFORGANISATIONREF$0);
            }
            // set writes the given structure's value into the child held by the store.
            target.set(typeOfOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure addNewTypeOfOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            // Appends even when a child already exists, so calling this after
            // setTypeOfOrganisationRef leaves two TypeOfOrganisationRef children.
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().add_element_user(TYPEOFORGANISATIONREF$0);
            return target;
        }
    }
}
