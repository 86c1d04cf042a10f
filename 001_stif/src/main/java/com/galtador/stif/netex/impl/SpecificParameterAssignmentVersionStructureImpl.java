/*
 * Maps the NeTEx SpecificParameterAssignment complex type onto an XMLBeans store, exposing five
 * optional single child elements: an IncludesGroupingType enumeration, a nested includes list, and
 * three reference elements. The members it inherits from
 * ValidityParameterAssignmentVersionStructureImpl handle the rest of the type. Each accessor takes
 * the document-wide monitor, checks that the object is still attached, and then reads or edits the
 * child elements through get_store(), looking them up by the QName constants. Reads return the
 * first matching child or null. Setters reuse that child or create it. unset removes it. addNew
 * always appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BooleanOperatorEnumeration;
import com.galtador.stif.netex.DistributionAssignmentRefStructure;
import com.galtador.stif.netex.OperatorRefStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure;
import com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpecificParameterAssignment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpecificParameterAssignmentVersionStructureImpl extends ValidityParameterAssignmentVersionStructureImpl implements SpecificParameterAssignmentVersionStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These qualified names, all in the NeTEx namespace, are the only keys the accessors use to
	 * find child elements in the store. Changing a local name here changes which XML element is
	 * read and written.
	 */
	private static final QName INCLUDESGROUPINGTYPE$0 = 
        new QName("http://www.netex.org.uk/netex", "IncludesGroupingType");
    private static final QName INCLUDES$2 = 
        new QName("http://www.netex.org.uk/netex", "includes");
    private static final QName DISTRIBUTIONASSIGNMENTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef");
    private static final QName RETAILINGORGANIZATIONREF$6 = 
        new QName("http://www.netex.org.uk/netex", "RetailingOrganizationRef");
    private static final QName COLLECTIONPOINTREF$8 = 
        new QName("http://www.netex.org.uk/netex", "CollectionPointRef");
    
    
    /**
     * XMLBeans builds instances for the given schema type, and the superclass keeps that type so
     * validation and store lookups follow the schema.
     */
    public SpecificParameterAssignmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IncludesGroupingType" element
     */
    @Override
    public BooleanOperatorEnumeration.Enum getIncludesGroupingType()
    {
        // monitor() is the lock shared by the whole XML document, so this read is serialized with
        // edits made through any other object of the same document.
        synchronized (monitor())
        {
            // Detects an object whose element has already been removed from its document and fails
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first IncludesGroupingType child. The store returns null when
            // there is none, which becomes the null result below.
            target = (SimpleValue)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum base, and the cast narrows it to this
            // schema's BooleanOperatorEnumeration.Enum.
            return (BooleanOperatorEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IncludesGroupingType" element
     */
    @Override
    public BooleanOperatorEnumeration xgetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            // Returns the live typed element, not a copy, so changes made through it change this
            // document. It is null when the element is absent.
            target = (BooleanOperatorEnumeration)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "IncludesGroupingType" element
     */
    @Override
    public boolean isSetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so the result is true for one or more
            // IncludesGroupingType children.
            return get_store().count_elements(INCLUDESGROUPINGTYPE$0) != 0;
        }
    }

    /**
     * Sets the "IncludesGroupingType" element
     */
    @Override
    public void setIncludesGroupingType(BooleanOperatorEnumeration.Enum includesGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child before appending means repeated calls overwrite one
            // element rather than adding another.
            target = (SimpleValue)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDESGROUPINGTYPE$0);
            }
            // Stores the enum's string form as the element's text.
            target.setEnumValue(includesGroupingType);
        }
    }

    /**
     * Sets (as xml) the "IncludesGroupingType" element
     */
    @Override
    public void xsetIncludesGroupingType(BooleanOperatorEnumeration includesGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            target = (BooleanOperatorEnumeration)get_store().find_element_user(INCLUDESGROUPINGTYPE$0, 0);
            if (target == null)
            {
                target = (BooleanOperatorEnumeration)get_store().add_element_user(INCLUDESGROUPINGTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(includesGroupingType);
        }
    }

    /**
     * Unsets the "IncludesGroupingType" element
     */
    @Override
    public void unsetIncludesGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncludesGroupingType child. XMLBeans' store treats a missing
            // index as out of bounds, so checking isSetIncludesGroupingType first avoids that
            // case.
            get_store().remove_element(INCLUDESGROUPINGTYPE$0, 0);
        }
    }

    /**
     * Gets the "includes" element
     */
    @Override
    public SpecificParameterAssignmentsRelStructure getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentsRelStructure target = null;
            // The nested includes list is returned live, and editing it changes this document in
            // place. The result is null when the element is absent.
            target = (SpecificParameterAssignmentsRelStructure)get_store().find_element_user(INCLUDES$2, 0);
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
    @Override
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
    @Override
    public void setIncludes(SpecificParameterAssignmentsRelStructure includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentsRelStructure target = null;
            target = (SpecificParameterAssignmentsRelStructure)get_store().find_element_user(INCLUDES$2, 0);
            if (target == null)
            {
                // If no includes element exists yet, one is appended so that the copy below has a
                // target.
                target = (SpecificParameterAssignmentsRelStructure)get_store().add_element_user(INCLUDES$2);
            }
            // Copies the whole nested structure from the argument, replacing whatever the existing
            // includes element held.
            target.set(includes);
        }
    }

    /**
     * Appends and returns a new empty "includes" element
     */
    @Override
    public SpecificParameterAssignmentsRelStructure addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignmentsRelStructure target = null;
            // Appends without checking for an existing includes element. After two calls there are
            // two, and getIncludes, which reads index 0, sees the first.
            target = (SpecificParameterAssignmentsRelStructure)get_store().add_element_user(INCLUDES$2);
            return target;
        }
    }

    /**
     * Unsets the "includes" element
     */
    @Override
    public void unsetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first includes element is dropped, together with everything nested inside
            // it.
            get_store().remove_element(INCLUDES$2, 0);
        }
    }

    /**
     * Gets the "DistributionAssignmentRef" element
     */
    @Override
    public DistributionAssignmentRefStructure getDistributionAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionAssignmentRefStructure target = null;
            // The same first-child lookup as the other getters, keyed by the
            // DistributionAssignmentRef name.
            target = (DistributionAssignmentRefStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistributionAssignmentRef" element
     */
    @Override
    public boolean isSetDistributionAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONASSIGNMENTREF$4) != 0;
        }
    }

    /**
     * Sets the "DistributionAssignmentRef" element
     */
    @Override
    public void setDistributionAssignmentRef(DistributionAssignmentRefStructure distributionAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionAssignmentRefStructure target = null;
            target = (DistributionAssignmentRefStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTREF$4, 0);
            if (target == null)
            {
                target = (DistributionAssignmentRefStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTREF$4);
            }
            // The reference's content is copied into the stored element, which is either the first
            // existing one or the one just appended.
            target.set(distributionAssignmentRef);
        }
    }

    /**
     * Appends and returns a new empty "DistributionAssignmentRef" element
     */
    @Override
    public DistributionAssignmentRefStructure addNewDistributionAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionAssignmentRefStructure target = null;
            // Appends a fresh empty reference on every call, even when one is already present.
            target = (DistributionAssignmentRefStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTREF$4);
            return target;
        }
    }

    /**
     * Unsets the "DistributionAssignmentRef" element
     */
    @Override
    public void unsetDistributionAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONASSIGNMENTREF$4, 0);
        }
    }

    /**
     * Gets the "RetailingOrganizationRef" element
     */
    @Override
    public OperatorRefStructure getRetailingOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            // The element named RetailingOrganizationRef is typed as OperatorRefStructure, so the
            // cast and the return type follow that structure.
            target = (OperatorRefStructure)get_store().find_element_user(RETAILINGORGANIZATIONREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RetailingOrganizationRef" element
     */
    @Override
    public boolean isSetRetailingOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILINGORGANIZATIONREF$6) != 0;
        }
    }

    /**
     * Sets the "RetailingOrganizationRef" element
     */
    @Override
    public void setRetailingOrganizationRef(OperatorRefStructure retailingOrganizationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            target = (OperatorRefStructure)get_store().find_element_user(RETAILINGORGANIZATIONREF$6, 0);
            if (target == null)
            {
                target = (OperatorRefStructure)get_store().add_element_user(RETAILINGORGANIZATIONREF$6);
            }
            // Copies the given operator reference into the first RetailingOrganizationRef element,
            // creating that element first if it is absent.
            target.set(retailingOrganizationRef);
        }
    }

    /**
     * Appends and returns a new empty "RetailingOrganizationRef" element
     */
    @Override
    public OperatorRefStructure addNewRetailingOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            // The new element is empty, and the caller fills in its content through the returned
            // object.
            target = (OperatorRefStructure)get_store().add_element_user(RETAILINGORGANIZATIONREF$6);
            return target;
        }
    }

    /**
     * Unsets the "RetailingOrganizationRef" element
     */
    @Override
    public void unsetRetailingOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAILINGORGANIZATIONREF$6, 0);
        }
    }

    /**
     * Gets the "CollectionPointRef" element
     */
    @Override
    public PointRefStructure getCollectionPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // The CollectionPointRef child is typed as the generic PointRefStructure and is
            // returned live, or null when absent.
            target = (PointRefStructure)get_store().find_element_user(COLLECTIONPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollectionPointRef" element
     */
    @Override
    public boolean isSetCollectionPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one CollectionPointRef child exists.
            return get_store().count_elements(COLLECTIONPOINTREF$8) != 0;
        }
    }

    /**
     * Sets the "CollectionPointRef" element
     */
    @Override
    public void setCollectionPointRef(PointRefStructure collectionPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(COLLECTIONPOINTREF$8, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(COLLECTIONPOINTREF$8);
            }
            // Reuses the first CollectionPointRef if one exists, so this overwrites it, and copies
            // the argument's content into it.
            target.set(collectionPointRef);
        }
    }

    /**
     * Appends and returns a new empty "CollectionPointRef" element
     */
    @Override
    public PointRefStructure addNewCollectionPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().add_element_user(COLLECTIONPOINTREF$8);
            return target;
        }
    }

    /**
     * Unsets the "CollectionPointRef" element
     */
    @Override
    public void unsetCollectionPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectionPointRef child, the same one the getter returns.
            get_store().remove_element(COLLECTIONPOINTREF$8, 0);
        }
    }
}
