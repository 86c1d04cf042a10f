/*
 * Wraps a document whose root is a namespace-qualified NeTEx TypeOfTariffRef element, building on
 * the entity-ref document base. Each accessor holds the object's monitor and checks that the
 * object is still attached. The getter returns the first TypeOfTariffRef or null, the setter
 * copies a value into that first element and adds one only if none exists, and addNew appends
 * unconditionally.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTariffRefDocument;
import com.galtador.stif.netex.TypeOfTariffRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTariffRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTariffRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements TypeOfTariffRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTariffRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFTARIFFREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfTariffRef");
    
    
    /**
     * Gets the "TypeOfTariffRef" element
     */
    @Override
    public TypeOfTariffRefStructure getTypeOfTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Index 0 picks the first matching child; if none is present the result is null.
            target = (TypeOfTariffRefStructure)get_store().find_element_user(TYPEOFTARIFFREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTariffRef" element
     */
    @Override
    public void setTypeOfTariffRef(TypeOfTariffRefStructure typeOfTariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Creates the element only when it is absent, so repeated sets keep a single
            // TypeOfTariffRef.
            target = (TypeOfTariffRefStructure)get_store().find_element_user(TYPEOFTARIFFREF$0, 0);
            if (target == null)
            {
                target = (TypeOfTariffRefStructure)get_store().add_element_user(TYPEOFTARIFFREF$0);
            }
            target.set(typeOfTariffRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTariffRef" element
     */
    @Override
    public TypeOfTariffRefStructure addNewTypeOfTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Appends even when one already exists, and the getter still returns the first.
            target = (TypeOfTariffRefStructure)get_store().add_element_user(TYPEOFTARIFFREF$0);
            return target;
        }
    }
}
