/*
 * Wraps a document whose root is the NeTEx TypeOfFlexibleServiceRef element and gives get, set and
 * append access to it. Each call holds the object's monitor and runs check_orphaned, which throws
 * if the object has been detached, before it uses the XMLBeans store. Get and set always work on
 * the first matching element, and addNew adds a new one each time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFlexibleServiceRefDocument;
import com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure;

/**
 * A document containing one TypeOfFlexibleServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFlexibleServiceRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfFlexibleServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFlexibleServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name, in the NeTEx namespace, used for every store lookup and
     * insertion of the child element.
     */
    private static final javax.xml.namespace.QName TYPEOFFLEXIBLESERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef");
    
    
    /**
     * Gets the "TypeOfFlexibleServiceRef" element
     */
    @Override
    public TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceRefStructure target = null;
            // Asks for the first TypeOfFlexibleServiceRef child; a null result means none has been
            // added yet.
            target = (TypeOfFlexibleServiceRefStructure)get_store().find_element_user(TYPEOFFLEXIBLESERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFlexibleServiceRef" element
     */
    @Override
    public void setTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceRefStructure target = null;
            target = (TypeOfFlexibleServiceRefStructure)get_store().find_element_user(TYPEOFFLEXIBLESERVICEREF$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none. Calling set twice
                // therefore updates one element rather than building two.
                target = (TypeOfFlexibleServiceRefStructure)get_store().add_element_user(TYPEOFFLEXIBLESERVICEREF$0);
            }
            // set copies the content of the given structure into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(typeOfFlexibleServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFlexibleServiceRef" element
     */
    @Override
    public TypeOfFlexibleServiceRefStructure addNewTypeOfFlexibleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceRefStructure target = null;
            // Appends even when an element already exists. After one set and one addNew the
            // document holds two children, and the getter returns the one set first.
            target = (TypeOfFlexibleServiceRefStructure)get_store().add_element_user(TYPEOFFLEXIBLESERVICEREF$0);
            return target;
        }
    }
}
