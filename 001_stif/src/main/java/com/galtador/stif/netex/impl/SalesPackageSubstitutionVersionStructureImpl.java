/*
 * Gives access to two NetEx child elements of a sales package substitution, SalesPackageRef and
 * WithSalesPackageRef, each typed SalesPackageRefStructure and looked up by namespaced QName in
 * the XMLBeans store. Getters and setters work on the first occurrence, at index 0, and setters
 * add the element only when none exists yet. The addNew methods always append a fresh empty
 * element. Only SalesPackageRef has an isSet/unset pair. Every accessor locks the object's monitor
 * and checks that the value is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackageSubstitutionVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageSubstitutionVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.SalesPackageSubstitutionVersionStructure
{
	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the class layout
	 * does not change.
	 */
	private static final long serialVersionUID = 1L;

    public SalesPackageSubstitutionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NetEx namespace because the child elements are qualified; an empty
     * namespace here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    private static final javax.xml.namespace.QName WITHSALESPACKAGEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WithSalesPackageRef");
    
    
    /**
     * Gets the "SalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Index 0 selects the first SalesPackageRef; null from the store means there is none.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPackageRef" element
     */
    public boolean isSetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so it is true whenever at least one
            // SalesPackageRef exists.
            return get_store().count_elements(SALESPACKAGEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SalesPackageRef" element
     */
    public void setSalesPackageRef(com.galtador.stif.netex.SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$0, 0);
            if (target == null)
            {
                // Adds an element only when none is present, so set never creates a second
                // SalesPackageRef.
                target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(salesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Appends unconditionally: calling this after setSalesPackageRef leaves two
            // SalesPackageRef elements, and getSalesPackageRef still returns the first.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    public void unsetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SALESPACKAGEREF$0, 0);
        }
    }
    
    /**
     * Gets the "WithSalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure getWithSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Same first-occurrence lookup as getSalesPackageRef, applied to WithSalesPackageRef.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(WITHSALESPACKAGEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WithSalesPackageRef" element
     */
    public void setWithSalesPackageRef(com.galtador.stif.netex.SalesPackageRefStructure withSalesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(WITHSALESPACKAGEREF$2, 0);
            if (target == null)
            {
                // First write creates the WithSalesPackageRef element; later writes overwrite it.
                target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(WITHSALESPACKAGEREF$2);
            }
            target.set(withSalesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "WithSalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure addNewWithSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Appends a new empty WithSalesPackageRef even when one already exists; the caller
            // fills it through the returned object.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(WITHSALESPACKAGEREF$2);
            return target;
        }
    }
}
