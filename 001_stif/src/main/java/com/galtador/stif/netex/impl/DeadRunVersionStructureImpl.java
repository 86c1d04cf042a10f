/*
 * Gives typed, thread-locked access to the child elements that a NeTEx dead run adds on top of the
 * vehicle journey structure it extends, all kept in the XmlBeans store reached through
 * get_store(). Every accessor first locks monitor() and calls check_orphaned(), then finds,
 * counts, adds or removes children by element name, always at index 0 for reads, updates and
 * removals. Setters update the first matching child in place or append one when none exists.
 * addNew methods always append, so calling one when a child is present leaves two, and getters
 * keep reading the first. The line reference matches both LineRef and FlexibleLineRef but always
 * creates LineRef.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DeadRunVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeadRunVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleJourneyVersionStructureImpl implements com.galtador.stif.netex.DeadRunVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it to the superclass, which
     * supplies the store that every accessor below reaches through get_store().
     */
    public DeadRunVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NeTEx namespace, one per child, used for every lookup, count, add and
     * remove below; a local name that doesn't match the document makes that field read as absent,
     * because find returns null and count returns zero.
     */
    private static final javax.xml.namespace.QName OPERATORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
    private static final javax.xml.namespace.QName LINEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Matches either FlexibleLineRef or LineRef, so getLineRef, isSetLineRef, setLineRef and
     * unsetLineRef treat a FlexibleLineRef child as the line reference; creating a child needs a
     * single concrete name, so LINEREF$2 is used whenever one must be added.
     */
    private static final org.apache.xmlbeans.QNameSet LINEREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
    } );
    private static final javax.xml.namespace.QName DIRECTIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final javax.xml.namespace.QName GROUPSOFSERVICES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfServices");
    private static final javax.xml.namespace.QName TRAINNUMBERS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "trainNumbers");
    private static final javax.xml.namespace.QName ORIGIN$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Origin");
    private static final javax.xml.namespace.QName DESTINATION$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Destination");
    private static final javax.xml.namespace.QName DEADRUNTYPE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunType");
    
    
    /**
     * Gets the "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        // Holding monitor() for the whole method keeps the find-and-return step from interleaving
        // with another thread editing the same store.
        synchronized (monitor())
        {
            // Each accessor in this class starts with this check, so one used after its object has
            // been detached from its store fails here before touching get_store().
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Index 0 means only the first OperatorRef is returned, even if addNewOperatorRef has
            // appended several.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            // An absent child gives null rather than an empty element, so callers must check
            // isSetOperatorRef or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorRef" element
     */
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a typed object just to test presence; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(OPERATORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "OperatorRef" element
     */
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Reusing the first existing OperatorRef means repeated calls to setOperatorRef never
            // add duplicates; a child is appended only when none exists.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(operatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Appends unconditionally, even when an OperatorRef already exists; the returned empty
            // child is part of this document, so filling it in edits the document directly.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorRef" element
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperatorRef; any further ones appended through
            // addNewOperatorRef stay in place.
            get_store().remove_element(OPERATORREF$0, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Because the lookup uses the name set, a FlexibleLineRef that comes before any
            // LineRef is the child returned here, typed as LineRefStructure.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LineRef and FlexibleLineRef children together, so either one makes this true.
            return get_store().count_elements(LINEREF$3) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Finds by the name set but creates by the single LineRef name: an existing
            // FlexibleLineRef is overwritten in place and keeps its element name, while a
            // structure with neither gets a new LineRef.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$3, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$2);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Always creates a LineRef, never a FlexibleLineRef, whatever line reference is
            // already present.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, so when a FlexibleLineRef comes first
            // it is the one removed.
            get_store().remove_element(LINEREF$3, 0);
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    public com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view because only the decoded enumeration
            // constant is wanted, not the typed element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into an enumeration constant, which the cast
            // narrows to the DirectionType enumeration.
            return (com.galtador.stif.netex.DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            // Returns the typed XML child itself, or null when absent, so callers can work with
            // the raw XML value instead of the decoded constant.
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the reference setters, so at most the first
            // DirectionType is changed and no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONTYPE$4);
            }
            // Stores the constant as the child's text in the existing or newly appended
            // DirectionType.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionTypeEnumeration target = null;
            // Same find-or-append as setDirectionType, but takes a whole typed XML value instead
            // of an enumeration constant.
            target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionTypeEnumeration)get_store().add_element_user(DIRECTIONTYPE$4);
            }
            // Copies the given XML value into the stored child instead of attaching the argument
            // object.
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectionType child.
            get_store().remove_element(DIRECTIONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "groupsOfServices" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefsRelStructure getGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefsRelStructure target = null;
            // Same single-child pattern as OperatorRef: first groupsOfServices at index 0, or null
            // when absent.
            target = (com.galtador.stif.netex.GroupOfServicesRefsRelStructure)get_store().find_element_user(GROUPSOFSERVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfServices" element
     */
    public boolean isSetGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSOFSERVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfServices" element
     */
    public void setGroupsOfServices(com.galtador.stif.netex.GroupOfServicesRefsRelStructure groupsOfServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefsRelStructure target = null;
            // Updates the first groupsOfServices in place; a new one is appended only when none
            // exists.
            target = (com.galtador.stif.netex.GroupOfServicesRefsRelStructure)get_store().find_element_user(GROUPSOFSERVICES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfServicesRefsRelStructure)get_store().add_element_user(GROUPSOFSERVICES$6);
            }
            target.set(groupsOfServices);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfServices" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefsRelStructure addNewGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefsRelStructure target = null;
            // Appends another groupsOfServices even if one exists; getGroupsOfServices still
            // returns the first.
            target = (com.galtador.stif.netex.GroupOfServicesRefsRelStructure)get_store().add_element_user(GROUPSOFSERVICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfServices" element
     */
    public void unsetGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFSERVICES$6, 0);
        }
    }
    
    /**
     * Gets the "trainNumbers" element
     */
    public com.galtador.stif.netex.TrainNumberRefsRelStructure getTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefsRelStructure target = null;
            // First trainNumbers child at index 0, or null when there is none.
            target = (com.galtador.stif.netex.TrainNumberRefsRelStructure)get_store().find_element_user(TRAINNUMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trainNumbers" element
     */
    public boolean isSetTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINNUMBERS$8) != 0;
        }
    }
    
    /**
     * Sets the "trainNumbers" element
     */
    public void setTrainNumbers(com.galtador.stif.netex.TrainNumberRefsRelStructure trainNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TrainNumberRefsRelStructure)get_store().find_element_user(TRAINNUMBERS$8, 0);
            if (target == null)
            {
                // Reached only when no trainNumbers child exists, so setTrainNumbers never creates
                // a second one.
                target = (com.galtador.stif.netex.TrainNumberRefsRelStructure)get_store().add_element_user(TRAINNUMBERS$8);
            }
            target.set(trainNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "trainNumbers" element
     */
    public com.galtador.stif.netex.TrainNumberRefsRelStructure addNewTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefsRelStructure target = null;
            // Appends unconditionally; a second trainNumbers added here is not the one returned by
            // getTrainNumbers.
            target = (com.galtador.stif.netex.TrainNumberRefsRelStructure)get_store().add_element_user(TRAINNUMBERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "trainNumbers" element
     */
    public void unsetTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINNUMBERS$8, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public com.galtador.stif.netex.DeadRunEndpointStructure getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            // Origin and Destination share the DeadRunEndpointStructure type but have separate
            // element names, so an endpoint set as Origin is never returned by getDestination.
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().find_element_user(ORIGIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$10) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(com.galtador.stif.netex.DeadRunEndpointStructure origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().find_element_user(ORIGIN$10, 0);
            if (target == null)
            {
                // Appends an Origin only when none exists; otherwise the first one receives the
                // new content.
                target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().add_element_user(ORIGIN$10);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public com.galtador.stif.netex.DeadRunEndpointStructure addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            // Always appends a new empty Origin; fill it in through the returned object.
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().add_element_user(ORIGIN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Origin only, leaving Destination untouched.
            get_store().remove_element(ORIGIN$10, 0);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public com.galtador.stif.netex.DeadRunEndpointStructure getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            // Looked up only by the Destination name, never by Origin.
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().find_element_user(DESTINATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATION$12) != 0;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(com.galtador.stif.netex.DeadRunEndpointStructure destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().find_element_user(DESTINATION$12, 0);
            if (target == null)
            {
                // Appends a Destination only when none exists, so repeated calls change the same
                // child.
                target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().add_element_user(DESTINATION$12);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    public com.galtador.stif.netex.DeadRunEndpointStructure addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunEndpointStructure target = null;
            target = (com.galtador.stif.netex.DeadRunEndpointStructure)get_store().add_element_user(DESTINATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destination only.
            get_store().remove_element(DESTINATION$12, 0);
        }
    }
    
    /**
     * Gets the "DeadRunType" element
     */
    public com.galtador.stif.netex.DeadRunTypeEnumeration.Enum getDeadRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with DirectionType, the generic SimpleValue view is enough to decode the
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADRUNTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the DeadRunType enumeration constant decoded from the element text.
            return (com.galtador.stif.netex.DeadRunTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeadRunType" element
     */
    public com.galtador.stif.netex.DeadRunTypeEnumeration xgetDeadRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunTypeEnumeration target = null;
            // Typed XML child or null, for callers that need the raw value rather than the
            // constant.
            target = (com.galtador.stif.netex.DeadRunTypeEnumeration)get_store().find_element_user(DEADRUNTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeadRunType" element
     */
    public boolean isSetDeadRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEADRUNTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "DeadRunType" element
     */
    public void setDeadRunType(com.galtador.stif.netex.DeadRunTypeEnumeration.Enum deadRunType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADRUNTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEADRUNTYPE$14);
            }
            // Writes the constant into the first existing DeadRunType or into one just appended.
            target.setEnumValue(deadRunType);
        }
    }
    
    /**
     * Sets (as xml) the "DeadRunType" element
     */
    public void xsetDeadRunType(com.galtador.stif.netex.DeadRunTypeEnumeration deadRunType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunTypeEnumeration target = null;
            target = (com.galtador.stif.netex.DeadRunTypeEnumeration)get_store().find_element_user(DEADRUNTYPE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeadRunTypeEnumeration)get_store().add_element_user(DEADRUNTYPE$14);
            }
            // Copies the typed XML value into the first or newly appended DeadRunType.
            target.set(deadRunType);
        }
    }
    
    /**
     * Unsets the "DeadRunType" element
     */
    public void unsetDeadRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeadRunType child, like every unset method in this class.
            get_store().remove_element(DEADRUNTYPE$14, 0);
        }
    }
}
