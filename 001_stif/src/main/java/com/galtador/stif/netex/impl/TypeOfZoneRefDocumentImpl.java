/*
 * Wraps an XML document whose top-level element is TypeOfZoneRef in the NeTEx namespace and holds
 * a TypeOfZoneRefStructure. It extends the generic type-of-entity reference document and adds get,
 * set and append access for this one element. Each method runs under the object's monitor after
 * check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfZoneRefDocument;
import com.galtador.stif.netex.TypeOfZoneRefStructure;

import org.apache.xmlbeans.SchemaType;

public class TypeOfZoneRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfZoneRefDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfZoneRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZoneRef");
    
    
    /**
     * Gets the "TypeOfZoneRef" element
     */
    public TypeOfZoneRefStructure getTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            // Fetches the first TypeOfZoneRef only, and gives null when none exists.
            target = (TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfZoneRef" element
     */
    public void setTypeOfZoneRef(TypeOfZoneRefStructure typeOfZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            // A reference that is already present is reused and overwritten; an element is added
            // only when the count is zero, and the argument's content is then copied in with set.
            target = (TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$0, 0);
            if (target == null)
            {
                target = (TypeOfZoneRefStructure)get_store().add_element_user(TYPEOFZONEREF$0);
            }
            target.set(typeOfZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfZoneRef" element
     */
    public TypeOfZoneRefStructure addNewTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            // Appends a new empty reference every time, so a second call leaves two TypeOfZoneRef
            // elements, and getTypeOfZoneRef still returns the first.
            target = (TypeOfZoneRefStructure)get_store().add_element_user(TYPEOFZONEREF$0);
            return target;
        }
    }
}
