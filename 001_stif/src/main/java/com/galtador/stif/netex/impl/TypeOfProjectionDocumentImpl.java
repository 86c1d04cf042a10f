/*
 * Wraps a document whose root is one TypeOfProjection element in the NeTEx namespace. The getter
 * and setter both address index 0, and the setter creates the element if absent and copies a value
 * into it. addNew appends a fresh empty element. The nested TypeOfProjectionImpl is the element's
 * own type and adds nothing to the value structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProjectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfProjection(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfProjectionDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfProjectionDocument
	
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfProjectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    private static final QName TYPEOFPROJECTION$0 =
        new QName("http://www.netex.org.uk/netex", "TypeOfProjection");

    /**
     * Gets the "TypeOfProjection" element
     */
    @Override
    public TypeOfProjection getTypeOfProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjection target = null;
            // Returns null when the document has no TypeOfProjection yet.
            target = (TypeOfProjection)get_store().find_element_user(TYPEOFPROJECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProjection" element
     */
    @Override
    public void setTypeOfProjection(TypeOfProjection typeOfProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjection target = null;
            target = (TypeOfProjection)get_store().find_element_user(TYPEOFPROJECTION$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setTypeOfProjection replaces the
                // content of the single root element instead of adding another.
                target = (TypeOfProjection)get_store().add_element_user(TYPEOFPROJECTION$0);
            }
            target.set(typeOfProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProjection" element
     */
    @Override
    public TypeOfProjection addNewTypeOfProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProjection target = null;
            // Appends unconditionally, without checking for an existing root element.
            target = (TypeOfProjection)get_store().add_element_user(TYPEOFPROJECTION$0);
            return target;
        }
    }
    /**
     * An XML TypeOfProjection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfProjectionImpl extends TypeOfProjectionValueStructureImpl implements TypeOfProjection
    {
			
		private static final long serialVersionUID = 1L;
		
		/**
		 * Builds the element type; all content handling comes from
		 * TypeOfProjectionValueStructureImpl.
		 */
		public TypeOfProjectionImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
