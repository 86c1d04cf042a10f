/*
 * Extends the validity parameter assignment structure with two child elements: an enumerated
 * IncludesGroupingType and an includes structure of further generic parameter assignments. Each
 * method locks the monitor, calls check_orphaned, then finds, counts, adds or removes a child by
 * QName, using index 0 where it addresses a single child. Setters reuse the first existing child
 * or append one, while addNewIncludes always appends, so getters and unset act only on the first
 * occurrence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GenericParameterAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GenericParameterAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.ValidityParameterAssignmentVersionStructureImpl implements com.galtador.stif.netex.GenericParameterAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GenericParameterAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the schema's namespace, so the store matches them only
     * in that namespace.
     */
    private static final javax.xml.namespace.QName INCLUDESGROUPINGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IncludesGroupingType");
    private static final javax.xml.namespace.QName INCLUDES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "includes");
    
    
    /**
     * Gets the "IncludesGroupingType" element
     */
    public com.galtador.stif.netex.BooleanOperatorEnumeration.Enum getIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludesGroupingType child; when absent the method returns null
            // instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to BooleanOperatorEnumeration.Enum, the Java constant type of
            // that enumeration.
            return (com.galtador.stif.netex.BooleanOperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesGroupingType" element
     */
    public com.galtador.stif.netex.BooleanOperatorEnumeration xgetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BooleanOperatorEnumeration target = null;
            target = (com.galtador.stif.netex.BooleanOperatorEnumeration)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludesGroupingType" element
     */
    public boolean isSetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children; any count above zero, including more than
            // one, reports true.
            return get_store().count_elements(INCLUDESGROUPINGTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludesGroupingType" element
     */
    public void setIncludesGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration.Enum includesGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so this setter keeps at most the one
                // child it writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESGROUPINGTYPE$0);
            }
            target.setEnumValue(includesGroupingType);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesGroupingType" element
     */
    public void xsetIncludesGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration includesGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BooleanOperatorEnumeration target = null;
            target = (com.galtador.stif.netex.BooleanOperatorEnumeration)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BooleanOperatorEnumeration)get_store().add_element_user(INCLUDESGROUPINGTYPE$0);
            }
            target.set(includesGroupingType);
        }
    }
    
    /**
     * Unsets the "IncludesGroupingType" element
     */
    public void unsetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several exist, the next one becomes the first
            // that the getters return.
            get_store().remove_element(INCLUDESGROUPINGTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "includes" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Null when no includes child exists; otherwise the first one is returned as the live
            // object held by the store.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(INCLUDES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "includes" element
     */
    public boolean isSetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDES$2) != 0;
        }
    }
    
    /**
     * Sets the "includes" element
     */
    public void setIncludes(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(INCLUDES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(INCLUDES$2);
            }
            // The argument's content is applied to the stored child found or appended above.
            target.set(includes);
        }
    }
    
    /**
     * Appends and returns a new empty "includes" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Always appends, even when an includes child already exists; use setIncludes to
            // replace the first one instead.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(INCLUDES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "includes" element
     */
    public void unsetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includes child only, matching the index used by getIncludes and
            // setIncludes.
            get_store().remove_element(INCLUDES$2, 0);
        }
    }
}
