/*
 * Binds a document whose root can be any of several validity-condition element names in the NetEx
 * namespace. Reads return the first child whose name is in a set of seven, so any of those
 * elements comes back through one getter typed as DataManagedObjectStructure. A write that has to
 * create a child always uses the single name ValidityCondition_, while a write to an existing
 * child keeps whichever of the seven names that child already has.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ValidityCondition(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityConditionDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.ValidityConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition_");
    /**
     * Names accepted on lookup: ValidityCondition, ValidityCondition_ and five other condition
     * elements. A child with any other name is invisible to both the getter and the setter.
     */
    private static final org.apache.xmlbeans.QNameSet VALIDITYCONDITION1$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameter"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTrigger"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidDuring")
        }
    );
    
    
    /**
     * Gets the "ValidityCondition_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure getValidityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Takes the first child whose name is in the set, so if a document held both an
            // AvailabilityCondition and a ValidDuring, the one that comes first is returned.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityCondition_" element
     */
    @Override
    public void setValidityCondition(com.galtador.stif.netex.DataManagedObjectStructure validityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION1$2, 0);
            if (target == null)
            {
                // Reached only when none of the seven names is present, and the new child is
                // always named ValidityCondition_. If the document already has an
                // AvailabilityCondition, that element is overwritten below and keeps its own name.
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(VALIDITYCONDITION$0);
            }
            target.set(validityCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityCondition_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure addNewValidityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends a ValidityCondition_ child even when a matching child exists, so a following
            // get may still return the earlier one.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(VALIDITYCONDITION$0);
            return target;
        }
    }
}
