/*
 * XML Type:  Interchange_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.InterchangeVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML Interchange_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.InterchangeVersionStructure
{
    /**
     * Fixed serialization version; altering it breaks reading back instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and passes it to the data-managed-object base class,
     * whose store and lock every accessor here relies on.
     */
    public InterchangeVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and Description both carry MultilingualString content; each is read and written at
     * position 0 only, so the accessors treat them as single optional children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    /**
     * PrivateCode, ExternalInterchangeRef and ConnectionRef are complex children handled with the
     * same find-or-create pattern as Name.
     */
    private static final javax.xml.namespace.QName PRIVATECODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName EXTERNALINTERCHANGEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalInterchangeRef");
    private static final javax.xml.namespace.QName CONNECTIONREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef");
    /**
     * Priority is the only child read as a BigInteger, so callers can hold values beyond the range
     * of long.
     */
    private static final javax.xml.namespace.QName PRIORITY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Priority");
    /**
     * StaySeated through Controlled are six boolean flags; their plain getters report false when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName STAYSEATED$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaySeated");
    private static final javax.xml.namespace.QName CROSSBORDER$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossBorder");
    private static final javax.xml.namespace.QName PLANNED$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Planned");
    private static final javax.xml.namespace.QName GUARANTEED$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Guaranteed");
    private static final javax.xml.namespace.QName ADVERTISED$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Advertised");
    private static final javax.xml.namespace.QName CONTROLLED$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Controlled");
    /**
     * The seven names from StandardWaitTime to ControlCentreNotifyThreshold hold durations,
     * exposed both as GDuration values and as XmlDuration objects.
     */
    private static final javax.xml.namespace.QName STANDARDWAITTIME$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMWAITTIME$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMAUTOMATICWAITTIME$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumAutomaticWaitTime");
    private static final javax.xml.namespace.QName STANDARDTRANSFERTIME$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardTransferTime");
    private static final javax.xml.namespace.QName MINIMUMTRANSFERTIME$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumTransferTime");
    private static final javax.xml.namespace.QName MAXIMUMTRANSFERTIME$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumTransferTime");
    private static final javax.xml.namespace.QName CONTROLCENTRENOTIFYTHRESHOLD$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreNotifyThreshold");
    /**
     * The local name starts in lower case and matching is case-sensitive, so an element spelled
     * TransferModes would not be found.
     */
    private static final javax.xml.namespace.QName TRANSFERMODES$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "transferModes");
    /**
     * Also lower case; its content is typed by the nested NoticeAssignments interface, whose
     * implementation is the static class at the end of this class.
     */
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // The lock from the base class is held for the whole read, so the lookup and the returned
        // element reflect one state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Name child only; extra Name children, which addNewName can
            // create, are ignored by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null, so callers must check isSetName or test for null
            // before reading the string.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true when two Name children exist and is false
            // only at zero.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create: the first Name element is reused when present, so repeated calls to
            // setName do not add a second one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no Name exists yet; the new element is appended and then
                // filled on the next line.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself to the tree.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally: calling it when a Name already exists leaves two Name
            // children, and getName keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two Name children present the second
            // becomes index 0 and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads index 0 of Description, following the same null-when-absent rule as getName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child is stored, whatever its content.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The position 0 lookup comes first so that setDescription overwrites in place and
            // never accumulates duplicates.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // The argument's content replaces whatever the existing or freshly added Description
            // held.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns a live, empty element; its content is added afterwards through the returned
            // object.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description child; if several exist, isSetDescription stays true
            // until all are removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Reads the PrivateCode child at index 0 and returns it typed as PrivateCodeStructure,
            // or null when absent.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the optional PrivateCode is present.
            return get_store().count_elements(PRIVATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Reusing an existing PrivateCode keeps its position among the sibling elements.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            }
            // Copies the content of the given structure into the stored element.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends an empty PrivateCode without checking for an existing one.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode; when it was the only one, getPrivateCode returns null
            // afterwards.
            get_store().remove_element(PRIVATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalInterchangeRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Returned as ExternalObjectRefStructure; null means the element is absent, not that
            // it is empty.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALINTERCHANGEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalInterchangeRef" element
     */
    public boolean isSetExternalInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExternalInterchangeRef children matching this exact qualified
            // name.
            return get_store().count_elements(EXTERNALINTERCHANGEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalInterchangeRef" element
     */
    public void setExternalInterchangeRef(com.galtador.stif.netex.ExternalObjectRefStructure externalInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // An existing reference at index 0 is overwritten, so this setter never creates a
            // second one.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALINTERCHANGEREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALINTERCHANGEREF$6);
            }
            target.set(externalInterchangeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInterchangeRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Returns the new empty reference so the caller can fill it directly in the tree.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALINTERCHANGEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalInterchangeRef" element
     */
    public void unsetExternalInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; any later elements of the same name shift down by one.
            get_store().remove_element(EXTERNALINTERCHANGEREF$6, 0);
        }
    }
    
    /**
     * Gets the "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure getConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Reads the first ConnectionRef; null when none is stored.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionRef" element
     */
    public boolean isSetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count rather than by fetching the element.
            return get_store().count_elements(CONNECTIONREF$8) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionRef" element
     */
    public void setConnectionRef(com.galtador.stif.netex.ConnectionRefStructure connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$8, 0);
            if (target == null)
            {
                // When no ConnectionRef exists one is appended first, so after setConnectionRef
                // returns, isSetConnectionRef is true.
                target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$8);
            }
            // Overwrites the content of the first ConnectionRef with the argument's content.
            target.set(connectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure addNewConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Creates an empty ConnectionRef even when one is already present, so two may then
            // exist.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectionRef" element
     */
    public void unsetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONREF$8, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public java.math.BigInteger getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; content "3" yields 3, while a missing
            // element returns null before any conversion.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public com.galtador.stif.netex.InterchangePriorityType xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangePriorityType target = null;
            target = (com.galtador.stif.netex.InterchangePriorityType)get_store().find_element_user(PRIORITY$10, 0);
            // Returns the typed element itself, or null when absent; edits made through the
            // returned object change this tree directly.
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test that tells a missing Priority apart from any stored value, including
            // zero.
            return get_store().count_elements(PRIORITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the number can be written with setBigIntegerValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$10);
            }
            // Writes the number as the element's text; BigInteger 5 is stored as "5".
            target.setBigIntegerValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(com.galtador.stif.netex.InterchangePriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangePriorityType target = null;
            target = (com.galtador.stif.netex.InterchangePriorityType)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangePriorityType)get_store().add_element_user(PRIORITY$10);
            }
            // The typed setter copies another InterchangePriorityType's content, keeping schema
            // typing instead of converting through BigInteger.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only Priority, getPriority returns null and isSetPriority returns
            // false.
            get_store().remove_element(PRIORITY$10, 0);
        }
    }
    
    /**
     * Gets the "StaySeated" element
     */
    public boolean getStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$12, 0);
            if (target == null)
            {
                // A missing flag reads as false, identical to an explicit false; use
                // isSetStaySeated to tell the two apart.
                return false;
            }
            // Interprets the stored text as a schema boolean and returns its value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaySeated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$12, 0);
            // Unlike getStaySeated, a null result here signals absence directly.
            return target;
        }
    }
    
    /**
     * True if has "StaySeated" element
     */
    public boolean isSetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether StaySeated was present when the plain getter returns
            // false.
            return get_store().count_elements(STAYSEATED$12) != 0;
        }
    }
    
    /**
     * Sets the "StaySeated" element
     */
    public void setStaySeated(boolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAYSEATED$12);
            }
            // Creates the element if needed, then stores true or false as its text.
            target.setBooleanValue(staySeated);
        }
    }
    
    /**
     * Sets (as xml) the "StaySeated" element
     */
    public void xsetStaySeated(org.apache.xmlbeans.XmlBoolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STAYSEATED$12);
            }
            // Copies an XmlBoolean's value into the existing or newly added element.
            target.set(staySeated);
        }
    }
    
    /**
     * Unsets the "StaySeated" element
     */
    public void unsetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getStaySeated falls back to false.
            get_store().remove_element(STAYSEATED$12, 0);
        }
    }
    
    /**
     * Gets the "CrossBorder" element
     */
    public boolean getCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$14, 0);
            if (target == null)
            {
                // An absent CrossBorder also yields false, the same default as the other flags in
                // this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$14, 0);
            // Gives the XmlBoolean itself, or null when no CrossBorder element exists.
            return target;
        }
    }
    
    /**
     * True if has "CrossBorder" element
     */
    public boolean isSetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrossBorder children to report whether the flag was given at all.
            return get_store().count_elements(CROSSBORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "CrossBorder" element
     */
    public void setCrossBorder(boolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$14, 0);
            if (target == null)
            {
                // Reached only when no CrossBorder is stored; the new element is then written on
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDER$14);
            }
            target.setBooleanValue(crossBorder);
        }
    }
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    public void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSBORDER$14);
            }
            // Accepts an XmlBoolean, for example one obtained through xgetCrossBorder on another
            // object, and copies its value here.
            target.set(crossBorder);
        }
    }
    
    /**
     * Unsets the "CrossBorder" element
     */
    public void unsetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CrossBorder; the getter then reports the default false.
            get_store().remove_element(CROSSBORDER$14, 0);
        }
    }
    
    /**
     * Gets the "Planned" element
     */
    public boolean getPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$16, 0);
            if (target == null)
            {
                // Callers that read false as not planned cannot tell it from not stated without
                // isSetPlanned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Planned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$16, 0);
            // Null when absent; otherwise the live XmlBoolean for Planned.
            return target;
        }
    }
    
    /**
     * True if has "Planned" element
     */
    public boolean isSetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Planned child is stored, whether it holds true or false.
            return get_store().count_elements(PLANNED$16) != 0;
        }
    }
    
    /**
     * Sets the "Planned" element
     */
    public void setPlanned(boolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNED$16);
            }
            // Writes the boolean into the element found or added just above.
            target.setBooleanValue(planned);
        }
    }
    
    /**
     * Sets (as xml) the "Planned" element
     */
    public void xsetPlanned(org.apache.xmlbeans.XmlBoolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLANNED$16);
            }
            // The XmlBoolean's value is copied after index 0 has been created if it was missing.
            target.set(planned);
        }
    }
    
    /**
     * Unsets the "Planned" element
     */
    public void unsetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Planned element, after which getPlanned reports false.
            get_store().remove_element(PLANNED$16, 0);
        }
    }
    
    /**
     * Gets the "Guaranteed" element
     */
    public boolean getGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$18, 0);
            if (target == null)
            {
                // A missing element and a stored false both give false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guaranteed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$18, 0);
            // Returns the element object, so null checks on it distinguish absent from false.
            return target;
        }
    }
    
    /**
     * True if has "Guaranteed" element
     */
    public boolean isSetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Guaranteed, independent of its value.
            return get_store().count_elements(GUARANTEED$18) != 0;
        }
    }
    
    /**
     * Sets the "Guaranteed" element
     */
    public void setGuaranteed(boolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEED$18);
            }
            // Stores the value in the single element addressed at index 0, created above when
            // absent.
            target.setBooleanValue(guaranteed);
        }
    }
    
    /**
     * Sets (as xml) the "Guaranteed" element
     */
    public void xsetGuaranteed(org.apache.xmlbeans.XmlBoolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUARANTEED$18);
            }
            // Copies the XmlBoolean's value rather than attaching that object.
            target.set(guaranteed);
        }
    }
    
    /**
     * Unsets the "Guaranteed" element
     */
    public void unsetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes index 0; getGuaranteed then defaults to false.
            get_store().remove_element(GUARANTEED$18, 0);
        }
    }
    
    /**
     * Gets the "Advertised" element
     */
    public boolean getAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                // Same false default for a missing Advertised element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$20, 0);
            // Null result means no Advertised element exists.
            return target;
        }
    }
    
    /**
     * True if has "Advertised" element
     */
    public boolean isSetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getAdvertised when false and absent must be handled differently.
            return get_store().count_elements(ADVERTISED$20) != 0;
        }
    }
    
    /**
     * Sets the "Advertised" element
     */
    public void setAdvertised(boolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVERTISED$20);
            }
            // A repeated call rewrites the same element instead of adding another Advertised
            // child.
            target.setBooleanValue(advertised);
        }
    }
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    public void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVERTISED$20);
            }
            // Typed setter for Advertised; the value is copied into the element found or created
            // above.
            target.set(advertised);
        }
    }
    
    /**
     * Unsets the "Advertised" element
     */
    public void unsetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Advertised element.
            get_store().remove_element(ADVERTISED$20, 0);
        }
    }
    
    /**
     * Gets the "Controlled" element
     */
    public boolean getControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$22, 0);
            if (target == null)
            {
                // A missing Controlled element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Controlled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$22, 0);
            // Null when Controlled is absent; otherwise the stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "Controlled" element
     */
    public boolean isSetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the stored value is read with getControlled.
            return get_store().count_elements(CONTROLLED$22) != 0;
        }
    }
    
    /**
     * Sets the "Controlled" element
     */
    public void setControlled(boolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLED$22);
            }
            // Writes true or false into the element found or appended above.
            target.setBooleanValue(controlled);
        }
    }
    
    /**
     * Sets (as xml) the "Controlled" element
     */
    public void xsetControlled(org.apache.xmlbeans.XmlBoolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTROLLED$22);
            }
            // Copies the given XmlBoolean's value into Controlled.
            target.set(controlled);
        }
    }
    
    /**
     * Unsets the "Controlled" element
     */
    public void unsetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getControlled returns the default false.
            get_store().remove_element(CONTROLLED$22, 0);
        }
    }
    
    /**
     * Gets the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a GDuration; ISO 8601 text such as "PT5M" becomes a
            // five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            // Typed XmlDuration form, or null when StandardWaitTime is absent.
            return target;
        }
    }
    
    /**
     * True if has "StandardWaitTime" element
     */
    public boolean isSetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StandardWaitTime children.
            return get_store().count_elements(STANDARDWAITTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "StandardWaitTime" element
     */
    public void setStandardWaitTime(org.apache.xmlbeans.GDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWAITTIME$24);
            }
            // The GDuration is written as lexical duration text, so ten minutes is stored as
            // "PT10M".
            target.setGDurationValue(standardWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    public void xsetStandardWaitTime(org.apache.xmlbeans.XmlDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDWAITTIME$24);
            }
            // Copies an XmlDuration value into the element found or created above.
            target.set(standardWaitTime);
        }
    }
    
    /**
     * Unsets the "StandardWaitTime" element
     */
    public void unsetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StandardWaitTime, after which getStandardWaitTime returns null.
            get_store().remove_element(STANDARDWAITTIME$24, 0);
        }
    }
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the boolean flags, a missing duration returns null rather than a zero
            // duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            // Returns the stored XmlDuration or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumWaitTime" element
     */
    public boolean isSetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for MaximumWaitTime by count.
            return get_store().count_elements(MAXIMUMWAITTIME$26) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    public void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIME$26);
            }
            // Writes the duration into the first MaximumWaitTime, appending that element when it
            // is missing.
            target.setGDurationValue(maximumWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIME$26);
            }
            // Copies the XmlDuration's value into MaximumWaitTime.
            target.set(maximumWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    public void unsetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaximumWaitTime, after which its getter returns null.
            get_store().remove_element(MAXIMUMWAITTIME$26, 0);
        }
    }
    
    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of MaximumAutomaticWaitTime to a GDuration, or returns null when
            // the element is absent.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            // Typed access to MaximumAutomaticWaitTime; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    public boolean isSetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MaximumAutomaticWaitTime is present.
            return get_store().count_elements(MAXIMUMAUTOMATICWAITTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    public void setMaximumAutomaticWaitTime(org.apache.xmlbeans.GDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$28);
            }
            // Find-or-create, then the GDuration is written as the element's text.
            target.setGDurationValue(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public void xsetMaximumAutomaticWaitTime(org.apache.xmlbeans.XmlDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$28);
            }
            // Copies an XmlDuration into MaximumAutomaticWaitTime.
            target.set(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    public void unsetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumAutomaticWaitTime element.
            get_store().remove_element(MAXIMUMAUTOMATICWAITTIME$28, 0);
        }
    }
    
    /**
     * Gets the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the standard transfer duration, or null when it is not given.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            // XmlDuration view of StandardTransferTime, or null.
            return target;
        }
    }
    
    /**
     * True if has "StandardTransferTime" element
     */
    public boolean isSetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for StandardTransferTime.
            return get_store().count_elements(STANDARDTRANSFERTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "StandardTransferTime" element
     */
    public void setStandardTransferTime(org.apache.xmlbeans.GDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTRANSFERTIME$30);
            }
            // Stores the GDuration in the element reused or appended above.
            target.setGDurationValue(standardTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    public void xsetStandardTransferTime(org.apache.xmlbeans.XmlDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDTRANSFERTIME$30);
            }
            // Copies the XmlDuration value into StandardTransferTime.
            target.set(standardTransferTime);
        }
    }
    
    /**
     * Unsets the "StandardTransferTime" element
     */
    public void unsetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StandardTransferTime, after which the getter returns null.
            get_store().remove_element(STANDARDTRANSFERTIME$30, 0);
        }
    }
    
    /**
     * Gets the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent; otherwise the parsed GDuration of MinimumTransferTime.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            // Typed XmlDuration for MinimumTransferTime, or null.
            return target;
        }
    }
    
    /**
     * True if has "MinimumTransferTime" element
     */
    public boolean isSetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumTransferTime child exists.
            return get_store().count_elements(MINIMUMTRANSFERTIME$32) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTransferTime" element
     */
    public void setMinimumTransferTime(org.apache.xmlbeans.GDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTRANSFERTIME$32);
            }
            // The GDuration is written into the first MinimumTransferTime, created above when
            // missing.
            target.setGDurationValue(minimumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    public void xsetMinimumTransferTime(org.apache.xmlbeans.XmlDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMTRANSFERTIME$32);
            }
            // Copies an XmlDuration into MinimumTransferTime.
            target.set(minimumTransferTime);
        }
    }
    
    /**
     * Unsets the "MinimumTransferTime" element
     */
    public void unsetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MinimumTransferTime at index 0.
            get_store().remove_element(MINIMUMTRANSFERTIME$32, 0);
        }
    }
    
    /**
     * Gets the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the MaximumTransferTime duration or null; no ordering against
            // MinimumTransferTime is checked.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            // Typed XmlDuration for MaximumTransferTime, or null.
            return target;
        }
    }
    
    /**
     * True if has "MaximumTransferTime" element
     */
    public boolean isSetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for MaximumTransferTime by count.
            return get_store().count_elements(MAXIMUMTRANSFERTIME$34) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTransferTime" element
     */
    public void setMaximumTransferTime(org.apache.xmlbeans.GDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSFERTIME$34);
            }
            // Writes the GDuration after reusing or appending the element.
            target.setGDurationValue(maximumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    public void xsetMaximumTransferTime(org.apache.xmlbeans.XmlDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMTRANSFERTIME$34);
            }
            // Copies an XmlDuration into MaximumTransferTime.
            target.set(maximumTransferTime);
        }
    }
    
    /**
     * Unsets the "MaximumTransferTime" element
     */
    public void unsetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumTransferTime element.
            get_store().remove_element(MAXIMUMTRANSFERTIME$34, 0);
        }
    }
    
    /**
     * Gets the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.GDuration getControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed ControlCentreNotifyThreshold duration, or null when the element is absent.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.XmlDuration xgetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            // Typed XmlDuration for ControlCentreNotifyThreshold, or null.
            return target;
        }
    }
    
    /**
     * True if has "ControlCentreNotifyThreshold" element
     */
    public boolean isSetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ControlCentreNotifyThreshold is present.
            return get_store().count_elements(CONTROLCENTRENOTIFYTHRESHOLD$36) != 0;
        }
    }
    
    /**
     * Sets the "ControlCentreNotifyThreshold" element
     */
    public void setControlCentreNotifyThreshold(org.apache.xmlbeans.GDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36);
            }
            // Stores the threshold duration in the element found or created above.
            target.setGDurationValue(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public void xsetControlCentreNotifyThreshold(org.apache.xmlbeans.XmlDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36);
            }
            // Copies the XmlDuration into ControlCentreNotifyThreshold.
            target.set(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Unsets the "ControlCentreNotifyThreshold" element
     */
    public void unsetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ControlCentreNotifyThreshold at index 0.
            get_store().remove_element(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
        }
    }
    
    /**
     * Gets the "transferModes" element
     */
    public java.util.List getTransferModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERMODES$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whitespace-separated list content as a java.util.List, so text with two
            // tokens separated by a space gives a two-item list; null when absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferModes" element
     */
    public com.galtador.stif.netex.AccessModeListOfEnumerations xgetTransferModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(TRANSFERMODES$38, 0);
            // Typed AccessModeListOfEnumerations view of transferModes, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "transferModes" element
     */
    public boolean isSetTransferModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored list may still hold zero items.
            return get_store().count_elements(TRANSFERMODES$38) != 0;
        }
    }
    
    /**
     * Sets the "transferModes" element
     */
    public void setTransferModes(java.util.List transferModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERMODES$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERMODES$38);
            }
            // setListValue writes the list items into the element's text as a space-separated
            // list.
            target.setListValue(transferModes);
        }
    }
    
    /**
     * Sets (as xml) the "transferModes" element
     */
    public void xsetTransferModes(com.galtador.stif.netex.AccessModeListOfEnumerations transferModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(TRANSFERMODES$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().add_element_user(TRANSFERMODES$38);
            }
            // Copies another AccessModeListOfEnumerations' content into transferModes.
            target.set(transferModes);
        }
    }
    
    /**
     * Unsets the "transferModes" element
     */
    public void unsetTransferModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transferModes element, after which getTransferModes returns null.
            get_store().remove_element(TRANSFERMODES$38, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments target = null;
            // Cast to the nested NoticeAssignments interface, which NoticeAssignmentsImpl below
            // implements.
            target = (com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a noticeAssignments child exists, even if it holds no assignments.
            return get_store().count_elements(NOTICEASSIGNMENTS$40) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments target = null;
            target = (com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$40, 0);
            if (target == null)
            {
                // Appends a noticeAssignments container only when none exists, so the setter keeps
                // a single one.
                target = (com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$40);
            }
            // Copies the given container's content into the stored noticeAssignments element.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments target = null;
            // Returns a new empty container, even when one already exists, for the caller to fill.
            target = (com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noticeAssignments element with all its content.
            get_store().remove_element(NOTICEASSIGNMENTS$40, 0);
        }
    }
    /**
     * An XML noticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.InterchangeVersionStructure.NoticeAssignments
    {
        /**
         * Serialization version for the nested container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all list behaviour for notice assignments comes from
         * NoticeAssignmentsRelStructureImpl, which receives the schema type here.
         */
        public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
