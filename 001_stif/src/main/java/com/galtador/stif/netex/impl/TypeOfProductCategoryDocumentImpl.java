/*
 * Wraps a document whose root is the TypeOfProductCategory element in the NeTEx namespace, on top
 * of the type-of-value document base. The get and set methods address only the first such element,
 * at index 0. addNewTypeOfProductCategory appends without checking, so calling it when one element
 * already exists leaves a second element that get and set ignore. The nested
 * TypeOfProductCategoryImpl is the element's own type and takes all its content from the product
 * category structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProductCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TypeOfProductCategoryDocumentImpl extends TypeOfValueDocumentImpl implements TypeOfProductCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfProductCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFPRODUCTCATEGORY$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfProductCategory");
    
    
    /**
     * Gets the "TypeOfProductCategory" element
     */
    public TypeOfProductCategoryDocument.TypeOfProductCategory getTypeOfProductCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryDocument.TypeOfProductCategory target = null;
            target = (TypeOfProductCategoryDocument.TypeOfProductCategory)get_store().find_element_user(TYPEOFPRODUCTCATEGORY$0, 0);
            // When no element exists at index 0, the result is null rather than an exception,
            // unlike the indexed getters in TypeOfPointRefsRelStructureImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProductCategory" element
     */
    public void setTypeOfProductCategory(TypeOfProductCategoryDocument.TypeOfProductCategory typeOfProductCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryDocument.TypeOfProductCategory target = null;
            target = (TypeOfProductCategoryDocument.TypeOfProductCategory)get_store().find_element_user(TYPEOFPRODUCTCATEGORY$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set, so a set on an empty document needs
                // no prior addNewTypeOfProductCategory.
                target = (TypeOfProductCategoryDocument.TypeOfProductCategory)get_store().add_element_user(TYPEOFPRODUCTCATEGORY$0);
            }
            // Writes the argument's content into the element owned by this document.
            target.set(typeOfProductCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProductCategory" element
     */
    public TypeOfProductCategoryDocument.TypeOfProductCategory addNewTypeOfProductCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryDocument.TypeOfProductCategory target = null;
            // Returns the newly appended empty element, which the caller fills through its own
            // accessors.
            target = (TypeOfProductCategoryDocument.TypeOfProductCategory)get_store().add_element_user(TYPEOFPRODUCTCATEGORY$0);
            return target;
        }
    }
    /**
     * An XML TypeOfProductCategory(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfProductCategoryImpl extends TypeOfProductCategoryStructureImpl implements TypeOfProductCategoryDocument.TypeOfProductCategory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to TypeOfProductCategoryStructureImpl, which supplies
         * every field and accessor.
         */
        public TypeOfProductCategoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
