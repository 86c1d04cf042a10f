/*
 * XML Type:  CodespaceAssignment_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CodespaceAssignment_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CodespaceAssignmentVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to VersionedChildStructureImpl; the accessors below add the codespace
     * assignment children on top of what that base class handles.
     */
    public CodespaceAssignmentVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements, all in one namespace; each group of accessors
     * below keys its store lookups on one of them, so renaming a local name detaches that group
     * from existing documents.
     */
    private static final javax.xml.namespace.QName CODESPACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CodespaceRef");
    private static final javax.xml.namespace.QName CODESPACE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Codespace");
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef");
    private static final javax.xml.namespace.QName STARTDATE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndDate");
    /**
     * The constant and its accessors carry a 2 suffix, but the element they read and write is
     * named NameOfClass.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASS2$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NameOfClass");
    private static final javax.xml.namespace.QName CODEPREFIX$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CodePrefix");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    
    
    /**
     * Gets the "CodespaceRef" element
     */
    public com.galtador.stif.netex.CodespaceRefStructure getCodespaceRef()
    {
        // Every accessor takes the store's lock and then calls check_orphaned, which throws if
        // this object has been removed from its document; both come before get_store so the lookup
        // runs on a live tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceRefStructure target = null;
            // Only the first CodespaceRef (index 0) is consulted; when there is none the method
            // returns null.
            target = (com.galtador.stif.netex.CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned structure is the live child, so changing it edits this document.
            return target;
        }
    }
    
    /**
     * True if has "CodespaceRef" element
     */
    public boolean isSetCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of CodespaceRef children above zero gives true.
            return get_store().count_elements(CODESPACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CodespaceRef" element
     */
    public void setCodespaceRef(com.galtador.stif.netex.CodespaceRefStructure codespaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceRefStructure target = null;
            target = (com.galtador.stif.netex.CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, 0);
            // Find-or-create: the first CodespaceRef is overwritten if present, otherwise one is
            // appended, so this method never adds a second.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CodespaceRefStructure)get_store().add_element_user(CODESPACEREF$0);
            }
            // The stored child takes the argument's content; the argument object itself stays
            // outside the document.
            target.set(codespaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CodespaceRef" element
     */
    public com.galtador.stif.netex.CodespaceRefStructure addNewCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceRefStructure target = null;
            // Unlike setCodespaceRef, this appends with no check for an existing child; two calls
            // leave two CodespaceRef elements, and the getter and setter only see the first.
            target = (com.galtador.stif.netex.CodespaceRefStructure)get_store().add_element_user(CODESPACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodespaceRef" element
     */
    public void unsetCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodespaceRef; with two present, one remains and
            // isSetCodespaceRef still returns true.
            get_store().remove_element(CODESPACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "Codespace" element
     */
    public com.galtador.stif.netex.CodespaceDocument.Codespace getCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceDocument.Codespace target = null;
            // The inline Codespace uses the element type from CodespaceDocument and is looked up
            // by its own name, separately from CodespaceRef.
            target = (com.galtador.stif.netex.CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Codespace" element
     */
    public boolean isSetCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Codespace children.
            return get_store().count_elements(CODESPACE$2) != 0;
        }
    }
    
    /**
     * Sets the "Codespace" element
     */
    public void setCodespace(com.galtador.stif.netex.CodespaceDocument.Codespace codespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceDocument.Codespace target = null;
            target = (com.galtador.stif.netex.CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$2, 0);
            if (target == null)
            {
                // Created only when no Codespace exists yet; otherwise the first one is
                // overwritten.
                target = (com.galtador.stif.netex.CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$2);
            }
            target.set(codespace);
        }
    }
    
    /**
     * Appends and returns a new empty "Codespace" element
     */
    public com.galtador.stif.netex.CodespaceDocument.Codespace addNewCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceDocument.Codespace target = null;
            // Appends unconditionally, like addNewCodespaceRef, so an existing Codespace is kept
            // alongside the new one.
            target = (com.galtador.stif.netex.CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Codespace" element
     */
    public void unsetCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESPACE$2, 0);
        }
    }
    
    /**
     * Gets the "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // Reads the first AdministrativeZoneRef, or null when the element is absent.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdministrativeZoneRef" element
     */
    public boolean isSetAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdministrativeZoneRef children; any positive count gives true.
            return get_store().count_elements(ADMINISTRATIVEZONEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "AdministrativeZoneRef" element
     */
    public void setAdministrativeZoneRef(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$4, 0);
            // Same find-or-create step as the setters above, so the element count stays at one
            // when this is the only writer.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().add_element_user(ADMINISTRATIVEZONEREF$4);
            }
            target.set(administrativeZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // The new element is empty; the caller fills it through the returned object, which is
            // already attached to the document.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().add_element_user(ADMINISTRATIVEZONEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AdministrativeZoneRef" element
     */
    public void unsetAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ADMINISTRATIVEZONEREF$4, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate is typed XmlDate (see xgetStartDate), unlike the XmlDateTime StartTime of
            // ClosedTimestampRangeStructureImpl; the getter returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when absent; no exception is raised.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartDate children; any positive count gives true.
            return get_store().count_elements(STARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            // The first StartDate is overwritten if present, otherwise a new one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // Created with the XmlDate type so the value set next is held as a date.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$6);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate only.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is stored on its own; no code here compares it with StartDate, so an EndDate
            // earlier than StartDate is kept as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate element, or null when there is none.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            // Find-or-create, as for StartDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate only.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "NameOfClass" element
     */
    public java.lang.String getNameOfClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element text comes back as a plain String through getStringValue, or null when
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFCLASS2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameOfClass" element
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Typed view of the same element, using the NameOfClass schema type instead of a
            // String.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_element_user(NAMEOFCLASS2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NameOfClass" element
     */
    public boolean isSetNameOfClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NameOfClass children; any positive count gives true.
            return get_store().count_elements(NAMEOFCLASS2$10) != 0;
        }
    }
    
    /**
     * Sets the "NameOfClass" element
     */
    public void setNameOfClass2(java.lang.String nameOfClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFCLASS2$10, 0);
            if (target == null)
            {
                // Appended only when missing, so the first NameOfClass is reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEOFCLASS2$10);
            }
            target.setStringValue(nameOfClass2);
        }
    }
    
    /**
     * Sets (as xml) the "NameOfClass" element
     */
    public void xsetNameOfClass2(com.galtador.stif.netex.NameOfClass nameOfClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_element_user(NAMEOFCLASS2$10, 0);
            if (target == null)
            {
                // Created with the NameOfClass type before the argument's value is applied.
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_element_user(NAMEOFCLASS2$10);
            }
            target.set(nameOfClass2);
        }
    }
    
    /**
     * Unsets the "NameOfClass" element
     */
    public void unsetNameOfClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameOfClass only.
            get_store().remove_element(NAMEOFCLASS2$10, 0);
        }
    }
    
    /**
     * Gets array of all "CodePrefix" elements
     */
    public java.lang.String[] getCodePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodePrefix child in document order into a fresh list, then copies
            // each text value out; with none present the result is an empty array, never null.
            // Example: children A and B give {"A", "B"}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODEPREFIX$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CodePrefix" element
     */
    public java.lang.String getCodePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only CodePrefix children, and a null lookup past the last one
            // becomes IndexOutOfBoundsException; with two prefixes, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPREFIX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CodePrefix" elements
     */
    public org.apache.xmlbeans.XmlNormalizedString[] xgetCodePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODEPREFIX$12, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            // toArray fills the pre-sized array with the live typed elements, so editing an entry
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CodePrefix" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCodePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(CODEPREFIX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlNormalizedString)target;
        }
    }
    
    /**
     * Returns number of "CodePrefix" element
     */
    public int sizeOfCodePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getCodePrefixArray() would return at the same moment.
            return get_store().count_elements(CODEPREFIX$12);
        }
    }
    
    /**
     * Sets array of all "CodePrefix" element
     */
    public void setCodePrefixArray(java.lang.String[] codePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodePrefix children match the array in count and order;
            // three existing prefixes and an array of one leave a single prefix.
            arraySetterHelper(codePrefixArray, CODEPREFIX$12);
        }
    }
    
    /**
     * Sets ith "CodePrefix" element
     */
    public void setCodePrefixArray(int i, java.lang.String codePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites and never appends: with two prefixes, i = 2 throws,
            // and the list grows only through addCodePrefix or insertCodePrefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPREFIX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(codePrefix);
        }
    }
    
    /**
     * Sets (as xml) array of all "CodePrefix" element
     */
    public void xsetCodePrefixArray(org.apache.xmlbeans.XmlNormalizedString[]codePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setCodePrefixArray, but from typed values.
            arraySetterHelper(codePrefixArray, CODEPREFIX$12);
        }
    }
    
    /**
     * Sets (as xml) ith "CodePrefix" element
     */
    public void xsetCodePrefixArray(int i, org.apache.xmlbeans.XmlNormalizedString codePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same bounds rule as setCodePrefixArray(int, String): an index past the last prefix
            // throws instead of creating one.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(CODEPREFIX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codePrefix);
        }
    }
    
    /**
     * Inserts the value as the ith "CodePrefix" element
     */
    public void insertCodePrefix(int i, java.lang.String codePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new CodePrefix at position i and shifts the later ones
            // up: inserting X at 1 into A, B gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODEPREFIX$12, i);
            target.setStringValue(codePrefix);
        }
    }
    
    /**
     * Appends the value as the last "CodePrefix" element
     */
    public void addCodePrefix(java.lang.String codePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CodePrefix, so it needs no index and cannot fail on bounds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEPREFIX$12);
            target.setStringValue(codePrefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodePrefix" element
     */
    public org.apache.xmlbeans.XmlNormalizedString insertNewCodePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the new empty element at position i for the caller to fill; later prefixes
            // shift up by one.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(CODEPREFIX$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodePrefix" element
     */
    public org.apache.xmlbeans.XmlNormalizedString addNewCodePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Appends an empty CodePrefix and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(CODEPREFIX$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodePrefix" element
     */
    public void removeCodePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith prefix, and later ones shift down: removing 0 from A, X, B leaves X,
            // B.
            get_store().remove_element(CODEPREFIX$12, i);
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
            // Description is a MultilingualString child; the first one is returned live, or null
            // when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$14, 0);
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
            // Counts Description children; any positive count gives true.
            return get_store().count_elements(DESCRIPTION$14) != 0;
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$14, 0);
            // The first Description is overwritten if present, otherwise one is appended.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$14);
            }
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
            // Appends with no check for an existing Description, so a second call leaves two of
            // them.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$14);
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
}
