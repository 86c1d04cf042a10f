/*
 * Binds the NeTEx AssignmentRef element to typed Java accessors over the XML Beans store reached
 * through get_store(). Reads search a set of element names, so a child written as AssignmentRef or
 * as any more specific listed name, such as DayTypeAssignmentRef, satisfies getAssignmentRef. When
 * a write has to create a node, it always uses the plain AssignmentRef name. Every accessor locks
 * the store's monitor and calls check_orphaned before touching the store, so the object must still
 * be attached to its document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssignmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssignmentRefDocumentImpl extends OrderedVersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.AssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the parent, which keeps it
     * for typing and validation.
     */
    public AssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name used whenever a new element has to be created, by either the setter
     * or addNewAssignmentRef.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssignmentRef");
    /**
     * These are the names accepted when looking for an existing element: AssignmentRef itself plus
     * names that may appear in its place. Lookups through this set therefore find a reference
     * whatever concrete name it was written with.
     */
    private static final org.apache.xmlbeans.QNameSet ASSIGNMENTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PassengerStopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TrainStopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DayTypeAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PathAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CheckConstraintDelayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OvertakingPossibilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleTypeAtPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceExclusionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructureLinkRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DisplayAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TrainComponentLabelAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SalesPackageSubstitutionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimeDemandTypeAssigmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TransferRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CheckConstraintRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DistributionAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyAccountingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleTypeStopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NetworkRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DynamicStopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RestrictedManoeuvreRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ActivationAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CheckConstraintThroughputRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","MeetingRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FlexibleServiceAssignmentRef"),
    });
    
    
    /**
     * Gets the "AssignmentRef" element
     */
    @Override
    public com.galtador.stif.netex.AssignmentRefStructure getAssignmentRef()
    {
        // The lock is the store's shared monitor, so the find and the return happen as one step
        // with respect to other objects working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentRefStructure target = null;
            // Only the first match counts. If a PathAssignmentRef precedes an AssignmentRef, index
            // 0 yields the PathAssignmentRef node, typed as AssignmentRefStructure.
            target = (com.galtador.stif.netex.AssignmentRefStructure)get_store().find_element_user(ASSIGNMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignmentRef" element
     */
    @Override
    public void setAssignmentRef(com.galtador.stif.netex.AssignmentRefStructure assignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentRefStructure target = null;
            // An existing node found through the wider name set is reused. Setting over a
            // DayTypeAssignmentRef child therefore overwrites its content and attributes but keeps
            // the DayTypeAssignmentRef name.
            target = (com.galtador.stif.netex.AssignmentRefStructure)get_store().find_element_user(ASSIGNMENTREF$1, 0);
            if (target == null)
            {
                // This is reached only when no element with any accepted name exists, and the new
                // node always gets the AssignmentRef name.
                target = (com.galtador.stif.netex.AssignmentRefStructure)get_store().add_element_user(ASSIGNMENTREF$0);
            }
            // Copies the given value's content into the node held by the store; the argument
            // object itself is not attached to the document.
            target.set(assignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentRef" element
     */
    @Override
    public com.galtador.stif.netex.AssignmentRefStructure addNewAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentRefStructure target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two, and getAssignmentRef still returns the first.
            target = (com.galtador.stif.netex.AssignmentRefStructure)get_store().add_element_user(ASSIGNMENTREF$0);
            return target;
        }
    }
}
