/*
 * Wraps an XML document whose top-level element is TypeOfZone in the NeTEx namespace and provides
 * get, set and append access to that element. Each method locks the object's monitor and calls
 * check_orphaned before it uses the store. The nested TypeOfZoneImpl is the implementation for
 * that element, and its content comes entirely from the zone-type value structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfZoneDocument;

import org.apache.xmlbeans.SchemaType;

public class TypeOfZoneDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfZoneDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFZONE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZone");
    
    
    /**
     * Gets the "TypeOfZone" element
     */
    public TypeOfZoneDocument.TypeOfZone getTypeOfZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneDocument.TypeOfZone target = null;
            // Looks up the first TypeOfZone only, and returns null when the document has none.
            target = (TypeOfZoneDocument.TypeOfZone)get_store().find_element_user(TYPEOFZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfZone" element
     */
    public void setTypeOfZone(TypeOfZoneDocument.TypeOfZone typeOfZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneDocument.TypeOfZone target = null;
            // Reuses an existing TypeOfZone or adds one when missing, then copies the argument's
            // content into it.
            target = (TypeOfZoneDocument.TypeOfZone)get_store().find_element_user(TYPEOFZONE$0, 0);
            if (target == null)
            {
                target = (TypeOfZoneDocument.TypeOfZone)get_store().add_element_user(TYPEOFZONE$0);
            }
            target.set(typeOfZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfZone" element
     */
    public TypeOfZoneDocument.TypeOfZone addNewTypeOfZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneDocument.TypeOfZone target = null;
            // Appends without checking, so calling this on a document that already has a
            // TypeOfZone leaves two.
            target = (TypeOfZoneDocument.TypeOfZone)get_store().add_element_user(TYPEOFZONE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfZoneImpl extends TypeOfZoneValueStructureImpl implements TypeOfZoneDocument.TypeOfZone {
        private static final long serialVersionUID = 1L;
        
        /**
         * This nested class adds nothing beyond this constructor; all of its element content comes
         * from TypeOfZoneValueStructureImpl.
         */
        public TypeOfZoneImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
