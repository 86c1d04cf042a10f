/*
 * Adds two optional children, a GroupOfEntitiesRef and a featureMembers element, to the
 * group-of-points structure it extends, and reaches both through the inherited XMLBeans store. For
 * each child there is a getter, a presence test, a setter, an append and a removal. Every one of
 * them runs under the object's monitor after check_orphaned confirms the object still belongs to a
 * document. Getters and setters act on the first matching child, addNew appends another, and unset
 * removes the first. The two children are independent of each other, so their calls may come in
 * any order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ComplexFeatureVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ComplexFeatureVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfPointsVersionStructureImpl implements com.galtador.stif.netex.ComplexFeatureVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ComplexFeatureVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the NeTEx namespace and serve as the keys for every store lookup
     * below.
     */
    private static final javax.xml.namespace.QName GROUPOFENTITIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef");
    private static final javax.xml.namespace.QName FEATUREMEMBERS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "featureMembers");
    
    
    /**
     * Gets the "GroupOfEntitiesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef getGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            // Returns null when the element is absent instead of creating it, so reading never
            // changes the document.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().find_element_user(GROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfEntitiesRef" element
     */
    public boolean isSetGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so true means at least one element exists. After two
            // addNew calls the count is 2, and this still gives true.
            return get_store().count_elements(GROUPOFENTITIESREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfEntitiesRef" element
     */
    public void setGroupOfEntitiesRef(com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef groupOfEntitiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().find_element_user(GROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so calling the setter twice leaves
                // one element holding the second value.
                target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().add_element_user(GROUPOFENTITIESREF$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(groupOfEntitiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfEntitiesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef addNewGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            // There is no presence check here, so each call adds one more GroupOfEntitiesRef
            // element.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().add_element_user(GROUPOFENTITIESREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfEntitiesRef" element
     */
    public void unsetGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first element. If addNew made extra ones, those remain and
            // isSetGroupOfEntitiesRef stays true.
            get_store().remove_element(GROUPOFENTITIESREF$0, 0);
        }
    }
    
    /**
     * Gets the "featureMembers" element
     */
    public com.galtador.stif.netex.ComplexFeatureMembersRelStructure getFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureMembersRelStructure target = null;
            target = (com.galtador.stif.netex.ComplexFeatureMembersRelStructure)get_store().find_element_user(FEATUREMEMBERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "featureMembers" element
     */
    public boolean isSetFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same rule as isSetGroupOfEntitiesRef: any nonzero count gives true.
            return get_store().count_elements(FEATUREMEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "featureMembers" element
     */
    public void setFeatureMembers(com.galtador.stif.netex.ComplexFeatureMembersRelStructure featureMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureMembersRelStructure target = null;
            target = (com.galtador.stif.netex.ComplexFeatureMembersRelStructure)get_store().find_element_user(FEATUREMEMBERS$2, 0);
            if (target == null)
            {
                // Like the GroupOfEntitiesRef setter, this reuses an existing featureMembers
                // element and appends only when there is none.
                target = (com.galtador.stif.netex.ComplexFeatureMembersRelStructure)get_store().add_element_user(FEATUREMEMBERS$2);
            }
            target.set(featureMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "featureMembers" element
     */
    public com.galtador.stif.netex.ComplexFeatureMembersRelStructure addNewFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureMembersRelStructure target = null;
            // This appends unconditionally, so a caller that already holds a featureMembers
            // element ends up with two.
            target = (com.galtador.stif.netex.ComplexFeatureMembersRelStructure)get_store().add_element_user(FEATUREMEMBERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "featureMembers" element
     */
    public void unsetFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first featureMembers element.
            get_store().remove_element(FEATUREMEMBERS$2, 0);
        }
    }
}
