/*
 * Binds the NetEx TypeOfSalesPackage global element for Apache XMLBeans, as a document whose root
 * child is that element. Under the store's monitor, and after checking that the object is still
 * attached, the accessors read the first such child, overwrite or create it, or append a new one.
 * The nested class takes its content from the sales package version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfSalesPackage(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class TypeOfSalesPackageDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfSalesPackageDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfSalesPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One namespace-qualified key serves all three accessors, so each looks at the same children.
     */
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage");

    /**
     * Gets the "TypeOfSalesPackage" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage getTypeOfSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            // Gives null when the document has no such child yet, and otherwise the first one.
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().find_element_user(TYPEOFSALESPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfSalesPackage" element
     */
    @Override
    public void setTypeOfSalesPackage(com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage typeOfSalesPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().find_element_user(TYPEOFSALESPACKAGE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so a document that holds one element
                // still holds exactly one after setting.
                target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().add_element_user(TYPEOFSALESPACKAGE$0);
            }
            // Replaces the content of the element found or newly added above with the given value.
            target.set(typeOfSalesPackage);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfSalesPackage" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage addNewTypeOfSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            // Appends regardless of existing children, unlike setTypeOfSalesPackage, so two calls
            // leave two sibling elements.
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().add_element_user(TYPEOFSALESPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfSalesPackage(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfSalesPackageImpl extends com.galtador.stif.netex.impl.TypeOfSalesPackageVersionStructureImpl implements com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage {
        private static final long serialVersionUID = 1L;

        public TypeOfSalesPackageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
