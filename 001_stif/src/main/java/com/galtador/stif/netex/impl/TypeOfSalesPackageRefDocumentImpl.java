/*
 * Wraps a document whose single child is the NetEx-namespaced TypeOfSalesPackageRef element, and
 * gives typed access to that child through the XmlBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds or adds the child by the
 * qualified name held in one constant. A read returns the first match or null, set reuses or
 * creates the child, and addNew always appends a new one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfSalesPackageRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfSalesPackageRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfSalesPackageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSalesPackageRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here matches children against this qualified name, so both the namespace and
     * the local name must equal the schema element's.
     */
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef");
    
    
    /**
     * Gets the "TypeOfSalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, 0);
            // A missing child gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSalesPackageRef" element
     */
    @Override
    public void setTypeOfSalesPackageRef(com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets set work on an empty document; when
                // a child already exists, it is overwritten in place instead of being duplicated.
                target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$0);
            }
            target.set(typeOfSalesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // Appends without looking for an existing child, so calling this after set, or calling
            // it twice, leaves more than one such element.
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$0);
            return target;
        }
    }
}
