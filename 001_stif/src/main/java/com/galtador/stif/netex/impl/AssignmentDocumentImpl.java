/*
 * Holds a single assignment child that may appear under any of several element names from one
 * substitution set. Lookups match any name in ASSIGNMENT$1. New elements are always created with
 * the name Assignment_ from ASSIGNMENT$0, so reading and creating go through different QName keys.
 * The child is handled through the DataManagedObjectStructure type whichever name it appears
 * under.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Assignment_(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.AssignmentDocument
{
	private static final long serialVersionUID = 1L;

	public AssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName ASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment_");
    /**
     * Reads match any of these names, so a document holding, for example, a DayTypeAssignment or a
     * NoticeAssignment is found by getAssignment.
     */
    private static final org.apache.xmlbeans.QNameSet ASSIGNMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintThroughput"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceExclusion"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccounting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvertakingPossibility"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvre"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeAtPoint")
    } );
    
    
    /**
     * Gets the "Assignment_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Returns the first child whose name is in the set, or null when none of them is
            // present.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ASSIGNMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignment_" element
     */
    public void setAssignment(com.galtador.stif.netex.DataManagedObjectStructure assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // If a child with any name in the set already exists, its content is overwritten and
            // its element name is kept. For example, an existing DayTypeAssignment stays a
            // DayTypeAssignment; only when nothing matches is a new Assignment_ added.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ASSIGNMENT$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(ASSIGNMENT$0);
            }
            // Copies the content of the given structure into the chosen child.
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignment_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Always appends a new Assignment_, even if a child from the set is already present;
            // getAssignment then still returns the first match.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }
}
