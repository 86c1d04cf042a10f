/*
 * Wraps a document whose root is a single TypeOfProductCategoryRef element in the NeTEx namespace,
 * on top of the type-of-value reference document base. The getter and setter share one rule: look
 * up the element at index 0, then return null or create the element when it is missing.
 * addNewTypeOfProductCategoryRef appends without that lookup, so it can produce a second element
 * that the getter and setter never reach.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProductCategoryRefDocument;
import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TypeOfProductCategoryRefDocumentImpl extends TypeOfValueRefDocumentImpl implements TypeOfProductCategoryRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfProductCategoryRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFPRODUCTCATEGORYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
    
    
    /**
     * Gets the "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$0, 0);
            if (target == null)
            {
                // A document with no reference element gives null, so callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProductCategoryRef" element
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$0, 0);
            if (target == null)
            {
                // Creates the reference element on demand, so setting into an empty document
                // succeeds without a prior addNew call.
                target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$0);
            }
            // Writes the given reference structure's content into the element owned by this
            // document.
            target.set(typeOfProductCategoryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Appends unconditionally and returns the new empty reference for the caller to fill.
            target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$0);
            return target;
        }
    }
}
