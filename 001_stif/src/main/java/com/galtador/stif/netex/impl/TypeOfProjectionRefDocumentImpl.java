/*
 * Wraps a document whose root is one TypeOfProjectionRef element in the NeTEx namespace, extending
 * the type-of-entity ref document. Reads and sets both address index 0 after locking the monitor
 * and calling check_orphaned. set creates the element if absent, and addNew appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProjectionRefDocument;
import com.galtador.stif.netex.TypeOfProjectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfProjectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfProjectionRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfProjectionRefDocument
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfProjectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPEOFPROJECTIONREF$0 =
        new QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef");

    /**
     * Gets the "TypeOfProjectionRef" element
     */
    @Override
    public TypeOfProjectionRefStructure getTypeOfProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjectionRefStructure target = null;
            // A document without the element yields null.
            target = (TypeOfProjectionRefStructure)get_store().find_element_user(TYPEOFPROJECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfProjectionRef" element
     */
    @Override
    public void setTypeOfProjectionRef(TypeOfProjectionRefStructure typeOfProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjectionRefStructure target = null;
            // Find-or-create keeps one TypeOfProjectionRef, so a second setTypeOfProjectionRef
            // call copies its value over the element added by the first.
            target = (TypeOfProjectionRefStructure)get_store().find_element_user(TYPEOFPROJECTIONREF$0, 0);
            if (target == null)
            {
                target = (TypeOfProjectionRefStructure)get_store().add_element_user(TYPEOFPROJECTIONREF$0);
            }
            target.set(typeOfProjectionRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfProjectionRef" element
     */
    @Override
    public TypeOfProjectionRefStructure addNewTypeOfProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjectionRefStructure target = null;
            // Appends without looking for an existing element. The returned element stays empty
            // until the caller fills it.
            target = (TypeOfProjectionRefStructure)get_store().add_element_user(TYPEOFPROJECTIONREF$0);
            return target;
        }
    }
}
