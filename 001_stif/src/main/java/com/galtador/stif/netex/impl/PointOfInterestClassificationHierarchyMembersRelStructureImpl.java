/*
 * Exposes the repeated ClassificationHierarchyMember children of an XML element as an indexed
 * list: callers can fetch all members as an array, read, replace, insert, append or remove one by
 * position, and count them. Every method locks the object's monitor, calls check_orphaned, and
 * then delegates to the shared store from get_store(). As a result, list order is the document
 * order of the matching children. Positions count only ClassificationHierarchyMember children and
 * start at 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure;
import com.galtador.stif.netex.PointOfInterestClassificationHierarchyMembersRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationHierarchyMembersRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationHierarchyMembersRelStructureImpl extends StrictContainmentAggregationStructureImpl implements PointOfInterestClassificationHierarchyMembersRelStructure
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestClassificationHierarchyMembersRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so a child counts as a member
     * only when both its namespace and its local name match.
     */
    private static final QName CLASSIFICATION_HIERARCHY_MEMBER$0 = new QName("http://www.netex.org.uk/netex", "ClassificationHierarchyMember");

    /**
     * Gets array of all "ClassificationHierarchyMember" elements
     */
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure[] getClassificationHierarchyMemberArray()
    {
        // Holding the monitor for the whole collect-and-copy step keeps the returned array
        // consistent with the store while other callers that use the same monitor edit the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The array below is sized
            // to match exactly, so an element with no members yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATION_HIERARCHY_MEMBER$0, targetList);
            PointOfInterestClassificationHierarchyMemberStructure[] result = new PointOfInterestClassificationHierarchyMemberStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassificationHierarchyMember" element
     */
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure getClassificationHierarchyMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMemberStructure target = null;
            // The store returns null when no member sits at position i. With two members, i = 2
            // finds nothing, and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (PointOfInterestClassificationHierarchyMemberStructure) get_store().find_element_user(CLASSIFICATION_HIERARCHY_MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationHierarchyMember" element
     */
    @Override
    public int sizeOfClassificationHierarchyMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store, so the result is always in step with what
            // getClassificationHierarchyMemberArray would return.
            return get_store().count_elements(CLASSIFICATION_HIERARCHY_MEMBER$0);
        }
    }

    /**
     * Sets array of all "ClassificationHierarchyMember" element
     */
    @Override
    public void setClassificationHierarchyMemberArray(PointOfInterestClassificationHierarchyMemberStructure[] classificationHierarchyMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of members match the given array, so members not
            // carried in the new array are no longer present afterwards.
            arraySetterHelper(classificationHierarchyMemberArray, CLASSIFICATION_HIERARCHY_MEMBER$0);
        }
    }

    /**
     * Sets ith "ClassificationHierarchyMember" element
     */
    @Override
    public void setClassificationHierarchyMemberArray(int i, PointOfInterestClassificationHierarchyMemberStructure classificationHierarchyMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMemberStructure target = null;
            // Unlike insertNewClassificationHierarchyMember, this never grows the list: position i
            // must already hold a member, otherwise the same IndexOutOfBoundsException as the
            // indexed getter is thrown.
            target = (PointOfInterestClassificationHierarchyMemberStructure) get_store().find_element_user(CLASSIFICATION_HIERARCHY_MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationHierarchyMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationHierarchyMember" element
     */
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure insertNewClassificationHierarchyMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMemberStructure target = null;
            // insert_element_user places a fresh empty member at position i and shifts later
            // members up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (PointOfInterestClassificationHierarchyMemberStructure) get_store().insert_element_user(CLASSIFICATION_HIERARCHY_MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationHierarchyMember" element
     */
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure addNewClassificationHierarchyMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMemberStructure target = null;
            // Appends after the last member. The returned object is bound to the store, so filling
            // in its fields edits the document directly.
            target = (PointOfInterestClassificationHierarchyMemberStructure) get_store().add_element_user(CLASSIFICATION_HIERARCHY_MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationHierarchyMember" element
     */
    @Override
    public void removeClassificationHierarchyMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one position after this removal, so when deleting several
            // members, working from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(CLASSIFICATION_HIERARCHY_MEMBER$0, i);
        }
    }
}
