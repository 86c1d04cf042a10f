/*
 * Gives typed access to the child elements of a NeTEx ResponsibilityRoleAssignment: references to
 * a responsibility set, a role type, an organisation, an organisation part and an area, a
 * multilingual description, and two enumeration lists of data and stakeholder role types. The
 * versioned-child content comes from VersionedChildStructureImpl. Every accessor runs under the
 * object's monitor and calls check_orphaned before it works on the backing store by qualified
 * name. Getters return null when a child is absent. Setters overwrite the first child or append
 * one if none exists, and unset removes the child at index 0. The two list children also have
 * xget/xset forms that work on the schema-typed list object instead of a java.util.List.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResponsibilityRoleAssignment_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilityRoleAssignmentVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type for this structure, and passing it up lets the
     * inherited accessors and the ones below work on the same object.
     */
    public ResponsibilityRoleAssignmentVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements. Each accessor passes one of these to the store
     * as its lookup key, so a namespace or local name that differs from the schema makes reads
     * return null and makes writes create wrongly named elements.
     */
    private static final javax.xml.namespace.QName RESPONSIBILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName DATAROLETYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataRoleType");
    private static final javax.xml.namespace.QName STAKEHOLDERROLETYPE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StakeholderRoleType");
    private static final javax.xml.namespace.QName TYPEOFRESPONSIBILITYROLEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATIONREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibleOrganisationRef");
    private static final javax.xml.namespace.QName RESPONSIBLEPARTREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsiblePartRef");
    private static final javax.xml.namespace.QName RESPONSIBLEAREAREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibleAreaRef");
    
    /**
     * Gets the "ResponsibilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.ResponsibilitySetRefStructure getResponsibilitySetRef()
    {
        // Holding the monitor keeps this accessor from running at the same time as others on the
        // same document; check_orphaned then throws if this object has already been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // Reads only the first ResponsibilitySetRef; a missing element yields null, not an
            // exception.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibilitySetRef" element
     */
    @Override
    public boolean isSetResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it is true for one or more matching children and
            // leaves the store unchanged.
            return get_store().count_elements(RESPONSIBILITYSETREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibilitySetRef" element
     */
    @Override
    public void setResponsibilitySetRef(com.galtador.stif.netex.ResponsibilitySetRefStructure responsibilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // Reusing the first existing child makes repeated calls overwrite in place; an element
            // is appended only when none is present yet.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().add_element_user(RESPONSIBILITYSETREF$0);
            }
            // The argument's content is copied in, and the argument itself stays detached, so
            // editing it afterwards has no effect here.
            target.set(responsibilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.ResponsibilitySetRefStructure addNewResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // Appends unconditionally, so calling this while a ResponsibilitySetRef exists leaves
            // two, and the other accessors see only the first.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().add_element_user(RESPONSIBILITYSETREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibilitySetRef" element
     */
    @Override
    public void unsetResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; any further ResponsibilitySetRef elements
            // appended by addNew stay in place.
            get_store().remove_element(RESPONSIBILITYSETREF$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The result is the live MultilingualString element object, not a plain text string,
            // so changes made through it go straight into this document.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the one used for the reference children.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Same find-or-append step as the other setters, so a second Description is never
            // created here.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the given MultilingualString's content in; the argument is not attached to
            // this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the new empty element for the caller to fill in place; if a Description
            // already existed, there are now two.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description; getDescription returns null afterwards when it was the
            // only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DataRoleType" element
     */
    @Override
    public java.util.List getDataRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The list child is read through the generic SimpleValue view so that its
            // whitespace-separated XML list items can be returned as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAROLETYPE$4, 0);
            if (target == null)
            {
                // null here means there is no DataRoleType element at all, which is different from
                // an element that is present.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRoleType" element
     */
    @Override
    public com.galtador.stif.netex.DataRoleTypeListOfEnumerations xgetDataRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataRoleTypeListOfEnumerations target = null;
            // Returns the schema-typed list object itself, or null when absent, for callers that
            // need the XML form rather than converted Java values.
            target = (com.galtador.stif.netex.DataRoleTypeListOfEnumerations)get_store().find_element_user(DATAROLETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataRoleType" element
     */
    @Override
    public boolean isSetDataRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set or xset has created the element, false again after unset.
            return get_store().count_elements(DATAROLETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "DataRoleType" element
     */
    @Override
    public void setDataRoleType(java.util.List dataRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAROLETYPE$4, 0);
            if (target == null)
            {
                // There is no addNew for this list child, so set and xset are the only accessors
                // here that create it, and only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAROLETYPE$4);
            }
            // setListValue replaces the element's whole content; for example, passing a two-item
            // List over an existing one-item value leaves exactly those two items.
            target.setListValue(dataRoleType);
        }
    }
    
    /**
     * Sets (as xml) the "DataRoleType" element
     */
    @Override
    public void xsetDataRoleType(com.galtador.stif.netex.DataRoleTypeListOfEnumerations dataRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataRoleTypeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.DataRoleTypeListOfEnumerations)get_store().find_element_user(DATAROLETYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataRoleTypeListOfEnumerations)get_store().add_element_user(DATAROLETYPE$4);
            }
            // The xset form copies a typed list object as it is, instead of converting items from
            // a Java List.
            target.set(dataRoleType);
        }
    }
    
    /**
     * Unsets the "DataRoleType" element
     */
    @Override
    public void unsetDataRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataRoleType element at index 0; if it was the only one, both
            // getDataRoleType and xgetDataRoleType return null afterwards.
            get_store().remove_element(DATAROLETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "StakeholderRoleType" element
     */
    @Override
    public java.util.List getStakeholderRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the DataRoleType getter: the element is read as a SimpleValue, and a missing
            // element gives null instead of a List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDERROLETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StakeholderRoleType" element
     */
    @Override
    public com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations xgetStakeholderRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations)get_store().find_element_user(STAKEHOLDERROLETYPE$6, 0);
            // Typed view of the same element that getStakeholderRoleType converts to a
            // java.util.List; both return null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "StakeholderRoleType" element
     */
    @Override
    public boolean isSetStakeholderRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StakeholderRoleType children without creating one.
            return get_store().count_elements(STAKEHOLDERROLETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "StakeholderRoleType" element
     */
    @Override
    public void setStakeholderRoleType(java.util.List stakeholderRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDERROLETYPE$6, 0);
            if (target == null)
            {
                // Creates the element only when absent, so a later call rewrites the same element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDERROLETYPE$6);
            }
            // Every previous item is replaced by the items of the given List, not merged with
            // them.
            target.setListValue(stakeholderRoleType);
        }
    }
    
    /**
     * Sets (as xml) the "StakeholderRoleType" element
     */
    @Override
    public void xsetStakeholderRoleType(com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations stakeholderRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations target = null;
            target = (com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations)get_store().find_element_user(STAKEHOLDERROLETYPE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations)get_store().add_element_user(STAKEHOLDERROLETYPE$6);
            }
            // Copies the typed list value into the existing or newly appended element.
            target.set(stakeholderRoleType);
        }
    }
    
    /**
     * Unsets the "StakeholderRoleType" element
     */
    @Override
    public void unsetStakeholderRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StakeholderRoleType, so isSetStakeholderRoleType turns false when
            // it was the only one.
            get_store().remove_element(STAKEHOLDERROLETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfResponsibilityRoleRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure target = null;
            // First TypeOfResponsibilityRoleRef, or null when none is stored.
            target = (com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure)get_store().find_element_user(TYPEOFRESPONSIBILITYROLEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfResponsibilityRoleRef" element
     */
    @Override
    public boolean isSetTypeOfResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without fetching the element.
            return get_store().count_elements(TYPEOFRESPONSIBILITYROLEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfResponsibilityRoleRef" element
     */
    @Override
    public void setTypeOfResponsibilityRoleRef(com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure target = null;
            // Finds the first existing reference so the setter updates it rather than stacking
            // another.
            target = (com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure)get_store().find_element_user(TYPEOFRESPONSIBILITYROLEREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure)get_store().add_element_user(TYPEOFRESPONSIBILITYROLEREF$8);
            }
            // Copies the reference's content; the passed object is not attached to this document.
            target.set(typeOfResponsibilityRoleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResponsibilityRoleRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure addNewTypeOfResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure target = null;
            // Appends a fresh empty reference whether or not one exists, so only the first is then
            // visible through get and set.
            target = (com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure)get_store().add_element_user(TYPEOFRESPONSIBILITYROLEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfResponsibilityRoleRef" element
     */
    @Override
    public void unsetTypeOfResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0 only.
            get_store().remove_element(TYPEOFRESPONSIBILITYROLEREF$8, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationRefStructure getResponsibleOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Returns the first ResponsibleOrganisationRef as a live element, or null if absent.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(RESPONSIBLEORGANISATIONREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleOrganisationRef" element
     */
    @Override
    public boolean isSetResponsibleOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(RESPONSIBLEORGANISATIONREF$10) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleOrganisationRef" element
     */
    @Override
    public void setResponsibleOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure responsibleOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Looks up the first existing child, and appends one only when that lookup returns
            // null.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(RESPONSIBLEORGANISATIONREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(RESPONSIBLEORGANISATIONREF$10);
            }
            // The organisation reference's content is copied in, not shared with the caller.
            target.set(responsibleOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibleOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationRefStructure addNewResponsibleOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Unconditional append; calling it twice yields two ResponsibleOrganisationRef
            // children.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(RESPONSIBLEORGANISATIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibleOrganisationRef" element
     */
    @Override
    public void unsetResponsibleOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResponsibleOrganisationRef is removed.
            get_store().remove_element(RESPONSIBLEORGANISATIONREF$10, 0);
        }
    }
    
    /**
     * Gets the "ResponsiblePartRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationPartRefStructure getResponsiblePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            // Returns the first ResponsiblePartRef, with null meaning the element is missing.
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().find_element_user(RESPONSIBLEPARTREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsiblePartRef" element
     */
    @Override
    public boolean isSetResponsiblePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, leaving the store unchanged.
            return get_store().count_elements(RESPONSIBLEPARTREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponsiblePartRef" element
     */
    @Override
    public void setResponsiblePartRef(com.galtador.stif.netex.OrganisationPartRefStructure responsiblePartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().find_element_user(RESPONSIBLEPARTREF$12, 0);
            // Overwrites the first part reference in place, appending one only when the document
            // has none.
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().add_element_user(RESPONSIBLEPARTREF$12);
            }
            // Copies the given organisation-part reference into the stored element.
            target.set(responsiblePartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsiblePartRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationPartRefStructure addNewResponsiblePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationPartRefStructure target = null;
            // Adds a new empty part reference after any existing ones and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.OrganisationPartRefStructure)get_store().add_element_user(RESPONSIBLEPARTREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsiblePartRef" element
     */
    @Override
    public void unsetResponsiblePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ResponsiblePartRef at index 0.
            get_store().remove_element(RESPONSIBLEPARTREF$12, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleAreaRef" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure getResponsibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The area reference uses the general VersionOfObjectRefStructure type; returns the
            // first one or null.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(RESPONSIBLEAREAREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleAreaRef" element
     */
    @Override
    public boolean isSetResponsibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponsibleAreaRef child exists.
            return get_store().count_elements(RESPONSIBLEAREAREF$14) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleAreaRef" element
     */
    @Override
    public void setResponsibleAreaRef(com.galtador.stif.netex.VersionOfObjectRefStructure responsibleAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Reuses the first area reference if present, so the setter keeps at most the one it
            // writes.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(RESPONSIBLEAREAREF$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(RESPONSIBLEAREAREF$14);
            }
            // Copies the argument's content; later changes to the argument do not show here.
            target.set(responsibleAreaRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibleAreaRef" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewResponsibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends a new empty ResponsibleAreaRef even when one already exists.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(RESPONSIBLEAREAREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibleAreaRef" element
     */
    @Override
    public void unsetResponsibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsibleAreaRef; getResponsibleAreaRef then returns null when
            // it was the only one.
            get_store().remove_element(RESPONSIBLEAREAREF$14, 0);
        }
    }
}
