/*
 * Gives typed access to a document whose content is a TypeOfServiceRef element in the NeTEx
 * namespace, on top of TypeOfEntityRefDocumentImpl. Each accessor holds the store's monitor, calls
 * check_orphaned, and then reads, replaces or appends the element named by the single static
 * QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceRefDocument;
import com.galtador.stif.netex.TypeOfServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfServiceRefDocument
{
	private static final long serialVersionUID = 1L;

    public TypeOfServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name.
     */
    private static final QName TYPEOFSERVICEREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");


    /**
     * Gets the "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Index 0 asks for the first such element. Null here means none is present.
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfServiceRef" element
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Overwrites an existing element in place, or appends one first when absent, so
            // repeated calls leave a single element.
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$0, 0);
            if (target == null)
            {
                target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$0);
            }
            target.set(typeOfServiceRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure addNewTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to fill.
            target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$0);
            return target;
        }
    }
}
